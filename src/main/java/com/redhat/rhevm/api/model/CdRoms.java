package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdRoms", propOrder = {
    "cdRoms"
})
public class CdRoms {

    @XmlElement(name = "cdrom")
    protected List<CdRom> cdRoms;

    /**
     * Gets the live list of cdrom items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<CdRom> getCdRoms() {
        if (cdRoms == null) {
            cdRoms = new ArrayList<CdRom>();
        }
        return this.cdRoms;
    }

}
