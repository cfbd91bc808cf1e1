/*
 * Builds the JAXB context for a generated schema whose root is a Documento element, and creates
 * the implementation objects behind its nested content interfaces. Class initialization first
 * creates two empty maps and wraps them in a GrammarInfoImpl. The static block then fills one map
 * with interface-to-implementation-name pairs and the other with the root element name. Each
 * constructor call passes that shared grammar object to DefaultJAXBContextImpl, which handles
 * newInstance and properties. The create methods skip the maps and instantiate the matching
 * implementation class directly.
 */
package bl.schema;

import bl.schema.impl.DocumentoImpl;
import bl.schema.impl.DocumentoTypeImpl;
import bl.schema.impl.JAXBVersion;
import bl.schema.impl.runtime.DefaultJAXBContextImpl;
import bl.schema.impl.runtime.GrammarInfo;
import bl.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Extends the runtime context class, so an ObjectFactory instance is itself the context object as
 * well as a factory; every instance shares the same static grammar.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * HashMap rounds the initial capacity 44 up to a table of 64, which with load factor 0.75
     * holds 48 entries before it grows. The static block adds 32.
     */
    private static HashMap defaultImplementations = new HashMap(44, 0.75F);
    /**
     * Keyed by the QName of an element, valued by the content interface it binds to; it holds one
     * entry once the static block has run.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built while both maps are still empty, since field initializers run in textual order before
     * the static block below. It must be declared after the two maps because a static initializer
     * may not read a static field by simple name before its declaration. The maps are filled
     * afterwards during the same class initialization, before any constructor can use this object.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Public constant that refers to the JAXBVersion class in the impl package.
     */
    public final static Class version = JAXBVersion.class;

    /**
     * Every instance hands the same static grammarInfo to the superclass; nothing else is
     * configured here.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the inherited method: the class passed in is handled by
     * DefaultJAXBContextImpl, and any JAXBException comes from there.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation: which names are recognized, and when PropertyException is thrown, is
     * decided by the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Same delegation as getProperty, with the name and value handed on as given.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new, empty implementation object on every call. It does no
     * caching and does not pass this context to the new object. The JAXBException in the signature
     * is never thrown by the body itself.
     */
    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Nested implementation classes are created without an enclosing instance. So that this
     * compiles, every class on the path, such as EquiposTypeImpl inside ItemTypeImpl, has to be a
     * static nested class.
     */
    public DocumentoType.ItemsType.ItemType.EquiposType.EquipoType createDocumentoTypeItemsTypeItemTypeEquiposTypeEquipoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl();
    }

    /**
     * Documento is the interface bound to the root element registered in rootTagMap, and the
     * static block pairs it with DocumentoImpl. DocumentoType, made by createDocumentoType, is a
     * separate interface with its own implementation.
     */
    public Documento createDocumento()
        throws JAXBException
    {
        return new DocumentoImpl();
    }

    /**
     * Method names spell out the full nesting path of the returned interface with the dots
     * removed. The name for SellosType therefore repeats ItemsType, ItemType, ContenedoresType and
     * ContenedorType in order.
     */
    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl();
    }

    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Creates one Sello entry object. Adding it to a SellosType parent is left to the caller, as
     * none of these methods links a child to a parent.
     */
    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl();
    }

    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * CntIMOType and the CntimoType nested inside it differ only in letter case. The outer one is
     * created here and the inner one by the last method in the class, so choose by the full method
     * name.
     */
    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl();
    }

    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    public DocumentoType.FleteType.FormaPagoFleteType createDocumentoTypeFleteTypeFormaPagoFleteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ItemsIMOType createDocumentoTypeItemsTypeItemTypeItemsIMOType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl();
    }

    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    /**
     * Follows the same case pattern as the container types: ItemsIMOType holds the nested
     * ItemimoType, just as OpTransporteType holds OptransporteType.
     */
    public DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType createDocumentoTypeItemsTypeItemTypeItemsIMOTypeItemimoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl();
    }

    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    public DocumentoType.FleteType createDocumentoTypeFleteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FleteTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType createDocumentoTypeItemsTypeItemTypeVehiculosTypeVehiculoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.EquiposType createDocumentoTypeItemsTypeItemTypeEquiposType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType createDocumentoTypeItemsTypeItemTypeContenedoresType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl();
    }

    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl();
    }

    /**
     * Creates the type-level DocumentoTypeImpl, not the root-element DocumentoImpl that
     * createDocumento returns.
     */
    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl();
    }

    public DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.VehiculosType createDocumentoTypeItemsTypeItemTypeVehiculosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    public DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.TransbordosTypeImpl();
    }

    /**
     * The deepest path in the factory, six levels below DocumentoType. The last
     * defaultImplementations put in the static block pairs this same interface with this same
     * implementation name.
     */
    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOTypeCntimoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl();
    }

    static {
        // Each put pairs a content interface Class with the fully qualified name of its
        // implementation as a String rather than a Class, so no implementation class is loaded by
        // these lines. The 32 puts follow the 32 create methods one to one and in the same order.
        // Every key is distinct, so no entry overwrites another.
        defaultImplementations.put(bl.schema.DocumentoType.ObservacionesType.ObservacionType.class, "bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.EquipoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl");
        // The only key that is not DocumentoType itself or one of its nested interfaces.
        defaultImplementations.put(bl.schema.Documento.class, "bl.schema.impl.DocumentoImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.LocacionesType.class, "bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FechasType.FechaType.class, "bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.LocacionesType.LocacionType.class, "bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ObservacionesType.class, "bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ReferenciasType.ReferenciaType.class, "bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FechasType.class, "bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FleteType.FormaPagoFleteType.class, "bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ReferenciasType.class, "bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.OpTransporteType.class, "bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ParticipacionesType.class, "bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FleteType.class, "bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.OpTransporteType.OptransporteType.class, "bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl");
        // The DocumentoType key is put here, after many of its own nested interfaces; a HashMap
        // does not depend on insertion order, so the order of these lines has no effect.
        defaultImplementations.put(bl.schema.DocumentoType.class, "bl.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.TransbordosType.TransbordoType.class, "bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.TransbordosType.class, "bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl");
        // Registers a single root: an element with local name Documento maps to the Documento
        // interface, and no other element name has an entry in this map.
        rootTagMap.put(new QName("", "Documento"), bl.schema.Documento.class);
    }

}
