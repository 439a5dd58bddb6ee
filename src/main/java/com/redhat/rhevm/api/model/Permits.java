package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permits", propOrder = {
    "permits"
})
public class Permits {

    @XmlElement(name = "permit")
    protected List<Permit> permits;

    /**
     * Gets the live list of permit items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<Permit> getPermits() {
        if (permits == null) {
            permits = new ArrayList<Permit>();
        }
        return this.permits;
    }

}
