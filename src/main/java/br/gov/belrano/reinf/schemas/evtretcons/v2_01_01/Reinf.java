package br.gov.belrano.reinf.schemas.evtretcons.v2_01_01;

import java.math.BigInteger;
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

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Root of an evtRetCons return document: evtRetCons followed by an XML signature. Field access
 * means JAXB reads and writes the fields directly, so the getters and setters take no part in
 * binding. propOrder lists field names, not element names, and must change with any field rename,
 * or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtRetCons",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

    // Child elements bind only when they carry exactly this namespace URI. An element in another
    // namespace, or in none, is skipped and the field stays null. The required flag does not
    // reject a missing element on unmarshal unless a schema is set on the unmarshaller.
    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02", required = true)
    protected EvtRetCons evtRetCons;
    // Bound in the XML signature namespace under the capitalised name Signature. The field name
    // does not affect the XML name. The signature is carried only as data; nothing in this class
    // checks it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtRetCons.
     * 
     * @return
     *     possible object is
     *     {@link EvtRetCons }
     *     
     */
    public EvtRetCons getEvtRetCons() {
        return evtRetCons;
    }

    /**
     * Define o valor da propriedade evtRetCons.
     * 
     * @param value
     *     allowed object is
     *     {@link EvtRetCons }
     *     
     */
    public void setEvtRetCons(EvtRetCons value) {
        this.evtRetCons = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // Body of the return event. None of the six children is marked required, so any of them can be
    // null after unmarshalling. Readers must null-check each level before walking down; for
    // example, getInfoTotalCR().getTotApurMen() throws when infoTotalCR was absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "ideRecRetorno",
        "infoRecEv",
        "infoCR_CNR",
        "infoTotalCR"
    })
    @XmlRootElement(name = "evtRetCons")
    public static class EvtRetCons {

        // Every child of evtRetCons uses this same namespace URI. Changing it on one field only
        // leaves that element unmatched.
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
        protected IdeEvento ideEvento;
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
        protected IdeContri ideContri;
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
        protected IdeRecRetorno ideRecRetorno;
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
        protected InfoRecEv infoRecEv;
        // The XML name infoCR_CNR is stated explicitly, while the accessors are named InfoCRCNR.
        // Only the field and this annotation decide the binding.
        @XmlElement(name = "infoCR_CNR", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
        protected InfoCRCNR infoCR_CNR;
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
        protected InfoTotalCR infoTotalCR;
        // Required attribute. CollapsedStringAdapter trims leading and trailing whitespace and
        // turns each inner whitespace run into one space, so " A  1 " reads as "A 1". @XmlID makes
        // this the object's identifier within the document, and JAXB requires such a field to be a
        // String.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         * 
         * @return
         *     possible object is
         *     {@link IdeEvento }
         *     
         */
        public IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link IdeEvento }
         *     
         */
        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         * 
         * @return
         *     possible object is
         *     {@link IdeContri }
         *     
         */
        public IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         * 
         * @param value
         *     allowed object is
         *     {@link IdeContri }
         *     
         */
        public void setIdeContri(IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade ideRecRetorno.
         * 
         * @return
         *     possible object is
         *     {@link IdeRecRetorno }
         *     
         */
        public IdeRecRetorno getIdeRecRetorno() {
            return ideRecRetorno;
        }

        /**
         * Define o valor da propriedade ideRecRetorno.
         * 
         * @param value
         *     allowed object is
         *     {@link IdeRecRetorno }
         *     
         */
        public void setIdeRecRetorno(IdeRecRetorno value) {
            this.ideRecRetorno = value;
        }

        /**
         * Obtém o valor da propriedade infoRecEv.
         * 
         * @return
         *     possible object is
         *     {@link InfoRecEv }
         *     
         */
        public InfoRecEv getInfoRecEv() {
            return infoRecEv;
        }

        /**
         * Define o valor da propriedade infoRecEv.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoRecEv }
         *     
         */
        public void setInfoRecEv(InfoRecEv value) {
            this.infoRecEv = value;
        }

        /**
         * Obtém o valor da propriedade infoCR_CNR.
         * 
         * @return
         *     possible object is
         *     {@link InfoCRCNR }
         *     
         */
        public InfoCRCNR getInfoCRCNR() {
            return infoCR_CNR;
        }

        /**
         * Define o valor da propriedade infoCR_CNR.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoCRCNR }
         *     
         */
        public void setInfoCRCNR(InfoCRCNR value) {
            this.infoCR_CNR = value;
        }

        /**
         * Obtém o valor da propriedade infoTotalCR.
         * 
         * @return
         *     possible object is
         *     {@link InfoTotalCR }
         *     
         */
        public InfoTotalCR getInfoTotalCR() {
            return infoTotalCR;
        }

        /**
         * Define o valor da propriedade infoTotalCR.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoTotalCR }
         *     
         */
        public void setInfoTotalCR(InfoTotalCR value) {
            this.infoTotalCR = value;
        }

        /**
         * Obtém o valor da propriedade id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // Holds the collapsed form when the value came from XML, not the raw attribute text.
            return id;
        }

        /**
         * Define o valor da propriedade id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // A value set here is stored and written as given; collapsing happens only when
            // reading XML.
            this.id = value;
        }


        // Contributor identification: a numeric type code followed by the registration number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        @XmlRootElement(name = "ideContri")
        public static class IdeContri {

            // Primitive short: an absent tpInsc reads as 0, the same as an explicit 0. The value
            // must fit in -32768..32767.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected short tpInsc;
            // Kept as text, so leading zeros in the number survive, as they would not in a numeric
            // field.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected String nrInsc;

            /**
             * Obtém o valor da propriedade tpInsc.
             * 
             */
            public short getTpInsc() {
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             * 
             */
            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            /**
             * Obtém o valor da propriedade nrInsc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrInsc() {
                return nrInsc;
            }

            /**
             * Define o valor da propriedade nrInsc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

        }


        // Event identification; only the period string is bound.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "perApur"
        })
        @XmlRootElement(name = "ideEvento")
        public static class IdeEvento {

            // Stored exactly as received. No date parsing or format check happens here.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected String perApur;

            /**
             * Obtém o valor da propriedade perApur.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPerApur() {
                return perApur;
            }

            /**
             * Define o valor da propriedade perApur.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPerApur(String value) {
                this.perApur = value;
            }

        }


        // Wrapper holding only the processing status; it is null when ideRecRetorno is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideStatus"
        })
        @XmlRootElement(name = "ideRecRetorno")
        public static class IdeRecRetorno {

            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected IdeStatus ideStatus;

            /**
             * Obtém o valor da propriedade ideStatus.
             * 
             * @return
             *     possible object is
             *     {@link IdeStatus }
             *     
             */
            public IdeStatus getIdeStatus() {
                return ideStatus;
            }

            /**
             * Define o valor da propriedade ideStatus.
             * 
             * @param value
             *     allowed object is
             *     {@link IdeStatus }
             *     
             */
            public void setIdeStatus(IdeStatus value) {
                this.ideStatus = value;
            }


            // Processing status: a return code, its description and zero or more occurrence
            // records, kept in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cdRetorno",
                "descRetorno",
                "regOcorrs"
            })
            @XmlRootElement(name = "ideStatus")
            public static class IdeStatus {

                // Primitive: an absent cdRetorno reads as 0 and cannot be told apart from a
                // returned 0.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected short cdRetorno;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String descRetorno;
                // Stays null when no regOcorrs element appears. Read it through getRegOcorrs(),
                // not the field, to avoid the null.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected List<RegOcorrs> regOcorrs;

                /**
                 * Obtém o valor da propriedade cdRetorno.
                 * 
                 */
                public short getCdRetorno() {
                    return cdRetorno;
                }

                /**
                 * Define o valor da propriedade cdRetorno.
                 * 
                 */
                public void setCdRetorno(short value) {
                    this.cdRetorno = value;
                }

                /**
                 * Obtém o valor da propriedade descRetorno.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescRetorno() {
                    return descRetorno;
                }

                /**
                 * Define o valor da propriedade descRetorno.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescRetorno(String value) {
                    this.descRetorno = value;
                }

                /**
                 * Gets the value of the regOcorrs property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the regOcorrs property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRegOcorrs().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RegOcorrs }
                 * 
                 * 
                 */
                public List<RegOcorrs> getRegOcorrs() {
                    // Never returns null. Because the empty list is created on first call, an
                    // absent regOcorrs and an empty one look the same to callers, and the call
                    // itself replaces the null field with an empty list.
                    if (regOcorrs == null) {
                        regOcorrs = new ArrayList<RegOcorrs>();
                    }
                    return this.regOcorrs;
                }


                // One occurrence record. codResp is text, so codes keep leading zeros exactly as
                // sent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpOcorr",
                    "localErroAviso",
                    "codResp",
                    "dscResp"
                })
                @XmlRootElement(name = "regOcorrs")
                public static class RegOcorrs {

                    // Primitive: an absent tpOcorr reads as 0.
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                    protected short tpOcorr;
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                    protected String localErroAviso;
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                    protected String codResp;
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                    protected String dscResp;

                    /**
                     * Obtém o valor da propriedade tpOcorr.
                     * 
                     */
                    public short getTpOcorr() {
                        return tpOcorr;
                    }

                    /**
                     * Define o valor da propriedade tpOcorr.
                     * 
                     */
                    public void setTpOcorr(short value) {
                        this.tpOcorr = value;
                    }

                    /**
                     * Obtém o valor da propriedade localErroAviso.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLocalErroAviso() {
                        return localErroAviso;
                    }

                    /**
                     * Define o valor da propriedade localErroAviso.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLocalErroAviso(String value) {
                        this.localErroAviso = value;
                    }

                    /**
                     * Obtém o valor da propriedade codResp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodResp() {
                        return codResp;
                    }

                    /**
                     * Define o valor da propriedade codResp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodResp(String value) {
                        this.codResp = value;
                    }

                    /**
                     * Obtém o valor da propriedade dscResp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDscResp() {
                        return dscResp;
                    }

                    /**
                     * Define o valor da propriedade dscResp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDscResp(String value) {
                        this.dscResp = value;
                    }

                }

            }

        }


        // Totals under infoCR_CNR: an indicator, a text identifier, then up to five lists in the
        // fixed order totApurMen, totApurQui, totApurDec, totApurSem, totApurDia. The nested Tot*
        // classes here are separate types from the same-named ones under InfoTotalCR, which carry
        // fewer values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indExistInfo",
            "identEscritDCTF",
            "totApurMen",
            "totApurQui",
            "totApurDec",
            "totApurSem",
            "totApurDia"
        })
        @XmlRootElement(name = "infoCR_CNR")
        public static class InfoCRCNR {

            // Primitive: an absent indExistInfo reads as 0.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected short indExistInfo;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected String identEscritDCTF;
            // Each list field stays null until unmarshalling meets the element or its getter is
            // called. Repeated elements are appended in document order, and duplicates are all
            // kept.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<TotApurMen> totApurMen;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<TotApurQui> totApurQui;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<TotApurDec> totApurDec;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<TotApurSem> totApurSem;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<TotApurDia> totApurDia;

            /**
             * Obtém o valor da propriedade indExistInfo.
             * 
             */
            public short getIndExistInfo() {
                return indExistInfo;
            }

            /**
             * Define o valor da propriedade indExistInfo.
             * 
             */
            public void setIndExistInfo(short value) {
                this.indExistInfo = value;
            }

            /**
             * Obtém o valor da propriedade identEscritDCTF.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdentEscritDCTF() {
                return identEscritDCTF;
            }

            /**
             * Define o valor da propriedade identEscritDCTF.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdentEscritDCTF(String value) {
                this.identEscritDCTF = value;
            }

            /**
             * Gets the value of the totApurMen property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurMen property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurMen().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TotApurMen }
             * 
             * 
             */
            public List<TotApurMen> getTotApurMen() {
                // Never null. An absent list and an empty one are indistinguishable, and the first
                // call stores an empty list in the field.
                if (totApurMen == null) {
                    totApurMen = new ArrayList<TotApurMen>();
                }
                return this.totApurMen;
            }

            /**
             * Gets the value of the totApurQui property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurQui property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurQui().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TotApurQui }
             * 
             * 
             */
            public List<TotApurQui> getTotApurQui() {
                // Same lazy creation: never null, and the first call replaces the null field with
                // an empty list.
                if (totApurQui == null) {
                    totApurQui = new ArrayList<TotApurQui>();
                }
                return this.totApurQui;
            }

            /**
             * Gets the value of the totApurDec property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurDec property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurDec().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TotApurDec }
             * 
             * 
             */
            public List<TotApurDec> getTotApurDec() {
                // Same lazy creation: never null, and the first call replaces the null field with
                // an empty list.
                if (totApurDec == null) {
                    totApurDec = new ArrayList<TotApurDec>();
                }
                return this.totApurDec;
            }

            /**
             * Gets the value of the totApurSem property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurSem property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurSem().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TotApurSem }
             * 
             * 
             */
            public List<TotApurSem> getTotApurSem() {
                // Same lazy creation: never null, and the first call replaces the null field with
                // an empty list.
                if (totApurSem == null) {
                    totApurSem = new ArrayList<TotApurSem>();
                }
                return this.totApurSem;
            }

            /**
             * Gets the value of the totApurDia property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurDia property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurDia().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TotApurDia }
             * 
             * 
             */
            public List<TotApurDia> getTotApurDia() {
                // Same lazy creation: never null, and the first call replaces the null field with
                // an empty list.
                if (totApurDia == null) {
                    totApurDia = new ArrayList<TotApurDia>();
                }
                return this.totApurDia;
            }


            // One total with its period number perApurDec and the code CRDec. Every amount is a
            // String, so no numeric parsing, rounding or summing happens here, and values come out
            // exactly as written in the XML. The informed, calculated and DCTF values, normal and
            // suspended, are stored side by side; none is derived from another in this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurDec",
                "CRDec",
                "vlrCRDecInf",
                "vlrCRDecCalc",
                "vlrCRDecDCTF",
                "vlrCRDecSuspInf",
                "vlrCRDecSuspCalc",
                "vlrCRDecSuspDCTF",
                "natRend"
            })
            @XmlRootElement(name = "totApurDec")
            public static class TotApurDec {

                // Primitive short: an absent perApurDec reads as 0.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected short perApurDec;
                // The element name CRDec is fixed here, so renaming the field leaves the XML name
                // unchanged. propOrder must still list the new field name.
                @XmlElement(name = "CRDec", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String CRDec;
                // Text, not a number: a malformed amount still unmarshals and is passed on
                // unchanged.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecInf;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecCalc;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecDCTF;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecSuspInf;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecSuspCalc;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecSuspDCTF;
                // Read as an unbounded xs:integer. Leading zeros are lost: "015" becomes 15 and is
                // written back as 15. An absent element leaves null.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected BigInteger natRend;

                /**
                 * Obtém o valor da propriedade perApurDec.
                 * 
                 */
                public short getPerApurDec() {
                    return perApurDec;
                }

                /**
                 * Define o valor da propriedade perApurDec.
                 * 
                 */
                public void setPerApurDec(short value) {
                    this.perApurDec = value;
                }

                /**
                 * Obtém o valor da propriedade CRDec.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRDec() {
                    return CRDec;
                }

                /**
                 * Define o valor da propriedade CRDec.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRDec(String value) {
                    this.CRDec = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecInf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecInf() {
                    return vlrCRDecInf;
                }

                /**
                 * Define o valor da propriedade vlrCRDecInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecInf(String value) {
                    this.vlrCRDecInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecCalc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecCalc() {
                    return vlrCRDecCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRDecCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecCalc(String value) {
                    this.vlrCRDecCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecDCTF() {
                    return vlrCRDecDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDecDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecDCTF(String value) {
                    this.vlrCRDecDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecSuspInf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecSuspInf() {
                    return vlrCRDecSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRDecSuspInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecSuspInf(String value) {
                    this.vlrCRDecSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecSuspCalc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecSuspCalc() {
                    return vlrCRDecSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRDecSuspCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecSuspCalc(String value) {
                    this.vlrCRDecSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecSuspDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecSuspDCTF() {
                    return vlrCRDecSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDecSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecSuspDCTF(String value) {
                    this.vlrCRDecSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNatRend(BigInteger value) {
                    this.natRend = value;
                }

            }


            // Same value layout as TotApurDec, but the period number is a byte.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurDia",
                "CRDia",
                "vlrCRDiaInf",
                "vlrCRDiaCalc",
                "vlrCRDiaDCTF",
                "vlrCRDiaSuspInf",
                "vlrCRDiaSuspCalc",
                "vlrCRDiaSuspDCTF",
                "natRend"
            })
            @XmlRootElement(name = "totApurDia")
            public static class TotApurDia {

                // Byte range is -128..127, and an absent perApurDia reads as 0.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected byte perApurDia;
                // XML name fixed as CRDia regardless of the field name.
                @XmlElement(name = "CRDia", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String CRDia;
                // Amounts are kept as text exactly as received.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaInf;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaCalc;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaDCTF;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaSuspInf;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaSuspCalc;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaSuspDCTF;
                // Unbounded integer. Leading zeros are dropped, so "015" becomes 15; absent means
                // null.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected BigInteger natRend;

                /**
                 * Obtém o valor da propriedade perApurDia.
                 * 
                 */
                public byte getPerApurDia() {
                    return perApurDia;
                }

                /**
                 * Define o valor da propriedade perApurDia.
                 * 
                 */
                public void setPerApurDia(byte value) {
                    this.perApurDia = value;
                }

                /**
                 * Obtém o valor da propriedade CRDia.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRDia() {
                    return CRDia;
                }

                /**
                 * Define o valor da propriedade CRDia.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRDia(String value) {
                    this.CRDia = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaInf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaInf() {
                    return vlrCRDiaInf;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaInf(String value) {
                    this.vlrCRDiaInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaCalc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaCalc() {
                    return vlrCRDiaCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaCalc(String value) {
                    this.vlrCRDiaCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaDCTF() {
                    return vlrCRDiaDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaDCTF(String value) {
                    this.vlrCRDiaDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaSuspInf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaSuspInf() {
                    return vlrCRDiaSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaSuspInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaSuspInf(String value) {
                    this.vlrCRDiaSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaSuspCalc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaSuspCalc() {
                    return vlrCRDiaSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaSuspCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaSuspCalc(String value) {
                    this.vlrCRDiaSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaSuspDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaSuspDCTF() {
                    return vlrCRDiaSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaSuspDCTF(String value) {
                    this.vlrCRDiaSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNatRend(BigInteger value) {
                    this.natRend = value;
                }

            }


            // Same value layout as the other totals, but no period number precedes CRMen.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "CRMen",
                "vlrCRMenInf",
                "vlrCRMenCalc",
                "vlrCRMenDCTF",
                "vlrCRMenSuspInf",
                "vlrCRMenSuspCalc",
                "vlrCRMenSuspDCTF",
                "natRend"
            })
            @XmlRootElement(name = "totApurMen")
            public static class TotApurMen {

                // XML name fixed as CRMen; propOrder uses the field name.
                @XmlElement(name = "CRMen", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String CRMen;
                // Amounts are kept as text exactly as received.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenInf;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenCalc;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenDCTF;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenSuspInf;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenSuspCalc;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenSuspDCTF;
                // Unbounded integer. Leading zeros are dropped, so "015" becomes 15; absent means
                // null.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected BigInteger natRend;

                /**
                 * Obtém o valor da propriedade CRMen.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRMen() {
                    return CRMen;
                }

                /**
                 * Define o valor da propriedade CRMen.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRMen(String value) {
                    this.CRMen = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenInf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenInf() {
                    return vlrCRMenInf;
                }

                /**
                 * Define o valor da propriedade vlrCRMenInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenInf(String value) {
                    this.vlrCRMenInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenCalc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenCalc() {
                    return vlrCRMenCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRMenCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenCalc(String value) {
                    this.vlrCRMenCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenDCTF() {
                    return vlrCRMenDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRMenDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenDCTF(String value) {
                    this.vlrCRMenDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenSuspInf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenSuspInf() {
                    return vlrCRMenSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRMenSuspInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenSuspInf(String value) {
                    this.vlrCRMenSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenSuspCalc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenSuspCalc() {
                    return vlrCRMenSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRMenSuspCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenSuspCalc(String value) {
                    this.vlrCRMenSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenSuspDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenSuspDCTF() {
                    return vlrCRMenSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRMenSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenSuspDCTF(String value) {
                    this.vlrCRMenSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNatRend(BigInteger value) {
                    this.natRend = value;
                }

            }


            // Same value layout as TotApurDec, with perApurQui as the period number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurQui",
                "CRQui",
                "vlrCRQuiInf",
                "vlrCRQuiCalc",
                "vlrCRQuiDCTF",
                "vlrCRQuiSuspInf",
                "vlrCRQuisSuspCalc",
                "vlrCRQuiSuspDCTF",
                "natRend"
            })
            @XmlRootElement(name = "totApurQui")
            public static class TotApurQui {

                // Primitive short: an absent perApurQui reads as 0.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected short perApurQui;
                // XML name fixed as CRQui.
                @XmlElement(name = "CRQui", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String CRQui;
                // Amounts are kept as text exactly as received.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuiInf;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuiCalc;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuiDCTF;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuiSuspInf;
                // The field name vlrCRQuisSuspCalc differs from the element name vlrCRQuiSuspCalc.
                // This annotation keeps the XML name, while propOrder and the accessors follow the
                // field name. Renaming the field means updating propOrder too.
                @XmlElement(name = "vlrCRQuiSuspCalc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuisSuspCalc;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuiSuspDCTF;
                // Unbounded integer. Leading zeros are dropped, so "015" becomes 15; absent means
                // null.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected BigInteger natRend;

                /**
                 * Obtém o valor da propriedade perApurQui.
                 * 
                 */
                public short getPerApurQui() {
                    return perApurQui;
                }

                /**
                 * Define o valor da propriedade perApurQui.
                 * 
                 */
                public void setPerApurQui(short value) {
                    this.perApurQui = value;
                }

                /**
                 * Obtém o valor da propriedade CRQui.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRQui() {
                    return CRQui;
                }

                /**
                 * Define o valor da propriedade CRQui.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRQui(String value) {
                    this.CRQui = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiInf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiInf() {
                    return vlrCRQuiInf;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiInf(String value) {
                    this.vlrCRQuiInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiCalc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiCalc() {
                    return vlrCRQuiCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiCalc(String value) {
                    this.vlrCRQuiCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiDCTF() {
                    return vlrCRQuiDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiDCTF(String value) {
                    this.vlrCRQuiDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiSuspInf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiSuspInf() {
                    return vlrCRQuiSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiSuspInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiSuspInf(String value) {
                    this.vlrCRQuiSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuisSuspCalc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuisSuspCalc() {
                    return vlrCRQuisSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRQuisSuspCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuisSuspCalc(String value) {
                    this.vlrCRQuisSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiSuspDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiSuspDCTF() {
                    return vlrCRQuiSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiSuspDCTF(String value) {
                    this.vlrCRQuiSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNatRend(BigInteger value) {
                    this.natRend = value;
                }

            }


            // Same value layout as TotApurDec, with perApurSem as the period number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurSem",
                "CRSem",
                "vlrCRSemInf",
                "vlrCRSemCalc",
                "vlrCRSemDCTF",
                "vlrCRSemSuspInf",
                "vlrCRSemSuspCalc",
                "vlrCRSemSuspDCTF",
                "natRend"
            })
            @XmlRootElement(name = "totApurSem")
            public static class TotApurSem {

                // Primitive short: an absent perApurSem reads as 0.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected short perApurSem;
                // XML name fixed as CRSem.
                @XmlElement(name = "CRSem", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String CRSem;
                // Amounts are kept as text exactly as received.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemInf;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemCalc;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemDCTF;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemSuspInf;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemSuspCalc;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemSuspDCTF;
                // Unbounded integer. Leading zeros are dropped, so "015" becomes 15; absent means
                // null.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected BigInteger natRend;

                /**
                 * Obtém o valor da propriedade perApurSem.
                 * 
                 */
                public short getPerApurSem() {
                    return perApurSem;
                }

                /**
                 * Define o valor da propriedade perApurSem.
                 * 
                 */
                public void setPerApurSem(short value) {
                    this.perApurSem = value;
                }

                /**
                 * Obtém o valor da propriedade CRSem.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRSem() {
                    return CRSem;
                }

                /**
                 * Define o valor da propriedade CRSem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRSem(String value) {
                    this.CRSem = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemInf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemInf() {
                    return vlrCRSemInf;
                }

                /**
                 * Define o valor da propriedade vlrCRSemInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemInf(String value) {
                    this.vlrCRSemInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemCalc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemCalc() {
                    return vlrCRSemCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRSemCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemCalc(String value) {
                    this.vlrCRSemCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemDCTF() {
                    return vlrCRSemDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRSemDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemDCTF(String value) {
                    this.vlrCRSemDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemSuspInf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemSuspInf() {
                    return vlrCRSemSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRSemSuspInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemSuspInf(String value) {
                    this.vlrCRSemSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemSuspCalc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemSuspCalc() {
                    return vlrCRSemSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRSemSuspCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemSuspCalc(String value) {
                    this.vlrCRSemSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemSuspDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemSuspDCTF() {
                    return vlrCRSemSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRSemSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemSuspDCTF(String value) {
                    this.vlrCRSemSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNatRend(BigInteger value) {
                    this.natRend = value;
                }

            }

        }


        // Receipt data for the event. All eight values, including the timestamps dhRecepcao and
        // dhProcess, are plain strings. There is no date or number parsing, so their format is
        // whatever the XML carries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrRecArqBase",
            "nrProtLote",
            "dhRecepcao",
            "dhProcess",
            "tpEv",
            "idEv",
            "hash",
            "fechRet"
        })
        @XmlRootElement(name = "infoRecEv")
        public static class InfoRecEv {

            // Receipt and protocol numbers kept as text retain leading zeros and any separators.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected String nrRecArqBase;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected String nrProtLote;
            // Timestamp text is not checked or normalised, so time-zone suffixes are kept as sent.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected String dhRecepcao;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected String dhProcess;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected String tpEv;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected String idEv;
            // Kept as the received text. Nothing here recomputes or compares it.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected String hash;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected String fechRet;

            /**
             * Obtém o valor da propriedade nrRecArqBase.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrRecArqBase() {
                return nrRecArqBase;
            }

            /**
             * Define o valor da propriedade nrRecArqBase.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrRecArqBase(String value) {
                this.nrRecArqBase = value;
            }

            /**
             * Obtém o valor da propriedade nrProtLote.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrProtLote() {
                return nrProtLote;
            }

            /**
             * Define o valor da propriedade nrProtLote.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrProtLote(String value) {
                this.nrProtLote = value;
            }

            /**
             * Obtém o valor da propriedade dhRecepcao.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDhRecepcao() {
                return dhRecepcao;
            }

            /**
             * Define o valor da propriedade dhRecepcao.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDhRecepcao(String value) {
                this.dhRecepcao = value;
            }

            /**
             * Obtém o valor da propriedade dhProcess.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDhProcess() {
                return dhProcess;
            }

            /**
             * Define o valor da propriedade dhProcess.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDhProcess(String value) {
                this.dhProcess = value;
            }

            /**
             * Obtém o valor da propriedade tpEv.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTpEv() {
                return tpEv;
            }

            /**
             * Define o valor da propriedade tpEv.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTpEv(String value) {
                this.tpEv = value;
            }

            /**
             * Obtém o valor da propriedade idEv.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdEv() {
                return idEv;
            }

            /**
             * Define o valor da propriedade idEv.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdEv(String value) {
                this.idEv = value;
            }

            /**
             * Obtém o valor da propriedade hash.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHash() {
                return hash;
            }

            /**
             * Define o valor da propriedade hash.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHash(String value) {
                this.hash = value;
            }

            /**
             * Obtém o valor da propriedade fechRet.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFechRet() {
                return fechRet;
            }

            /**
             * Define o valor da propriedade fechRet.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFechRet(String value) {
                this.fechRet = value;
            }

        }

        // Totals under infoTotalCR. Its nested Tot* classes shadow the same-named ones in
        // InfoCRCNR, so inside this class TotApurMen and the others mean the smaller versions
        // below. Code outside must qualify the name, e.g. EvtRetCons.InfoTotalCR.TotApurMen.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totApurMen",
            "totApurQui",
            "totApurDec",
            "totApurSem",
            "totApurDia"
        })
        @XmlRootElement(name = "infoTotalCR")
        public static class InfoTotalCR {

            // These lists hold InfoTotalCR's own nested types. They are not interchangeable with
            // InfoCRCNR's lists, even though the element names match.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<TotApurMen> totApurMen;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<TotApurQui> totApurQui;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<TotApurDec> totApurDec;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<TotApurSem> totApurSem;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<TotApurDia> totApurDia;

            /**
             * Gets the value of the totApurMen property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurMen property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurMen().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TotApurMen }
             * 
             * 
             */
            public List<TotApurMen> getTotApurMen() {
                // Never null. The first call stores an empty list, so absent and empty look the
                // same.
                if (totApurMen == null) {
                    totApurMen = new ArrayList<TotApurMen>();
                }
                return this.totApurMen;
            }

            /**
             * Gets the value of the totApurQui property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurQui property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurQui().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TotApurQui }
             * 
             * 
             */
            public List<TotApurQui> getTotApurQui() {
                // Same lazy creation: never null, and the first call replaces the null field with
                // an empty list.
                if (totApurQui == null) {
                    totApurQui = new ArrayList<TotApurQui>();
                }
                return this.totApurQui;
            }

            /**
             * Gets the value of the totApurDec property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurDec property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurDec().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TotApurDec }
             * 
             * 
             */
            public List<TotApurDec> getTotApurDec() {
                // Same lazy creation: never null, and the first call replaces the null field with
                // an empty list.
                if (totApurDec == null) {
                    totApurDec = new ArrayList<TotApurDec>();
                }
                return this.totApurDec;
            }

            /**
             * Gets the value of the totApurSem property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurSem property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurSem().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TotApurSem }
             * 
             * 
             */
            public List<TotApurSem> getTotApurSem() {
                // Same lazy creation: never null, and the first call replaces the null field with
                // an empty list.
                if (totApurSem == null) {
                    totApurSem = new ArrayList<TotApurSem>();
                }
                return this.totApurSem;
            }

            /**
             * Gets the value of the totApurDia property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurDia property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurDia().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TotApurDia }
             * 
             * 
             */
            public List<TotApurDia> getTotApurDia() {
                // Same lazy creation: never null, and the first call replaces the null field with
                // an empty list.
                if (totApurDia == null) {
                    totApurDia = new ArrayList<TotApurDia>();
                }
                return this.totApurDia;
            }


            // Holds only the period, CRDec and the two DCTF amounts. There is no natRend, informed
            // or calculated value, so an InfoCRCNR.TotApurDec cannot be copied into it field for
            // field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurDec",
                "CRDec",
                "vlrCRDecDCTF",
                "vlrCRDecSuspDCTF"
            })
            @XmlRootElement(name = "totApurDec")
            public static class TotApurDec {

                // Primitive short: an absent perApurDec reads as 0.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected short perApurDec;
                @XmlElement(name = "CRDec", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String CRDec;
                // Amounts are kept as text exactly as received.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecDCTF;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecSuspDCTF;

                /**
                 * Obtém o valor da propriedade perApurDec.
                 * 
                 */
                public short getPerApurDec() {
                    return perApurDec;
                }

                /**
                 * Define o valor da propriedade perApurDec.
                 * 
                 */
                public void setPerApurDec(short value) {
                    this.perApurDec = value;
                }

                /**
                 * Obtém o valor da propriedade CRDec.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRDec() {
                    return CRDec;
                }

                /**
                 * Define o valor da propriedade CRDec.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRDec(String value) {
                    this.CRDec = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecDCTF() {
                    return vlrCRDecDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDecDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecDCTF(String value) {
                    this.vlrCRDecDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecSuspDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecSuspDCTF() {
                    return vlrCRDecSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDecSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecSuspDCTF(String value) {
                    this.vlrCRDecSuspDCTF = value;
                }

            }


            // Same reduced layout as InfoTotalCR.TotApurDec, with a byte period number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurDia",
                "CRDia",
                "vlrCRDiaDCTF",
                "vlrCRDiaSuspDCTF"
            })
            @XmlRootElement(name = "totApurDia")
            public static class TotApurDia {

                // Byte range is -128..127, and an absent perApurDia reads as 0.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected byte perApurDia;
                @XmlElement(name = "CRDia", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String CRDia;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaDCTF;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaSuspDCTF;

                /**
                 * Obtém o valor da propriedade perApurDia.
                 * 
                 */
                public byte getPerApurDia() {
                    return perApurDia;
                }

                /**
                 * Define o valor da propriedade perApurDia.
                 * 
                 */
                public void setPerApurDia(byte value) {
                    this.perApurDia = value;
                }

                /**
                 * Obtém o valor da propriedade CRDia.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRDia() {
                    return CRDia;
                }

                /**
                 * Define o valor da propriedade CRDia.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRDia(String value) {
                    this.CRDia = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaDCTF() {
                    return vlrCRDiaDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaDCTF(String value) {
                    this.vlrCRDiaDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaSuspDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaSuspDCTF() {
                    return vlrCRDiaSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaSuspDCTF(String value) {
                    this.vlrCRDiaSuspDCTF = value;
                }

            }


            // Reduced layout with no period number, only CRMen and the two DCTF amounts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "CRMen",
                "vlrCRMenDCTF",
                "vlrCRMenSuspDCTF"
            })
            @XmlRootElement(name = "totApurMen")
            public static class TotApurMen {

                // XML name fixed as CRMen; propOrder uses the field name.
                @XmlElement(name = "CRMen", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String CRMen;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenDCTF;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenSuspDCTF;

                /**
                 * Obtém o valor da propriedade CRMen.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRMen() {
                    return CRMen;
                }

                /**
                 * Define o valor da propriedade CRMen.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRMen(String value) {
                    this.CRMen = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenDCTF() {
                    return vlrCRMenDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRMenDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenDCTF(String value) {
                    this.vlrCRMenDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenSuspDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenSuspDCTF() {
                    return vlrCRMenSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRMenSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenSuspDCTF(String value) {
                    this.vlrCRMenSuspDCTF = value;
                }

            }


            // Reduced layout: period, CRQui and the two DCTF amounts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurQui",
                "CRQui",
                "vlrCRQuiDCTF",
                "vlrCRQuiSuspDCTF"
            })
            @XmlRootElement(name = "totApurQui")
            public static class TotApurQui {

                // Primitive short: an absent perApurQui reads as 0.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected short perApurQui;
                @XmlElement(name = "CRQui", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String CRQui;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuiDCTF;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuiSuspDCTF;

                /**
                 * Obtém o valor da propriedade perApurQui.
                 * 
                 */
                public short getPerApurQui() {
                    return perApurQui;
                }

                /**
                 * Define o valor da propriedade perApurQui.
                 * 
                 */
                public void setPerApurQui(short value) {
                    this.perApurQui = value;
                }

                /**
                 * Obtém o valor da propriedade CRQui.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRQui() {
                    return CRQui;
                }

                /**
                 * Define o valor da propriedade CRQui.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRQui(String value) {
                    this.CRQui = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiDCTF() {
                    return vlrCRQuiDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiDCTF(String value) {
                    this.vlrCRQuiDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiSuspDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiSuspDCTF() {
                    return vlrCRQuiSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiSuspDCTF(String value) {
                    this.vlrCRQuiSuspDCTF = value;
                }

            }


            // Reduced layout: period, CRSem and the two DCTF amounts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurSem",
                "CRSem",
                "vlrCRSemDCTF",
                "vlrCRSemSuspDCTF"
            })
            @XmlRootElement(name = "totApurSem")
            public static class TotApurSem {

                // Primitive short: an absent perApurSem reads as 0.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected short perApurSem;
                @XmlElement(name = "CRSem", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String CRSem;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemDCTF;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemSuspDCTF;

                /**
                 * Obtém o valor da propriedade perApurSem.
                 * 
                 */
                public short getPerApurSem() {
                    return perApurSem;
                }

                /**
                 * Define o valor da propriedade perApurSem.
                 * 
                 */
                public void setPerApurSem(short value) {
                    this.perApurSem = value;
                }

                /**
                 * Obtém o valor da propriedade CRSem.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRSem() {
                    return CRSem;
                }

                /**
                 * Define o valor da propriedade CRSem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRSem(String value) {
                    this.CRSem = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemDCTF() {
                    return vlrCRSemDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRSemDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemDCTF(String value) {
                    this.vlrCRSemDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemSuspDCTF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemSuspDCTF() {
                    return vlrCRSemSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRSemSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemSuspDCTF(String value) {
                    this.vlrCRSemSuspDCTF = value;
                }

            }

        }

    }

}
