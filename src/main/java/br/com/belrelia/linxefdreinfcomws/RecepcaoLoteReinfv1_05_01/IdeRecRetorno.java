/*
 * Binding of the ideRecRetorno element, which only wraps a TStatusEvento under ideStatus. Callers
 * go through getIdeStatus to reach the event's return code, description and occurrence list.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ideStatus" })
public class IdeRecRetorno {

	@XmlElement(required = true)
	protected TStatusEvento ideStatus;

	public TStatusEvento getIdeStatus() {
		return ideStatus;
	}

	public void setIdeStatus(TStatusEvento value) {
		this.ideStatus = value;
	}

}
