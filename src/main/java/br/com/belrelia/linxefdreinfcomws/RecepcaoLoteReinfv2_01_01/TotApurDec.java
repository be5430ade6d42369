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
 *         &lt;element name="perApurDec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CRDec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrBaseCRDec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrBaseCRDecSusp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="natRend" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totApurTribDec" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="vlrCRDecInf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="vlrCRDecCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vlrCRDecSuspInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vlrCRDecSuspCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "perApurDec", "crDec", "vlrBaseCRDec", "vlrBaseCRDecSusp",
		"natRend", "totApurTribDec" })
public class TotApurDec {

	// With field access JAXB reads and writes these public fields directly and bypasses the
	// getters and setters, so logic added to them does not affect the XML. All values, amounts
	// included, are kept as text and are never parsed or formatted, so the caller sets the exact
	// decimal format sent. Null here omits the optional period element.
	public String perApurDec;
	// propOrder names the Java field crDec, while the element is CRDec. Renaming the field without
	// also changing propOrder makes the JAXB context fail to build.
	@XmlElement(name = "CRDec", required = true)
	public String crDec;
	// required=true does not stop a null from being marshalled; the element is just left out
	// unless schema validation is set.
	@XmlElement(required = true)
	public String vlrBaseCRDec;
	public String vlrBaseCRDecSusp;
	@XmlElement(required = true)
	public String natRend;
	// Null omits the optional totApurTribDec element.
	public TotApurTribDec totApurTribDec;

	/**
	 * Obtém o valor da propriedade perApurDec.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerApurDec() {
		return perApurDec;
	}

	/**
	 * Define o valor da propriedade perApurDec.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerApurDec(String value) {
		this.perApurDec = value;
	}

	/**
	 * Obtém o valor da propriedade cRDec.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCRDec() {
		return crDec;
	}

	/**
	 * Define o valor da propriedade cRDec.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCRDec(String value) {
		this.crDec = value;
	}

	/**
	 * Obtém o valor da propriedade vlrBaseCRDec.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrBaseCRDec() {
		return vlrBaseCRDec;
	}

	/**
	 * Define o valor da propriedade vlrBaseCRDec.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrBaseCRDec(String value) {
		this.vlrBaseCRDec = value;
	}

	/**
	 * Obtém o valor da propriedade vlrBaseCRDecSusp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrBaseCRDecSusp() {
		return vlrBaseCRDecSusp;
	}

	/**
	 * Define o valor da propriedade vlrBaseCRDecSusp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrBaseCRDecSusp(String value) {
		this.vlrBaseCRDecSusp = value;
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
	 * Obtém o valor da propriedade totApurTribDec.
	 * 
	 * @return possible object is {@link TotApurTribDec }
	 * 
	 */
	public TotApurTribDec getTotApurTribDec() {
		return totApurTribDec;
	}

	/**
	 * Define o valor da propriedade totApurTribDec.
	 * 
	 * @param value
	 *            allowed object is {@link TotApurTribDec }
	 * 
	 */
	public void setTotApurTribDec(TotApurTribDec value) {
		this.totApurTribDec = value;
	}

}
