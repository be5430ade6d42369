/*
 * Read-only binding of five text elements received for one event, which JAXB fills in propOrder
 * order. nrProtEntr is the only one without the required flag.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nrProtEntr", "dhProcess", "tpEv", "idEv", "hash" })
public class InfoRecEv {

	// Optional, so it is null when the element is missing. dhProcess and the rest are kept exactly
	// as received text; no conversion is done here.
	protected String nrProtEntr;
	@XmlElement(required = true)
	protected String dhProcess;
	@XmlElement(required = true)
	protected String tpEv;
	@XmlElement(required = true)
	protected String idEv;
	@XmlElement(required = true)
	protected String hash;

	public String getNrProtEntr() {
		return nrProtEntr;
	}

	public String getDhProcess() {
		return dhProcess;
	}

	public String getTpEv() {
		return tpEv;
	}

	public String getIdEv() {
		return idEv;
	}

	public String getHash() {
		return hash;
	}

}
