package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_04;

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

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00}evtTotalContrib"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "evtTotalContrib" })
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
public class Reinf {

	// The root holds exactly one event. Required only marks the schema; a null here is not
	// rejected by this class, so only schema validation catches a missing event.
	@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
	protected Reinf.EvtTotalContrib evtTotalContrib;

	/**
	 * Gets the value of the evtTotalContrib property.
	 *
	 * @return possible object is {@link Reinf.EvtTotalContrib }
	 *
	 */
	public Reinf.EvtTotalContrib getEvtTotalContrib() {
		return evtTotalContrib;
	}

	/**
	 * Sets the value of the evtTotalContrib property.
	 *
	 * @param value allowed object is {@link Reinf.EvtTotalContrib }
	 *
	 */
	public void setEvtTotalContrib(final Reinf.EvtTotalContrib value) {
		this.evtTotalContrib = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained in this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ideEvento">
	 *         &lt;/element>
	 *         &lt;element name="ideContri">
	 *         &lt;/element>
	 *         &lt;element name="ideRecRetorno">
	 *         &lt;/element>
	 *         &lt;element name="infoRecEv" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00}TDadosProcessamentoEvento"/>
	 *         &lt;element name="infoTotalContrib" minOccurs="0">
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="id" use="required" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}evtId" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ideEvento", "ideContri", "ideRecRetorno", "infoRecEv", "infoTotalContrib" })
	public static class EvtTotalContrib {

		// JAXB reads and writes these fields directly, because access is by field, so setters are
		// bypassed on unmarshal. propOrder fixes the output order as ideEvento, ideContri,
		// ideRecRetorno, infoRecEv, infoTotalContrib. Renaming a field without updating propOrder
		// makes the JAXB context fail to build.
		@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
		protected Reinf.EvtTotalContrib.IdeEvento ideEvento;
		@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
		protected Reinf.EvtTotalContrib.IdeContri ideContri;
		@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
		protected Reinf.EvtTotalContrib.IdeRecRetorno ideRecRetorno;
		// infoRecEv uses the named type TDadosProcessamentoEvento, so its child elements take
		// their names and namespace from that class's own annotations, not from here.
		@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
		protected TDadosProcessamentoEvento infoRecEv;
		// infoTotalContrib is optional (minOccurs 0). Null leaves the element out, and a document
		// without it reads back as null.
		@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
		protected Reinf.EvtTotalContrib.InfoTotalContrib infoTotalContrib;
		// On read, CollapsedStringAdapter trims the attribute and reduces inner whitespace runs to
		// one space, so "  A   1 " becomes "A 1". On write the value goes out as set. XmlID
		// registers it as the document's ID, so it must be unique within one document and valid as
		// an xs:ID.
		@XmlAttribute(name = "id", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String id;

		/**
		 * Gets the value of the ideEvento property.
		 *
		 * @return possible object is {@link Reinf.EvtTotalContrib.IdeEvento }
		 *
		 */
		public Reinf.EvtTotalContrib.IdeEvento getIdeEvento() {
			return ideEvento;
		}

		/**
		 * Sets the value of the ideEvento property.
		 *
		 * @param value allowed object is {@link Reinf.EvtTotalContrib.IdeEvento }
		 *
		 */
		public void setIdeEvento(final Reinf.EvtTotalContrib.IdeEvento value) {
			this.ideEvento = value;
		}

		/**
		 * Gets the value of the ideContri property.
		 *
		 * @return possible object is {@link Reinf.EvtTotalContrib.IdeContri }
		 *
		 */
		public Reinf.EvtTotalContrib.IdeContri getIdeContri() {
			return ideContri;
		}

		/**
		 * Sets the value of the ideContri property.
		 *
		 * @param value allowed object is {@link Reinf.EvtTotalContrib.IdeContri }
		 *
		 */
		public void setIdeContri(final Reinf.EvtTotalContrib.IdeContri value) {
			this.ideContri = value;
		}

		public Reinf.EvtTotalContrib.IdeRecRetorno getIdeRecRetorno() {
			return ideRecRetorno;
		}

		public void setIdeRecRetorno(final Reinf.EvtTotalContrib.IdeRecRetorno value) {
			this.ideRecRetorno = value;
		}

		public TDadosProcessamentoEvento getInfoRecEv() {
		    return infoRecEv;
		}

		public void setInfoRecEv(final TDadosProcessamentoEvento value) {
		    this.infoRecEv = value;
		}

		// May return null, because the element is optional.
		public Reinf.EvtTotalContrib.InfoTotalContrib getInfoTotalContrib() {
			return infoTotalContrib;
		}

		public void setInfoTotalContrib(final Reinf.EvtTotalContrib.InfoTotalContrib value) {
			this.infoTotalContrib = value;
		}

		/**
		 * Gets the value of the id property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setId(final String value) {
			this.id = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained in this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="tpInsc" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}tpIdeContri"/>
		 *         &lt;element name="nrInsc" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSInscricao"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tpInsc", "nrInsc" })
		public static class IdeContri {

			// tpInsc is a primitive, so it is always written, and an absent element reads back as
			// 0. A stored 0 cannot be told apart from a missing value.
			@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
			protected short tpInsc;
			// nrInsc is kept as text exactly as it appears in the document, so any leading zeros
			// survive a round trip.
			@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
			protected String nrInsc;

			/**
			 * Gets the value of the tpInsc property.
			 *
			 */
			public short getTpInsc() {
				return tpInsc;
			}

			/**
			 * Sets the value of the tpInsc property.
			 *
			 */
			public void setTpInsc(final short value) {
				this.tpInsc = value;
			}

			/**
			 * Gets the value of the nrInsc property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getNrInsc() {
				return nrInsc;
			}

			/**
			 * Sets the value of the nrInsc property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setNrInsc(final String value) {
				this.nrInsc = value;
			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained in this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="perApur" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00}perApurTotal" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "perApur" })
		public static class IdeEvento {

			// perApur is optional. Null omits the element, and the text is stored as given, not
			// parsed or checked here.
			@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
			protected String perApur;

			/**
			 * Gets the value of the perApur property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getPerApur() {
				return perApur;
			}

			/**
			 * Sets the value of the perApur property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setPerApur(final String value) {
				this.perApur = value;
			}

		}
		
		/**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained in this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *       &lt;element name="ideStatus">
         *        &lt;/element>
         *        &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ideStatus" })
        public static class IdeRecRetorno {
               
            // ideStatus is required by the schema, but a null is not rejected by this class.
            @XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
            protected TStatus ideStatus;

            /**
             * Gets the value of the ideStatus property.
             *
             * @return possible object is {@link TStatus }
             *
             */
            public TStatus getIdeStatus() {
                return ideStatus;
            }

            /**
             * Sets the value of the ideStatus property.
             *
             * @param value allowed object is {@link TStatus }
             *
             */
            public void setIdeStatus(final TStatus value) {
                this.ideStatus = value;
            }

        }
		
		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained in this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="nrRecArqBase" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSIdentificador" minOccurs="0"/>
		 *         &lt;element name="indExistInfo" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}t1Existencia"/>
		 *         &lt;element name="RTom" maxOccurs="unbounded" minOccurs="0">
		 *         &lt;/element>
		 *         &lt;element name="RPrest" maxOccurs="unbounded" minOccurs="0">
		 *         &lt;/element>
		 *         &lt;element name="RRecRepAD" maxOccurs="unbounded" minOccurs="0">
		 *         &lt;/element>
		 *         &lt;element name="RComl" maxOccurs="unbounded" minOccurs="0">
		 *         &lt;/element>
		 *         &lt;element name="RCPRB" maxOccurs="unbounded" minOccurs="0">
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nrRecArqBase", "indExistInfo", "rTom", "rPrest", "rRecRepAD", "rComl", "rcprb" })
		public static class InfoTotalContrib {

			// nrRecArqBase is optional; null omits the element on write.
			@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
			protected String nrRecArqBase;
			// indExistInfo is a primitive long, so it is always written even when never set. A
			// missing element reads back as 0.
			@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
			protected long indExistInfo;
			// Each list needs an explicit element name because the XML names start with a capital
			// letter; by default the field rTom would map to an element named rTom. A null or
			// empty list writes no elements, matching minOccurs 0. Items are written in list
			// order, and unmarshal keeps document order.
			@XmlElement(name = "RTom", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
			protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RTom> rTom;
			@XmlElement(name = "RPrest", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
			protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RPrest> rPrest;
			@XmlElement(name = "RRecRepAD", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
			protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD> rRecRepAD;
			@XmlElement(name = "RComl", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
			protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RComl> rComl;
			// The field is rcprb while the element is RCPRB and the getter is getRCPRB. propOrder
			// refers to the field name, so it lists "rcprb".
			@XmlElement(name = "RCPRB", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
			protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB> rcprb;

			/**
			 * Gets the value of the nrRecArqBase property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getNrRecArqBase() {
				return nrRecArqBase;
			}

			/**
			 * Sets the value of the nrRecArqBase property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setNrRecArqBase(final String value) {
				this.nrRecArqBase = value;
			}

			/**
			 * Gets the value of the indExistInfo property.
			 *
			 */
			public long getIndExistInfo() {
				return indExistInfo;
			}

			/**
			 * Sets the value of the indExistInfo property.
			 *
			 */
			public void setIndExistInfo(final long value) {
				this.indExistInfo = value;
			}

			/**
			 * Gets the value of the rTom property.
			 *
			 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rTom property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getRTom().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RTom }
			 *
			 *
			 */
			public List<Reinf.EvtTotalContrib.InfoTotalContrib.RTom> getRTom() {
				// Created on first access, so this never returns null. A document with no RTom
				// elements gives an empty list here rather than null.
				if (rTom == null) {
					rTom = new ArrayList<>();
				}
				return rTom;
			}

			/**
			 * Gets the value of the rPrest property.
			 *
			 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rPrest property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getRPrest().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RPrest }
			 *
			 *
			 */
			public List<Reinf.EvtTotalContrib.InfoTotalContrib.RPrest> getRPrest() {
				// Created on first access; never returns null, even when the document has no
				// RPrest elements.
				if (rPrest == null) {
					rPrest = new ArrayList<>();
				}
				return rPrest;
			}

			/**
			 * Gets the value of the rRecRepAD property.
			 *
			 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rRecRepAD property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getRRecRepAD().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD }
			 *
			 *
			 */
			public List<Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD> getRRecRepAD() {
				// Created on first access; never returns null, even when the document has no
				// RRecRepAD elements.
				if (rRecRepAD == null) {
					rRecRepAD = new ArrayList<>();
				}
				return rRecRepAD;
			}

			/**
			 * Gets the value of the rComl property.
			 *
			 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rComl property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getRComl().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RComl }
			 *
			 *
			 */
			public List<Reinf.EvtTotalContrib.InfoTotalContrib.RComl> getRComl() {
				// Created on first access; never returns null, even when the document has no RComl
				// elements.
				if (rComl == null) {
					rComl = new ArrayList<>();
				}
				return rComl;
			}

			/**
			 * Gets the value of the rcprb property.
			 *
			 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rcprb property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getRCPRB().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB }
			 *
			 *
			 */
			public List<Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB> getRCPRB() {
				// Created on first access; never returns null, even when the document has no RCPRB
				// elements.
				if (rcprb == null) {
					rcprb = new ArrayList<>();
				}
				return rcprb;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained in this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="CRCPRB" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSCRifRBPS"/>
			 *         &lt;element name="vlrCRCPRB" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos"/>
			 *         &lt;element name="vlrCRCPRBSusp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "crcprb", "vlrCRCPRB", "vlrCRCPRBSusp" })
			public static class RCPRB {

				// The element is CRCPRB but the field is crcprb; propOrder uses the field name.
				// The amounts below are kept as text of the TSValorCentavos type, not as numbers.
				// Any arithmetic must parse them, and values set here must already be in the
				// schema's lexical form.
				@XmlElement(name = "CRCPRB", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
				protected String crcprb;
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
				protected String vlrCRCPRB;
				// vlrCRCPRBSusp is optional; null omits the element.
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
				protected String vlrCRCPRBSusp;

				/**
				 * Gets the value of the crcprb property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCRCPRB() {
					return crcprb;
				}

				/**
				 * Sets the value of the crcprb property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setCRCPRB(final String value) {
					this.crcprb = value;
				}

				/**
				 * Gets the value of the vlrCRCPRB property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getVlrCRCPRB() {
					return vlrCRCPRB;
				}

				/**
				 * Sets the value of the vlrCRCPRB property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setVlrCRCPRB(final String value) {
					this.vlrCRCPRB = value;
				}

				/**
				 * Gets the value of the vlrCRCPRBSusp property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getVlrCRCPRBSusp() {
					return vlrCRCPRBSusp;
				}

				/**
				 * Sets the value of the vlrCRCPRBSusp property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setVlrCRCPRBSusp(final String value) {
					this.vlrCRCPRBSusp = value;
				}

			}

			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained in this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="CRComl" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSCRPessoaRFB"/>
			 *         &lt;element name="vlrCRComl" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos"/>
			 *         &lt;element name="vlrCRComlSusp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "crComl", "vlrCRComl", "vlrCRComlSusp" })
			public static class RComl {
				// The element is CRComl but the field is crComl, so the explicit name keeps the
				// capital letters. Both amounts are stored as text, not parsed.
				@XmlElement(name = "CRComl", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
				protected String crComl;
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
				protected String vlrCRComl;
				// vlrCRComlSusp is optional; null omits the element.
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
				protected String vlrCRComlSusp;

				/**
				 * Gets the value of the crComl property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCRComl() {
					return crComl;
				}

				/**
				 * Sets the value of the crComl property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setCRComl(final String value) {
					this.crComl = value;
				}

				/**
				 * Gets the value of the vlrCRComl property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getVlrCRComl() {
					return vlrCRComl;
				}

				/**
				 * Sets the value of the vlrCRComl property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setVlrCRComl(final String value) {
					this.vlrCRComl = value;
				}

				/**
				 * Gets the value of the vlrCRComlSusp property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getVlrCRComlSusp() {
					return vlrCRComlSusp;
				}

				/**
				 * Sets the value of the vlrCRComlSusp property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setVlrCRComlSusp(final String value) {
					this.vlrCRComlSusp = value;
				}

			}

			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained in this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="tpInscTomador" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}tpIdentificacao"/>
			 *         &lt;element name="nrInscTomador" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSCNPJ"/>
			 *         &lt;element name="vlrTotalBaseRet" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos"/>
			 *         &lt;element name="vlrTotalRetPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos"/>
			 *         &lt;element name="vlrTotalRetAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos" minOccurs="0"/>
			 *         &lt;element name="vlrTotalNRetPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos" minOccurs="0"/>
			 *         &lt;element name="vlrTotalNRetAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "tpInscTomador", "nrInscTomador", "vlrTotalBaseRet", "vlrTotalRetPrinc", "vlrTotalRetAdic", "vlrTotalNRetPrinc", "vlrTotalNRetAdic" })
			public static class RPrest {

				// tpInscTomador is a primitive short, so it is always written. An absent element
				// reads back as 0.
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
				protected short tpInscTomador;
				// nrInscTomador is kept as text exactly as given, so leading zeros survive a round
				// trip.
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
				protected String nrInscTomador;
				// The amounts in this class are strings in TSValorCentavos form. Nothing here
				// parses, sums or checks them against each other.
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
				protected String vlrTotalBaseRet;
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
				protected String vlrTotalRetPrinc;
				// The last three amounts are each optional on their own; any one left null is
				// simply omitted.
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
				protected String vlrTotalRetAdic;
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
				protected String vlrTotalNRetPrinc;
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
				protected String vlrTotalNRetAdic;

				/**
				 * Gets the value of the tpInscTomador property.
				 *
				 */
				public short getTpInscTomador() {
					return tpInscTomador;
				}

				/**
				 * Sets the value of the tpInscTomador property.
				 *
				 */
				public void setTpInscTomador(final short value) {
					this.tpInscTomador = value;
				}

				/**
				 * Gets the value of the nrInscTomador property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getNrInscTomador() {
					return nrInscTomador;
				}

				/**
				 * Sets the value of the nrInscTomador property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setNrInscTomador(final String value) {
					this.nrInscTomador = value;
				}

				/**
				 * Gets the value of the vlrTotalBaseRet property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getVlrTotalBaseRet() {
					return vlrTotalBaseRet;
				}

				/**
				 * Sets the value of the vlrTotalBaseRet property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setVlrTotalBaseRet(final String value) {
					this.vlrTotalBaseRet = value;
				}

				/**
				 * Gets the value of the vlrTotalRetPrinc property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getVlrTotalRetPrinc() {
					return vlrTotalRetPrinc;
				}

				/**
				 * Sets the value of the vlrTotalRetPrinc property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setVlrTotalRetPrinc(final String value) {
					this.vlrTotalRetPrinc = value;
				}

				/**
				 * Gets the value of the vlrTotalRetAdic property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getVlrTotalRetAdic() {
					return vlrTotalRetAdic;
				}

				/**
				 * Sets the value of the vlrTotalRetAdic property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setVlrTotalRetAdic(final String value) {
					this.vlrTotalRetAdic = value;
				}

				/**
				 * Gets the value of the vlrTotalNRetPrinc property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getVlrTotalNRetPrinc() {
					return vlrTotalNRetPrinc;
				}

				/**
				 * Sets the value of the vlrTotalNRetPrinc property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setVlrTotalNRetPrinc(final String value) {
					this.vlrTotalNRetPrinc = value;
				}

				/**
				 * Gets the value of the vlrTotalNRetAdic property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getVlrTotalNRetAdic() {
					return vlrTotalNRetAdic;
				}

				/**
				 * Sets the value of the vlrTotalNRetAdic property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setVlrTotalNRetAdic(final String value) {
					this.vlrTotalNRetAdic = value;
				}

			}

			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained in this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="CRRecRepAD" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSCRPessoaRFB"/>
			 *         &lt;element name="vlrCRRecRepAD" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos"/>
			 *         &lt;element name="vlrCRRecRepADSusp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "crRecRepAD", "vlrCRRecRepAD", "vlrCRRecRepADSusp" })
			public static class RRecRepAD {
				// The element is CRRecRepAD but the field is crRecRepAD; the explicit name keeps
				// the upper-case form. Amounts are stored as text.
				@XmlElement(name = "CRRecRepAD", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
				protected String crRecRepAD;
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
				protected String vlrCRRecRepAD;
				// vlrCRRecRepADSusp is optional; null omits the element.
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
				protected String vlrCRRecRepADSusp;

				/**
				 * Gets the value of the crRecRepAD property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCRRecRepAD() {
					return crRecRepAD;
				}

				/**
				 * Sets the value of the crRecRepAD property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setCRRecRepAD(final String value) {
					this.crRecRepAD = value;
				}

				/**
				 * Gets the value of the vlrCRRecRepAD property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getVlrCRRecRepAD() {
					return vlrCRRecRepAD;
				}

				/**
				 * Sets the value of the vlrCRRecRepAD property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setVlrCRRecRepAD(final String value) {
					this.vlrCRRecRepAD = value;
				}

				/**
				 * Gets the value of the vlrCRRecRepADSusp property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getVlrCRRecRepADSusp() {
					return vlrCRRecRepADSusp;
				}

				/**
				 * Sets the value of the vlrCRRecRepADSusp property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setVlrCRRecRepADSusp(final String value) {
					this.vlrCRRecRepADSusp = value;
				}

			}

			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained in this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="cnpjPrestador">
			 *         &lt;/element>
			 *         &lt;element name="CNO" minOccurs="0">
			 *         &lt;/element>
			 *         &lt;element name="vlrTotalBaseRet" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos"/>
			 *         &lt;element name="infoCRTom" maxOccurs="unbounded">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="CRTom" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSCRPessoaRFBAgrupada"/>
			 *                   &lt;element name="VlrCRTom" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos"/>
			 *                   &lt;element name="VlrCRTomSusp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos" minOccurs="0"/>
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "cnpjPrestador", "cno", "vlrTotalBaseRet", "infoCRTom" })
			public static class RTom {

				// cnpjPrestador is required and kept as text, so leading zeros are preserved.
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
				protected String cnpjPrestador;
				// CNO is optional and needs an explicit upper-case name, since the field is cno;
				// the getter is getCNO.
				@XmlElement(name = "CNO", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
				protected String cno;
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
				protected String vlrTotalBaseRet;
				// The schema allows one or more infoCRTom per RTom (minOccurs defaults to 1). An
				// empty list is not rejected here and writes no infoCRTom elements, so the
				// document then fails schema validation.
				@XmlElement(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
				protected List<Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom> infoCRTom;

				/**
				 * Gets the value of the cnpjPrestador property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCnpjPrestador() {
					return cnpjPrestador;
				}

				/**
				 * Sets the value of the cnpjPrestador property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setCnpjPrestador(final String value) {
					this.cnpjPrestador = value;
				}

				/**
				 * Gets the value of the cno property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCNO() {
					return cno;
				}

				/**
				 * Sets the value of the cno property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setCNO(final String value) {
					this.cno = value;
				}

				/**
				 * Gets the value of the vlrTotalBaseRet property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getVlrTotalBaseRet() {
					return vlrTotalBaseRet;
				}

				/**
				 * Sets the value of the vlrTotalBaseRet property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setVlrTotalBaseRet(final String value) {
					this.vlrTotalBaseRet = value;
				}

				/**
				 * Gets the value of the infoCRTom property.
				 *
				 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the infoCRTom property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getInfoCRTom().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>Objects of the following type(s) are allowed in the list {@link Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom }
				 *
				 *
				 */
				public List<Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom> getInfoCRTom() {
					// Created on first access, so this never returns null; add entries through the
					// returned list.
					if (infoCRTom == null) {
						infoCRTom = new ArrayList<>();
					}
					return infoCRTom;
				}

				/**
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained in this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="CRTom" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSCRPessoaRFBAgrupada"/>
				 *         &lt;element name="VlrCRTom" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos"/>
				 *         &lt;element name="VlrCRTomSusp" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSValorCentavos" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "crTom", "vlrCRTom", "vlrCRTomSusp" })
				public static class InfoCRTom {

					// VlrCRTom and VlrCRTomSusp start with a capital V, unlike the vlr elements in
					// the other classes. The explicit names must keep that case, or the elements
					// no longer match on read.
					@XmlElement(name = "CRTom", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
					protected String crTom;
					@XmlElement(name = "VlrCRTom", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", required = true)
					protected String vlrCRTom;
					// vlrCRTomSusp is optional; null omits the element.
					@XmlElement(name = "VlrCRTomSusp", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00")
					protected String vlrCRTomSusp;

					/**
					 * Gets the value of the crTom property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getCRTom() {
						return crTom;
					}

					/**
					 * Sets the value of the crTom property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setCRTom(final String value) {
						this.crTom = value;
					}

					/**
					 * Gets the value of the vlrCRTom property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getVlrCRTom() {
						return vlrCRTom;
					}

					/**
					 * Sets the value of the vlrCRTom property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setVlrCRTom(final String value) {
						this.vlrCRTom = value;
					}

					/**
					 * Gets the value of the vlrCRTomSusp property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getVlrCRTomSusp() {
						return vlrCRTomSusp;
					}

					/**
					 * Sets the value of the vlrCRTomSusp property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setVlrCRTomSusp(final String value) {
						this.vlrCRTomSusp = value;
					}

				}

			}

		}

	}

}
