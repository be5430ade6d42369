/*
 * Binding of one event in a batch return: a retornoEvento child in its own namespace plus the Id
 * and evtDupl attributes, all of them optional.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retornoEvento" })
public class Evento {

	// The child is matched only in the namespace given here. An element with the same local name
	// in another namespace leaves retornoEvento null.
	@XmlElement(name = "retornoEvento", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected RetornoEvento retornoEvento;

	// Matched as Id with a capital I, so an attribute spelt id is not bound.
	@XmlAttribute(name = "Id")
	protected String id;

	// A boxed Boolean, null when the attribute is absent, so callers must not unbox isEvtDupl
	// without a null check. Both "true" and "1" read as true.
	@XmlAttribute(name = "evtDupl")
	protected Boolean evtDupl;

	public RetornoEvento getRetornoEvento() {
		return retornoEvento;
	}

	public void setRetornoEvento(RetornoEvento value) {
		this.retornoEvento = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public Boolean isEvtDupl() {
		return evtDupl;
	}

	public void setEvtDupl(Boolean value) {
		this.evtDupl = value;
	}
}
