package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_05_01;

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


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtTotalContrib",
    "signature"
})
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
public class Reinf {

    // The event element is bound in the evtTotalContrib v1_05_01 namespace, the same one the root
    // element uses. required = true only shapes a generated schema. Without a Schema set on the
    // marshaller or unmarshaller, JAXB rejects neither a null here nor a missing element on input.
    // A null field is simply left out of the output.
    @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
    protected Reinf.EvtTotalContrib evtTotalContrib;
    // Signature is the one element in this class with no namespace given, so its namespace comes
    // from JAXB's defaults for this package instead of the event namespace used above. Its XML
    // name is fixed by name = "Signature", so renaming the field would not change the document,
    // but the propOrder entry would have to be renamed with it.
    @XmlElement(name = "Signature", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtTotalContrib.
     * 
     * @return
     *     possible object is
     *     {@link Reinf.EvtTotalContrib }
     *     
     */
    public Reinf.EvtTotalContrib getEvtTotalContrib() {
        return evtTotalContrib;
    }

    /**
     * Define o valor da propriedade evtTotalContrib.
     * 
     * @param value
     *     allowed object is
     *     {@link Reinf.EvtTotalContrib }
     *     
     */
    public void setEvtTotalContrib(Reinf.EvtTotalContrib value) {
        // Stores the given object itself, not a copy, so later changes to that object show up in
        // this event.
        this.evtTotalContrib = value;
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


    /**
     * Evento Período de Apuração - EvtTotalContrib
     * 
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}ideEvento"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}ideContri"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}ideRecRetorno"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}infoRecEv"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}infoTotalContrib" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
        "infoTotalContrib"
    })
    public static class EvtTotalContrib {

        // The five children are written in propOrder order, which mirrors the schema sequence:
        // ideEvento, ideContri, ideRecRetorno, infoRecEv, then infoTotalContrib. Reordering
        // propOrder reorders the output and breaks that sequence. The class is static so JAXB can
        // create it through its implicit no-argument constructor without an outer Reinf instance.
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
        protected Reinf.EvtTotalContrib.IdeEvento ideEvento;
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
        protected Reinf.EvtTotalContrib.IdeContri ideContri;
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
        protected Reinf.EvtTotalContrib.IdeRecRetorno ideRecRetorno;
        // infoRecEv uses the separate TDadosProcessamentoEvento type rather than a nested class,
        // but its element still takes the evtTotalContrib namespace from this annotation.
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
        protected TDadosProcessamentoEvento infoRecEv;
        // infoTotalContrib is the only optional child of the event (minOccurs="0"). Leaving it
        // null omits the element entirely, and a document without it unmarshals with this field
        // null.
        @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
        protected Reinf.EvtTotalContrib.InfoTotalContrib infoTotalContrib;
        // With FIELD access this becomes an attribute of evtTotalContrib, not a child element.
        // CollapsedStringAdapter acts when reading: leading and trailing whitespace is dropped and
        // each inner run of spaces, tabs or line breaks becomes one space, so an attribute read as
        // "  ab \t cd " ends up as "ab cd". On writing the adapter passes the string through
        // unchanged, so a value given to setId reaches the XML exactly as set. @XmlID makes this
        // value the key that any @XmlIDREF property in the same document resolves against. It must
        // be unique within one document, and the field has to stay a String for @XmlID to be
        // accepted.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtTotalContrib.IdeEvento }
         *     
         */
        public Reinf.EvtTotalContrib.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtTotalContrib.IdeEvento }
         *     
         */
        public void setIdeEvento(Reinf.EvtTotalContrib.IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtTotalContrib.IdeContri }
         *     
         */
        public Reinf.EvtTotalContrib.IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtTotalContrib.IdeContri }
         *     
         */
        public void setIdeContri(Reinf.EvtTotalContrib.IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade ideRecRetorno.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtTotalContrib.IdeRecRetorno }
         *     
         */
        public Reinf.EvtTotalContrib.IdeRecRetorno getIdeRecRetorno() {
            return ideRecRetorno;
        }

        /**
         * Define o valor da propriedade ideRecRetorno.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtTotalContrib.IdeRecRetorno }
         *     
         */
        public void setIdeRecRetorno(Reinf.EvtTotalContrib.IdeRecRetorno value) {
            this.ideRecRetorno = value;
        }

        /**
         * Obtém o valor da propriedade infoRecEv.
         * 
         * @return
         *     possible object is
         *     {@link TDadosProcessamentoEvento }
         *     
         */
        public TDadosProcessamentoEvento getInfoRecEv() {
            return infoRecEv;
        }

        /**
         * Define o valor da propriedade infoRecEv.
         * 
         * @param value
         *     allowed object is
         *     {@link TDadosProcessamentoEvento }
         *     
         */
        public void setInfoRecEv(TDadosProcessamentoEvento value) {
            this.infoRecEv = value;
        }

        /**
         * Obtém o valor da propriedade infoTotalContrib.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtTotalContrib.InfoTotalContrib }
         *     
         */
        public Reinf.EvtTotalContrib.InfoTotalContrib getInfoTotalContrib() {
            return infoTotalContrib;
        }

        /**
         * Define o valor da propriedade infoTotalContrib.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtTotalContrib.InfoTotalContrib }
         *     
         */
        public void setInfoTotalContrib(Reinf.EvtTotalContrib.InfoTotalContrib value) {
            this.infoTotalContrib = value;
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
            this.id = value;
        }


        /**
         * Identificação do contribuinte
         * 
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}tpInsc"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}nrInsc"/>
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
        public static class IdeContri {

            // tpInsc is a primitive short, so it can never be null. It is always written, and an
            // input without the element leaves it at 0, so a 0 here cannot be told apart from a
            // missing tpInsc.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
            protected short tpInsc;
            // nrInsc has no adapter, so it is kept exactly as read, including leading zeros and
            // any surrounding whitespace.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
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


        /**
         * Identificação do evento
         * 
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}perApur" minOccurs="0"/>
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
        public static class IdeEvento {

            // perApur has no required flag, matching minOccurs="0". A null value is omitted on
            // output and stays null when the input has no perApur. It is held as plain text, and
            // nothing in this class checks its format.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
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
         *  Informações de recepção do evento por parte da Receita Federal
         * 
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}ideStatus"/>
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
        public static class IdeRecRetorno {

            // ideStatus is the only child of ideRecRetorno. If it is null while ideRecRetorno is
            // set, JAXB still writes an empty ideRecRetorno element, and only schema validation
            // would reject it.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
            protected TStatus ideStatus;

            /**
             * Obtém o valor da propriedade ideStatus.
             * 
             * @return
             *     possible object is
             *     {@link TStatus }
             *     
             */
            public TStatus getIdeStatus() {
                return ideStatus;
            }

            /**
             * Define o valor da propriedade ideStatus.
             * 
             * @param value
             *     allowed object is
             *     {@link TStatus }
             *     
             */
            public void setIdeStatus(TStatus value) {
                this.ideStatus = value;
            }

        }


        /**
         * Informação total de contribuição do período
         * 
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}nrRecArqBase" minOccurs="0"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}indExistInfo"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}identEscritDCTF"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}RTom" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}RPrest" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}RRecRepAD" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}RComl" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}RAquis" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}RCPRB" maxOccurs="unbounded" minOccurs="0"/>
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
            "indExistInfo",
            "identEscritDCTF",
            "rTom",
            "rPrest",
            "rRecRepAD",
            "rComl",
            "rAquis",
            "rcprb"
        })
        public static class InfoTotalContrib {

            // nrRecArqBase is optional. It stays null when the input has none, and a null is left
            // out on output.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
            protected String nrRecArqBase;
            // indExistInfo is a primitive long. It is always written, even when never set, and a
            // missing element reads back as 0, so 0 and absent look the same. Callers never see
            // null from getIndExistInfo.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
            protected long indExistInfo;
            // identEscritDCTF is held as text and not parsed. It is written back exactly as set.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
            protected String identEscritDCTF;
            // The six lists below are all optional and repeatable. Their XML names come from the
            // name attributes (RTom, RPrest, RRecRepAD, RComl, RAquis, RCPRB), while propOrder
            // refers to the lowercase field names, including rcprb rather than rCPRB. Each kind is
            // written as one block in propOrder order, so every RTom comes before any RPrest
            // however they were added.
            @XmlElement(name = "RTom", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
            protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RTom> rTom;
            @XmlElement(name = "RPrest", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
            protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RPrest> rPrest;
            @XmlElement(name = "RRecRepAD", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
            protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD> rRecRepAD;
            @XmlElement(name = "RComl", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
            protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RComl> rComl;
            @XmlElement(name = "RAquis", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
            protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RAquis> rAquis;
            @XmlElement(name = "RCPRB", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
            protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB> rcprb;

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
             * Obtém o valor da propriedade indExistInfo.
             * 
             */
            public long getIndExistInfo() {
                return indExistInfo;
            }

            /**
             * Define o valor da propriedade indExistInfo.
             * 
             */
            public void setIndExistInfo(long value) {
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
             * Gets the value of the rTom property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rTom property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRTom().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtTotalContrib.InfoTotalContrib.RTom }
             * 
             * 
             */
            public List<Reinf.EvtTotalContrib.InfoTotalContrib.RTom> getRTom() {
                // The list is created on first access, so this getter never returns null, and
                // since there is no setter, callers change the RTom entries through the returned
                // list. Calling it on an object with no RTom leaves an empty list behind, which
                // marshals to no RTom elements at all, so merely reading it does not change the
                // output. To replace the contents, clear the list and addAll the new entries.
                if (rTom == null) {
                    rTom = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RTom>();
                }
                return this.rTom;
            }

            /**
             * Gets the value of the rPrest property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rPrest property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRPrest().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtTotalContrib.InfoTotalContrib.RPrest }
             * 
             * 
             */
            public List<Reinf.EvtTotalContrib.InfoTotalContrib.RPrest> getRPrest() {
                // Created lazily like getRTom, so it never returns null. An empty list writes no
                // RPrest elements.
                if (rPrest == null) {
                    rPrest = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RPrest>();
                }
                return this.rPrest;
            }

            /**
             * Gets the value of the rRecRepAD property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rRecRepAD property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRRecRepAD().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD }
             * 
             * 
             */
            public List<Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD> getRRecRepAD() {
                // Created lazily like getRTom, so it never returns null. An empty list writes no
                // RRecRepAD elements.
                if (rRecRepAD == null) {
                    rRecRepAD = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD>();
                }
                return this.rRecRepAD;
            }

            /**
             * Gets the value of the rComl property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rComl property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRComl().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtTotalContrib.InfoTotalContrib.RComl }
             * 
             * 
             */
            public List<Reinf.EvtTotalContrib.InfoTotalContrib.RComl> getRComl() {
                // Created lazily like getRTom, so it never returns null. An empty list writes no
                // RComl elements.
                if (rComl == null) {
                    rComl = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RComl>();
                }
                return this.rComl;
            }

            /**
             * Gets the value of the rAquis property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rAquis property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRAquis().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtTotalContrib.InfoTotalContrib.RAquis }
             * 
             * 
             */
            public List<Reinf.EvtTotalContrib.InfoTotalContrib.RAquis> getRAquis() {
                // Created lazily like getRTom, so it never returns null. An empty list writes no
                // RAquis elements.
                if (rAquis == null) {
                    rAquis = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RAquis>();
                }
                return this.rAquis;
            }

            /**
             * Gets the value of the rcprb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rcprb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRCPRB().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB }
             * 
             * 
             */
            public List<Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB> getRCPRB() {
                // Created lazily like getRTom, so it never returns null. An empty list writes no
                // RCPRB elements.
                if (rcprb == null) {
                    rcprb = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB>();
                }
                return this.rcprb;
            }


            /**
             * Total Retenção de Aquisição
             * 
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}CRAquis"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrCRAquis"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrCRAquisSusp" minOccurs="0"/>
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
                "crAquis",
                "vlrCRAquis",
                "vlrCRAquisSusp"
            })
            public static class RAquis {

                // The element is CRAquis with a capital C and R, mapped to the field crAquis by
                // the name attribute. propOrder has to use crAquis.
                @XmlElement(name = "CRAquis", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String crAquis;
                // Amounts are held as String, so no decimal parsing or rounding happens here. The
                // text is written back exactly as set.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String vlrCRAquis;
                // Optional (minOccurs="0"). A null leaves the element out, and it stays null when
                // absent from the input.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
                protected String vlrCRAquisSusp;

                /**
                 * Obtém o valor da propriedade crAquis.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRAquis() {
                    return crAquis;
                }

                /**
                 * Define o valor da propriedade crAquis.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRAquis(String value) {
                    this.crAquis = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRAquis.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRAquis() {
                    return vlrCRAquis;
                }

                /**
                 * Define o valor da propriedade vlrCRAquis.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRAquis(String value) {
                    this.vlrCRAquis = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRAquisSusp.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRAquisSusp() {
                    return vlrCRAquisSusp;
                }

                /**
                 * Define o valor da propriedade vlrCRAquisSusp.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRAquisSusp(String value) {
                    this.vlrCRAquisSusp = value;
                }

            }


            /**
             * Total Retenção CPRB
             * 
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}CRCPRB"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrCRCPRB"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrCRCPRBSusp" minOccurs="0"/>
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
                "crcprb",
                "vlrCRCPRB",
                "vlrCRCPRBSusp"
            })
            public static class RCPRB {

                // The element is CRCPRB, mapped to the all-lowercase field crcprb. propOrder has
                // to use crcprb.
                @XmlElement(name = "CRCPRB", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String crcprb;
                // Held as text, not a number, and written back unchanged.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String vlrCRCPRB;
                // Optional. A null is omitted on output.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
                protected String vlrCRCPRBSusp;

                /**
                 * Obtém o valor da propriedade crcprb.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRCPRB() {
                    return crcprb;
                }

                /**
                 * Define o valor da propriedade crcprb.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRCPRB(String value) {
                    this.crcprb = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRCPRB.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRCPRB() {
                    return vlrCRCPRB;
                }

                /**
                 * Define o valor da propriedade vlrCRCPRB.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRCPRB(String value) {
                    this.vlrCRCPRB = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRCPRBSusp.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRCPRBSusp() {
                    return vlrCRCPRBSusp;
                }

                /**
                 * Define o valor da propriedade vlrCRCPRBSusp.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRCPRBSusp(String value) {
                    this.vlrCRCPRBSusp = value;
                }

            }


            /**
             *  Total Retenção de Comercialização
             * 
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}CRComl"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrCRComl"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrCRComlSusp" minOccurs="0"/>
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
                "crComl",
                "vlrCRComl",
                "vlrCRComlSusp"
            })
            public static class RComl {

                // The element is CRComl, mapped to the field crComl by the name attribute.
                // propOrder has to use crComl.
                @XmlElement(name = "CRComl", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String crComl;
                // Held as text, not a number, and written back unchanged.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String vlrCRComl;
                // Optional. A null is omitted on output.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
                protected String vlrCRComlSusp;

                /**
                 * Obtém o valor da propriedade crComl.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRComl() {
                    return crComl;
                }

                /**
                 * Define o valor da propriedade crComl.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRComl(String value) {
                    this.crComl = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRComl.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRComl() {
                    return vlrCRComl;
                }

                /**
                 * Define o valor da propriedade vlrCRComl.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRComl(String value) {
                    this.vlrCRComl = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRComlSusp.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRComlSusp() {
                    return vlrCRComlSusp;
                }

                /**
                 * Define o valor da propriedade vlrCRComlSusp.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRComlSusp(String value) {
                    this.vlrCRComlSusp = value;
                }

            }


            /**
             * Total Retenção Prestação de Serviços
             * 
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}tpInscTomador"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}nrInscTomador"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrTotalBaseRet"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrTotalRetPrinc"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrTotalRetAdic" minOccurs="0"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrTotalNRetPrinc" minOccurs="0"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrTotalNRetAdic" minOccurs="0"/>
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
                "vlrTotalRetAdic",
                "vlrTotalNRetPrinc",
                "vlrTotalNRetAdic"
            })
            public static class RPrest {

                // tpInscTomador is a primitive short. It is always written, and an RPrest read
                // without it keeps 0, so 0 and absent cannot be told apart.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
                protected short tpInscTomador;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String nrInscTomador;
                // Both required amounts are held as text, so no decimal parsing or rounding is
                // applied. Null values are left out without complaint unless a schema is set.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String vlrTotalBaseRet;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String vlrTotalRetPrinc;
                // The three amounts from here on are optional. Each one left null is omitted, and
                // each one stays null when missing from the input.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
                protected String vlrTotalRetAdic;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
                protected String vlrTotalNRetPrinc;
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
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
             * Total Recuperação da Retenção
             * 
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}CRRecRepAD"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrCRRecRepAD"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrCRRecRepADSusp" minOccurs="0"/>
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
                "crRecRepAD",
                "vlrCRRecRepAD",
                "vlrCRRecRepADSusp"
            })
            public static class RRecRepAD {

                // The element is CRRecRepAD, mapped to the field crRecRepAD by the name attribute.
                // propOrder has to use crRecRepAD.
                @XmlElement(name = "CRRecRepAD", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String crRecRepAD;
                // Held as text, not a number, and written back unchanged.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String vlrCRRecRepAD;
                // Optional. A null is omitted on output.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
                protected String vlrCRRecRepADSusp;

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
             * Total Retenção Entes Públicos
             * 
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}cnpjPrestador"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}CNO" minOccurs="0"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}vlrTotalBaseRet"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}infoCRTom" maxOccurs="unbounded"/>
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
            public static class RTom {

                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String cnpjPrestador;
                // CNO is optional. The name attribute maps the element CNO to the lowercase field
                // cno, and propOrder uses cno.
                @XmlElement(name = "CNO", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
                protected String cno;
                // vlrTotalBaseRet here is a separate field from the one in RPrest, with the same
                // element name and namespace. It is held as text.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected String vlrTotalBaseRet;
                // infoCRTom is marked required and the schema above asks for at least one entry.
                // JAXB still writes nothing for an empty list and does not complain when no schema
                // is set, so the caller has to add at least one InfoCRTom for the output to meet
                // the schema.
                @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom> infoCRTom;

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
                public String getCNO() {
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
                public void setCNO(String value) {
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
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the infoCRTom property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInfoCRTom().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom }
                 * 
                 * 
                 */
                public List<Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom> getInfoCRTom() {
                    // Created lazily on first access, so it never returns null. Entries are added
                    // through the returned list, since there is no setter.
                    if (infoCRTom == null) {
                        infoCRTom = new ArrayList<Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom>();
                    }
                    return this.infoCRTom;
                }


                /**
                 * Valores de Retenção por Código de Receita
                 * 
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}CRTom"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}VlrCRTom"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01}VlrCRTomSusp" minOccurs="0"/>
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
                public static class InfoCRTom {

                    // The element names CRTom, VlrCRTom and VlrCRTomSusp begin with capitals,
                    // unlike the vlr elements in the other classes. The name attributes are what
                    // map them to these lowercase fields.
                    @XmlElement(name = "CRTom", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                    protected String crTom;
                    // Held as text, not a number, and written back unchanged.
                    @XmlElement(name = "VlrCRTom", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", required = true)
                    protected String vlrCRTom;
                    // Optional. A null is omitted on output.
                    @XmlElement(name = "VlrCRTomSusp", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01")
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
