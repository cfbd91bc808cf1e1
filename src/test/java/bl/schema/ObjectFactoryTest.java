/*
 * Exercises the bl.schema package end to end, using ObjectFactory as a JAXB context. It covers
 * context lookup, object creation, properties, unmarshalling with and without validation,
 * marshalling back to text, the validator's fault reports, and rejection of unexpected input.
 */
package bl.schema;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import javax.xml.bind.*;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * The one fully valid document: every single-valued child is present and every list has at
     * least one item, two for Fecha and Sello. It holds no whitespace or text, so marshalling it
     * back reproduces it exactly.
     */
    private static final String SAMPLE = "<Documento><Fechas><Fecha/><Fecha/></Fechas><Flete><FormaPagoFlete/></Flete><Items><Item>"
        + "<Contenedores><Contenedor><CntIMO><Cntimo/></CntIMO><Sellos><Sello/><Sello/></Sellos></Contenedor></Contenedores>"
        + "<Equipos><Equipo/></Equipos><ItemsIMO><Itemimo/></ItemsIMO><Vehiculos><Vehiculo/></Vehiculos></Item></Items>"
        + "<Locaciones><Locacion/></Locaciones><Observaciones><Observacion/></Observaciones><OpTransporte><Optransporte/>"
        + "</OpTransporte><Participaciones><Participacion/></Participaciones><Referencias><Referencia/></Referencias>"
        + "<Transbordos><Transbordo/></Transbordos></Documento>";

    private final ObjectFactory factory = new ObjectFactory();

    private Object read(String xml) throws Exception {
        // Reader input takes the parse-based unmarshal path, not the DOM one, and validation is
        // off on a new unmarshaller.
        return factory.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void contextComesFromThePackage() throws Exception {
        assertTrue(JAXBContext.newInstance("bl.schema") instanceof ObjectFactory);
    }

    @Test
    public void eachCreateMethodMakesANewObject() throws Exception {
        int count = 0;
        // getDeclaredMethods counts only methods declared in ObjectFactory itself, and each is
        // invoked with no arguments, so every create method there must take none. Adding or
        // removing one changes the expected 32.
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getName().startsWith("create")) {
                assertNotSame(method.invoke(factory), method.invoke(factory));
                count++;
            }
        }
        assertEquals(32, count);
    }

    @Test
    public void newInstanceTakesAContentInterface() throws Exception {
        assertTrue(factory.newInstance(DocumentoType.FechasType.FechaType.class) instanceof DocumentoType.FechasType.FechaType);
        // Runnable has no entry in the implementation map, so the lookup gives null and
        // newInstance throws.
        assertThrows(JAXBException.class, () -> factory.newInstance(Runnable.class));
    }

    @Test
    public void propertiesAreStored() throws Exception {
        factory.setProperty("name", "value");
        assertEquals("value", factory.getProperty("name"));
        assertThrows(PropertyException.class, () -> factory.getProperty("other"));
    }

    @Test
    public void unmarshalValidatesOnRequest() throws Exception {
        assertEquals(2, ((Documento) read(SAMPLE)).getFechas().getFecha().size());
        // Without validation an empty Documento is accepted; with validation on, it fails its
        // first check, Fechas is missing, and the default handler's exception is wrapped as an
        // UnmarshalException.
        assertTrue(read("<Documento/>") instanceof Documento);
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        unmarshaller.setValidating(true);
        assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StringReader("<Documento/>")));
    }

    @Test
    public void marshalWritesTheTreeBack() throws Exception {
        Marshaller marshaller = factory.createMarshaller();
        StringWriter plain = new StringWriter();
        StringWriter formatted = new StringWriter();
        marshaller.marshal(read(SAMPLE), plain);
        // Set only after the first marshal, so the plain output uses the default encoding and no
        // indenting.
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(read(SAMPLE), formatted);
        assertTrue(plain.toString().endsWith(SAMPLE));
        assertTrue(formatted.toString().startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
        // The code sets no indent amount, so these four spaces come from the transformer's own
        // indenting.
        assertTrue(formatted.toString().contains("\n    <Fechas>"));
    }

    @Test
    public void validatorFindsEachFault() throws Exception {
        Documento tree = (Documento) read(SAMPLE);
        Validator validator = factory.createValidator();
        assertTrue(validator.validateRoot(tree));
        tree.getFechas().getFecha().clear();
        tree.setFlete(factory.createDocumentoTypeFleteType());
        tree.getObservaciones().getObservacion().add("x");
        List events = new ArrayList();
        // List.add returns true, so this handler accepts every event, and the walk collects all
        // three faults in field order.
        validator.setEventHandler(event -> events.add(event.getMessage()));
        assertFalse(validator.validate(tree));
        assertEquals(Arrays.asList("no Fecha", "FormaPagoFlete is missing", "x is no Observacion"), events);
        // A new validator keeps the default handler, which stops at the first fault by throwing.
        assertThrows(ValidationException.class, () -> factory.createValidator().validate(tree));
        assertThrows(ValidationException.class, () -> validator.validateRoot(tree.getFlete()));
    }

    @Test
    public void unexpectedElementsAndNonRootsAreRejected() throws Exception {
        // One case each: an unknown root, a root in a namespace, a child its parent has no field
        // for, and a namespaced child.
        for (String xml : new String[] {"<Other/>", "<Documento xmlns='urn:x'/>",
            "<Documento><Flete><Fecha/></Flete></Documento>", "<Documento><x:Fechas xmlns:x='urn:x'/></Documento>"}) {
            assertThrows(xml, UnmarshalException.class, () -> read(xml));
        }
        // The plain DocumentoType object matches no root class, so marshalling fails before
        // anything is written.
        assertThrows(MarshalException.class, () -> factory.createMarshaller().marshal(factory.createDocumentoType(), new StringWriter()));
    }
}
