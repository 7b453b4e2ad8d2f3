package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn the classes of this package; each create method must return a
 * fresh instance, never a shared one.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.activity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Specific }
     * 
     */
    public Specific createSpecific() {
        return new Specific();
    }

    /**
     * Create an instance of {@link General }
     * 
     */
    public General createGeneral() {
        return new General();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

}
