/*
 * Status of the whole batch in this package: code and description text plus an optional occurrence
 * register.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatus", propOrder = { "cdStatus", "descRetorno", "dadosRegistroOcorrenciaLote" })
public class TStatus {

	@XmlElement(required = true)
	protected String cdStatus;
	@XmlElement(required = true)
	protected String descRetorno;
	protected TRegistroOcorrencias dadosRegistroOcorrenciaLote;

	public String getCdStatus() {
		return cdStatus;
	}

	public String getDescRetorno() {
		return descRetorno;
	}

	// Null when the register element is missing, so callers must test it before asking for its
	// occurrences. There are no setters, so only unmarshalling fills this object.
	public TRegistroOcorrencias getDadosRegistroOcorrenciaLote() {
		return dadosRegistroOcorrenciaLote;
	}

}
