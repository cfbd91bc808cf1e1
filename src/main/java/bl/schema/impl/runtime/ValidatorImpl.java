/*
 * Checks a content tree against one rule: every single-valued child is set, and every list has at
 * least one item, each of its item type. It walks the fields recursively in the order the runtime
 * lists them. Each fault goes to the event handler as an error, and the handler's answer decides
 * whether the walk goes on or stops with a ValidationException.
 */
package bl.schema.impl.runtime;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;

public class ValidatorImpl implements Validator {

    private final GrammarInfo grammarInfo;
    /**
     * DefaultValidationEventHandler rejects errors, so by default the first fault throws.
     */
    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();
    private boolean valid;

    public ValidatorImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    public void setEventHandler(ValidationEventHandler handler) {
        eventHandler = handler;
    }

    public ValidationEventHandler getEventHandler() {
        return eventHandler;
    }

    public boolean validate(Object subrootObj)
        throws JAXBException
    {
        // Reset on each call, so the result covers only this tree; report clears it on any fault,
        // even when the handler lets the walk continue.
        valid = true;
        try {
            check(subrootObj);
        } catch (ReflectiveOperationException e) {
            throw new JAXBException(e);
        }
        return valid;
    }

    public boolean validateRoot(Object rootObj)
        throws JAXBException
    {
        // A non-root object throws at once, without going through the event handler.
        if (grammarInfo.getRootTag(rootObj) == null) {
            throw new ValidationException(rootObj + " is no root element");
        }
        return validate(rootObj);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        throw new PropertyException(name);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        throw new PropertyException(name);
    }

    private void check(Object obj)
        throws JAXBException, ReflectiveOperationException
    {
        for (Iterator i = DefaultJAXBContextImpl.fields(obj.getClass()).entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            String name = (String) entry.getKey();
            Field field = (Field) entry.getValue();
            Object value = field.get(obj);
            if (value == null) {
                report(name + " is missing");
            } else if (value instanceof List) {
                List list = (List) value;
                if (list.isEmpty()) {
                    report("no " + name);
                }
                Class type = DefaultJAXBContextImpl.itemType(field);
                for (Iterator j = list.iterator(); j.hasNext();) {
                    Object item = j.next();
                    // Items of the wrong type are reported rather than walked, so a String item
                    // yields "x is no Observacion" and nothing more.
                    if (type.isInstance(item)) {
                        check(item);
                    } else {
                        report(item + " is no " + name);
                    }
                }
            } else {
                check(value);
            }
        }
    }

    private void report(String message)
        throws ValidationException
    {
        valid = false;
        // A handler that returns true records the fault and lets the walk go on.
        if (!eventHandler.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, null))) {
            throw new ValidationException(message);
        }
    }
}
