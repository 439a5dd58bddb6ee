package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPools", propOrder = {
    "vmPools"
})
public class VmPools {

    @XmlElement(name = "vmpool")
    protected List<VmPool> vmPools;

    /**
     * Gets the live list of vmpool items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<VmPool> getVmPools() {
        if (vmPools == null) {
            vmPools = new ArrayList<VmPool>();
        }
        return this.vmPools;
    }

}
