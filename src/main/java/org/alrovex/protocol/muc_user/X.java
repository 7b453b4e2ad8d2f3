package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB writes the list field directly, skipping the getter during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "declineOrDestroyOrInvite"
})
@XmlRootElement(name = "x")
public class X {

    // Each child name maps to one type, so the list holds them in document order; password entries
    // appear as plain String objects.
    @XmlElements({
        @XmlElement(name = "invite", type = Invite.class),
        @XmlElement(name = "destroy", type = Destroy.class),
        @XmlElement(name = "item", type = Item.class),
        @XmlElement(name = "decline", type = Decline.class),
        @XmlElement(name = "status", type = Status.class),
        @XmlElement(name = "password", type = String.class)
    })
    protected List<Object> declineOrDestroyOrInvite;

    /**
     * Gets the value of the declineOrDestroyOrInvite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declineOrDestroyOrInvite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeclineOrDestroyOrInvite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invite }
     * {@link Destroy }
     * {@link Item }
     * {@link Decline }
     * {@link Status }
     * {@link String }
     * 
     * 
     */
    public List<Object> getDeclineOrDestroyOrInvite() {
        // The list is created lazily, so an x element with no children leaves it null until first
        // read; callers always get a non-null list.
        if (declineOrDestroyOrInvite == null) {
            declineOrDestroyOrInvite = new ArrayList<Object>();
        }
        // The live list is returned, so additions made by callers are what gets marshalled.
        return this.declineOrDestroyOrInvite;
    }

}
