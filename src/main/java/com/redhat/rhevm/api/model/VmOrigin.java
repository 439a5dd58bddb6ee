/*
 * VM origin values, read and written as XML by exact constant name.
 */
package com.redhat.rhevm.api.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VmOrigin")
@XmlEnum
public enum VmOrigin {

    RHEV,
    VMWARE,
    XEN;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static VmOrigin fromValue(String v) {
        return valueOf(v);
    }

}
