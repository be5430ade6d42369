/*
 * Holds only the status block of the batch return. JAXB sets the field directly, and the getter
 * returns null when the input has no status element.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status" })
public class RetornoLoteEventos {

	@XmlElement(required = true)
	protected TStatus status;

	public TStatus getStatus() {
		return status;
	}

}
