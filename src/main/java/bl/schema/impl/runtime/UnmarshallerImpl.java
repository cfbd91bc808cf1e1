/*
 * Turns XML into a content tree in two stages: the input is first built into a DOM, then the DOM
 * is walked from the root. Each object is created from its interface, and its fields are filled by
 * child element name. Parsed input reaches the DOM through a Handler fed by the XML reader, while
 * DOM input skips that stage. When validation is turned on, it runs over the finished tree with
 * this unmarshaller's event handler.
 */
package bl.schema.impl.runtime;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

public class UnmarshallerImpl extends AbstractUnmarshallerImpl {

    private final GrammarInfo grammarInfo;

    public UnmarshallerImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        try {
            // The interface method declares no checked exceptions, so a failure to set up the DOM
            // builder is rethrown unchecked.
            return new Handler();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    protected Object unmarshal(XMLReader reader, InputSource source)
        throws JAXBException
    {
        UnmarshallerHandler handler = getUnmarshallerHandler();
        reader.setContentHandler(handler);
        try {
            reader.parse(source);
        } catch (Exception e) {
            throw new UnmarshalException(e);
        }
        // getResult must follow the parse, because only then does the DOM hold the whole document.
        return handler.getResult();
    }

    public Object unmarshal(Node node)
        throws JAXBException
    {
        Node root = node instanceof Document ? ((Document) node).getDocumentElement() : node;
        // A node with no namespace gives a null URI, which QName turns into the empty namespace
        // URI before the root map lookup.
        Class type = grammarInfo.getRootElement(new QName(root.getNamespaceURI(), root.getNodeName()));
        if (type == null) {
            throw new UnmarshalException("unexpected root element " + root.getNodeName());
        }
        try {
            Object tree = read(root, type);
            // When the handler accepts every event, validation returns false without throwing, and
            // the tree is returned anyway. A ValidationException from the handler is wrapped below
            // as an UnmarshalException.
            if (isValidating()) {
                ValidatorImpl validator = new ValidatorImpl(grammarInfo);
                validator.setEventHandler(getEventHandler());
                validator.validate(tree);
            }
            return tree;
        } catch (UnmarshalException e) {
            throw e;
        } catch (Exception e) {
            throw new UnmarshalException(e);
        }
    }

    private Object read(Node node, Class type)
        throws Exception
    {
        Object obj = grammarInfo.getDefaultImplementation(type).newInstance();
        Map fields = DefaultJAXBContextImpl.fields(obj.getClass());
        // Text, comments and other non-element children are skipped. A repeated single-valued
        // element overwrites the earlier one.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                // Any namespaced child is rejected, and so is a name with no matching field, such
                // as Fecha inside Flete.
                Field field = child.getNamespaceURI() == null ? (Field) fields.get(child.getNodeName()) : null;
                if (field == null) {
                    throw new UnmarshalException("unexpected element " + child.getNodeName());
                } else if (List.class.equals(field.getType())) {
                    ((List) field.get(obj)).add(read(child, DefaultJAXBContextImpl.itemType(field)));
                } else {
                    field.set(obj, read(child, field.getType()));
                }
            }
        }
        return obj;
    }

    /** Builds a DOM tree from the events it is given, and unmarshals it. */
    private class Handler extends XMLFilterImpl implements UnmarshallerHandler {

        private final DOMResult result = new DOMResult();

        Handler()
            throws Exception
        {
            TransformerHandler handler = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
            handler.setResult(result);
            setContentHandler(handler);
        }

        public Object getResult()
            throws JAXBException
        {
            return unmarshal(result.getNode());
        }
    }
}
