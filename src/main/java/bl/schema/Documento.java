package bl.schema;

/**
 * The root element Documento, in no namespace.
 */
public interface Documento
    extends javax.xml.bind.Element, DocumentoType
{
}
