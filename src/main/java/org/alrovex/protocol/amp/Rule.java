/*
 * Binds a rule element, usable as a document root or inside amp and the three rule-list elements,
 * whose action, condition and value are plain string attributes.
 */
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rule")
public class Rule {

    @XmlAttribute
    protected String action;
    @XmlAttribute
    protected String condition;
    @XmlAttribute
    protected String value;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The parameter shadows the field, so this. is needed to assign it.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
