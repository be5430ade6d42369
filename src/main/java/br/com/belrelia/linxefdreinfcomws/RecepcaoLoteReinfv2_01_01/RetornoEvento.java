/*
 * Root element retornoEvento whose child Reinf is bound to one of four typed Reinf classes from
 * separate schema packages. All four candidate elements share the local name Reinf, so JAXB picks
 * the field by the child's namespace. Fields for namespaces that do not appear stay null, so a
 * reader checks each getter for null to learn which kind of event came back.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "retornoEvento") 
public class RetornoEvento {

	/**
	 * Fully qualified types are needed because each of the four classes is named Reinf, and this
	 * package also has a Reinf class of its own.
	 */
	@XmlElement(name = "Reinf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02")
	protected br.gov.belrano.reinf.schemas.evttotal.v2_01_01.Reinf reinfEvtTotal;

	@XmlElement(name = "Reinf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02")
	protected br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_01.Reinf reinfEvtTotalContrib;

	@XmlElement(name = "Reinf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02")
	protected br.gov.belrano.reinf.schemas.evtret.v2_01_01.Reinf reinfEvtRet;

	@XmlElement(name = "Reinf", namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02")
	protected br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf reinfEvtRetCons;

	public br.gov.belrano.reinf.schemas.evttotal.v2_01_01.Reinf getReinfEvtTotal() {
		return reinfEvtTotal;
	}

	public void setReinfEvtTotal(br.gov.belrano.reinf.schemas.evttotal.v2_01_01.Reinf reinfEvtTotal) {
		this.reinfEvtTotal = reinfEvtTotal;
	}

	public br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_01.Reinf getReinfEvtTotalContrib() {
		return reinfEvtTotalContrib;
	}

	public void setReinfEvtTotalContrib(br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_01.Reinf reinfEvtTotalContrib) {
		this.reinfEvtTotalContrib = reinfEvtTotalContrib;
	}

	public br.gov.belrano.reinf.schemas.evtret.v2_01_01.Reinf getReinfEvtRet() {
		return reinfEvtRet;
	}

	public void setReinfEvtRet(br.gov.belrano.reinf.schemas.evtret.v2_01_01.Reinf reinfEvtRet) {
		this.reinfEvtRet = reinfEvtRet;
	}

	public br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf getReinfEvtRetCons() {
		return reinfEvtRetCons;
	}

	public void setReinfEvtRetCons(br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf reinfEvtRetCons) {
		this.reinfEvtRetCons = reinfEvtRetCons;
	}
}
