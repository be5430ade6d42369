/*
 * Root element retornoEventos that gathers the repeated evento children of the batch return into
 * one list.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "retornoEventos")
public class RetornoEventos {

	@XmlElement(name = "evento", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected List<Evento> evento;

	/**
	 * The list is created lazily and returned live. With no setter, events are added through it,
	 * and an empty list means no evento element was bound.
	 */
	public List<Evento> getEvento() {
		if (evento == null) {
			evento = new ArrayList<Evento>();
		}
		return this.evento;
	}
}
