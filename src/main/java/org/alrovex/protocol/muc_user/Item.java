/*
 * Binds the user item element with the same fields as the admin Item; only the package namespace
 * differs, so a shared context tells the two apart by qualified name. Attributes are unqualified
 * strings, null when absent.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Actor is written before reason; attribute properties stay outside propOrder.
 */
@XmlType(propOrder = {"actor", "reason"})
@XmlRootElement(name = "item")
public class Item {

    // Refers to the muc_user Actor, so the actor child is qualified with muc#user, not muc#admin.
    protected Actor actor;
    protected String reason;
    @XmlAttribute
    protected String affiliation;
    @XmlAttribute
    protected String jid;
    @XmlAttribute
    protected String nick;
    @XmlAttribute
    protected String role;

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor value) {
        this.actor = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getAffiliation() {
        return affiliation;
    }

    public void setAffiliation(String value) {
        this.affiliation = value;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String value) {
        this.nick = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

}
