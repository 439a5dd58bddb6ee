package com.redhat.rhevm.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryStatistics", propOrder = {
    "utilization"
})
public class MemoryStatistics {

    // The schema type is unsignedInt, whose range 0 to 4294967295 exceeds int, so a Long is needed
    // to hold it.
    @XmlSchemaType(name = "unsignedInt")
    protected Long utilization;

    /**
     * Gets the value of the utilization property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUtilization() {
        return utilization;
    }

    /**
     * Sets the value of the utilization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUtilization(Long value) {
        this.utilization = value;
    }

    // Returns false only when utilization is null; zero counts as set.
    public boolean isSetUtilization() {
        return (this.utilization!= null);
    }

}
