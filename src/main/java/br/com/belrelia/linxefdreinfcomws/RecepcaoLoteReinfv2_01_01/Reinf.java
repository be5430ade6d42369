/*
 * Root element Reinf whose one field, retornoLoteEventosAssincrono, holds the asynchronous batch
 * return. That return's nested class carries the contributor identity, status, reception data,
 * processing data and per-event returns. Every nested element is matched by one shared namespace,
 * so a child in another namespace is ignored and its field stays null. Field access means JAXB
 * reads and writes fields directly; the getters and setters serve only calling code.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
    "retornoLoteEventosAssincrono"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

	@XmlElement(name = "retornoLoteEventosAssincrono", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected RetornoLoteEventosAssincrono retornoLoteEventosAssincrono;

	public RetornoLoteEventosAssincrono getRetornoLoteEventosAssincrono() {
		return retornoLoteEventosAssincrono;
	}

	public void setRetornoLoteEventosAssincrono(RetornoLoteEventosAssincrono value) {
		this.retornoLoteEventosAssincrono = value;
	}

	// This class is static and nested, so it is referred to as Reinf.RetornoLoteEventosAssincrono.
	// It is a different type from the top-level class of the same simple name in this package. Its
	// own root element name lets it be unmarshalled on its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(propOrder = {
	    "ideContribuinte",
	    "status",
	    "dadosRecepcaoLote",
	    "dadosProcessamentoLote",
	    "retornoEventos"
	})
	@XmlRootElement(name = "retornoLoteEventosAssincrono")
	public static class RetornoLoteEventosAssincrono {

		@XmlElement(name = "ideContribuinte", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		protected TIdeContribuinte ideContribuinte;

		@XmlElement(name = "status", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		protected TStatus status;

		@XmlElement(name = "dadosRecepcaoLote", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		protected TDadosRecepcao dadosRecepcaoLote;

		@XmlElement(name = "dadosProcessamentoLote", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		protected TDadosProcessamento dadosProcessamentoLote;

		// Stays null when the response has no retornoEventos element. Callers must check for null
		// before reading the event list.
		@XmlElement(name = "retornoEventos", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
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
}
