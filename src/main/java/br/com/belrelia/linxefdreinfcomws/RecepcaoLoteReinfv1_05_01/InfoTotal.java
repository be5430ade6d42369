/*
 * Binding of an infoTotal element: nrRecArqBase text followed by an ideEstab child. Both are
 * optional and null when absent.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nrRecArqBase", "ideEstab" })
public class InfoTotal {

	protected String nrRecArqBase;
	// Bound by field name, so the element must be called ideEstab to be read.
	protected IdeEstab ideEstab;

	public String getNrRecArqBase() {
		return nrRecArqBase;
	}

	public void setNrRecArqBase(String value) {
		this.nrRecArqBase = value;
	}

	public IdeEstab getIdeEstab() {
		return ideEstab;
	}

	public void setIdeEstab(IdeEstab ideEstab) {
		this.ideEstab = ideEstab;
	}

}
