package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPUs", propOrder = {
    "cpus"
})
public class CPUs {

    @XmlElement(name = "cpu")
    protected List<CPU> cpus;

    /**
     * Gets the live list of cpu items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<CPU> getCPUs() {
        if (cpus == null) {
            cpus = new ArrayList<CPU>();
        }
        return this.cpus;
    }

}
