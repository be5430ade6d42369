/*
 * Top-level JAXB type for the asynchronous batch return body. It has the same five parts, in the
 * same order, as the nested Reinf.RetornoLoteEventosAssincrono. It gives no explicit namespaces,
 * so element names come from the field names and namespaces from the package defaults.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
		"ideContribuinte",
		"status",
		"dadosRecepcaoLote",
		"dadosProcessamentoLote",
		"retornoEventos"
})
public class RetornoLoteEventosAssincrono {

	// ideContribuinte and status are marked required. The other three fields carry no such mark
	// and may stay null.
	@XmlElement(required = true)
	protected TIdeContribuinte ideContribuinte;

	@XmlElement(required = true)
	protected TStatus status;

	protected TDadosRecepcao dadosRecepcaoLote;
	protected TDadosProcessamento dadosProcessamentoLote;
	protected RetornoEventos retornoEventos;

	public TIdeContribuinte getIdeContribuinte() {
		return ideContribuinte;
	}

	public void setIdeContribuinte(TIdeContribuinte value) {
		this.ideContribuinte = value;
	}

	public TStatus getStatus() {
		return status;
	}

	public void setStatus(TStatus value) {
		this.status = value;
	}

	public TDadosRecepcao getDadosRecepcaoLote() {
		return dadosRecepcaoLote;
	}

	public void setDadosRecepcaoLote(TDadosRecepcao value) {
		this.dadosRecepcaoLote = value;
	}

	public TDadosProcessamento getDadosProcessamentoLote() {
		return dadosProcessamentoLote;
	}

	public void setDadosProcessamentoLote(TDadosProcessamento value) {
		this.dadosProcessamentoLote = value;
	}

	public RetornoEventos getRetornoEventos() {
		return retornoEventos;
	}

	public void setRetornoEventos(RetornoEventos value) {
		this.retornoEventos = value;
	}
}
