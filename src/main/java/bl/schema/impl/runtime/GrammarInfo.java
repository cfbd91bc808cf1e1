package bl.schema.impl.runtime;

import javax.xml.namespace.QName;

/** What the runtime knows of a schema; null where it knows nothing. */
public interface GrammarInfo {

    Class getRootElement(QName name);

    QName getRootTag(Object content);

    Class getDefaultImplementation(Class javaContentInterface);
}
