/*
 * Wraps the repeated evento elements as a ReinfEvento array. The getter returns the stored array
 * itself, and it stays null, not empty, when no evento element was read.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "evento" })
public class RetornoEventos {

	@XmlElement(required = true)
	private ReinfEvento[] evento;

	public ReinfEvento[] getEvento() {
		return evento;
	}

	public void setEvento(ReinfEvento[] evento) {
		this.evento = evento;
	}

}
