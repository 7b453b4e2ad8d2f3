/*
 * Binds the user actor element; same shape as the admin Actor, but resolved in the muc#user
 * namespace.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "actor")
public class Actor {

    @XmlAttribute
    protected String jid;

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

}
