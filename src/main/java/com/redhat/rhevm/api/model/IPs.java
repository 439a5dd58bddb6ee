package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPs", propOrder = {
    "ips"
})
public class IPs {

    @XmlElement(name = "ip")
    protected List<IP> ips;

    /**
     * Gets the live list of ip items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<IP> getIPs() {
        if (ips == null) {
            ips = new ArrayList<IP>();
        }
        return this.ips;
    }

}
