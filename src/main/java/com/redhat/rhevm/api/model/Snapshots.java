package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshots", propOrder = {
    "snapshots"
})
public class Snapshots {

    @XmlElement(name = "snapshot")
    protected List<Snapshot> snapshots;

    /**
     * Gets the live list of snapshot items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<Snapshot> getSnapshots() {
        if (snapshots == null) {
            snapshots = new ArrayList<Snapshot>();
        }
        return this.snapshots;
    }

}
