package org.alrovex.protocol.muc_admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This registry is separate from the muc#user one, so the two reason elements stay distinct by
 * namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in the element declaration below, or JAXB will not pair the
     * reason element with this factory method.
     */
    private final static QName _Reason_QNAME = new QName("http://alrovex.org/protocol/muc#admin", "reason");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.muc_admin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor() {
        return new Actor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/muc#admin", name = "reason")
    public JAXBElement<String> createReason(String value) {
        // The null scope makes this a global element; a null value yields an element with no text
        // content.
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

}
