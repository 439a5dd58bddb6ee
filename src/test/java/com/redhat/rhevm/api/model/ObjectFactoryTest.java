/*
 * Checks the ObjectFactory registry by reflection and JAXB round trips: no-argument create methods
 * must give fresh instances of their declared type, each element declaration must write an empty
 * value as its named element and read it back as the same class, and list classes must write each
 * item under that item's declared element. One JAXBContext built from ObjectFactory is shared by
 * all tests; the helpers take the context as a parameter so a context built from the package name
 * can be tried too.
 */
package com.redhat.rhevm.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectFactoryTest {

    private static JAXBContext context;

    /**
     * JUnit 4 makes a new test instance per test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void buildContext() throws Exception {
        // Built once before any test runs; each test derives its own marshaller or unmarshaller
        // from it.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(JAXBContext context, Object element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so output compares directly with bare
        // strings such as <vm/>.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    private static Object unmarshal(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void contextBuildsFromTheRegistryAndFromThePackageName() throws Exception {
        // The package-name form must find the same element declarations, so a bare <vmpool/> still
        // yields a VmPool.
        JAXBContext byPackage = JAXBContext.newInstance("com.redhat.rhevm.api.model");
        assertEquals(VmPool.class, ((JAXBElement<?>) unmarshal(byPackage, "<vmpool/>")).getValue().getClass());
    }

    @Test
    public void eachCreateMethodReturnsANewInstanceOfItsType() throws Exception {
        int count = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            // Wrapper methods take a value and are skipped here; the next test covers them.
            if (method.getName().startsWith("create") && method.getParameterTypes().length == 0) {
                Object first = method.invoke(factory);
                assertEquals(method.getName(), method.getReturnType(), first.getClass());
                // A second call must give a different object, so no create method may cache or
                // share an instance.
                assertNotSame(first, method.invoke(factory));
                count++;
            }
        }
        // Pins the number of no-argument create methods; adding or removing one changes this
        // total.
        assertEquals(136, count);
    }

    @Test
    public void eachWrapperMarshalsUnderItsElementAndReadsBackAsItsClass() throws Exception {
        // Worked case: createTransparentHugepages wraps a TransparentHugePages and writes
        // <transparent_hugepages/>.
        assertEquals("<transparent_hugepages/>",
                marshal(context, factory.createTransparentHugepages(factory.createTransparentHugePages())));
        assertEquals(ErrorHandlingOptions.class,
                ((JAXBElement<?>) unmarshal(context, "<error_handling/>")).getDeclaredType());
        int count = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            // getMethods also returns the methods inherited from Object; only those with an
            // element declaration go on.
            if (decl == null) {
                continue;
            }
            // The value class is the single parameter and needs a public no-argument constructor,
            // or getConstructor throws.
            Class<?> type = method.getParameterTypes()[0];
            Object element = method.invoke(factory, type.getConstructor().newInstance());
            String xml = marshal(context, element);
            assertEquals("<" + decl.name() + "/>", xml);
            JAXBElement<?> read = (JAXBElement<?>) unmarshal(context, xml);
            assertEquals(decl.name(), read.getName().getLocalPart());
            // The declared type and the runtime class must both be exactly the parameter type, not
            // a subclass.
            assertSame(type, read.getDeclaredType());
            assertSame(type, read.getValue().getClass());
            count++;
        }
        assertEquals(107, count);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listFormsWriteEachItemUnderItsOwnElement() throws Exception {
        VMs vms = factory.createVMs();
        vms.getVMs().add(factory.createVM());
        vms.getVMs().add(factory.createVM());
        assertEquals("<vms><vm/><vm/></vms>", marshal(context, factory.createVms(vms)));

        Object read = unmarshal(context, "<host_nics><host_nic/><host_nic/><host_nic/></host_nics>");
        List<HostNIC> nics = ((HostNics) ((JAXBElement<?>) read).getValue()).getHostNics();
        assertEquals(3, nics.size());
        assertSame(HostNIC.class, nics.get(2).getClass());

        // Every list form, CPUs among them, which has no element of its own: each item is written
        // under the element that the registry declares for the item's class.
        Map<Class<?>, String> elementNames = new HashMap<Class<?>, String>();
        for (Method wrapper : ObjectFactory.class.getMethods()) {
            if (wrapper.isAnnotationPresent(XmlElementDecl.class)) {
                // If two declarations took the same class, the one getMethods returns last would
                // win, and that order is not fixed.
                elementNames.put(wrapper.getParameterTypes()[0], wrapper.getAnnotation(XmlElementDecl.class).name());
            }
        }
        int count = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            Class<?> type = create.getReturnType();
            Field[] fields = type.getDeclaredFields();
            // A list class is a no-argument create whose return type declares exactly one field,
            // of type java.util.List.
            if (!create.getName().startsWith("create") || create.getParameterTypes().length > 0
                    || fields.length != 1 || fields[0].getType() != List.class) {
                continue;
            }
            // The item class comes from the field's type argument, e.g. List<VM> gives VM.
            Class<?> item = (Class<?>) ((ParameterizedType) fields[0].getGenericType()).getActualTypeArguments()[0];
            String itemName = elementNames.get(item);
            // The getter is found from the class's simple name, e.g. VMs gives getVMs; any other
            // getter name throws NoSuchMethodException.
            Method getter = type.getMethod("get" + type.getSimpleName());
            Object list = create.invoke(factory);
            List<Object> items = (List<Object>) getter.invoke(list);
            items.add(item.getConstructor().newInstance());
            // A list class may have no element of its own, so it is written under an arbitrary
            // <list>.
            String xml = marshal(context, new JAXBElement<Object>(new QName("list"), (Class<Object>) type, list));
            assertEquals("<list><" + itemName + "/></list>", xml);
            // Unmarshalling with the type given binds the root whatever its name, so <list> reads
            // back.
            Object back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
            assertEquals(1, ((List<?>) getter.invoke(back)).size());
            count++;
        }
        assertEquals(28, count);
    }

}
