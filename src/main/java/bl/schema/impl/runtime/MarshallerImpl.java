/*
 * Writes a content tree as XML by building a DOM from its fields and copying that DOM to the
 * result with an identity transformer. Only the root needs a root tag; every child element is
 * named after the field that holds it. Only elements are written, never attributes or text.
 */
package bl.schema.impl.runtime;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MarshallerImpl extends AbstractMarshallerImpl {

    private final GrammarInfo grammarInfo;

    public MarshallerImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    public void marshal(Object obj, Result result)
        throws JAXBException
    {
        // Checked before any output, so a non-root object writes nothing. Only the tag's local
        // part is used, so the element carries no namespace.
        QName tag = grammarInfo.getRootTag(obj);
        if (tag == null) {
            throw new MarshalException(obj + " is no root element");
        }
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            document.appendChild(element(document, tag.getLocalPart(), obj));
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Encoding and indenting come from the JAXB_ENCODING and JAXB_FORMATTED_OUTPUT
            // properties that AbstractMarshallerImpl keeps, as set before this call.
            transformer.setOutputProperty(OutputKeys.ENCODING, getEncoding());
            transformer.setOutputProperty(OutputKeys.INDENT, isFormattedOutput() ? "yes" : "no");
            transformer.transform(new DOMSource(document), result);
        } catch (Exception e) {
            throw new MarshalException(e);
        }
    }

    private Element element(Document document, String name, Object obj)
        throws IllegalAccessException
    {
        Element element = document.createElement(name);
        for (Iterator i = DefaultJAXBContextImpl.fields(obj.getClass()).entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            String child = (String) entry.getKey();
            Object value = ((Field) entry.getValue()).get(obj);
            // A list gives one element per item, all named after the field, so two Fecha items
            // make two Fecha elements. An empty list or a null field writes nothing.
            if (value instanceof List) {
                for (Iterator j = ((List) value).iterator(); j.hasNext();) {
                    element.appendChild(element(document, child, j.next()));
                }
            } else if (value != null) {
                element.appendChild(element(document, child, value));
            }
        }
        return element;
    }
}
