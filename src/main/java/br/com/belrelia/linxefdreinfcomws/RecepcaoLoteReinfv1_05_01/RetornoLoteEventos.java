/*
 * Batch return for this package: ideTransmissor and status are marked required, retornoEventos is
 * optional, and an id attribute identifies the element. Callers read the batch status from
 * getStatus. They reach the per-event results through getRetornoEventos and then getEvento, either
 * of which can return null.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ideTransmissor", "status", "retornoEventos" })
public class RetornoLoteEventos {

	@XmlElement(required = true)
	protected IdeTransmissor ideTransmissor;
	@XmlElement(required = true)
	protected TStatus status;
	// No required flag, so this is null when the batch return carries no per-event results. Check
	// it before walking to the events.
	protected RetornoEventos retornoEventos;
	// The id is whitespace-collapsed when read and registered through @XmlID. JAXB expects it to
	// be unique among the ID attributes of one document.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public IdeTransmissor getIdeTransmissor() {
		return ideTransmissor;
	}

	public void setIdeTransmissor(IdeTransmissor value) {
		this.ideTransmissor = value;
	}

	public TStatus getStatus() {
		return status;
	}

	public void setStatus(TStatus value) {
		this.status = value;
	}

	public RetornoEventos getRetornoEventos() {
		return retornoEventos;
	}

	public void setRetornoEventos(RetornoEventos value) {
		this.retornoEventos = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
