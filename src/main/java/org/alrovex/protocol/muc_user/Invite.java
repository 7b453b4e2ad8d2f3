/*
 * Binds the invite element, same shape as Decline: a reason text child in the muc#user namespace
 * and unqualified from and to attributes.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invite")
public class Invite {

    /**
     * Null unless the input had a reason child; null omits it on output.
     */
    protected String reason;
    @XmlAttribute
    protected String from;
    @XmlAttribute
    protected String to;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

}
