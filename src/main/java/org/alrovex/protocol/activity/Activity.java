/*
 * Binds the activity root element, writing its general child before its text child as propOrder
 * fixes; either property left null is omitted on output.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = {"general", "text"})
@XmlRootElement(name = "activity")
public class Activity {

    protected General general;
    protected String text;

    public General getGeneral() {
        return general;
    }

    public void setGeneral(General value) {
        this.general = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
