package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostNics", propOrder = {
    "hostNics"
})
public class HostNics {

    @XmlElement(name = "host_nic")
    protected List<HostNIC> hostNics;

    /**
     * Gets the live list of host_nic items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<HostNIC> getHostNics() {
        if (hostNics == null) {
            hostNics = new ArrayList<HostNIC>();
        }
        return this.hostNics;
    }

}
