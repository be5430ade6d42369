/*
 * One entry of the per-event return. Its Evento is carried in a child element named Reinf, and its
 * id attribute is whitespace-collapsed and registered as an XML ID.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReinfEvento {

	/**
	 * JAXB matches the element name Reinf, not evento2, so this content is read through getEvento2
	 * even though the XML shows a Reinf element.
	 */
	@XmlElement(name = "Reinf", required = true)
	protected Evento evento2;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public Evento getEvento2() {
		return evento2;
	}

	public void setEvento2(Evento value) {
		this.evento2 = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
