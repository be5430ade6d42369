/*
 * Root Reinf binding that uses this package's RetornoLoteEventos. That class adds an
 * ideTransmissor block, per-event returns and an id attribute beside the batch status.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retornoLoteEventos" })
@XmlRootElement(name = "Reinf")
public class Reinf {

	@XmlElement(required = true)
	protected RetornoLoteEventos retornoLoteEventos;

	public RetornoLoteEventos getRetornoLoteEventos() {
		return retornoLoteEventos;
	}

}
