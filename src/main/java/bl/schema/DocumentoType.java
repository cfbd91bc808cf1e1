/*
 * Declares the content interfaces for a Documento tree: nine single-valued children reached
 * through getter and setter pairs, and below them wrappers that each hold one raw list of repeated
 * items. Lists have no setter, so callers change the list the getter returns. Interfaces with no
 * members are leaf items that carry no data of their own. The runtime finds an item's interface by
 * taking the list's property name plus "Type" inside the wrapper interface, so renaming either
 * side breaks unmarshalling and validation.
 */
package bl.schema;

import java.util.List;

/**
 * Each nested interface is the type of the child element named as the interface less "Type".
 */
public interface DocumentoType {

    /**
     * Single-valued children start out null in the implementation, and the validator reports any
     * that are still null as missing.
     */
    FechasType getFechas();

    void setFechas(FechasType value);

    FleteType getFlete();

    void setFlete(FleteType value);

    ItemsType getItems();

    void setItems(ItemsType value);

    LocacionesType getLocaciones();

    void setLocaciones(LocacionesType value);

    ObservacionesType getObservaciones();

    void setObservaciones(ObservacionesType value);

    OpTransporteType getOpTransporte();

    void setOpTransporte(OpTransporteType value);

    ParticipacionesType getParticipaciones();

    void setParticipaciones(ParticipacionesType value);

    ReferenciasType getReferencias();

    void setReferencias(ReferenciasType value);

    TransbordosType getTransbordos();

    void setTransbordos(TransbordosType value);

    interface FechasType {

        /**
         * Returns the live list, so new items are added to it directly; an empty list fails
         * validation.
         */
        List getFecha();

        interface FechaType {
        }
    }

    interface FleteType {

        FormaPagoFleteType getFormaPagoFlete();

        void setFormaPagoFlete(FormaPagoFleteType value);

        interface FormaPagoFleteType {
        }
    }

    interface ItemsType {

        List getItem();

        interface ItemType {

            ContenedoresType getContenedores();

            void setContenedores(ContenedoresType value);

            EquiposType getEquipos();

            void setEquipos(EquiposType value);

            ItemsIMOType getItemsIMO();

            void setItemsIMO(ItemsIMOType value);

            VehiculosType getVehiculos();

            void setVehiculos(VehiculosType value);

            interface ContenedoresType {

                List getContenedor();

                interface ContenedorType {

                    CntIMOType getCntIMO();

                    void setCntIMO(CntIMOType value);

                    SellosType getSellos();

                    void setSellos(SellosType value);

                    interface CntIMOType {

                        List getCntimo();

                        interface CntimoType {
                        }
                    }

                    interface SellosType {

                        List getSello();

                        interface SelloType {
                        }
                    }
                }
            }

            interface EquiposType {

                List getEquipo();

                interface EquipoType {
                }
            }

            interface ItemsIMOType {

                /**
                 * The item name keeps its own case here (Itemimo, and Cntimo below) to match the
                 * list getter, which the runtime needs in order to find the item interface.
                 */
                List getItemimo();

                interface ItemimoType {
                }
            }

            interface VehiculosType {

                List getVehiculo();

                interface VehiculoType {
                }
            }
        }
    }

    interface LocacionesType {

        List getLocacion();

        interface LocacionType {
        }
    }

    interface ObservacionesType {

        List getObservacion();

        interface ObservacionType {
        }
    }

    /**
     * The wrapper name and the item name differ only in the case of the t. Both spellings are
     * element names in the XML, so each must keep its case.
     */
    interface OpTransporteType {

        List getOptransporte();

        interface OptransporteType {
        }
    }

    interface ParticipacionesType {

        List getParticipacion();

        interface ParticipacionType {
        }
    }

    interface ReferenciasType {

        List getReferencia();

        interface ReferenciaType {
        }
    }

    interface TransbordosType {

        List getTransbordo();

        interface TransbordoType {
        }
    }
}
