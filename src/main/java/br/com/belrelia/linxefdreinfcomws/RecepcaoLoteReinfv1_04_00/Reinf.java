/*
 * Root Reinf binding for this package. It reuses the RetornoLoteEventos class of the
 * RecepcaoLoteReinf package, so unmarshalling through this class yields the same status tree and
 * getters as that package does.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_04_00;

import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.RetornoLoteEventos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// o retornoLoteEventos 1.04.00 tem o mesmo status do 1.03.02 (RecepcaoLoteReinf)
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
