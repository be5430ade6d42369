/*
 * Binding of an ideContri element: a short tpInsc and the required nrInsc text, with getters and
 * setters.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpInsc", "nrInsc" })
public class IdeContri {

	// A primitive short, so an absent element reads as 0 rather than null.
	protected short tpInsc;
	@XmlElement(required = true)
	protected String nrInsc;

	public short getTpInsc() {
		return tpInsc;
	}

	public void setTpInsc(short value) {
		this.tpInsc = value;
	}

	public String getNrInsc() {
		return nrInsc;
	}

	public void setNrInsc(String value) {
		this.nrInsc = value;
	}

}
