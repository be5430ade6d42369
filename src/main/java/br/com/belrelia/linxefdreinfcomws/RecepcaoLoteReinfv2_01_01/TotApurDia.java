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
 *         &lt;element name="perApurDia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CRDia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrBaseCRDia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrBaseCRDiaSusp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="natRend" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totApurTribDia" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="vlrCRDiaInf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="vlrCRDiaCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vlrCRDiaSuspInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vlrCRDiaSuspCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "perApurDia", "crDia", "vlrBaseCRDia", "vlrBaseCRDiaSusp", "natRend",
		"totApurTribDia" })
public class TotApurDia {

	// With field access JAXB reads and writes these public fields directly and bypasses the
	// getters and setters, so logic added to them does not affect the XML. All values, amounts
	// included, are kept as text and are never parsed or formatted, so the caller sets the exact
	// decimal format sent. Null here omits the optional period element.
	public String perApurDia;
	// propOrder names the Java field crDia, while the element is CRDia. Renaming the field without
	// also changing propOrder makes the JAXB context fail to build.
	@XmlElement(name = "CRDia", required = true)
	public String crDia;
	// required=true does not stop a null from being marshalled; the element is just left out
	// unless schema validation is set.
	@XmlElement(required = true)
	public String vlrBaseCRDia;
	public String vlrBaseCRDiaSusp;
	@XmlElement(required = true)
	public String natRend;
	// Null omits the optional totApurTribDia element.
	public TotApurTribDia totApurTribDia;

	/**
	 * Obtém o valor da propriedade perApurDia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerApurDia() {
		return perApurDia;
	}

	/**
	 * Define o valor da propriedade perApurDia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerApurDia(String value) {
		this.perApurDia = value;
	}

	/**
	 * Obtém o valor da propriedade cRDia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCRDia() {
		return crDia;
	}

	/**
	 * Define o valor da propriedade cRDia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCRDia(String value) {
		this.crDia = value;
	}

	/**
	 * Obtém o valor da propriedade vlrBaseCRDia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrBaseCRDia() {
		return vlrBaseCRDia;
	}

	/**
	 * Define o valor da propriedade vlrBaseCRDia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrBaseCRDia(String value) {
		this.vlrBaseCRDia = value;
	}

	/**
	 * Obtém o valor da propriedade vlrBaseCRDiaSusp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrBaseCRDiaSusp() {
		return vlrBaseCRDiaSusp;
	}

	/**
	 * Define o valor da propriedade vlrBaseCRDiaSusp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrBaseCRDiaSusp(String value) {
		this.vlrBaseCRDiaSusp = value;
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
	 * Obtém o valor da propriedade totApurTribDia.
	 * 
	 * @return possible object is {@link TotApurTribDia }
	 * 
	 */
	public TotApurTribDia getTotApurTribDia() {
		return totApurTribDia;
	}

	/**
	 * Define o valor da propriedade totApurTribDia.
	 * 
	 * @param value
	 *            allowed object is {@link TotApurTribDia }
	 * 
	 */
	public void setTotApurTribDia(TotApurTribDia value) {
		this.totApurTribDia = value;
	}

}
