/**
 * Puts root and local elements of these classes in the activity namespace; fields, not getters,
 * are bound.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/activity", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
