/*
 * Holds specific's child: known root elements become bound objects, unknown ones stay DOM
 * Elements.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAnyElement;

public class Specific {

    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
