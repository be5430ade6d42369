package br.gov.belrano.reinf.schemas.evttotal.v2_01_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}evtTotal"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtTotal",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

    // The root Reinf takes its namespace from the package default in package-info, because
    // @XmlRootElement names none. This child states v2_01_02 explicitly. The two are set
    // independently, so changing one never moves the other. required=true marks the element as
    // mandatory in the schema sense only; nothing in this class stops the field from being null.
    // propOrder writes evtTotal before Signature, whatever the order of the fields in source.
    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02", required = true)
    protected EvtTotal evtTotal;
    // The explicit name gives the capitalised Signature element in the XML-DSig namespace; the
    // default from the field name would be signature. It is always the last child of Reinf, after
    // evtTotal.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtTotal.
     * 
     * @return
     *     possible object is
     *     {@link EvtTotal }
     *     
     */
    public EvtTotal getEvtTotal() {
        // Null when the parsed document had no evtTotal. Code that reaches ideEvento, ideContri
        // and the other blocks through this getter has to test for that first.
        return evtTotal;
    }

    /**
     * Define o valor da propriedade evtTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link EvtTotal }
     *     
     */
    public void setEvtTotal(EvtTotal value) {
        // A null value makes the marshaller leave evtTotal out. The signature field is
        // independent: replacing the event here leaves any signature set earlier attached and
        // unchanged.
        this.evtTotal = value;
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
        // Null when the input had no Signature element; this class neither checks nor interprets
        // its content.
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
        // Stored as given; nothing in this class creates, verifies or clears the signature.
        this.signature = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}ideEvento"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}ideContri"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}ideRecRetorno"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}infoRecEv"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}infoTotal"/>
     *       &lt;/sequence>
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "ideRecRetorno",
        "infoRecEv",
        "infoTotal"
    })
    @XmlRootElement(name = "evtTotal")
    public static class EvtTotal {

        // None of the five blocks is marked required. After unmarshalling each may be null, and a
        // null one is simply left out when marshalling. They are always written in propOrder
        // sequence. @XmlRootElement lets this class be marshalled or unmarshalled on its own. That
        // root names no namespace, so standalone it would use the package default rather than
        // v2_01_02, unlike this element inside Reinf. The same holds for every nested class below
        // that carries @XmlRootElement.
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
        protected IdeEvento ideEvento;
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
        protected IdeContri ideContri;
        // Holds a single ideStatus; the regOcorrs entries are reached only through that nested
        // object.
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
        protected IdeRecRetorno ideRecRetorno;
        // Null when absent; otherwise its seven text fields are each individually optional in this
        // class.
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
        protected InfoRecEv infoRecEv;
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
        protected InfoTotal infoTotal;
        // Bound as an attribute with no namespace. @XmlAttribute names none, and
        // elementFormDefault in package-info qualifies elements only. CollapsedStringAdapter acts
        // only when reading: it trims both ends and turns every run of spaces, tabs and line
        // breaks into one space, so "  ID   7 " is stored as "ID 7". @XmlID makes this value the
        // object's key for any @XmlIDREF in the same context. Such keys must be unique within one
        // document, and the field has to stay a String for the annotation to be accepted.
        @XmlAttribute(name = "id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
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
            // Null when the event carried no ideEvento element.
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
            // Null when the event carried no ideContri element.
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
         * Obtém o valor da propriedade infoTotal.
         * 
         * @return
         *     possible object is
         *     {@link InfoTotal }
         *     
         */
        public InfoTotal getInfoTotal() {
            return infoTotal;
        }

        /**
         * Define o valor da propriedade infoTotal.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoTotal }
         *     
         */
        public void setInfoTotal(InfoTotal value) {
            this.infoTotal = value;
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
            // Null when the evtTotal element had no id attribute; nothing here generates one.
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
            // Stored exactly as passed. The whitespace collapsing happens only on unmarshalling,
            // so a value set here with extra spaces is written out with them and comes back
            // collapsed after a round trip. Set an already collapsed value when the id must
            // compare equal on both sides.
            this.id = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}tpInsc"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}nrInsc"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        @XmlRootElement(name = "ideContri")
        public static class IdeContri {

            // Primitive short: a missing tpInsc leaves 0, which cannot be told apart from an
            // explicit 0. Since a primitive is never null, the element is always written, as 0
            // when never set. Only values from -32768 to 32767 fit.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
            protected short tpInsc;
            // Kept as text with no adapter, so the characters are read and written unchanged.
            // "00123" stays "00123", where a numeric type would lose the leading zeros. Nothing
            // checks its length or its digits.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
            protected String nrInsc;

            /**
             * Obtém o valor da propriedade tpInsc.
             * 
             */
            public short getTpInsc() {
                // Returns 0 both for an explicit 0 and for a missing element.
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             * 
             */
            public void setTpInsc(short value) {
                // Any short is accepted; no range or code check is made here.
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


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}perApur"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "perApur"
        })
        @XmlRootElement(name = "ideEvento")
        public static class IdeEvento {

            // Plain text, read and written back as is. Nothing parses or checks its format, so any
            // string passes through this class.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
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


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}ideStatus"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideStatus"
        })
        @XmlRootElement(name = "ideRecRetorno")
        public static class IdeRecRetorno {

            // Null if the ideRecRetorno element had no ideStatus child.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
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
                // Callers reaching getRegOcorrs must first test this for null.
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


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}cdRetorno"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}descRetorno"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}regOcorrs" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cdRetorno",
                "descRetorno",
                "regOcorrs"
            })
            @XmlRootElement(name = "ideStatus")
            public static class IdeStatus {

                // Same primitive rule as tpInsc: 0 when absent, and always written.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                protected short cdRetorno;
                // Free text with no adapter, so any whitespace and line breaks are kept as read.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                protected String descRetorno;
                // There is no setter. JAXB fills this field directly during unmarshalling because
                // access is by field, and it stays null if the input had no regOcorrs elements. On
                // marshalling, each entry becomes one regOcorrs element in list order, and a null
                // or empty list writes none.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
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
                    // Any short is stored; no check ties it to descRetorno or to the regOcorrs
                    // entries.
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the regOcorrs property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRegOcorrs().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link RegOcorrs }
                 * 
                 * 
                 */
                public List<RegOcorrs> getRegOcorrs() {
                    // Creating the list on first access means this getter never returns null, so
                    // callers can iterate or add without a check. The side effect does not change
                    // the output, because an empty list marshals to no elements, the same as null.
                    if (regOcorrs == null) {
                        regOcorrs = new ArrayList<RegOcorrs>();
                    }
                    return this.regOcorrs;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}tpOcorr"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}localErroAviso"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}codResp"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}dscResp"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpOcorr",
                    "localErroAviso",
                    "codResp",
                    "dscResp"
                })
                @XmlRootElement(name = "regOcorrs")
                public static class RegOcorrs {

                    // Primitive short again: 0 if tpOcorr is missing, and always marshalled.
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected short tpOcorr;
                    // This and the two following fields are text without adapters, kept exactly as
                    // read, including any surrounding whitespace. Each is null when its element is
                    // missing.
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String localErroAviso;
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String codResp;
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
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


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}nrRecArqBase"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}nrProtEntr"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}dhRecepcao"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}dhProcess"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}tpEv"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}idEv"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}hash"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrRecArqBase",
            "nrProtEntr",
            "dhRecepcao",
            "dhProcess",
            "tpEv",
            "idEv",
            "hash"
        })
        @XmlRootElement(name = "infoRecEv")
        public static class InfoRecEv {

            // All seven values are plain String with no adapter. Whatever text the XML holds, in
            // whatever format, is read and written back unchanged, and nothing here parses,
            // compares or validates it. Each field is null when its element is absent and is then
            // left out on marshalling.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
            protected String nrRecArqBase;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
            protected String nrProtEntr;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
            protected String dhRecepcao;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
            protected String dhProcess;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
            protected String tpEv;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
            protected String idEv;
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
            protected String hash;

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
             * Obtém o valor da propriedade nrProtEntr.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrProtEntr() {
                return nrProtEntr;
            }

            /**
             * Define o valor da propriedade nrProtEntr.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrProtEntr(String value) {
                this.nrProtEntr = value;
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
                // hash is only carried; nothing in this class computes it or checks it against the
                // event.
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

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}ideEstab"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideEstab"
        })
        @XmlRootElement(name = "infoTotal")
        public static class InfoTotal {

            // A single ideEstab slot, not a list; null when the element is absent.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
            protected IdeEstab ideEstab;

            /**
             * Obtém o valor da propriedade ideEstab.
             * 
             * @return
             *     possible object is
             *     {@link IdeEstab }
             *     
             */
            public IdeEstab getIdeEstab() {
                // Callers must test for null before reading tpInsc, nrInsc or the R blocks.
                return ideEstab;
            }

            /**
             * Define o valor da propriedade ideEstab.
             * 
             * @param value
             *     allowed object is
             *     {@link IdeEstab }
             *     
             */
            public void setIdeEstab(IdeEstab value) {
                this.ideEstab = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}tpInsc"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}nrInsc"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}RTom"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}RPrest"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}RRecRepAD" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc",
                "rTom",
                "rPrest",
                "rRecRepAD"
            })
            @XmlRootElement(name = "ideEstab")
            public static class IdeEstab {

                // 0 when absent and always written, as with the other short fields.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                protected short tpInsc;
                // Text like nrInsc in IdeContri; the two fields are separate and nothing keeps
                // them in step.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                protected String nrInsc;
                // Element names for rTom, rPrest and rRecRepAD come from these name attributes.
                // The defaults derived from the field names would be rTom, rPrest and rRecRepAD,
                // which do not match RTom, RPrest and RRecRepAD. propOrder, by contrast, lists the
                // Java field names. Renaming a field therefore means changing propOrder too, or
                // the JAXB context cannot be built.
                @XmlElement(name = "RTom", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                protected RTom rTom;
                @XmlElement(name = "RPrest", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                protected RPrest rPrest;
                // Filled by JAXB or created by getRRecRepAD. Each entry marshals to one RRecRepAD
                // element, after RTom and RPrest.
                @XmlElement(name = "RRecRepAD", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                protected List<RRecRepAD> rRecRepAD;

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

                /**
                 * Obtém o valor da propriedade rTom.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RTom }
                 *     
                 */
                public RTom getRTom() {
                    // Null when the ideEstab element had no RTom child; it is then omitted on
                    // output.
                    return rTom;
                }

                /**
                 * Define o valor da propriedade rTom.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RTom }
                 *     
                 */
                public void setRTom(RTom value) {
                    this.rTom = value;
                }

                /**
                 * Obtém o valor da propriedade rPrest.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RPrest }
                 *     
                 */
                public RPrest getRPrest() {
                    // Null when the ideEstab element had no RPrest child; it is then omitted on
                    // output.
                    return rPrest;
                }

                /**
                 * Define o valor da propriedade rPrest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RPrest }
                 *     
                 */
                public void setRPrest(RPrest value) {
                    this.rPrest = value;
                }

                /**
                 * Gets the value of the rRecRepAD property.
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
                 * {@link RRecRepAD }
                 * 
                 * 
                 */
                public List<RRecRepAD> getRRecRepAD() {
                    // Same lazy creation as getRegOcorrs: never null, and an empty list writes no
                    // RRecRepAD elements.
                    if (rRecRepAD == null) {
                        rRecRepAD = new ArrayList<RRecRepAD>();
                    }
                    return this.rRecRepAD;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}tpInscTomador"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}nrInscTomador"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}vlrTotalBaseRet"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}vlrTotalRetPrinc"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}vlrTotalNRetPrinc"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}vlrTotalRetAdic"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}vlrTotalNRetAdic"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInscTomador",
                    "nrInscTomador",
                    "vlrTotalBaseRet",
                    "vlrTotalRetPrinc",
                    "vlrTotalNRetPrinc",
                    "vlrTotalRetAdic",
                    "vlrTotalNRetAdic"
                })
                @XmlRootElement(name = "RPrest")
                public static class RPrest {

                    // Short like tpInsc: a missing tpInscTomador reads as 0 and is always written.
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected short tpInscTomador;
                    // Text with no adapter, so leading zeros and formatting are kept verbatim.
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String nrInscTomador;
                    // The five vlr fields are text, not numbers. "1500.00" is written back as
                    // "1500.00", where a double would print 1500.0. Any sum or comparison needs
                    // explicit parsing, for example with BigDecimal, and nothing here checks the
                    // format.
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrTotalBaseRet;
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrTotalRetPrinc;
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrTotalNRetPrinc;
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrTotalRetAdic;
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrTotalNRetAdic;

                    /**
                     * Obtém o valor da propriedade tpInscTomador.
                     * 
                     */
                    public short getTpInscTomador() {
                        return tpInscTomador;
                    }

                    /**
                     * Define o valor da propriedade tpInscTomador.
                     * 
                     */
                    public void setTpInscTomador(short value) {
                        this.tpInscTomador = value;
                    }

                    /**
                     * Obtém o valor da propriedade nrInscTomador.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrInscTomador() {
                        return nrInscTomador;
                    }

                    /**
                     * Define o valor da propriedade nrInscTomador.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrInscTomador(String value) {
                        this.nrInscTomador = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalBaseRet.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalBaseRet() {
                        return vlrTotalBaseRet;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalBaseRet.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalBaseRet(String value) {
                        this.vlrTotalBaseRet = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRetPrinc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalRetPrinc() {
                        return vlrTotalRetPrinc;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRetPrinc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalRetPrinc(String value) {
                        this.vlrTotalRetPrinc = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalNRetPrinc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalNRetPrinc() {
                        return vlrTotalNRetPrinc;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalNRetPrinc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalNRetPrinc(String value) {
                        this.vlrTotalNRetPrinc = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRetAdic.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalRetAdic() {
                        return vlrTotalRetAdic;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRetAdic.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalRetAdic(String value) {
                        this.vlrTotalRetAdic = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalNRetAdic.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalNRetAdic() {
                        return vlrTotalNRetAdic;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalNRetAdic.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalNRetAdic(String value) {
                        this.vlrTotalNRetAdic = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}cnpjAssocDesp"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}nmEmprExt"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}vlrTotalRep"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}CRRecRepAD"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}vlrCRRecRepAD"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}vlrCRRecRepADSusp"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjAssocDesp",
                    "nmEmprExt",
                    "vlrTotalRep",
                    "crRecRepAD",
                    "vlrCRRecRepAD",
                    "vlrCRRecRepADSusp"
                })
                @XmlRootElement(name = "RRecRepAD")
                public static class RRecRepAD {

                    // Text fields without adapters throughout this class. Each is null when its
                    // element is missing and is then left out on marshalling.
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String cnpjAssocDesp;
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String nmEmprExt;
                    // Text, not a number; see the rule on the vlr fields of RPrest.
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrTotalRep;
                    // The name attribute maps this field to CRRecRepAD; without it the element
                    // would be written as crRecRepAD. Access is by field, so the names
                    // getCRRecRepAD and setCRRecRepAD play no part in the binding and can change
                    // without affecting the XML.
                    @XmlElement(name = "CRRecRepAD", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String crRecRepAD;
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrCRRecRepAD;
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrCRRecRepADSusp;

                    /**
                     * Obtém o valor da propriedade cnpjAssocDesp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCnpjAssocDesp() {
                        return cnpjAssocDesp;
                    }

                    /**
                     * Define o valor da propriedade cnpjAssocDesp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCnpjAssocDesp(String value) {
                        this.cnpjAssocDesp = value;
                    }

                    /**
                     * Obtém o valor da propriedade nmEmprExt.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNmEmprExt() {
                        return nmEmprExt;
                    }

                    /**
                     * Define o valor da propriedade nmEmprExt.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNmEmprExt(String value) {
                        this.nmEmprExt = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRep.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalRep() {
                        return vlrTotalRep;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRep.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalRep(String value) {
                        this.vlrTotalRep = value;
                    }

                    /**
                     * Obtém o valor da propriedade crRecRepAD.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRRecRepAD() {
                        return crRecRepAD;
                    }

                    /**
                     * Define o valor da propriedade crRecRepAD.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRRecRepAD(String value) {
                        this.crRecRepAD = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecRepAD.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRRecRepAD() {
                        return vlrCRRecRepAD;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecRepAD.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRRecRepAD(String value) {
                        this.vlrCRRecRepAD = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecRepADSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRRecRepADSusp() {
                        return vlrCRRecRepADSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecRepADSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRRecRepADSusp(String value) {
                        this.vlrCRRecRepADSusp = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}cnpjPrestador"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}cno" minOccurs="0"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}vlrTotalBaseRet"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}infoCRTom" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjPrestador",
                    "cno",
                    "vlrTotalBaseRet",
                    "infoCRTom"
                })
                @XmlRootElement(name = "RTom")
                public static class RTom {

                    // Text kept verbatim; nothing checks its length or digits.
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String cnpjPrestador;
                    // cno has minOccurs 0 in the schema. Null is therefore a normal state, and the
                    // element is then omitted.
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String cno;
                    // A separate field from the vlrTotalBaseRet in RPrest, although both use the
                    // same element name and namespace. Setting one never affects the other.
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrTotalBaseRet;
                    // May have zero entries (minOccurs 0), so an empty list is a valid state.
                    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                    protected List<InfoCRTom> infoCRTom;

                    /**
                     * Obtém o valor da propriedade cnpjPrestador.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCnpjPrestador() {
                        return cnpjPrestador;
                    }

                    /**
                     * Define o valor da propriedade cnpjPrestador.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCnpjPrestador(String value) {
                        this.cnpjPrestador = value;
                    }

                    /**
                     * Obtém o valor da propriedade cno.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCno() {
                        // Null whenever the optional cno element was absent.
                        return cno;
                    }

                    /**
                     * Define o valor da propriedade cno.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCno(String value) {
                        this.cno = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalBaseRet.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalBaseRet() {
                        return vlrTotalBaseRet;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalBaseRet.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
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
                     * {@link InfoCRTom }
                     * 
                     * 
                     */
                    public List<InfoCRTom> getInfoCRTom() {
                        // Never returns null; an empty list writes no infoCRTom elements, matching
                        // the optional entry in the schema.
                        if (infoCRTom == null) {
                            infoCRTom = new ArrayList<InfoCRTom>();
                        }
                        return this.infoCRTom;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo contido por essa classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}CRTom"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}vlrCRTom"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02}vlrCRTomSusp"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "crTom",
                        "vlrCRTom",
                        "vlrCRTomSusp"
                    })
                    @XmlRootElement(name = "infoCRTom")
                    public static class InfoCRTom {

                        // As with CRRecRepAD, the explicit name yields CRTom; the field name alone
                        // would give crTom. propOrder still refers to the field as crTom.
                        @XmlElement(name = "CRTom", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                        protected String crTom;
                        // This and vlrCRTomSusp are text, not numbers, and need explicit parsing
                        // before any arithmetic.
                        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                        protected String vlrCRTom;
                        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
                        protected String vlrCRTomSusp;

                        /**
                         * Obtém o valor da propriedade crTom.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCRTom() {
                            return crTom;
                        }

                        /**
                         * Define o valor da propriedade crTom.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCRTom(String value) {
                            this.crTom = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRTom.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRTom() {
                            return vlrCRTom;
                        }

                        /**
                         * Define o valor da propriedade vlrCRTom.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRTom(String value) {
                            this.vlrCRTom = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRTomSusp.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRTomSusp() {
                            return vlrCRTomSusp;
                        }

                        /**
                         * Define o valor da propriedade vlrCRTomSusp.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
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
