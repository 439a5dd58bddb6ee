package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMs", propOrder = {
    "vms"
})
public class VMs {

    @XmlElement(name = "vm")
    protected List<VM> vms;

    /**
     * Gets the live list of vm items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<VM> getVMs() {
        if (vms == null) {
            vms = new ArrayList<VM>();
        }
        return this.vms;
    }

}
