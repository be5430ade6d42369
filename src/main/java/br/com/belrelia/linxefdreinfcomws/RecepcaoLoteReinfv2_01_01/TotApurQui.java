package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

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
 *         &lt;element name="perApurQui" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CRQui" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrBaseCRQui" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrBaseCRQuiSusp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="natRend" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totApurTribQui" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="vlrCRQuiInf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="vlrCRQuiCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vlrCRQuiSuspInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vlrCRQuiSuspCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "perApurQui", "crQui", "vlrBaseCRQui", "vlrBaseCRQuiSusp",
		"natRend", "totApurTribQui" })
public class TotApurQui {

	// With field access JAXB reads and writes these public fields directly and bypasses the
	// getters and setters, so logic added to them does not affect the XML. All values, amounts
	// included, are kept as text and are never parsed or formatted, so the caller sets the exact
	// decimal format sent. Null here omits the optional period element.
	public String perApurQui;
	// propOrder names the Java field crQui, while the element is CRQui. Renaming the field without
	// also changing propOrder makes the JAXB context fail to build.
	@XmlElement(name = "CRQui", required = true)
	public String crQui;
	// required=true does not stop a null from being marshalled; the element is just left out
	// unless schema validation is set.
	@XmlElement(required = true)
	public String vlrBaseCRQui;
	public String vlrBaseCRQuiSusp;
	@XmlElement(required = true)
	public String natRend;
	// Null omits the optional totApurTribQui element.
	public TotApurTribQui totApurTribQui;

	/**
	 * Obtém o valor da propriedade perApurQui.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerApurQui() {
		return perApurQui;
	}

	/**
	 * Define o valor da propriedade perApurQui.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerApurQui(String value) {
		this.perApurQui = value;
	}

	/**
	 * Obtém o valor da propriedade cRQui.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCRQui() {
		return crQui;
	}

	/**
	 * Define o valor da propriedade cRQui.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCRQui(String value) {
		this.crQui = value;
	}

	/**
	 * Obtém o valor da propriedade vlrBaseCRQui.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrBaseCRQui() {
		return vlrBaseCRQui;
	}

	/**
	 * Define o valor da propriedade vlrBaseCRQui.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrBaseCRQui(String value) {
		this.vlrBaseCRQui = value;
	}

	/**
	 * Obtém o valor da propriedade vlrBaseCRQuiSusp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrBaseCRQuiSusp() {
		return vlrBaseCRQuiSusp;
	}

	/**
	 * Define o valor da propriedade vlrBaseCRQuiSusp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrBaseCRQuiSusp(String value) {
		this.vlrBaseCRQuiSusp = value;
	}

	/**
	 * Obtém o valor da propriedade natRend.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNatRend() {
		return natRend;
	}

	/**
	 * Define o valor da propriedade natRend.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNatRend(String value) {
		this.natRend = value;
	}

	/**
	 * Obtém o valor da propriedade totApurTribQui.
	 * 
	 * @return possible object is {@link TotApurTribQui }
	 * 
	 */
	public TotApurTribQui getTotApurTribQui() {
		return totApurTribQui;
	}

	/**
	 * Define o valor da propriedade totApurTribQui.
	 * 
	 * @param value
	 *            allowed object is {@link TotApurTribQui }
	 * 
	 */
	public void setTotApurTribQui(TotApurTribQui value) {
		this.totApurTribQui = value;
	}

}
