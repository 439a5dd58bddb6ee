/*
 * Binds the XML type SpecialObjects to a class with no fields, so instances marshal empty.
 */
package com.redhat.rhevm.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialObjects")
public class SpecialObjects {

}
