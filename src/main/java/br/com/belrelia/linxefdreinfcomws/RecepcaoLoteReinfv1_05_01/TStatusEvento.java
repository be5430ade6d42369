/*
 * Status of a single event, reached through ideRecRetorno: the required cdRetorno and descRetorno
 * plus an optional list of per-event occurrences.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cdRetorno", "descRetorno", "regOcorrs" })
public class TStatusEvento {

	@XmlElement(required = true)
	protected String cdRetorno;
	@XmlElement(required = true)
	protected String descRetorno;
	protected List<TRegistroOcorrenciasEvento> regOcorrs;

	public String getCdRetorno() {
		return cdRetorno;
	}

	public void setCdRetorno(String value) {
		this.cdRetorno = value;
	}

	public String getDescRetorno() {
		return descRetorno;
	}

	public void setDescRetorno(String value) {
		this.descRetorno = value;
	}

	// Creates and stores an empty ArrayList when nothing was read or the list was set to null.
	// Callers can loop without a null check, and additions stay in this object.
	public List<TRegistroOcorrenciasEvento> getRegOcorrs() {
		if (regOcorrs == null) {
			regOcorrs = new ArrayList<>();
		}
		return this.regOcorrs;
	}

	public void setRegOcorrs(List<TRegistroOcorrenciasEvento> value) {
		this.regOcorrs = value;
	}

}
