/*
 * Binds the amp root element: repeated rule children fill one list, and from, to, status and
 * per-hop become unqualified attributes left out when null.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "amp")
public class Amp {

    protected List<Rule> rule;
    @XmlAttribute
    protected String from;
    @XmlAttribute
    protected String to;
    @XmlAttribute
    protected String status;
    /**
     * Boolean, not boolean, so a missing per-hop attribute reads as null.
     */
    @XmlAttribute(name = "per-hop")
    protected Boolean perHop;

    /**
     * Lazily creates the list, so callers add rules to it instead of using a setter.
     */
    public List<Rule> getRule() {
        if (rule == null) {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Boolean isPerHop() {
        return perHop;
    }

    public void setPerHop(Boolean value) {
        this.perHop = value;
    }

}
