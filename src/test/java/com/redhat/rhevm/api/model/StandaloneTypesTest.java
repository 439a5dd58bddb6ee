/*
 * Binds model classes one at a time, each in its own JAXBContext, under an element named x, and
 * checks how they write and read: element order and left-out nulls, a long carrying the full
 * unsigned 32-bit range, boolean text with an optional attribute, and enum constants by exact
 * name.
 */
package com.redhat.rhevm.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** The classes that no ObjectFactory method creates, each bound on its own under a caller's name. */
public class StandaloneTypesTest {

    /**
     * A new context per call; the JAXBElement supplies the root name, and JAXB_FRAGMENT drops the
     * XML declaration.
     */
    private static <T> String write(Class<T> type, T value) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(new JAXBElement<T>(new QName("x"), type, value), out);
        return out.toString();
    }

    /**
     * Reading with the type given ignores the root's name and binds only its content and
     * attributes.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void cpuStatisticsKeepTheirOrderAndLeaveNullsOut() throws Exception {
        CpuStatistics stats = new CpuStatistics();
        stats.setLoad(new BigDecimal("0.5"));
        stats.setUser(BigDecimal.ONE);
        stats.setIdle(BigDecimal.ZERO);
        // Set as load, user, idle but written as user, idle, load, so the class fixes the order;
        // system is unset and writes nothing.
        assertEquals("<x><user>1</user><idle>0</idle><load>0.5</load></x>", write(CpuStatistics.class, stats));
        CpuStatistics back = read(CpuStatistics.class, "<x><idle>0</idle></x>");
        // Only idle was in the input, so it counts as set while system stays unset and user reads
        // as null.
        assertTrue(back.isSetIdle());
        assertFalse(back.isSetSystem());
        assertNull(back.getUser());
    }

    @Test
    public void memoryStatisticsCarryTheWholeUnsignedIntRange() throws Exception {
        MemoryStatistics stats = new MemoryStatistics();
        // 4294967295 is 2^32 − 1, the largest unsigned 32-bit value, which does not fit in an int.
        stats.setUtilization(4294967295L);
        String xml = write(MemoryStatistics.class, stats);
        assertEquals("<x><utilization>4294967295</utilization></x>", xml);
        assertEquals(Long.valueOf(4294967295L), read(MemoryStatistics.class, xml).getUtilization());
    }

    @Test
    public void highlyAvailableWritesItsValueAsTextAndDropsAnUnsetPriority() throws Exception {
        // The text becomes the boolean value and the priority attribute gives 50; once unset, no
        // attribute is written.
        HighlyAvailable ha = read(HighlyAvailable.class, "<x priority=\"50\">true</x>");
        assertTrue(ha.isValue());
        assertEquals(50, ha.getPriority());
        ha.unsetPriority();
        assertFalse(ha.isSetPriority());
        assertEquals("<x>true</x>", write(HighlyAvailable.class, ha));
        try {
            // With no priority set, reading it throws NullPointerException instead of giving a
            // default, so check isSetPriority first.
            ha.getPriority();
            fail("an unset priority has no int value");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void enumsReadAndWriteTheirConstantNames() throws Exception {
        // Constants are written and read by their exact upper-case names.
        assertEquals("<x>VMWARE</x>", write(VmOrigin.class, VmOrigin.VMWARE));
        assertEquals(VmOrigin.XEN, read(VmOrigin.class, "<x>XEN</x>"));
        assertEquals("<x>INT</x>", write(PowerManagementOptionType.class, PowerManagementOptionType.INT));
        assertEquals(PowerManagementOptionType.BOOL, read(PowerManagementOptionType.class, "<x>BOOL</x>"));
    }

    @Test
    public void enumsRefuseOtherText() {
        try {
            // Matching is exact: lower-case text throws IllegalArgumentException.
            VmOrigin.fromValue("xen");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            PowerManagementOptionType.fromValue("bool");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

}
