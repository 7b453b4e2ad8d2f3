package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the bindable classes of this package, so every factory method
 * should hand back a new, unshared instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.amp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Amp }
     * 
     */
    public Amp createAmp() {
        return new Amp();
    }

    /**
     * Create an instance of {@link UnsupportedConditions }
     * 
     */
    public UnsupportedConditions createUnsupportedConditions() {
        return new UnsupportedConditions();
    }

    /**
     * Create an instance of {@link UnsupportedActions }
     * 
     */
    public UnsupportedActions createUnsupportedActions() {
        return new UnsupportedActions();
    }

    /**
     * Create an instance of {@link Rule }
     * 
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create an instance of {@link InvalidRules }
     * 
     */
    public InvalidRules createInvalidRules() {
        return new InvalidRules();
    }

}
