/*
 * Binding of an evtTotal element: five child elements in propOrder order plus an id attribute,
 * with a getter and setter for each field. ideEvento, ideContri, ideRecRetorno and infoRecEv are
 * marked required. Reaching the event's status means walking getIdeRecRetorno, then getIdeStatus.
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
@XmlType(name = "", propOrder = { "ideEvento", "ideContri", "ideRecRetorno", "infoRecEv", "infoTotal" })
public class EvtTotal {

	@XmlElement(required = true)
	protected IdeEvento ideEvento;
	@XmlElement(required = true)
	protected IdeContri ideContri;
	@XmlElement(required = true)
	protected IdeRecRetorno ideRecRetorno;
	@XmlElement(required = true)
	protected InfoRecEv infoRecEv;
	// Optional. It has no required flag, unlike the four elements before it, so callers should
	// check it for null.
	protected InfoTotal infoTotal;
	// CollapsedStringAdapter trims and collapses whitespace in the id when it is read, so " ID1 "
	// becomes "ID1". @XmlID registers the value as the document ID that IDREF fields can point to,
	// and JAXB expects these values to be unique within one document.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public IdeEvento getIdeEvento() {
		return ideEvento;
	}

	public void setIdeEvento(IdeEvento value) {
		this.ideEvento = value;
	}

	public IdeContri getIdeContri() {
		return ideContri;
	}

	public void setIdeContri(IdeContri value) {
		this.ideContri = value;
	}

	public IdeRecRetorno getIdeRecRetorno() {
		return ideRecRetorno;
	}

	public void setIdeRecRetorno(IdeRecRetorno value) {
		this.ideRecRetorno = value;
	}

	public InfoRecEv getInfoRecEv() {
		return infoRecEv;
	}

	public void setInfoRecEv(InfoRecEv value) {
		this.infoRecEv = value;
	}

	public InfoTotal getInfoTotal() {
		return infoTotal;
	}

	public void setInfoTotal(InfoTotal value) {
		this.infoTotal = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
