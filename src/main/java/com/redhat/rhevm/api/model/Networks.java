package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Networks", propOrder = {
    "networks"
})
public class Networks {

    @XmlElement(name = "network")
    protected List<Network> networks;

    /**
     * Gets the live list of network items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<Network> getNetworks() {
        if (networks == null) {
            networks = new ArrayList<Network>();
        }
        return this.networks;
    }

}
