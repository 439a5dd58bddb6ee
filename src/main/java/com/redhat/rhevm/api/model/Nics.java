package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nics", propOrder = {
    "nics"
})
public class Nics {

    @XmlElement(name = "nic")
    protected List<NIC> nics;

    /**
     * Gets the live list of nic items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<NIC> getNics() {
        if (nics == null) {
            nics = new ArrayList<NIC>();
        }
        return this.nics;
    }

}
