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
 *         &lt;element name="vlrCRMenCalc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrCRMenSuspInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrCRMenSuspCalc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrCRMenInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vlrCRMenCalc", "vlrCRMenSuspInf", "vlrCRMenSuspCalc",
		"vlrCRMenInf" })
public class TotApurTribMen {

	// Unlike the other periods, the Calc value is the required one here, and Inf is optional and
	// comes last in propOrder. A null is still marshalled by leaving the element out. Amounts are
	// plain text.
	@XmlElement(required = true)
	public String vlrCRMenCalc;
	public String vlrCRMenSuspInf;
	public String vlrCRMenSuspCalc;
	// The getters list Inf first, but element order comes only from propOrder, which puts
	// vlrCRMenInf last. A renamed field must also be renamed in propOrder.
	public String vlrCRMenInf;

	/**
	 * Obtém o valor da propriedade vlrCRMenInf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRMenInf() {
		return vlrCRMenInf;
	}

	/**
	 * Define o valor da propriedade vlrCRMenInf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRMenInf(String value) {
		this.vlrCRMenInf = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRMenCalc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRMenCalc() {
		return vlrCRMenCalc;
	}

	/**
	 * Define o valor da propriedade vlrCRMenCalc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRMenCalc(String value) {
		this.vlrCRMenCalc = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRMenSuspInf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRMenSuspInf() {
		return vlrCRMenSuspInf;
	}

	/**
	 * Define o valor da propriedade vlrCRMenSuspInf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRMenSuspInf(String value) {
		this.vlrCRMenSuspInf = value;
	}

	/**
	 * Obtém o valor da propriedade vlrCRMenSuspCalc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlrCRMenSuspCalc() {
		return vlrCRMenSuspCalc;
	}

	/**
	 * Define o valor da propriedade vlrCRMenSuspCalc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlrCRMenSuspCalc(String value) {
		this.vlrCRMenSuspCalc = value;
	}

}
