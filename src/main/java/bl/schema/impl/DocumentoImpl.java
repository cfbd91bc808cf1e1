/*
 * Adds the root marker to the content implementation and declares nothing new.
 */
package bl.schema.impl;

public class DocumentoImpl
    extends DocumentoTypeImpl
    implements bl.schema.Documento
{
}
