package br.gov.belrano.reinf.schemas.evtret.v2_01_01;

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
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}evtRet"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtRet",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

    // Reinf writes evtRet first and Signature second, in propOrder order, whatever order the
    // setters ran in. Only evtRet carries required=true, and JAXB checks that only when a Schema
    // is set on the marshaller or unmarshaller. Without a Schema, a null evtRet is simply not
    // written. @XmlRootElement names no namespace for the root, so it takes the package default
    // namespace if one is declared.
    @XmlElement(name = "evtRet", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02", required = true)
    protected EvtRet evtRet;
    // Signature uses the XML-DSig namespace, not the one used for evtRet. It carries no required
    // flag, so a null value omits the element. This class only holds the SignatureType; nothing
    // here builds or checks a signature.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtRet.
     * 
     * @return
     *     possible object is
     *     {@link EvtRet }
     *     
     */
    public EvtRet getEvtRet() {
        // The stored object is returned as is, so changes made through it show up in the next
        // marshal of this Reinf.
        return evtRet;
    }

    /**
     * Define o valor da propriedade evtRet.
     * 
     * @param value
     *     allowed object is
     *     {@link EvtRet }
     *     
     */
    public void setEvtRet(EvtRet value) {
        // The reference is stored as given and null is accepted. Inside Reinf the element name and
        // namespace come from the field annotation, not from the @XmlRootElement on EvtRet.
        this.evtRet = value;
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
        // Returns null when the input had no Signature element or none was set.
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
        // Stores the reference as given; a null argument drops the Signature element from the next
        // marshal.
        this.signature = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}ideEvento"/&gt;
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}ideContri"/&gt;
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}ideRecRetorno"/&gt;
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}infoRecEv"/&gt;
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}infoTotal"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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
    @XmlRootElement(name = "evtRet")
    public static class EvtRet {

        // When an EvtRet is marshalled on its own, its root name comes from @XmlRootElement on
        // this class, which names no namespace. That output can therefore differ in namespace from
        // the evtRet written inside Reinf. Each child below spells its namespace out literally,
        // with no shared constant. Changing it means editing every annotation, and a missed one
        // stops that element binding on unmarshal.
        @XmlElement(name = "ideEvento", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
        protected IdeEvento ideEvento;
        // Children are written in propOrder order: ideEvento, ideContri, ideRecRetorno, infoRecEv,
        // infoTotal. propOrder lists Java field names and must name every mapped field, or
        // building the JAXB context fails.
        @XmlElement(name = "ideContri", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
        protected IdeContri ideContri;
        // None of these five children has a required flag, so each null child is left out of the
        // output rather than written empty.
        @XmlElement(name = "ideRecRetorno", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
        protected IdeRecRetorno ideRecRetorno;
        // With field access JAXB reads and writes these fields directly, bypassing getters and
        // setters. A check added to a setter therefore does not run during unmarshal.
        @XmlElement(name = "infoRecEv", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
        protected InfoRecEv infoRecEv;
        // JAXB creates nested objects through their no-argument constructors, and these classes
        // rely on the implicit one. A constructor with arguments must come with an explicit
        // no-argument constructor.
        @XmlElement(name = "infoTotal", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
        protected InfoTotal infoTotal;
        // The id attribute is declared required, but that is enforced only when a Schema is set.
        // Otherwise a null id is left out on marshal. No namespace is given, so unless package
        // settings ask for qualified attributes it is written unqualified, unlike the child
        // elements, which each name theirs.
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
            // Returns null when the input had no ideEvento element.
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
            // Stores the reference as given; no copy is made and null is accepted.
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
            // Returns the live IdeContri, or null if the element was absent.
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
            // A null argument removes ideContri from the next marshal.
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
            // Returns null when ideRecRetorno was absent, so callers must check before reading
            // ideStatus.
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
            // A non-null IdeRecRetorno whose ideStatus is null is written as an empty element.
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
            // Returns null when infoRecEv was absent.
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
            // Stores the reference as given; null omits the element.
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
            // Returns null when infoTotal was absent, so the path down to ideEstab needs a null
            // check at each level.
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
            // A null argument omits infoTotal and everything beneath it.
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
            // Values read by unmarshal pass through CollapsedStringAdapter first. Leading and
            // trailing whitespace is removed and each inner run of whitespace becomes one space,
            // so "  A   B " reads back as "A B". A value stored through setId is returned exactly
            // as set.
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
            // The adapter changes nothing on marshal, so a value set here with extra spaces is
            // written with them. As the @XmlID property, this value is what JAXB uses to resolve
            // @XmlIDREF references to this object. A class may hold only one @XmlID property, so
            // no second ID field can be added here.
            this.id = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}tpInsc"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}nrInsc"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // tpInsc is a primitive short. It can never be null, an absent element unmarshals as
            // 0, and marshal always writes it, so 0 and "not sent" cannot be told apart. It holds
            // only -32768 to 32767.
            @XmlElement(name = "tpInsc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
            protected short tpInsc;
            // nrInsc is text, so leading zeros and any punctuation survive a round trip exactly.
            // Nothing here checks its length or content.
            @XmlElement(name = "nrInsc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
            protected String nrInsc;

            /**
             * Obtém o valor da propriedade tpInsc.
             * 
             */
            public short getTpInsc() {
                // Returns 0 both for an explicit 0 and for a missing tpInsc element.
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             * 
             */
            public void setTpInsc(short value) {
                // A caller holding an int must cast, and (short) 40000 stores -25536, so any range
                // check belongs before the cast.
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
                // Returns null when nrInsc was absent; an empty element reads as the empty string.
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
                // Stores the text as given; null omits nrInsc from the output.
                this.nrInsc = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}perApur"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // perApur is text, not a date type, so its format is not checked here and it is
            // written back exactly as received.
            @XmlElement(name = "perApur", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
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
                // Returns null when perApur was absent.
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
                // No format check is made; whatever text is set is what gets written.
                this.perApur = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}ideStatus"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // IdeRecRetorno only wraps ideStatus. Marshalled alone, it uses its @XmlRootElement
            // name, which gives no namespace.
            @XmlElement(name = "ideStatus", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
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
                // Returns null when ideStatus was absent.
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
                // A null argument leaves an empty ideRecRetorno element in the output.
                this.ideStatus = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}cdRetorno"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}descRetorno"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}regOcorrs" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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

                // cdRetorno is a primitive short, so an absent element reads as 0 and marshal
                // always writes it. A 0 here cannot mean "not sent".
                @XmlElement(name = "cdRetorno", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected short cdRetorno;
                // descRetorno is kept as text and written as given; null omits it.
                @XmlElement(name = "descRetorno", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected String descRetorno;
                // There is no setter for this list. During unmarshal JAXB fills the field
                // directly, one entry per regOcorrs element in document order. With zero
                // occurrences the field can stay null until getRegOcorrs is first called.
                @XmlElement(name = "regOcorrs", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected List<RegOcorrs> regOcorrs;

                /**
                 * Obtém o valor da propriedade cdRetorno.
                 * 
                 */
                public short getCdRetorno() {
                    // Returns 0 when cdRetorno was missing as well as when it was 0.
                    return cdRetorno;
                }

                /**
                 * Define o valor da propriedade cdRetorno.
                 * 
                 */
                public void setCdRetorno(short value) {
                    // Values outside -32768 to 32767 cannot be stored, and (short) 32768 becomes
                    // -32768.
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
                    // Returns null when descRetorno was absent.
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
                    // A null argument omits descRetorno from the output.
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
                    // The null test and the assignment are not atomic. If two threads make the
                    // first call together, each may install its own list, and additions made to
                    // the replaced list are lost. First access therefore needs outside locking.
                    if (regOcorrs == null) {
                        // The list is created on first access and kept, so even a read-only call
                        // leaves regOcorrs non-null afterwards. On marshal an empty list writes no
                        // regOcorrs elements, just as a null field does, so the output does not
                        // change.
                        regOcorrs = new ArrayList<>();
                    }
                    // The field itself is returned, not a copy. Adding, removing or clearing
                    // through it changes what the next marshal writes. Entries are written in list
                    // order, and a duplicate entry is written as a second regOcorrs element.
                    return this.regOcorrs;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}tpOcorr"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}localErroAviso"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}codResp"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}dscResp"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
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

                    // RegOcorrs writes tpOcorr, localErroAviso, codResp and dscResp in that order.
                    // tpOcorr is a primitive short, so an absent element reads as 0 and it is
                    // always written.
                    @XmlElement(name = "tpOcorr", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected short tpOcorr;
                    // localErroAviso is plain text with no length or format check here; null omits
                    // it.
                    @XmlElement(name = "localErroAviso", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String localErroAviso;
                    // codResp is a String, so a value with leading zeros keeps them, and matching
                    // must be by string equality, not numeric value.
                    @XmlElement(name = "codResp", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String codResp;
                    // dscResp is free text written as given, and the marshaller escapes characters
                    // such as < and &.
                    @XmlElement(name = "dscResp", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String dscResp;

                    /**
                     * Obtém o valor da propriedade tpOcorr.
                     * 
                     */
                    public short getTpOcorr() {
                        // Returns 0 for a missing tpOcorr as well as for an explicit 0.
                        return tpOcorr;
                    }

                    /**
                     * Define o valor da propriedade tpOcorr.
                     * 
                     */
                    public void setTpOcorr(short value) {
                        // An int argument must be cast, and (short) 70000 stores 4464, so an
                        // out-of-range value turns into a different valid-looking one.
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
                        // Returns null when localErroAviso was absent.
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
                        // Stores the text as given; null omits the element.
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
                        // Returns null when codResp was absent; an empty element reads as "".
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
                        // Stores the text as given; no check is made.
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
                        // Returns the text after XML unescaping, so "&amp;" in the input reads as
                        // "&".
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
                        // A null argument omits dscResp from the output.
                        this.dscResp = value;
                    }

                }

            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}nrRecArqBase"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}nrProtLote"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}dhRecepcao"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}dhProcess"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}tpEv"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}idEv"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}hash"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrRecArqBase",
            "nrProtLote",
            "dhRecepcao",
            "dhProcess",
            "tpEv",
            "idEv",
            "hash"
        })
        @XmlRootElement(name = "infoRecEv")
        public static class InfoRecEv {

            // InfoRecEv holds seven text fields written in propOrder order. None has a required
            // flag, so each null field is left out of the output.
            @XmlElement(name = "nrRecArqBase", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
            protected String nrRecArqBase;
            // nrProtLote and nrRecArqBase are strings, so leading zeros survive and comparisons
            // must be by text.
            @XmlElement(name = "nrProtLote", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
            protected String nrProtLote;
            // dhRecepcao is text, not a date type, so no parsing or time-zone change happens and
            // it reads back exactly as received. Comparing two such values as strings orders them
            // correctly only if both use the same fixed-width format.
            @XmlElement(name = "dhRecepcao", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
            protected String dhRecepcao;
            // dhProcess follows the same rule as dhRecepcao: it is stored and written as text with
            // no date handling.
            @XmlElement(name = "dhProcess", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
            protected String dhProcess;
            // tpEv is text, so its value is matched by string comparison, and nothing here
            // restricts it to a fixed set.
            @XmlElement(name = "tpEv", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
            protected String tpEv;
            // idEv is a plain element, not an @XmlID, so JAXB does not link it to the id attribute
            // of any evtRet.
            @XmlElement(name = "idEv", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
            protected String idEv;
            // hash is stored and written as given; nothing in this class computes or compares it.
            @XmlElement(name = "hash", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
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
                // Returns null when nrRecArqBase was absent.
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
                // Stores the text as given; null omits the element.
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
                // Returns null when nrProtLote was absent.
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
                // No check is made; null omits the element.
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
                // Returns the text as received, leaving any parsing into a date type to the
                // caller.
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
                // Whatever text is set is written unchanged; no date validation happens.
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
                // Returns the text as received, or null when absent.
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
                // Stores the text unchanged.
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
                // Returns null when tpEv was absent.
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
                // No check against allowed values is made.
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
                // Returns null when idEv was absent.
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
                // Stores the text as given.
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
                // Returns the text exactly as received, with no decoding.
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
                // Stores the text as given; nothing here checks its length or characters.
                this.hash = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}ideEstab"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // InfoTotal holds a single ideEstab field, not a list, so it carries at most one
            // IdeEstab object.
            @XmlElement(name = "ideEstab", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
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
                // Returns null when ideEstab was absent.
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
                // A null argument leaves an empty infoTotal element in the output.
                this.ideEstab = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}tpInsc"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}nrInsc"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}nrInscBenef"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}nmBenef"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}ideEvtAdic"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}totApurMen" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}totApurQui" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}totApurDec" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}totApurSem" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}totApurDia" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc",
                "nrInscBenef",
                "nmBenef",
                "ideEvtAdic",
                "totApurMen",
                "totApurQui",
                "totApurDec",
                "totApurSem",
                "totApurDia"
            })
            @XmlRootElement(name = "ideEstab")
            public static class IdeEstab {

                // IdeEstab writes its five single fields, then all totApurMen, totApurQui,
                // totApurDec, totApurSem and totApurDia entries in that order. Output order
                // follows propOrder, so reordering the field declarations alone changes nothing.
                // tpInsc here is again a primitive short, so an absent element reads as 0.
                @XmlElement(name = "tpInsc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected short tpInsc;
                // This nrInsc is separate from the one in IdeContri. The two classes share element
                // names but no Java type, so a change to one does not reach the other.
                @XmlElement(name = "nrInsc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected String nrInsc;
                // nrInscBenef is text, so leading zeros and punctuation are kept exactly and
                // nothing here checks its length.
                @XmlElement(name = "nrInscBenef", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected String nrInscBenef;
                // nmBenef is free text, and the marshaller escapes characters such as < and & on
                // output.
                @XmlElement(name = "nmBenef", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected String nmBenef;
                // ideEvtAdic is text written as given, and null omits it.
                @XmlElement(name = "ideEvtAdic", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected String ideEvtAdic;
                // The five totApur lists have no setters. JAXB fills each field during unmarshal
                // in document order. When no matching elements appear, the field stays null until
                // its getter runs.
                @XmlElement(name = "totApurMen", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected List<TotApurMen> totApurMen;
                // The element name written for each entry comes from this field annotation, so
                // every TotApurQui in the list appears as a totApurQui element.
                @XmlElement(name = "totApurQui", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected List<TotApurQui> totApurQui;
                @XmlElement(name = "totApurDec", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected List<TotApurDec> totApurDec;
                @XmlElement(name = "totApurSem", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected List<TotApurSem> totApurSem;
                @XmlElement(name = "totApurDia", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                protected List<TotApurDia> totApurDia;

                /**
                 * Obtém o valor da propriedade tpInsc.
                 * 
                 */
                public short getTpInsc() {
                    // Returns 0 both for a missing tpInsc and for an explicit 0.
                    return tpInsc;
                }

                /**
                 * Define o valor da propriedade tpInsc.
                 * 
                 */
                public void setTpInsc(short value) {
                    // An int must be cast, and values above 32767 wrap to negative numbers.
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
                    // Returns null when nrInsc was absent; an empty element reads as the empty
                    // string.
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
                    // Stores the text as given; null omits the element.
                    this.nrInsc = value;
                }

                /**
                 * Obtém o valor da propriedade nrInscBenef.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrInscBenef() {
                    // Returns the text exactly as received, after XML unescaping.
                    return nrInscBenef;
                }

                /**
                 * Define o valor da propriedade nrInscBenef.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrInscBenef(String value) {
                    // No check on length or characters is made here.
                    this.nrInscBenef = value;
                }

                /**
                 * Obtém o valor da propriedade nmBenef.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNmBenef() {
                    // Returns null when nmBenef was absent.
                    return nmBenef;
                }

                /**
                 * Define o valor da propriedade nmBenef.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNmBenef(String value) {
                    // Stores the text unchanged; escaping happens only when marshalling.
                    this.nmBenef = value;
                }

                /**
                 * Obtém o valor da propriedade ideEvtAdic.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdeEvtAdic() {
                    // Returns null when ideEvtAdic was absent.
                    return ideEvtAdic;
                }

                /**
                 * Define o valor da propriedade ideEvtAdic.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdeEvtAdic(String value) {
                    // Stores the text as given; null omits the element.
                    this.ideEvtAdic = value;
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
                    // First access replaces a null field with an empty list that stays attached,
                    // so even a read-only call leaves totApurMen non-null. Marshal writes nothing
                    // for an empty list, the same as for null.
                    if (totApurMen == null) {
                        totApurMen = new ArrayList<>();
                    }
                    // The live list is handed out. Entries added here are marshalled as totApurMen
                    // elements in list order, and all of them come before any totApurQui, whatever
                    // the order of the add calls across lists.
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
                    // As in the other list getters, this check and the assignment are not atomic.
                    // Concurrent first calls can each install a list and lose the other's
                    // additions.
                    if (totApurQui == null) {
                        totApurQui = new ArrayList<>();
                    }
                    // The field itself is returned, so removing an entry here removes it from the
                    // next marshal. Duplicates are kept and written as separate totApurQui
                    // elements.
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
                    // A null field means no totApurDec element was read and nothing was added yet.
                    // After this call the two cases look the same to callers.
                    if (totApurDec == null) {
                        totApurDec = new ArrayList<>();
                    }
                    // Entries are written in list order, after every totApurMen and totApurQui
                    // entry and before any totApurSem.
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
                    // Creation happens only on the first call, and later calls return the same
                    // list instance.
                    if (totApurSem == null) {
                        totApurSem = new ArrayList<>();
                    }
                    // Clearing this list removes every totApurSem element from the next marshal.
                    // Since no setter exists, clearing is how the list is emptied.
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
                    // Same lazy creation as the other lists; the first call from any thread fixes
                    // which list instance is kept.
                    if (totApurDia == null) {
                        totApurDia = new ArrayList<>();
                    }
                    // totApurDia entries are written last in IdeEstab, in list order, after all
                    // the other totApur lists.
                    return this.totApurDia;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}perApurDec"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}CRDec"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRDec"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRDecSusp"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}natRend"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}totApurTribDec" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "perApurDec",
                    "cRDec",
                    "vlrBaseCRDec",
                    "vlrBaseCRDecSusp",
                    "natRend",
                    "totApurTribDec"
                })
                @XmlRootElement(name = "totApurDec")
                public static class TotApurDec {

                    // TotApurDec writes perApurDec, CRDec, vlrBaseCRDec, vlrBaseCRDecSusp and
                    // natRend, then the optional totApurTribDec. perApurDec is a primitive short,
                    // so an absent element reads as 0 and it is always written.
                    @XmlElement(name = "perApurDec", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected short perApurDec;
                    // The field is cRDec but the element is CRDec, and the XML name comes only
                    // from this annotation. propOrder must list the field name "cRDec", not the
                    // element name, or the JAXB context fails to build.
                    @XmlElement(name = "CRDec", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String cRDec;
                    // Amounts are held as text, not numbers, so no parsing or rounding happens on
                    // the way in or out. Comparing them as strings goes by character, so "10"
                    // sorts before "9".
                    @XmlElement(name = "vlrBaseCRDec", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRDec;
                    // Same rule as vlrBaseCRDec: text, unchecked, written back exactly as
                    // received.
                    @XmlElement(name = "vlrBaseCRDecSusp", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRDecSusp;
                    // natRend is a BigInteger, so it is null when the element is absent and has no
                    // size limit. Leading zeros are not kept: text "007" reads as 7 and is written
                    // back as "7".
                    @XmlElement(name = "natRend", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected BigInteger natRend;
                    // totApurTribDec is optional, and null leaves it out. It is the only nested
                    // object in this class.
                    @XmlElement(name = "totApurTribDec", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected TotApurTribDec totApurTribDec;

                    /**
                     * Obtém o valor da propriedade perApurDec.
                     * 
                     */
                    public short getPerApurDec() {
                        // Returns 0 for a missing perApurDec as well as for an explicit 0.
                        return perApurDec;
                    }

                    /**
                     * Define o valor da propriedade perApurDec.
                     * 
                     */
                    public void setPerApurDec(short value) {
                        // An int argument must be cast to short, and values above 32767 wrap to
                        // negative numbers.
                        this.perApurDec = value;
                    }

                    /**
                     * Obtém o valor da propriedade cRDec.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRDec() {
                        // With field access the getter name plays no part in binding, so renaming
                        // getCRDec changes no XML.
                        return cRDec;
                    }

                    /**
                     * Define o valor da propriedade cRDec.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRDec(String value) {
                        // Stores the text as given; null omits CRDec.
                        this.cRDec = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRDec.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRDec() {
                        // Returns the text as received, so any arithmetic must parse it first.
                        return vlrBaseCRDec;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRDec.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRDec(String value) {
                        // No format check is made; the text is written exactly as set.
                        this.vlrBaseCRDec = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRDecSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRDecSusp() {
                        // Returns null when vlrBaseCRDecSusp was absent.
                        return vlrBaseCRDecSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRDecSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRDecSusp(String value) {
                        // Stores the text as given.
                        this.vlrBaseCRDecSusp = value;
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
                        // Returns null when natRend was absent, since a BigInteger field has no
                        // default.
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
                        // Any BigInteger is accepted, including negative values, and marshal
                        // writes it in plain decimal.
                        this.natRend = value;
                    }

                    /**
                     * Obtém o valor da propriedade totApurTribDec.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TotApurTribDec }
                     *     
                     */
                    public TotApurTribDec getTotApurTribDec() {
                        // Returns null when totApurTribDec was absent, so check before reading its
                        // values.
                        return totApurTribDec;
                    }

                    /**
                     * Define o valor da propriedade totApurTribDec.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TotApurTribDec }
                     *     
                     */
                    public void setTotApurTribDec(TotApurTribDec value) {
                        // A null argument omits totApurTribDec.
                        this.totApurTribDec = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRDecInf"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRDecCalc"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRDecSuspInf"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRDecSuspCalc"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vlrCRDecInf",
                        "vlrCRDecCalc",
                        "vlrCRDecSuspInf",
                        "vlrCRDecSuspCalc"
                    })
                    @XmlRootElement(name = "totApurTribDec")
                    public static class TotApurTribDec {

                        // TotApurTribDec writes four text values in the order Inf, Calc, SuspInf,
                        // SuspCalc. Nothing here relates an Inf value to its Calc value, so any
                        // comparison between them is up to the caller.
                        @XmlElement(name = "vlrCRDecInf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDecInf;
                        // Text, not a number, so "1.0" and "1.00" compare unequal as strings even
                        // where their numeric values match.
                        @XmlElement(name = "vlrCRDecCalc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDecCalc;
                        // Null omits vlrCRDecSuspInf; no default is written in its place.
                        @XmlElement(name = "vlrCRDecSuspInf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDecSuspInf;
                        // Written last in this class, as propOrder lists it last.
                        @XmlElement(name = "vlrCRDecSuspCalc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDecSuspCalc;

                        /**
                         * Obtém o valor da propriedade vlrCRDecInf.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRDecInf() {
                            // Returns the text as received, or null when absent.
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
                            // Stores the text as given.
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
                            // Returns null when vlrCRDecCalc was absent.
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
                            // No numeric check is made on the text.
                            this.vlrCRDecCalc = value;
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
                            // Returns the text as received.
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
                            // Stores the text as given; null omits the element.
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
                            // Returns null when vlrCRDecSuspCalc was absent.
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
                            // Stores the text unchanged.
                            this.vlrCRDecSuspCalc = value;
                        }

                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}perApurDia"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}CRDia"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRDia"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRDiaSusp"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}natRend"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}totApurTribDia" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "perApurDia",
                    "cRDia",
                    "vlrBaseCRDia",
                    "vlrBaseCRDiaSusp",
                    "natRend",
                    "totApurTribDia"
                })
                @XmlRootElement(name = "totApurDia")
                public static class TotApurDia {

                    // perApurDia is a primitive byte, so it holds only -128 to 127 and reads as 0
                    // when absent. Widening the range means changing the field, getter and setter
                    // types together.
                    @XmlElement(name = "perApurDia", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected byte perApurDia;
                    // Same naming rule as in TotApurDec: field cRDia, element CRDia. propOrder
                    // must use "cRDia".
                    @XmlElement(name = "CRDia", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String cRDia;
                    // Amounts here are text like the Dec ones: no parsing, no rounding, and string
                    // order is by character.
                    @XmlElement(name = "vlrBaseCRDia", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRDia;
                    // Null omits vlrBaseCRDiaSusp; nothing is filled in.
                    @XmlElement(name = "vlrBaseCRDiaSusp", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRDiaSusp;
                    // natRend drops leading zeros on a round trip, so "012" is written back as
                    // "12".
                    @XmlElement(name = "natRend", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected BigInteger natRend;
                    // Optional, and null leaves totApurTribDia out.
                    @XmlElement(name = "totApurTribDia", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected TotApurTribDia totApurTribDia;

                    /**
                     * Obtém o valor da propriedade perApurDia.
                     * 
                     */
                    public byte getPerApurDia() {
                        // Returns 0 when perApurDia was missing as well as when it was 0.
                        return perApurDia;
                    }

                    /**
                     * Define o valor da propriedade perApurDia.
                     * 
                     */
                    public void setPerApurDia(byte value) {
                        // An int argument must be cast to byte, and (byte) 200 stores -56, so any
                        // range check belongs before the cast.
                        this.perApurDia = value;
                    }

                    /**
                     * Obtém o valor da propriedade cRDia.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRDia() {
                        // The getter name does not affect the element name CRDia.
                        return cRDia;
                    }

                    /**
                     * Define o valor da propriedade cRDia.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRDia(String value) {
                        // Stores the text as given; null omits CRDia.
                        this.cRDia = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRDia.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRDia() {
                        // Returns the text as received.
                        return vlrBaseCRDia;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRDia.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRDia(String value) {
                        // No format check is made here.
                        this.vlrBaseCRDia = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRDiaSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRDiaSusp() {
                        // Returns null when vlrBaseCRDiaSusp was absent.
                        return vlrBaseCRDiaSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRDiaSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRDiaSusp(String value) {
                        // Stores the text as given.
                        this.vlrBaseCRDiaSusp = value;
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
                        // Returns null when natRend was absent.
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
                        // Any BigInteger is accepted and written in plain decimal.
                        this.natRend = value;
                    }

                    /**
                     * Obtém o valor da propriedade totApurTribDia.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TotApurTribDia }
                     *     
                     */
                    public TotApurTribDia getTotApurTribDia() {
                        // Returns null when totApurTribDia was absent.
                        return totApurTribDia;
                    }

                    /**
                     * Define o valor da propriedade totApurTribDia.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TotApurTribDia }
                     *     
                     */
                    public void setTotApurTribDia(TotApurTribDia value) {
                        // A null argument omits totApurTribDia.
                        this.totApurTribDia = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRDiaInf"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRDiaCalc"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRDiaSuspInf"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRDiaSuspCalc"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vlrCRDiaInf",
                        "vlrCRDiaCalc",
                        "vlrCRDiaSuspInf",
                        "vlrCRDiaSuspCalc"
                    })
                    @XmlRootElement(name = "totApurTribDia")
                    public static class TotApurTribDia {

                        // TotApurTribDia writes its four text values in the order Inf, Calc,
                        // SuspInf, SuspCalc, with no relation between them checked here.
                        @XmlElement(name = "vlrCRDiaInf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDiaInf;
                        @XmlElement(name = "vlrCRDiaCalc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDiaCalc;
                        @XmlElement(name = "vlrCRDiaSuspInf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDiaSuspInf;
                        @XmlElement(name = "vlrCRDiaSuspCalc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDiaSuspCalc;

                        /**
                         * Obtém o valor da propriedade vlrCRDiaInf.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRDiaInf() {
                            // Returns the text as received, or null when absent.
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
                            // Stores the text as given.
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
                            // Returns null when vlrCRDiaCalc was absent.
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
                            // No numeric check is made.
                            this.vlrCRDiaCalc = value;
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
                            // Returns the text as received.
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
                            // Stores the text as given; null omits the element.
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
                            // Returns null when vlrCRDiaSuspCalc was absent.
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
                            // Stores the text unchanged.
                            this.vlrCRDiaSuspCalc = value;
                        }

                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}CRMen"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRMen"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRMenSusp"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}natRend"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}totApurTribMen" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cRMen",
                    "vlrBaseCRMen",
                    "vlrBaseCRMenSusp",
                    "natRend",
                    "totApurTribMen"
                })
                @XmlRootElement(name = "totApurMen")
                public static class TotApurMen {

                    // Unlike the Dec, Qui, Sem and Dia classes, TotApurMen has no period field;
                    // its first element is CRMen. The field is cRMen, and that lower-case form is
                    // what propOrder must list.
                    @XmlElement(name = "CRMen", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String cRMen;
                    // vlrBaseCRMen is text, so comparing values as strings orders "10" before "9".
                    @XmlElement(name = "vlrBaseCRMen", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRMen;
                    // Null omits vlrBaseCRMenSusp from the output.
                    @XmlElement(name = "vlrBaseCRMenSusp", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRMenSusp;
                    // natRend is a BigInteger: null when absent, with leading zeros dropped on a
                    // round trip.
                    @XmlElement(name = "natRend", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected BigInteger natRend;
                    // Optional, and null leaves totApurTribMen out.
                    @XmlElement(name = "totApurTribMen", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected TotApurTribMen totApurTribMen;

                    /**
                     * Obtém o valor da propriedade cRMen.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRMen() {
                        // Returns null when CRMen was absent.
                        return cRMen;
                    }

                    /**
                     * Define o valor da propriedade cRMen.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRMen(String value) {
                        // Stores the text as given.
                        this.cRMen = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRMen.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRMen() {
                        // Returns the text as received.
                        return vlrBaseCRMen;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRMen.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRMen(String value) {
                        // No format check is made.
                        this.vlrBaseCRMen = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRMenSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRMenSusp() {
                        // Returns null when vlrBaseCRMenSusp was absent.
                        return vlrBaseCRMenSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRMenSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRMenSusp(String value) {
                        // Stores the text as given.
                        this.vlrBaseCRMenSusp = value;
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
                        // Returns null when natRend was absent.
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
                        // Any BigInteger is accepted, including negative values.
                        this.natRend = value;
                    }

                    /**
                     * Obtém o valor da propriedade totApurTribMen.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TotApurTribMen }
                     *     
                     */
                    public TotApurTribMen getTotApurTribMen() {
                        // Returns null when totApurTribMen was absent.
                        return totApurTribMen;
                    }

                    /**
                     * Define o valor da propriedade totApurTribMen.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TotApurTribMen }
                     *     
                     */
                    public void setTotApurTribMen(TotApurTribMen value) {
                        // A null argument omits totApurTribMen.
                        this.totApurTribMen = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRMenInf"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRMenCalc"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRMenSuspInf"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRMenSuspCalc"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vlrCRMenInf",
                        "vlrCRMenCalc",
                        "vlrCRMenSuspInf",
                        "vlrCRMenSuspCalc"
                    })
                    @XmlRootElement(name = "totApurTribMen")
                    public static class TotApurTribMen {

                        // TotApurTribMen writes its four text values in the order Inf, Calc,
                        // SuspInf, SuspCalc, and nothing here compares them.
                        @XmlElement(name = "vlrCRMenInf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRMenInf;
                        @XmlElement(name = "vlrCRMenCalc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRMenCalc;
                        @XmlElement(name = "vlrCRMenSuspInf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRMenSuspInf;
                        @XmlElement(name = "vlrCRMenSuspCalc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRMenSuspCalc;

                        /**
                         * Obtém o valor da propriedade vlrCRMenInf.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRMenInf() {
                            // Returns the text as received.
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
                            // Stores the text as given.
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
                            // Returns null when vlrCRMenCalc was absent.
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
                            // No numeric check is made.
                            this.vlrCRMenCalc = value;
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
                            // Returns the text as received.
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
                            // Null omits the element.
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
                            // Returns null when vlrCRMenSuspCalc was absent.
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
                            // Stores the text unchanged.
                            this.vlrCRMenSuspCalc = value;
                        }

                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}perApurQui"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}CRQui"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRQui"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRQuiSusp"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}natRend"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}totApurTribQui" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "perApurQui",
                    "cRQui",
                    "vlrBaseCRQui",
                    "vlrBaseCRQuiSusp",
                    "natRend",
                    "totApurTribQui"
                })
                @XmlRootElement(name = "totApurQui")
                public static class TotApurQui {

                    // perApurQui is a primitive short, so an absent element reads as 0 and it is
                    // always written.
                    @XmlElement(name = "perApurQui", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected short perApurQui;
                    // Field cRQui maps to element CRQui, and propOrder must name the field form
                    // "cRQui".
                    @XmlElement(name = "CRQui", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String cRQui;
                    // Amounts are text, so no parsing or rounding happens here.
                    @XmlElement(name = "vlrBaseCRQui", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRQui;
                    @XmlElement(name = "vlrBaseCRQuiSusp", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRQuiSusp;
                    // natRend keeps no leading zeros after a round trip.
                    @XmlElement(name = "natRend", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected BigInteger natRend;
                    // Optional, and null leaves totApurTribQui out.
                    @XmlElement(name = "totApurTribQui", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected TotApurTribQui totApurTribQui;

                    /**
                     * Obtém o valor da propriedade perApurQui.
                     * 
                     */
                    public short getPerApurQui() {
                        // Returns 0 for a missing perApurQui as well as for an explicit 0.
                        return perApurQui;
                    }

                    /**
                     * Define o valor da propriedade perApurQui.
                     * 
                     */
                    public void setPerApurQui(short value) {
                        // An int must be cast to short, and values above 32767 wrap.
                        this.perApurQui = value;
                    }

                    /**
                     * Obtém o valor da propriedade cRQui.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRQui() {
                        // Returns null when CRQui was absent.
                        return cRQui;
                    }

                    /**
                     * Define o valor da propriedade cRQui.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRQui(String value) {
                        // Stores the text as given.
                        this.cRQui = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRQui.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRQui() {
                        return vlrBaseCRQui;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRQui.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRQui(String value) {
                        this.vlrBaseCRQui = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRQuiSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRQuiSusp() {
                        return vlrBaseCRQuiSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRQuiSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRQuiSusp(String value) {
                        this.vlrBaseCRQuiSusp = value;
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
                        // Returns null when natRend was absent.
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

                    /**
                     * Obtém o valor da propriedade totApurTribQui.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TotApurTribQui }
                     *     
                     */
                    public TotApurTribQui getTotApurTribQui() {
                        // Returns null when totApurTribQui was absent.
                        return totApurTribQui;
                    }

                    /**
                     * Define o valor da propriedade totApurTribQui.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TotApurTribQui }
                     *     
                     */
                    public void setTotApurTribQui(TotApurTribQui value) {
                        // A null argument omits totApurTribQui.
                        this.totApurTribQui = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRQuiInf"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRQuiCalc"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRQuiSuspInf"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRQuiSuspCalc"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vlrCRQuiInf",
                        "vlrCRQuiCalc",
                        "vlrCRQuiSuspInf",
                        "vlrCRQuiSuspCalc"
                    })
                    @XmlRootElement(name = "totApurTribQui")
                    public static class TotApurTribQui {

                        // TotApurTribQui writes four text values in a fixed order and checks none
                        // of them.
                        @XmlElement(name = "vlrCRQuiInf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRQuiInf;
                        @XmlElement(name = "vlrCRQuiCalc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRQuiCalc;
                        @XmlElement(name = "vlrCRQuiSuspInf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRQuiSuspInf;
                        @XmlElement(name = "vlrCRQuiSuspCalc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRQuiSuspCalc;

                        /**
                         * Obtém o valor da propriedade vlrCRQuiInf.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRQuiInf() {
                            // Returns the text as received.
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
                            // Stores the text as given.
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
                         * Obtém o valor da propriedade vlrCRQuiSuspCalc.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRQuiSuspCalc() {
                            return vlrCRQuiSuspCalc;
                        }

                        /**
                         * Define o valor da propriedade vlrCRQuiSuspCalc.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRQuiSuspCalc(String value) {
                            this.vlrCRQuiSuspCalc = value;
                        }

                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}perApurSem"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}CRSem"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRSem"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRSemSusp"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}natRend"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}totApurTribSem" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "perApurSem",
                    "cRSem",
                    "vlrBaseCRSem",
                    "vlrBaseCRSemSusp",
                    "natRend",
                    "totApurTribSem"
                })
                @XmlRootElement(name = "totApurSem")
                public static class TotApurSem {

                    // perApurSem is a primitive short, so an absent element reads as 0 and it is
                    // always written.
                    @XmlElement(name = "perApurSem", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected short perApurSem;
                    // Field cRSem maps to element CRSem, and propOrder must name the field form
                    // "cRSem".
                    @XmlElement(name = "CRSem", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String cRSem;
                    // Amounts are text, and string comparison puts "10" before "9".
                    @XmlElement(name = "vlrBaseCRSem", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRSem;
                    @XmlElement(name = "vlrBaseCRSemSusp", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRSemSusp;
                    // natRend drops leading zeros on a round trip.
                    @XmlElement(name = "natRend", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected BigInteger natRend;
                    // Optional, and null leaves totApurTribSem out.
                    @XmlElement(name = "totApurTribSem", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                    protected TotApurTribSem totApurTribSem;

                    /**
                     * Obtém o valor da propriedade perApurSem.
                     * 
                     */
                    public short getPerApurSem() {
                        // Returns 0 for a missing perApurSem as well as for an explicit 0.
                        return perApurSem;
                    }

                    /**
                     * Define o valor da propriedade perApurSem.
                     * 
                     */
                    public void setPerApurSem(short value) {
                        // An int must be cast to short, and values above 32767 wrap.
                        this.perApurSem = value;
                    }

                    /**
                     * Obtém o valor da propriedade cRSem.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRSem() {
                        return cRSem;
                    }

                    /**
                     * Define o valor da propriedade cRSem.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRSem(String value) {
                        this.cRSem = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRSem.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRSem() {
                        return vlrBaseCRSem;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRSem.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRSem(String value) {
                        this.vlrBaseCRSem = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRSemSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRSemSusp() {
                        return vlrBaseCRSemSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRSemSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRSemSusp(String value) {
                        this.vlrBaseCRSemSusp = value;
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
                        // Returns null when natRend was absent.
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

                    /**
                     * Obtém o valor da propriedade totApurTribSem.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TotApurTribSem }
                     *     
                     */
                    public TotApurTribSem getTotApurTribSem() {
                        // Returns null when totApurTribSem was absent.
                        return totApurTribSem;
                    }

                    /**
                     * Define o valor da propriedade totApurTribSem.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TotApurTribSem }
                     *     
                     */
                    public void setTotApurTribSem(TotApurTribSem value) {
                        // A null argument omits totApurTribSem.
                        this.totApurTribSem = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRSemInf"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRSemCalc"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRSemSuspInf"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02}vlrCRSemSuspCalc"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vlrCRSemInf",
                        "vlrCRSemCalc",
                        "vlrCRSemSuspInf",
                        "vlrCRSemSuspCalc"
                    })
                    @XmlRootElement(name = "totApurTribSem")
                    public static class TotApurTribSem {

                        // TotApurTribSem writes four text values in the order Inf, Calc, SuspInf,
                        // SuspCalc and checks none of them.
                        @XmlElement(name = "vlrCRSemInf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRSemInf;
                        @XmlElement(name = "vlrCRSemCalc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRSemCalc;
                        @XmlElement(name = "vlrCRSemSuspInf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRSemSuspInf;
                        @XmlElement(name = "vlrCRSemSuspCalc", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRSemSuspCalc;

                        /**
                         * Obtém o valor da propriedade vlrCRSemInf.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRSemInf() {
                            // Returns the text as received.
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
                            // Stores the text as given.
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

                    }

                }

            }

        }

    }

}
