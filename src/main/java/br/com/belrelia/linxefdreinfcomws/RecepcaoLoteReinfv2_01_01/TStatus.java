/*
 * Root element status with a numeric response code, its description and an optional ocorrencias
 * block listing individual occurrences.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatus", propOrder = {
    "cdResposta",
    "descResposta",
    "ocorrencias"
})
@XmlRootElement(name = "status")
public class TStatus {

	// cdResposta is a primitive int, so a missing element reads as 0, the same as an explicit 0.
	@XmlElement(name = "cdResposta", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected int cdResposta;

	@XmlElement(name = "descResposta", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected String descResposta;

	@XmlElement(name = "ocorrencias", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected TOcorrencias ocorrencias;

	public int getCdResposta() {
		return cdResposta;
	}

	public void setCdResposta(int value) {
		this.cdResposta = value;
	}

	public String getDescResposta() {
		return descResposta;
	}

	public void setDescResposta(String value) {
		this.descResposta = value;
	}

	// Unlike the list getters in this package, this getter does not create the block. It returns
	// null when no ocorrencias element was bound.
	public TOcorrencias getOcorrencias() {
		return ocorrencias;
	}

	public void setOcorrencias(TOcorrencias value) {
		this.ocorrencias = value;
	}
}
