/*
 * Maps option types to and from XML text by constant name.
 */
package com.redhat.rhevm.api.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PowerManagementOptionType")
@XmlEnum
public enum PowerManagementOptionType {

    BOOL,
    INT;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static PowerManagementOptionType fromValue(String v) {
        return valueOf(v);
    }

}
