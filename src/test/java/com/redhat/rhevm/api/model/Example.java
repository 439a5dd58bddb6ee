package com.redhat.rhevm.api.model;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads one XML document of the model from standard input, prints its element's name and the
 * class that the element is bound to, then writes the document back, formatted.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(System.in);
        System.out.println(element.getName().getLocalPart() + " -> " + element.getDeclaredType().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(element, System.out);
    }

}
