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
 *         &lt;element name="vlrCRDecInf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrCRDecCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrCRDecSuspInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrCRDecSuspCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vlrCRDecInf", "vlrCRDecCalc", "vlrCRDecSuspInf",
		"vlrCRDecSuspCalc" })
public class TotApurTribDec {

	// Only this value is required by the schema, yet a null is still marshalled by leaving the
	// element out. Amounts are plain text and are never parsed. JAXB binds the public fields
	// directly.
	@XmlElement(required = true)
	public String vlrCRDecInf;
	// Each of these optional values is omitted when null. Element order comes from propOrder
	// alone, so reordering these fields does not change the XML, but a renamed field must also be
	// renamed in propOrder.
	public String vlrCRDecCalc;
	public String vlrCRDecSuspInf;
	public String vlrCRDecSuspCalc;

	/**
	 * Obtém o valor da propriedade vlrCRDecInf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRDecInf() {
		return vlrCRDecInf;
	}

	/**
	 * Define o valor da propriedade vlrCRDecInf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRDecInf(String value) {
		this.vlrCRDecInf = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRDecCalc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRDecCalc() {
		return vlrCRDecCalc;
	}

	/**
	 * Define o valor da propriedade vlrCRDecCalc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRDecCalc(String value) {
		this.vlrCRDecCalc = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRDecSuspInf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRDecSuspInf() {
		return vlrCRDecSuspInf;
	}

	/**
	 * Define o valor da propriedade vlrCRDecSuspInf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRDecSuspInf(String value) {
		this.vlrCRDecSuspInf = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRDecSuspCalc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRDecSuspCalc() {
		return vlrCRDecSuspCalc;
	}

	/**
	 * Define o valor da propriedade vlrCRDecSuspCalc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRDecSuspCalc(String value) {
		this.vlrCRDecSuspCalc = value;
	}

}
