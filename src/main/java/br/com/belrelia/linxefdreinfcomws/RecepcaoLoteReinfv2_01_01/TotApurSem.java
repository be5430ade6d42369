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
 *         &lt;element name="perApurSem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CRSem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrBaseCRSem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrBaseCRSemSusp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="natRend" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totApurTribSem" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="vlrCRSemInf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="vlrCRSemCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vlrCRSemSuspInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vlrCRSemSuspCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "perApurSem", "crSem", "vlrBaseCRSem", "vlrBaseCRSemSusp",
		"natRend", "totApurTribSem" })
public class TotApurSem {

	// With field access JAXB reads and writes these public fields directly and bypasses the
	// getters and setters, so logic added to them does not affect the XML. All values, amounts
	// included, are kept as text and are never parsed or formatted, so the caller sets the exact
	// decimal format sent. Null here omits the optional period element.
	public String perApurSem;
	// propOrder names the Java field crSem, while the element is CRSem. Renaming the field without
	// also changing propOrder makes the JAXB context fail to build.
	@XmlElement(name = "CRSem", required = true)
	public String crSem;
	// required=true does not stop a null from being marshalled; the element is just left out
	// unless schema validation is set.
	@XmlElement(required = true)
	public String vlrBaseCRSem;
	public String vlrBaseCRSemSusp;
	@XmlElement(required = true)
	public String natRend;
	// Null omits the optional totApurTribSem element.
	public TotApurTribSem totApurTribSem;

	/**
	 * Obtém o valor da propriedade perApurSem.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerApurSem() {
		return perApurSem;
	}

	/**
	 * Define o valor da propriedade perApurSem.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerApurSem(String value) {
		this.perApurSem = value;
	}

	/**
	 * Obtém o valor da propriedade cRSem.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCRSem() {
		return crSem;
	}

	/**
	 * Define o valor da propriedade cRSem.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCRSem(String value) {
		this.crSem = value;
	}

	/**
	 * Obtém o valor da propriedade vlrBaseCRSem.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrBaseCRSem() {
		return vlrBaseCRSem;
	}

	/**
	 * Define o valor da propriedade vlrBaseCRSem.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrBaseCRSem(String value) {
		this.vlrBaseCRSem = value;
	}

	/**
	 * Obtém o valor da propriedade vlrBaseCRSemSusp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrBaseCRSemSusp() {
		return vlrBaseCRSemSusp;
	}

	/**
	 * Define o valor da propriedade vlrBaseCRSemSusp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrBaseCRSemSusp(String value) {
		this.vlrBaseCRSemSusp = value;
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
	 * Obtém o valor da propriedade totApurTribSem.
	 * 
	 * @return possible object is {@link TotApurTribSem }
	 * 
	 */
	public TotApurTribSem getTotApurTribSem() {
		return totApurTribSem;
	}

	/**
	 * Define o valor da propriedade totApurTribSem.
	 * 
	 * @param value
	 *            allowed object is {@link TotApurTribSem }
	 * 
	 */
	public void setTotApurTribSem(TotApurTribSem value) {
		this.totApurTribSem = value;
	}

}
