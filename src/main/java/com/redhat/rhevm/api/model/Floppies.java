package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Floppies", propOrder = {
    "floppies"
})
public class Floppies {

    @XmlElement(name = "floppy")
    protected List<Floppy> floppies;

    /**
     * Gets the live list of floppy items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<Floppy> getFloppies() {
        if (floppies == null) {
            floppies = new ArrayList<Floppy>();
        }
        return this.floppies;
    }

}
