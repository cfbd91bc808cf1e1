/*
 * JAXB context built over a GrammarInfo. It creates content objects from their interfaces, stores
 * arbitrary properties, and passes the same grammar to each new marshaller, unmarshaller and
 * validator. Its two static helpers hold the reflection those three share: one lists a class's
 * element fields in order, and the other finds the item interface of a list field.
 */
package bl.schema.impl.runtime;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

public class DefaultJAXBContextImpl extends JAXBContext {

    private final GrammarInfo grammarInfo;
    private final Map properties = new HashMap();

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /** Called by JAXBContext.newInstance through the package's jaxb.properties. */
    public static JAXBContext createContext(String contextPath, ClassLoader classLoader)
        throws JAXBException
    {
        try {
            // Loads and initialises the package's ObjectFactory with the given loader and casts
            // it, so that class must itself be a JAXBContext. Any failure, including a failed
            // cast, becomes a JAXBException.
            return (JAXBContext) Class.forName(contextPath + ".ObjectFactory", true, classLoader).newInstance();
        } catch (Exception e) {
            throw new JAXBException(e);
        }
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        Class c = grammarInfo.getDefaultImplementation(javaContentInterface);
        if (c == null) {
            throw new JAXBException(javaContentInterface + " is no content interface");
        }
        try {
            return c.newInstance();
        } catch (Exception e) {
            throw new JAXBException(e);
        }
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        // Uses containsKey rather than a null check, so a property set to null is returned as
        // null, while a name never set throws.
        if (!properties.containsKey(name)) {
            throw new PropertyException(name);
        }
        return properties.get(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        properties.put(name, value);
    }

    public Marshaller createMarshaller() {
        return new MarshallerImpl(grammarInfo);
    }

    public Unmarshaller createUnmarshaller() {
        return new UnmarshallerImpl(grammarInfo);
    }

    public Validator createValidator() {
        return new ValidatorImpl(grammarInfo);
    }

    /** Maps the child elements of a content class, in order, to their fields: _Name to Name. */
    static Map fields(Class c) {
        // Recurses to the superclass first, so inherited fields come first. The LinkedHashMap
        // keeps insertion order, and a same-named field in a subclass replaces the Field but keeps
        // the earlier position. For example, field _Fecha becomes key Fecha.
        Map fields = c == Object.class ? new LinkedHashMap() : fields(c.getSuperclass());
        Field[] declared = c.getDeclaredFields();
        // The fields are protected and in another package, so the marshaller, unmarshaller and
        // validator could not read or set them without this call.
        AccessibleObject.setAccessible(declared, true);
        for (int i = 0; i < declared.length; i++) {
            fields.put(declared[i].getName().substring(1), declared[i]);
        }
        return fields;
    }

    /** The type of a list's items: Name plus "Type" in the interface of the list's class. */
    static Class itemType(Field list)
        throws ClassNotFoundException
    {
        // For field _Fecha in FechasTypeImpl, the first interface is DocumentoType$FechasType,
        // which gives DocumentoType$FechasType$FechaType.
        Class c = list.getDeclaringClass().getInterfaces()[0];
        return Class.forName(c.getName() + '$' + list.getName().substring(1) + "Type", true, c.getClassLoader());
    }
}
