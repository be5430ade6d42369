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
 *         &lt;element name="vlrCRSemInf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrCRSemCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrCRSemSuspInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrCRSemSuspCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vlrCRSemInf", "vlrCRSemCalc", "vlrCRSemSuspInf",
		"vlrCRSemSuspCalc" })
public class TotApurTribSem {

	// Only this value is required by the schema, yet a null is still marshalled by leaving the
	// element out. Amounts are plain text and are never parsed. JAXB binds the public fields
	// directly.
	@XmlElement(required = true)
	public String vlrCRSemInf;
	// Each of these optional values is omitted when null. Element order comes from propOrder
	// alone, so reordering these fields does not change the XML, but a renamed field must also be
	// renamed in propOrder.
	public String vlrCRSemCalc;
	public String vlrCRSemSuspInf;
	public String vlrCRSemSuspCalc;

	/**
	 * Obtém o valor da propriedade vlrCRSemInf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRSemInf() {
		return vlrCRSemInf;
	}

	/**
	 * Define o valor da propriedade vlrCRSemInf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRSemInf(String value) {
		this.vlrCRSemInf = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRSemCalc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRSemCalc() {
		return vlrCRSemCalc;
	}

	/**
	 * Define o valor da propriedade vlrCRSemCalc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRSemCalc(String value) {
		this.vlrCRSemCalc = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRSemSuspInf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRSemSuspInf() {
		return vlrCRSemSuspInf;
	}

	/**
	 * Define o valor da propriedade vlrCRSemSuspInf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRSemSuspInf(String value) {
		this.vlrCRSemSuspInf = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRSemSuspCalc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRSemSuspCalc() {
		return vlrCRSemSuspCalc;
	}

	/**
	 * Define o valor da propriedade vlrCRSemSuspCalc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRSemSuspCalc(String value) {
		this.vlrCRSemSuspCalc = value;
	}

}
