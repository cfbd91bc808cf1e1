/*
 * Implements the Documento content interfaces as plain field holders: each getter returns its
 * field and each setter replaces it, with no checks and no copying. The runtime reads and writes
 * these fields directly through reflection, not through the accessors. It takes each element name
 * from the field name minus its first character, so the protected fields, not the methods, define
 * what is marshalled, unmarshalled and validated. Every nested class is static and has the
 * implicit no-argument constructor, which the runtime needs to create it by reflection. List
 * holders start with an empty list, and single-valued fields start null.
 */
package bl.schema.impl;

import bl.schema.DocumentoType;

import java.util.ArrayList;
import java.util.List;

/**
 * DocumentoImpl inherits these fields. The runtime walks superclass fields first, so they stay
 * first in the element order.
 */
public class DocumentoTypeImpl implements DocumentoType {

    /**
     * The test's round trip expects children to be written in this declaration order: Fechas,
     * Flete, Items and so on. Any field added to this class, whatever its purpose, is treated as
     * one more child element.
     */
    protected FechasType _Fechas;
    protected FleteType _Flete;
    protected ItemsType _Items;
    protected LocacionesType _Locaciones;
    protected ObservacionesType _Observaciones;
    protected OpTransporteType _OpTransporte;
    protected ParticipacionesType _Participaciones;
    protected ReferenciasType _Referencias;
    protected TransbordosType _Transbordos;

    public FechasType getFechas() {
        return _Fechas;
    }

    /**
     * Passing null clears the child; the marshaller then omits it and the validator reports it as
     * missing.
     */
    public void setFechas(FechasType value) {
        _Fechas = value;
    }

    public FleteType getFlete() {
        return _Flete;
    }

    public void setFlete(FleteType value) {
        _Flete = value;
    }

    public ItemsType getItems() {
        return _Items;
    }

    public void setItems(ItemsType value) {
        _Items = value;
    }

    public LocacionesType getLocaciones() {
        return _Locaciones;
    }

    public void setLocaciones(LocacionesType value) {
        _Locaciones = value;
    }

    public ObservacionesType getObservaciones() {
        return _Observaciones;
    }

    public void setObservaciones(ObservacionesType value) {
        _Observaciones = value;
    }

    public OpTransporteType getOpTransporte() {
        return _OpTransporte;
    }

    public void setOpTransporte(OpTransporteType value) {
        _OpTransporte = value;
    }

    public ParticipacionesType getParticipaciones() {
        return _Participaciones;
    }

    public void setParticipaciones(ParticipacionesType value) {
        _Participaciones = value;
    }

    public ReferenciasType getReferencias() {
        return _Referencias;
    }

    public void setReferencias(ReferenciasType value) {
        _Referencias = value;
    }

    public TransbordosType getTransbordos() {
        return _Transbordos;
    }

    public void setTransbordos(TransbordosType value) {
        _Transbordos = value;
    }

    /**
     * Wrapper for the repeated Fecha items. The runtime finds the item type from this class's
     * first implemented interface, so FechasType must stay the first one listed.
     */
    public static class FechasTypeImpl implements FechasType {

        /**
         * Initialised eagerly because the unmarshaller appends to whatever this field holds; null
         * here would fail on the first Fecha. The field name without its underscore, Fecha, is
         * both the XML element name of each item and the key to the item interface FechaType.
         */
        protected List _Fecha = new ArrayList();

        public List getFecha() {
            return _Fecha;
        }

        /**
         * Leaf item with no fields. It marshals as an empty element, unmarshals only from an
         * element with no child elements, and always passes validation.
         */
        public static class FechaTypeImpl implements FechaType {
        }
    }

    public static class FleteTypeImpl implements FleteType {

        /**
         * Required by the validator: a FleteTypeImpl created without setting this field reports
         * FormaPagoFlete as missing.
         */
        protected FormaPagoFleteType _FormaPagoFlete;

        public FormaPagoFleteType getFormaPagoFlete() {
            return _FormaPagoFlete;
        }

        public void setFormaPagoFlete(FormaPagoFleteType value) {
            _FormaPagoFlete = value;
        }

        public static class FormaPagoFleteTypeImpl implements FormaPagoFleteType {
        }
    }

    public static class ItemsTypeImpl implements ItemsType {

        protected List _Item = new ArrayList();

        public List getItem() {
            return _Item;
        }

        /**
         * One repeated Item. Unlike the leaf items, it holds four single-valued wrappers, each
         * required and each starting null.
         */
        public static class ItemTypeImpl implements ItemType {

            protected ContenedoresType _Contenedores;
            protected EquiposType _Equipos;
            protected ItemsIMOType _ItemsIMO;
            protected VehiculosType _Vehiculos;

            public ContenedoresType getContenedores() {
                return _Contenedores;
            }

            public void setContenedores(ContenedoresType value) {
                _Contenedores = value;
            }

            public EquiposType getEquipos() {
                return _Equipos;
            }

            public void setEquipos(EquiposType value) {
                _Equipos = value;
            }

            public ItemsIMOType getItemsIMO() {
                return _ItemsIMO;
            }

            public void setItemsIMO(ItemsIMOType value) {
                _ItemsIMO = value;
            }

            public VehiculosType getVehiculos() {
                return _Vehiculos;
            }

            public void setVehiculos(VehiculosType value) {
                _Vehiculos = value;
            }

            /**
             * Nested two levels down, so its binary name is
             * DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl. The grammar's
             * default-implementation lookup reaches such names by turning dots into '$' from the
             * right.
             */
            public static class ContenedoresTypeImpl implements ContenedoresType {

                protected List _Contenedor = new ArrayList();

                public List getContenedor() {
                    return _Contenedor;
                }

                /**
                 * Each container has two wrappers, CntIMO and Sellos, and the validator reports
                 * either one as missing when it is null.
                 */
                public static class ContenedorTypeImpl implements ContenedorType {

                    protected CntIMOType _CntIMO;
                    protected SellosType _Sellos;

                    public CntIMOType getCntIMO() {
                        return _CntIMO;
                    }

                    public void setCntIMO(CntIMOType value) {
                        _CntIMO = value;
                    }

                    public SellosType getSellos() {
                        return _Sellos;
                    }

                    public void setSellos(SellosType value) {
                        _Sellos = value;
                    }

                    public static class CntIMOTypeImpl implements CntIMOType {

                        /**
                         * The field is named _Cntimo, not _CntIMO, because the element name Cntimo
                         * and the item interface CntimoType both come from it.
                         */
                        protected List _Cntimo = new ArrayList();

                        public List getCntimo() {
                            return _Cntimo;
                        }

                        public static class CntimoTypeImpl implements CntimoType {
                        }
                    }

                    public static class SellosTypeImpl implements SellosType {

                        protected List _Sello = new ArrayList();

                        public List getSello() {
                            return _Sello;
                        }

                        public static class SelloTypeImpl implements SelloType {
                        }
                    }
                }
            }

            public static class EquiposTypeImpl implements EquiposType {

                protected List _Equipo = new ArrayList();

                public List getEquipo() {
                    return _Equipo;
                }

                public static class EquipoTypeImpl implements EquipoType {
                }
            }

            public static class ItemsIMOTypeImpl implements ItemsIMOType {

                protected List _Itemimo = new ArrayList();

                public List getItemimo() {
                    return _Itemimo;
                }

                public static class ItemimoTypeImpl implements ItemimoType {
                }
            }

            public static class VehiculosTypeImpl implements VehiculosType {

                protected List _Vehiculo = new ArrayList();

                public List getVehiculo() {
                    return _Vehiculo;
                }

                public static class VehiculoTypeImpl implements VehiculoType {
                }
            }
        }
    }

    public static class LocacionesTypeImpl implements LocacionesType {

        protected List _Locacion = new ArrayList();

        public List getLocacion() {
            return _Locacion;
        }

        public static class LocacionTypeImpl implements LocacionType {
        }
    }

    public static class ObservacionesTypeImpl implements ObservacionesType {

        protected List _Observacion = new ArrayList();

        public List getObservacion() {
            return _Observacion;
        }

        public static class ObservacionTypeImpl implements ObservacionType {
        }
    }

    public static class OpTransporteTypeImpl implements OpTransporteType {

        /**
         * _Optransporte, with a lowercase t, gives the item element Optransporte inside the
         * OpTransporte wrapper.
         */
        protected List _Optransporte = new ArrayList();

        public List getOptransporte() {
            return _Optransporte;
        }

        public static class OptransporteTypeImpl implements OptransporteType {
        }
    }

    public static class ParticipacionesTypeImpl implements ParticipacionesType {

        protected List _Participacion = new ArrayList();

        public List getParticipacion() {
            return _Participacion;
        }

        public static class ParticipacionTypeImpl implements ParticipacionType {
        }
    }

    public static class ReferenciasTypeImpl implements ReferenciasType {

        protected List _Referencia = new ArrayList();

        public List getReferencia() {
            return _Referencia;
        }

        public static class ReferenciaTypeImpl implements ReferenciaType {
        }
    }

    public static class TransbordosTypeImpl implements TransbordosType {

        /**
         * Last declared list. A Transbordos wrapper with no Transbordo marshals as an empty
         * element but fails validation.
         */
        protected List _Transbordo = new ArrayList();

        public List getTransbordo() {
            return _Transbordo;
        }

        public static class TransbordoTypeImpl implements TransbordoType {
        }
    }
}
