/*
 * Binding of an ideEvento element holding only perApur as unparsed text. JAXB sets the field
 * directly, and the setter serves callers that build the object themselves.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "perApur" })
public class IdeEvento {

	@XmlElement(required = true)
	protected String perApur;

	public String getPerApur() {
		return perApur;
	}

	public void setPerApur(String value) {
		this.perApur = value;
	}

}
