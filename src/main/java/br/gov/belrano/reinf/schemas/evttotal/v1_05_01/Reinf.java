package br.gov.belrano.reinf.schemas.evttotal.v1_05_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never calls the getters or
 * setters. Logic added to an accessor therefore does not run during marshal or unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evtTotal"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

    // On unmarshal, required=true is not enforced unless a schema is set, so a missing element
    // leaves the field null. On marshal, a null field is left out rather than rejected.
    @XmlElement(required = true)
    protected EvtTotal evtTotal;

    public EvtTotal getEvtTotal() {
        return evtTotal;
    }

    public void setEvtTotal(EvtTotal value) {
        this.evtTotal = value;
    }

    // propOrder holds Java field names and fixes the order of child elements in the output. Every
    // field mapped as an element must appear exactly once, or creating the context fails.
    // Reordering the list changes the XML sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideContri",
            "ideRecRetorno",
            "infoRecEv",
            "infoTotal"
    })
    public static class EvtTotal {

        @XmlElement(required = true)
        protected IdeEvento ideEvento;
        @XmlElement(required = true)
        protected IdeContri ideContri;
        @XmlElement(required = true)
        protected IdeRecRetorno ideRecRetorno;
        @XmlElement(required = true)
        protected InfoRecEv infoRecEv;
        // infoTotal is the only optional child here. It is null after unmarshal when the element
        // is absent, and nothing is written for it while it is null.
        protected InfoTotal infoTotal;
        // id is an XML attribute, which is why it is not listed in propOrder.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is
         * {@link IdeEvento }
         */
        public IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is
         *              {@link IdeEvento }
         */
        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         *
         * @return possible object is
         * {@link IdeContri }
         */
        public IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         *
         * @param value allowed object is
         *              {@link IdeContri }
         */
        public void setIdeContri(IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade ideRecRetorno.
         *
         * @return possible object is
         * {@link IdeRecRetorno }
         */
        public IdeRecRetorno getIdeRecRetorno() {
            return ideRecRetorno;
        }

        /**
         * Define o valor da propriedade ideRecRetorno.
         *
         * @param value allowed object is
         *              {@link IdeRecRetorno }
         */
        public void setIdeRecRetorno(IdeRecRetorno value) {
            this.ideRecRetorno = value;
        }

        /**
         * Obtém o valor da propriedade infoRecEv.
         *
         * @return possible object is
         * {@link InfoRecEv }
         */
        public InfoRecEv getInfoRecEv() {
            return infoRecEv;
        }

        /**
         * Define o valor da propriedade infoRecEv.
         *
         * @param value allowed object is
         *              {@link InfoRecEv }
         */
        public void setInfoRecEv(InfoRecEv value) {
            this.infoRecEv = value;
        }

        /**
         * Obtém o valor da propriedade infoTotal.
         *
         * @return possible object is
         * {@link InfoTotal }
         */
        public InfoTotal getInfoTotal() {
            return infoTotal;
        }

        /**
         * Define o valor da propriedade infoTotal.
         *
         * @param value allowed object is
         *              {@link InfoTotal }
         */
        public void setInfoTotal(InfoTotal value) {
            this.infoTotal = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }


        // Holds tpInsc and nrInsc, in that order. The same pair appears again in IdeEstab with the
        // same rules.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc"
        })
        public static class IdeContri {

            // tpInsc is a primitive short, so it can never be null. If the element is missing on
            // unmarshal, the field keeps 0. Marshal always writes it, so a value that was never
            // set goes out as 0.
            protected short tpInsc;
            // nrInsc is kept as a String, so leading zeros and the exact text survive a round
            // trip. Its content is not checked.
            @XmlElement(required = true)
            protected String nrInsc;

            /**
             * Obtém o valor da propriedade tpInsc.
             */
            public short getTpInsc() {
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             */
            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            /**
             * Obtém o valor da propriedade nrInsc.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrInsc() {
                return nrInsc;
            }

            /**
             * Define o valor da propriedade nrInsc.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

        }


        // perApur is plain text. It is not parsed into a date, so any string is accepted and
        // written back unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "perApur"
        })
        public static class IdeEvento {

            @XmlElement(required = true)
            protected String perApur;

            /**
             * Obtém o valor da propriedade perApur.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPerApur() {
                return perApur;
            }

            /**
             * Define o valor da propriedade perApur.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPerApur(String value) {
                this.perApur = value;
            }

        }


        // Wraps exactly one TStatus. A null ideStatus is omitted on marshal, which leaves this
        // element empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ideStatus"
        })
        public static class IdeRecRetorno {

            @XmlElement(required = true)
            protected TStatus ideStatus;

            /**
             * Obtém o valor da propriedade ideStatus.
             *
             * @return possible object is
             * {@link TStatus }
             */
            public TStatus getIdeStatus() {
                return ideStatus;
            }

            /**
             * Define o valor da propriedade ideStatus.
             *
             * @param value allowed object is
             *              {@link TStatus }
             */
            public void setIdeStatus(TStatus value) {
                this.ideStatus = value;
            }

        }


        // nrProtEntr is the only optional field and comes first in the element order. The other
        // four are required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nrProtEntr",
                "dhProcess",
                "tpEv",
                "idEv",
                "hash"
        })
        public static class InfoRecEv {

            protected String nrProtEntr;
            // XMLGregorianCalendar keeps the lexical fields as they were read, including whether a
            // timezone was present. Converting to another time type is left to the caller.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dhProcess;
            @XmlElement(required = true)
            protected String tpEv;
            @XmlElement(required = true)
            protected String idEv;
            // hash is stored as text exactly as received. Its length and encoding are not checked.
            @XmlElement(required = true)
            protected String hash;

            /**
             * Obtém o valor da propriedade nrProtEntr.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrProtEntr() {
                return nrProtEntr;
            }

            /**
             * Define o valor da propriedade nrProtEntr.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrProtEntr(String value) {
                this.nrProtEntr = value;
            }

            /**
             * Obtém o valor da propriedade dhProcess.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDhProcess() {
                return dhProcess;
            }

            /**
             * Define o valor da propriedade dhProcess.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDhProcess(XMLGregorianCalendar value) {
                this.dhProcess = value;
            }

            /**
             * Obtém o valor da propriedade tpEv.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTpEv() {
                return tpEv;
            }

            /**
             * Define o valor da propriedade tpEv.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTpEv(String value) {
                this.tpEv = value;
            }

            /**
             * Obtém o valor da propriedade idEv.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdEv() {
                return idEv;
            }

            /**
             * Define o valor da propriedade idEv.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdEv(String value) {
                this.idEv = value;
            }

            /**
             * Obtém o valor da propriedade hash.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHash() {
                return hash;
            }

            /**
             * Define o valor da propriedade hash.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHash(String value) {
                this.hash = value;
            }

        }


        // nrRecArqBase is optional and comes before the required ideEstab.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nrRecArqBase",
                "ideEstab"
        })
        public static class InfoTotal {

            protected String nrRecArqBase;
            @XmlElement(required = true)
            protected IdeEstab ideEstab;

            /**
             * Obtém o valor da propriedade nrRecArqBase.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrRecArqBase() {
                return nrRecArqBase;
            }

            /**
             * Define o valor da propriedade nrRecArqBase.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrRecArqBase(String value) {
                this.nrRecArqBase = value;
            }

            /**
             * Obtém o valor da propriedade ideEstab.
             *
             * @return possible object is
             * {@link IdeEstab }
             */
            public IdeEstab getIdeEstab() {
                return ideEstab;
            }

            /**
             * Define o valor da propriedade ideEstab.
             *
             * @param value allowed object is
             *              {@link IdeEstab }
             */
            public void setIdeEstab(IdeEstab value) {
                this.ideEstab = value;
            }


            // This class mixes single-valued children (RTom, RPrest, RRecEspetDesp) with repeated
            // ones. A repeated child is written as consecutive sibling elements, with no wrapper
            // element around them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tpInsc",
                    "nrInsc",
                    "rTom",
                    "rPrest",
                    "rRecRepAD",
                    "rComl",
                    "rAquis",
                    "rcprb",
                    "rRecEspetDesp"
            })
            public static class IdeEstab {

                // Same rule as IdeContri.tpInsc: a primitive that defaults to 0 and is always
                // written.
                protected short tpInsc;
                @XmlElement(required = true)
                protected String nrInsc;
                // Element names here start with an upper-case letter while the field names start
                // lower case. propOrder must use the field names ("rTom", "rcprb"), not the
                // element names.
                @XmlElement(name = "RTom")
                protected RTom rTom;
                @XmlElement(name = "RPrest")
                protected RPrest rPrest;
                // Repeated element with no setter. After unmarshal, the field stays null when no
                // RRecRepAD elements are present. A null list and an empty list both produce no
                // output.
                @XmlElement(name = "RRecRepAD")
                protected List<RRecRepAD> rRecRepAD;
                @XmlElement(name = "RComl")
                protected List<RComl> rComl;
                @XmlElement(name = "RAquis")
                protected List<RAquis> rAquis;
                // Field "rcprb", element "RCPRB" and getter getRCPRB all differ in case. Only the
                // field name counts for propOrder, and only the name attribute counts for the XML.
                @XmlElement(name = "RCPRB")
                protected List<RCPRB> rcprb;
                @XmlElement(name = "RRecEspetDesp")
                protected RRecEspetDesp rRecEspetDesp;

                /**
                 * Obtém o valor da propriedade tpInsc.
                 */
                public short getTpInsc() {
                    return tpInsc;
                }

                /**
                 * Define o valor da propriedade tpInsc.
                 */
                public void setTpInsc(short value) {
                    this.tpInsc = value;
                }

                /**
                 * Obtém o valor da propriedade nrInsc.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrInsc() {
                    return nrInsc;
                }

                /**
                 * Define o valor da propriedade nrInsc.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrInsc(String value) {
                    this.nrInsc = value;
                }

                /**
                 * Obtém o valor da propriedade rTom.
                 *
                 * @return possible object is
                 * {@link RTom }
                 */
                public RTom getRTom() {
                    return rTom;
                }

                /**
                 * Define o valor da propriedade rTom.
                 *
                 * @param value allowed object is
                 *              {@link RTom }
                 */
                public void setRTom(RTom value) {
                    this.rTom = value;
                }

                /**
                 * Obtém o valor da propriedade rPrest.
                 *
                 * @return possible object is
                 * {@link RPrest }
                 */
                public RPrest getRPrest() {
                    return rPrest;
                }

                /**
                 * Define o valor da propriedade rPrest.
                 *
                 * @param value allowed object is
                 *              {@link RPrest }
                 */
                public void setRPrest(RPrest value) {
                    this.rPrest = value;
                }

                /**
                 * Gets the value of the rRecRepAD
                 * property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rRecRepAD property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRRecRepAD().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD }
                 */
                public List<RRecRepAD> getRRecRepAD() {
                    // The list is created on first access, so this getter never returns null and
                    // callers can add to it right away. During unmarshal, JAXB fills the field
                    // directly without going through this method.
                    if (rRecRepAD == null) {
                        rRecRepAD = new ArrayList<Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD>();
                    }
                    return this.rRecRepAD;
                }

                /**
                 * Gets the value of the rComl property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rComl property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRComl().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RComl }
                 */
                public List<RComl> getRComl() {
                    // Same lazy creation as getRRecRepAD: never null, and the field itself stays
                    // null until this getter or unmarshal fills it.
                    if (rComl == null) {
                        rComl = new ArrayList<Reinf.EvtTotal.InfoTotal.IdeEstab.RComl>();
                    }
                    return this.rComl;
                }

                /**
                 * Gets the value of the rAquis property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rAquis property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRAquis().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RAquis }
                 */
                public List<RAquis> getRAquis() {
                    // Lazily created like the other list getters. To replace the contents, clear
                    // the returned list and add the new items.
                    if (rAquis == null) {
                        rAquis = new ArrayList<Reinf.EvtTotal.InfoTotal.IdeEstab.RAquis>();
                    }
                    return this.rAquis;
                }

                /**
                 * Gets the value of the rcprb property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rcprb property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRCPRB().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB }
                 */
                public List<RCPRB> getRCPRB() {
                    // Lazily created. The returned list is the field itself, so it must not be
                    // shared between two IdeEstab instances.
                    if (rcprb == null) {
                        rcprb = new ArrayList<Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB>();
                    }
                    return this.rcprb;
                }

                /**
                 * Obtém o valor da propriedade rRecEspetDesp.
                 *
                 * @return possible object is
                 * {@link RRecEspetDesp }
                 */
                public RRecEspetDesp getRRecEspetDesp() {
                    return rRecEspetDesp;
                }

                /**
                 * Define o valor da propriedade rRecEspetDesp.
                 *
                 * @param value allowed object is
                 *              {@link RRecEspetDesp }
                 */
                public void setRRecEspetDesp(RRecEspetDesp value) {
                    this.rRecEspetDesp = value;
                }


                // One entry of the repeated RAquis list. crAquis and vlrCRAquis are required;
                // vlrCRAquisSusp is optional. All values are Strings, so numeric text passes
                // through without parsing or range checks.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "crAquis",
                        "vlrCRAquis",
                        "vlrCRAquisSusp"
                })
                public static class RAquis {

                    // The element name "CRAquis" has to match exactly, because XML names are
                    // case-sensitive. Renaming the field does not change it.
                    @XmlElement(name = "CRAquis", required = true)
                    protected String crAquis;
                    @XmlElement(required = true)
                    protected String vlrCRAquis;
                    // A null here means the element is omitted. An empty string is instead written
                    // as an empty element.
                    protected String vlrCRAquisSusp;

                    /**
                     * Obtém o valor da propriedade crAquis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCRAquis() {
                        return crAquis;
                    }

                    /**
                     * Define o valor da propriedade crAquis.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCRAquis(String value) {
                        this.crAquis = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRAquis.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrCRAquis() {
                        return vlrCRAquis;
                    }

                    /**
                     * Define o valor da propriedade vlrCRAquis.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrCRAquis(String value) {
                        this.vlrCRAquis = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRAquisSusp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrCRAquisSusp() {
                        return vlrCRAquisSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRAquisSusp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrCRAquisSusp(String value) {
                        this.vlrCRAquisSusp = value;
                    }

                }


                // One entry of the repeated RCPRB list, with the same layout as RAquis: a required
                // code, a required value and an optional suspended value, all kept as text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "crcprb",
                        "vlrCRCPRB",
                        "vlrCRCPRBSusp"
                })
                public static class RCPRB {

                    // The element is "CRCPRB" while the field is "crcprb". Both the name attribute
                    // and propOrder have to be kept in step with any rename.
                    @XmlElement(name = "CRCPRB", required = true)
                    protected String crcprb;
                    @XmlElement(required = true)
                    protected String vlrCRCPRB;
                    protected String vlrCRCPRBSusp;

                    /**
                     * Obtém o valor da propriedade crcprb.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCRCPRB() {
                        return crcprb;
                    }

                    /**
                     * Define o valor da propriedade crcprb.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCRCPRB(String value) {
                        this.crcprb = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRCPRB.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrCRCPRB() {
                        return vlrCRCPRB;
                    }

                    /**
                     * Define o valor da propriedade vlrCRCPRB.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrCRCPRB(String value) {
                        this.vlrCRCPRB = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRCPRBSusp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrCRCPRBSusp() {
                        return vlrCRCPRBSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRCPRBSusp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrCRCPRBSusp(String value) {
                        this.vlrCRCPRBSusp = value;
                    }

                }


                // One entry of the repeated RComl list, with the same shape as RAquis and RCPRB.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "crComl",
                        "vlrCRComl",
                        "vlrCRComlSusp"
                })
                public static class RComl {

                    @XmlElement(name = "CRComl", required = true)
                    protected String crComl;
                    @XmlElement(required = true)
                    protected String vlrCRComl;
                    // Optional: null omits the element, while an empty string writes an empty one.
                    protected String vlrCRComlSusp;

                    /**
                     * Obtém o valor da propriedade crComl.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCRComl() {
                        return crComl;
                    }

                    /**
                     * Define o valor da propriedade crComl.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCRComl(String value) {
                        this.crComl = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRComl.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrCRComl() {
                        return vlrCRComl;
                    }

                    /**
                     * Define o valor da propriedade vlrCRComl.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrCRComl(String value) {
                        this.vlrCRComl = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRComlSusp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrCRComlSusp() {
                        return vlrCRComlSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRComlSusp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrCRComlSusp(String value) {
                        this.vlrCRComlSusp = value;
                    }

                }


                // Single optional child of IdeEstab. tpInscTomador and the first three values are
                // always expected; the last three are optional. Amounts are Strings and are not
                // parsed.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tpInscTomador",
                        "nrInscTomador",
                        "vlrTotalBaseRet",
                        "vlrTotalRetPrinc",
                        "vlrTotalRetAdic",
                        "vlrTotalNRetPrinc",
                        "vlrTotalNRetAdic"
                })
                public static class RPrest {

                    // Primitive short: defaults to 0 when absent on unmarshal and is always
                    // written on marshal.
                    protected short tpInscTomador;
                    @XmlElement(required = true)
                    protected String nrInscTomador;
                    @XmlElement(required = true)
                    protected String vlrTotalBaseRet;
                    @XmlElement(required = true)
                    protected String vlrTotalRetPrinc;
                    // The three optional totals below are left out of the output when null. They
                    // are not treated as zero.
                    protected String vlrTotalRetAdic;
                    protected String vlrTotalNRetPrinc;
                    protected String vlrTotalNRetAdic;

                    /**
                     * Obtém o valor da propriedade tpInscTomador.
                     */
                    public short getTpInscTomador() {
                        return tpInscTomador;
                    }

                    /**
                     * Define o valor da propriedade tpInscTomador.
                     */
                    public void setTpInscTomador(short value) {
                        this.tpInscTomador = value;
                    }

                    /**
                     * Obtém o valor da propriedade nrInscTomador.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNrInscTomador() {
                        return nrInscTomador;
                    }

                    /**
                     * Define o valor da propriedade nrInscTomador.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNrInscTomador(String value) {
                        this.nrInscTomador = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalBaseRet.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalBaseRet() {
                        return vlrTotalBaseRet;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalBaseRet.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalBaseRet(String value) {
                        this.vlrTotalBaseRet = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRetPrinc.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalRetPrinc() {
                        return vlrTotalRetPrinc;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRetPrinc.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalRetPrinc(String value) {
                        this.vlrTotalRetPrinc = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRetAdic.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalRetAdic() {
                        return vlrTotalRetAdic;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRetAdic.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalRetAdic(String value) {
                        this.vlrTotalRetAdic = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalNRetPrinc.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalNRetPrinc() {
                        return vlrTotalNRetPrinc;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalNRetPrinc.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalNRetPrinc(String value) {
                        this.vlrTotalNRetPrinc = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalNRetAdic.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalNRetAdic() {
                        return vlrTotalNRetAdic;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalNRetAdic.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalNRetAdic(String value) {
                        this.vlrTotalNRetAdic = value;
                    }

                }


                // Single optional child of IdeEstab. Unlike the other record classes, it carries
                // an extra required vlrReceitaTotal before the coded value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "crRecEspetDesp",
                        "vlrReceitaTotal",
                        "vlrCRRecEspetDesp",
                        "vlrCRRecEspetDespSusp"
                })
                public static class RRecEspetDesp {

                    // The element is "CRRecEspetDesp", with a capitalised prefix, while the
                    // following value elements start in lower case.
                    @XmlElement(name = "CRRecEspetDesp", required = true)
                    protected String crRecEspetDesp;
                    @XmlElement(required = true)
                    protected String vlrReceitaTotal;
                    @XmlElement(required = true)
                    protected String vlrCRRecEspetDesp;
                    protected String vlrCRRecEspetDespSusp;

                    /**
                     * Obtém o valor da propriedade crRecEspetDesp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCRRecEspetDesp() {
                        return crRecEspetDesp;
                    }

                    /**
                     * Define o valor da propriedade crRecEspetDesp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCRRecEspetDesp(String value) {
                        this.crRecEspetDesp = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrReceitaTotal.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrReceitaTotal() {
                        return vlrReceitaTotal;
                    }

                    /**
                     * Define o valor da propriedade vlrReceitaTotal.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrReceitaTotal(String value) {
                        this.vlrReceitaTotal = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecEspetDesp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrCRRecEspetDesp() {
                        return vlrCRRecEspetDesp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecEspetDesp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrCRRecEspetDesp(String value) {
                        this.vlrCRRecEspetDesp = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecEspetDespSusp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrCRRecEspetDespSusp() {
                        return vlrCRRecEspetDespSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecEspetDespSusp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrCRRecEspetDespSusp(String value) {
                        this.vlrCRRecEspetDespSusp = value;
                    }

                }


                // One entry of the repeated RRecRepAD list. The four leading fields are required;
                // only vlrCRRecRepADSusp may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cnpjAssocDesp",
                        "vlrTotalRep",
                        "crRecRepAD",
                        "vlrCRRecRepAD",
                        "vlrCRRecRepADSusp"
                })
                public static class RRecRepAD {

                    // cnpjAssocDesp is plain text with no format check. Leading zeros are kept
                    // because the field is a String.
                    @XmlElement(required = true)
                    protected String cnpjAssocDesp;
                    @XmlElement(required = true)
                    protected String vlrTotalRep;
                    // Element "CRRecRepAD" sits in the middle of the sequence, between vlrTotalRep
                    // and vlrCRRecRepAD, as fixed by propOrder.
                    @XmlElement(name = "CRRecRepAD", required = true)
                    protected String crRecRepAD;
                    @XmlElement(required = true)
                    protected String vlrCRRecRepAD;
                    protected String vlrCRRecRepADSusp;

                    /**
                     * Obtém o valor da propriedade cnpjAssocDesp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCnpjAssocDesp() {
                        return cnpjAssocDesp;
                    }

                    /**
                     * Define o valor da propriedade cnpjAssocDesp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCnpjAssocDesp(String value) {
                        this.cnpjAssocDesp = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRep.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalRep() {
                        return vlrTotalRep;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRep.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalRep(String value) {
                        this.vlrTotalRep = value;
                    }

                    /**
                     * Obtém o valor da propriedade crRecRepAD.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCRRecRepAD() {
                        return crRecRepAD;
                    }

                    /**
                     * Define o valor da propriedade crRecRepAD.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCRRecRepAD(String value) {
                        this.crRecRepAD = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecRepAD.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrCRRecRepAD() {
                        return vlrCRRecRepAD;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecRepAD.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrCRRecRepAD(String value) {
                        this.vlrCRRecRepAD = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecRepADSusp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrCRRecRepADSusp() {
                        return vlrCRRecRepADSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecRepADSusp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrCRRecRepADSusp(String value) {
                        this.vlrCRRecRepADSusp = value;
                    }

                }


                // IdeEstab holds at most one RTom, but each RTom can carry any number of InfoCRTom
                // entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cnpjPrestador",
                        "cno",
                        "vlrTotalBaseRet",
                        "infoCRTom"
                })
                public static class RTom {

                    @XmlElement(required = true)
                    protected String cnpjPrestador;
                    // cno is optional and is written as the element "CNO". A null value omits it.
                    @XmlElement(name = "CNO")
                    protected String cno;
                    @XmlElement(required = true)
                    protected String vlrTotalBaseRet;
                    // There is no @XmlElement here, so the element name is the field name
                    // "infoCRTom". Each entry is a separate repeated element with no wrapper
                    // around them.
                    protected List<InfoCRTom> infoCRTom;

                    /**
                     * Obtém o valor da propriedade cnpjPrestador.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCnpjPrestador() {
                        return cnpjPrestador;
                    }

                    /**
                     * Define o valor da propriedade cnpjPrestador.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCnpjPrestador(String value) {
                        this.cnpjPrestador = value;
                    }

                    /**
                     * Obtém o valor da propriedade cno.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCNO() {
                        return cno;
                    }

                    /**
                     * Define o valor da propriedade cno.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCNO(String value) {
                        this.cno = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalBaseRet.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalBaseRet() {
                        return vlrTotalBaseRet;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalBaseRet.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalBaseRet(String value) {
                        this.vlrTotalBaseRet = value;
                    }

                    /**
                     * Gets the value of the infoCRTom property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoCRTom property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoCRTom().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom }
                     */
                    public List<InfoCRTom> getInfoCRTom() {
                        // Lazy creation, as in the IdeEstab list getters: never returns null, and
                        // an empty list writes nothing.
                        if (infoCRTom == null) {
                            infoCRTom = new ArrayList<Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom>();
                        }
                        return this.infoCRTom;
                    }


                    // Unlike the sibling record classes, both value elements here are capitalised
                    // ("VlrCRTom", "VlrCRTomSusp"). Input using a lower-case "vlrCRTom" will not
                    // bind to these fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "crTom",
                            "vlrCRTom",
                            "vlrCRTomSusp"
                    })
                    public static class InfoCRTom {

                        @XmlElement(name = "CRTom", required = true)
                        protected String crTom;
                        // The explicit name keeps the element "VlrCRTom" no matter what the field
                        // is called. Since the name is case-sensitive, changing it changes what
                        // input binds.
                        @XmlElement(name = "VlrCRTom", required = true)
                        protected String vlrCRTom;
                        // Optional: null omits the element entirely.
                        @XmlElement(name = "VlrCRTomSusp")
                        protected String vlrCRTomSusp;

                        /**
                         * Obtém o valor da propriedade crTom.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCRTom() {
                            return crTom;
                        }

                        /**
                         * Define o valor da propriedade crTom.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setCRTom(String value) {
                            this.crTom = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRTom.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRTom() {
                            return vlrCRTom;
                        }

                        /**
                         * Define o valor da propriedade vlrCRTom.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRTom(String value) {
                            this.vlrCRTom = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRTomSusp.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRTomSusp() {
                            return vlrCRTomSusp;
                        }

                        /**
                         * Define o valor da propriedade vlrCRTomSusp.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRTomSusp(String value) {
                            this.vlrCRTomSusp = value;
                        }

                    }

                }

            }

        }

    }

}
