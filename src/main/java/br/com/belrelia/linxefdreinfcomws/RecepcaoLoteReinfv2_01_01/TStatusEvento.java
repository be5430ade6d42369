package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdRetorno" minOccurs="0"/>
 *         &lt;element name="descRetorno"/>
 *         &lt;element name="regOcorrs" type="{}TRegistroOcorrenciasEvento" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cdRetorno", "descRetorno", "regOcorrs" })
public class TStatusEvento {

	// Optional in the schema; stays null when the element is absent, and a null value is left out
	// on marshal.
	protected String cdRetorno;

	// required only shapes the schema, so this can still be null after unmarshalling an incomplete
	// response.
	@XmlElement(required = true)
	protected String descRetorno;

	protected List<TRegistroOcorrenciasEvento> regOcorrs;

	/**
	 * Obt√©m o valor da propriedade cdRetorno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdRetorno() {
		return cdRetorno;
	}

	/**
	 * Define o valor da propriedade cdRetorno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdRetorno(String value) {
		this.cdRetorno = value;
	}

	/**
	 * Obt√©m o valor da propriedade descRetorno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescRetorno() {
		return descRetorno;
	}

	/**
	 * Define o valor da propriedade descRetorno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescRetorno(String value) {
		this.descRetorno = value;
	}

	/**
	 * Gets the value of the regOcorrs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRegOcorrs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TRegistroOcorrenciasEvento }
	 * 
	 * 
	 */
	public List<TRegistroOcorrenciasEvento> getRegOcorrs() {
		// A null list, from no occurrences or from setRegOcorrs(null), becomes an empty one here,
		// so callers cannot tell absent from empty.
		if (regOcorrs == null) {
			regOcorrs = new ArrayList<TRegistroOcorrenciasEvento>();
		}
		return this.regOcorrs;
	}

	/**
	 * @param regOcorrs the regOcorrs to set
	 */
	public void setRegOcorrs(List<TRegistroOcorrenciasEvento> regOcorrs) {
		// Keeps the caller's list itself, not a copy; later changes to that list show up in this
		// object.
		this.regOcorrs = regOcorrs;
	}

}
