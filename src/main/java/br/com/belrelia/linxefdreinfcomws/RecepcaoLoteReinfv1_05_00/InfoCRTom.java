/*
 * Read-only JAXB binding of a CRTom element plus two optional value elements, all kept as Strings.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "crTom", "vlrCRTom", "vlrCRTomSusp" })
public class InfoCRTom {

	// The explicit name maps this field to the element CRTom. Without it, JAXB would look for an
	// element called crTom and leave the field null.
	@XmlElement(name = "CRTom", required = true)
	protected String crTom;
	protected String vlrCRTom;
	protected String vlrCRTomSusp;

	public String getCRTom() {
		return crTom;
	}

	public String getVlrCRTom() {
		return vlrCRTom;
	}

	public String getVlrCRTomSusp() {
		return vlrCRTomSusp;
	}

}
