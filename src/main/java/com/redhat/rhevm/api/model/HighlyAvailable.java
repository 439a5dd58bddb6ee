package com.redhat.rhevm.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HighlyAvailable complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HighlyAvailable">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighlyAvailable", propOrder = {
    "value"
})
public class HighlyAvailable {

    // Carried as the element's text content.
    @XmlValue
    protected boolean value;
    // Boxed so that null can mean the attribute is absent. JAXB leaves null attributes out when
    // marshalling.
    @XmlAttribute
    protected Integer priority;

    /**
     * Gets the value of the value property.
     *
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     *
     * @return
     *     true if value is set.
     */
    public boolean isSetValue() {
        // A primitive boolean cannot be absent, so this always reports true.
        return true;
    }

    /**
     * Gets the value of the priority property.
     *
     */
    public int getPriority() {
        // Auto-unboxing the Integer throws NullPointerException when priority is unset, so check
        // isSetPriority() first.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Returns true if the priority property is set.
     *
     * @return
     *     true if priority is set.
     */
    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    /**
     * Unsets the priority property.
     *
     */
    public void unsetPriority() {
        // Once null, the priority attribute is left out of the XML.
        this.priority = null;
    }

}
