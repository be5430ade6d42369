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
 *         &lt;element name="vlrCRQuiInf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrCRQuiCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrCRQuiSuspInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrCRQuiSuspCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vlrCRQuiInf", "vlrCRQuiCalc", "vlrCRQuiSuspInf",
		"vlrCRQuiSuspCalc" })
public class TotApurTribQui {

	// Only this value is required by the schema, yet a null is still marshalled by leaving the
	// element out. Amounts are plain text and are never parsed. JAXB binds the public fields
	// directly.
	@XmlElement(required = true)
	public String vlrCRQuiInf;
	// Each of these optional values is omitted when null. Element order comes from propOrder
	// alone, so reordering these fields does not change the XML, but a renamed field must also be
	// renamed in propOrder.
	public String vlrCRQuiCalc;
	public String vlrCRQuiSuspInf;
	public String vlrCRQuiSuspCalc;

	/**
	 * Obtém o valor da propriedade vlrCRQuiInf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRQuiInf() {
		return vlrCRQuiInf;
	}

	/**
	 * Define o valor da propriedade vlrCRQuiInf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRQuiInf(String value) {
		this.vlrCRQuiInf = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRQuiCalc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRQuiCalc() {
		return vlrCRQuiCalc;
	}

	/**
	 * Define o valor da propriedade vlrCRQuiCalc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRQuiCalc(String value) {
		this.vlrCRQuiCalc = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRQuiSuspInf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRQuiSuspInf() {
		return vlrCRQuiSuspInf;
	}

	/**
	 * Define o valor da propriedade vlrCRQuiSuspInf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRQuiSuspInf(String value) {
		this.vlrCRQuiSuspInf = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRQuiSuspCalc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRQuiSuspCalc() {
		return vlrCRQuiSuspCalc;
	}

	/**
	 * Define o valor da propriedade vlrCRQuiSuspCalc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRQuiSuspCalc(String value) {
		this.vlrCRQuiSuspCalc = value;
	}

}
