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
 *         &lt;element name="CRMen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrBaseCRMen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrBaseCRMenSusp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="natRend" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totApurTribMen" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="vlrCRMenCalc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="vlrCRMenSuspInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vlrCRMenSuspCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vlrCRMenInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "crMen", "vlrBaseCRMen", "vlrBaseCRMenSusp", "natRend",
		"totApurTribMen" })
public class TotApurMen {

	// Unlike the other periods, there is no period field here, so CRMen is the first element. With
	// field access JAXB binds these public fields directly and bypasses the accessors. propOrder
	// names the Java field crMen, so renaming it without changing propOrder breaks the JAXB
	// context. Amounts stay as text and are never parsed or formatted.
	@XmlElement(name = "CRMen", required = true)
	public String crMen;
	// required=true does not stop a null from being marshalled; the element is just left out
	// unless schema validation is set.
	@XmlElement(required = true)
	public String vlrBaseCRMen;
	public String vlrBaseCRMenSusp;
	@XmlElement(required = true)
	public String natRend;
	// Null omits the optional totApurTribMen element.
	public TotApurTribMen totApurTribMen;

	/**
	 * Obtém o valor da propriedade cRMen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCRMen() {
		return crMen;
	}

	/**
	 * Define o valor da propriedade cRMen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCRMen(String value) {
		this.crMen = value;
	}

	/**
	 * Obtém o valor da propriedade vlrBaseCRMen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrBaseCRMen() {
		return vlrBaseCRMen;
	}

	/**
	 * Define o valor da propriedade vlrBaseCRMen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrBaseCRMen(String value) {
		this.vlrBaseCRMen = value;
	}

	/**
	 * Obtém o valor da propriedade vlrBaseCRMenSusp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrBaseCRMenSusp() {
		return vlrBaseCRMenSusp;
	}

	/**
	 * Define o valor da propriedade vlrBaseCRMenSusp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrBaseCRMenSusp(String value) {
		this.vlrBaseCRMenSusp = value;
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
	 * Obtém o valor da propriedade totApurTribMen.
	 * 
	 * @return possible object is {@link TotApurTribMen }
	 * 
	 */
	public TotApurTribMen getTotApurTribMen() {
		return totApurTribMen;
	}

	/**
	 * Define o valor da propriedade totApurTribMen.
	 * 
	 * @param value
	 *            allowed object is {@link TotApurTribMen }
	 * 
	 */
	public void setTotApurTribMen(TotApurTribMen value) {
		this.totApurTribMen = value;
	}

}
