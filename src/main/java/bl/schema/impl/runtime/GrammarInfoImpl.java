/*
 * Answers schema questions from two maps: root tag to class, and content interface to
 * implementation class name. Root lookups work both ways, tag to class by key and object to tag by
 * scanning. Implementation names are resolved when asked for, through the factory class's loader.
 */
package bl.schema.impl.runtime;

import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Keeps the maps it is given, not copies: the object factory fills them after handing them over.
 */
public class GrammarInfoImpl implements GrammarInfo {

    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getRootElement(QName name) {
        return (Class) rootTagMap.get(name);
    }

    public QName getRootTag(Object content) {
        // Returns the tag of the first entry, in the map's iteration order, whose class the object
        // is an instance of. An object that matches no root class gives null.
        for (Iterator i = rootTagMap.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            if (((Class) entry.getValue()).isInstance(content)) {
                return (QName) entry.getKey();
            }
        }
        return null;
    }

    /** Turns the last '.' left of the source name into '$' until the class loads. */
    public Class getDefaultImplementation(Class javaContentInterface) {
        String name = (String) defaultImplementations.get(javaContentInterface);
        while (name != null) {
            try {
                return Class.forName(name, true, objectFactoryClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                // For a.B.C the attempts are a.B.C, then a.B$C, then a$B$C; once no dot is left,
                // the loop ends with null.
                name = dot < 0 ? null : name.substring(0, dot) + '$' + name.substring(dot + 1);
            }
        }
        return null;
    }
}
