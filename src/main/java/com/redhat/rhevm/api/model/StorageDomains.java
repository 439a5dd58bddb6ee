package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDomains", propOrder = {
    "storageDomains"
})
public class StorageDomains {

    @XmlElement(name = "storage_domain")
    protected List<StorageDomain> storageDomains;

    /**
     * Gets the live list of storage_domain items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<StorageDomain> getStorageDomains() {
        if (storageDomains == null) {
            storageDomains = new ArrayList<StorageDomain>();
        }
        return this.storageDomains;
    }

}
