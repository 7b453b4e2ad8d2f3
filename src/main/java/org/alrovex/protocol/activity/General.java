/*
 * Maps the general element, holding its specific child as one nested object.
 */
package org.alrovex.protocol.activity;

public class General {

    protected Specific specific;

    public Specific getSpecific() {
        return specific;
    }

    public void setSpecific(Specific value) {
        this.specific = value;
    }

}
