package com.redhat.rhevm.api.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without the getters. propOrder fixes
 * the XML element order as user, system, idle, load and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpuStatistics", propOrder = {
    "user",
    "system",
    "idle",
    "load"
})
public class CpuStatistics {

    // A null field is left out of the XML; an absent value is never read as zero.
    protected BigDecimal user;
    protected BigDecimal system;
    protected BigDecimal idle;
    protected BigDecimal load;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUser(BigDecimal value) {
        // Passing null clears the value, so isSetUser then returns false.
        this.user = value;
    }

    // Returns false only when user is null; a zero value still counts as set.
    public boolean isSetUser() {
        return (this.user!= null);
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSystem(BigDecimal value) {
        this.system = value;
    }

    public boolean isSetSystem() {
        return (this.system!= null);
    }

    /**
     * Gets the value of the idle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdle() {
        return idle;
    }

    /**
     * Sets the value of the idle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdle(BigDecimal value) {
        this.idle = value;
    }

    public boolean isSetIdle() {
        return (this.idle!= null);
    }

    /**
     * Gets the value of the load property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoad() {
        return load;
    }

    /**
     * Sets the value of the load property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoad(BigDecimal value) {
        this.load = value;
    }

    public boolean isSetLoad() {
        return (this.load!= null);
    }

}
