package com.redhat.rhevm.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCenters", propOrder = {
    "dataCenters"
})
public class DataCenters {

    @XmlElement(name = "data_center")
    protected List<DataCenter> dataCenters;

    /**
     * Gets the live list of data_center items, created when first asked for; changes to it are
     * marshalled.
     */
    public List<DataCenter> getDataCenters() {
        if (dataCenters == null) {
            dataCenters = new ArrayList<DataCenter>();
        }
        return this.dataCenters;
    }

}
