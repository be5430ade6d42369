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
 *         &lt;element name="vlrCRDiaInf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrCRDiaCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrCRDiaSuspInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrCRDiaSuspCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vlrCRDiaInf", "vlrCRDiaCalc", "vlrCRDiaSuspInf",
		"vlrCRDiaSuspCalc" })
public class TotApurTribDia {

	// Only this value is required by the schema, yet a null is still marshalled by leaving the
	// element out. Amounts are plain text and are never parsed. JAXB binds the public fields
	// directly.
	@XmlElement(required = true)
	public String vlrCRDiaInf;
	// Each of these optional values is omitted when null. Element order comes from propOrder
	// alone, so reordering these fields does not change the XML, but a renamed field must also be
	// renamed in propOrder.
	public String vlrCRDiaCalc;
	public String vlrCRDiaSuspInf;
	public String vlrCRDiaSuspCalc;

	/**
	 * Obtém o valor da propriedade vlrCRDiaInf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRDiaInf() {
		return vlrCRDiaInf;
	}

	/**
	 * Define o valor da propriedade vlrCRDiaInf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRDiaInf(String value) {
		this.vlrCRDiaInf = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRDiaCalc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRDiaCalc() {
		return vlrCRDiaCalc;
	}

	/**
	 * Define o valor da propriedade vlrCRDiaCalc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRDiaCalc(String value) {
		this.vlrCRDiaCalc = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRDiaSuspInf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRDiaSuspInf() {
		return vlrCRDiaSuspInf;
	}

	/**
	 * Define o valor da propriedade vlrCRDiaSuspInf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRDiaSuspInf(String value) {
		this.vlrCRDiaSuspInf = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRDiaSuspCalc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRDiaSuspCalc() {
		return vlrCRDiaSuspCalc;
	}

	/**
	 * Define o valor da propriedade vlrCRDiaSuspCalc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRDiaSuspCalc(String value) {
		this.vlrCRDiaSuspCalc = value;
	}

}
