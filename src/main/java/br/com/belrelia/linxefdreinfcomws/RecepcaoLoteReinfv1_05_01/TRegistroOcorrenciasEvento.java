/*
 * Mutable binding of one occurrence reported for an event, with four elements in propOrder order.
 * tpOcorr is a BigInteger; localErroAviso, codResp and dscResp are text; all four are marked
 * required.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpOcorr", "localErroAviso", "codResp", "dscResp" })
public class TRegistroOcorrenciasEvento {

	// The required flag only shapes the schema. Unless a schema is set on the unmarshaller, a
	// missing element still leaves its field null, so readers should not assume these fields are
	// present.
	@XmlElement(required = true)
	protected BigInteger tpOcorr;
	@XmlElement(required = true)
	protected String localErroAviso;
	@XmlElement(required = true)
	protected String codResp;
	@XmlElement(required = true)
	protected String dscResp;

	public BigInteger getTpOcorr() {
		return tpOcorr;
	}

	public void setTpOcorr(BigInteger value) {
		this.tpOcorr = value;
	}

	public String getLocalErroAviso() {
		return localErroAviso;
	}

	public void setLocalErroAviso(String value) {
		this.localErroAviso = value;
	}

	public String getCodResp() {
		return codResp;
	}

	public void setCodResp(String value) {
		this.codResp = value;
	}

	public String getDscResp() {
		return dscResp;
	}

	public void setDscResp(String value) {
		this.dscResp = value;
	}

}
