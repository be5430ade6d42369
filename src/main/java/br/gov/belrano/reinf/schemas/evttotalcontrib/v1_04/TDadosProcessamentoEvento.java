package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TDadosProcessamentoEvento complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TDadosProcessamentoEvento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nrProtEntr" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TSProtocoloReinf"/>
 *         &lt;element name="dhProcess" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="tpEv" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}tpEvento"/>
 *         &lt;element name="idEv" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}evtId"/>
 *         &lt;element name="hash" type="{http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00/tipos}TTVeryBigstring"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDadosProcessamentoEvento", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_04_00", propOrder = { "nrProtEntr", "dhProcess", "tpEv", "idEv", "hash" })
public class TDadosProcessamentoEvento {

	// These elements name no namespace, so their qualification follows the package's element form
	// default, even though the type itself is declared in the event namespace. In Reinf, by
	// contrast, every element names the event namespace explicitly.
	@XmlElement(required = true)
	protected String nrProtEntr;
	// dhProcess is written in xs:dateTime form. A timezone appears in the output only if one is
	// set on the calendar.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dhProcess;
	// tpEv is stored as plain text, not as an enum, so values are not restricted here.
	@XmlElement(required = true)
	protected String tpEv;
	// idEv is a plain element, not an XmlID. It can therefore repeat the id attribute of the event
	// in the same document without an ID clash.
	@XmlElement(required = true)
	protected String idEv;
	// hash is opaque text; it is neither decoded nor verified in this class.
	@XmlElement(required = true)
	protected String hash;

	/**
	 * Gets the value of the nrProtEntr property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNrProtEntr() {
		return nrProtEntr;
	}

	/**
	 * Sets the value of the nrProtEntr property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNrProtEntr(final String value) {
		this.nrProtEntr = value;
	}

	/**
	 * Gets the value of the dhProcess property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDhProcess() {
		return dhProcess;
	}

	/**
	 * Sets the value of the dhProcess property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDhProcess(final XMLGregorianCalendar value) {
		this.dhProcess = value;
	}

	/**
	 * Gets the value of the tpEv property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTpEv() {
		return tpEv;
	}

	/**
	 * Sets the value of the tpEv property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTpEv(final String value) {
		this.tpEv = value;
	}

	/**
	 * Gets the value of the idEv property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdEv() {
		return idEv;
	}

	/**
	 * Sets the value of the idEv property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdEv(final String value) {
		this.idEv = value;
	}

	/**
	 * Gets the value of the hash property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHash() {
		return hash;
	}

	/**
	 * Sets the value of the hash property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHash(final String value) {
		this.hash = value;
	}

}
