/*
 * Binds the destroy element: one reason text child plus an unqualified jid attribute, both null
 * when absent from the input and left out on output when null.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "destroy")
public class Destroy {

    protected String reason;
    @XmlAttribute
    protected String jid;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

}
