/*
 * Root element ideContribuinte with two children, tpInsc and nrInsc, bound in that order.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeContribuinte", propOrder = {
    "tpInsc",
    "nrInsc"
})
@XmlRootElement(name = "ideContribuinte")
public class TIdeContribuinte {

	// tpInsc is a primitive short, so a missing element leaves it at 0, and that cannot be told
	// apart from an explicit 0.
	@XmlElement(name = "tpInsc", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected short tpInsc;

	@XmlElement(name = "nrInsc", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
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
