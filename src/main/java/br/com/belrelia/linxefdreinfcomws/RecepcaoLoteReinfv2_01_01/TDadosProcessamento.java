/*
 * Root element dadosProcessamento with one string child, versaoAplicativoProcessamentoLote, bound
 * directly to its field.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDadosProcessamento", propOrder = {
    "versaoAplicativoProcessamentoLote"
})
@XmlRootElement(name = "dadosProcessamento")
public class TDadosProcessamento {

	// The element must carry the shared return namespace to be bound. Otherwise the field stays
	// null after unmarshalling.
	@XmlElement(name = "versaoAplicativoProcessamentoLote", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected String versaoAplicativoProcessamentoLote;

	public String getVersaoAplicativoProcessamentoLote() {
		return versaoAplicativoProcessamentoLote;
	}

	public void setVersaoAplicativoProcessamentoLote(String value) {
		this.versaoAplicativoProcessamentoLote = value;
	}
}
