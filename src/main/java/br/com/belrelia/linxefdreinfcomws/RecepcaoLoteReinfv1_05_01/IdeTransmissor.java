/*
 * Binding of the TIdeTransmissor type, which holds one required text element.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeTransmissor", propOrder = { "idTransmissor" })
public class IdeTransmissor {

	// The explicit name makes JAXB match the capitalised IdTransmissor element. The default
	// lower-case name would not match, and the field would stay null.
	@XmlElement(name = "IdTransmissor", required = true)
	protected String idTransmissor;

	public String getIdTransmissor() {
		return idTransmissor;
	}

	public void setIdTransmissor(String value) {
		this.idTransmissor = value;
	}

}
