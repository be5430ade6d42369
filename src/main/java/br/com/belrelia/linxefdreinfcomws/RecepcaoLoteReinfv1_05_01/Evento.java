/*
 * Pairs an EvtTotal element with its XML-DSig Signature element. JAXB binds both fields directly,
 * and the setters let the object be built for marshalling as well as read.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "evtTotal", "signature" })
public class Evento {

	@XmlElement(required = true)
	protected EvtTotal evtTotal;
	// Only a Signature element in the XML-DSig namespace binds here. A Signature element in any
	// other namespace leaves the field null.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;

	public EvtTotal getEvtTotal() {
		return evtTotal;
	}

	public void setEvtTotal(EvtTotal value) {
		this.evtTotal = value;
	}

	public SignatureType getSignature() {
		return signature;
	}

	public void setSignature(SignatureType value) {
		this.signature = value;
	}

}
