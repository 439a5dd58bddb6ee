package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domains", propOrder = {
    "domains"
})
public class Domains {

    @XmlElement(name = "domain")
    protected List<Domain> domains;

    /**
     * Gets the live list of domain items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<Domain> getDomains() {
        if (domains == null) {
            domains = new ArrayList<Domain>();
        }
        return this.domains;
    }

}
