/*
 * Registry that JAXB reads to learn which classes belong to this package's XML binding, with one
 * no-argument create method for each of the fifteen bound classes, nested ones included. Each
 * method returns a new empty instance. The caller fills that instance through its setters and
 * through the live lists that the list getters return, then marshals the Reinf root. The methods
 * share no state and need no call order.
 */
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker lets JAXBContext.newInstance, given this package name, find this class
 * and reach every type it must bind through the create methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no fields, so any number of factories may be made and used interchangeably.
     */
    public ObjectFactory() {
    }

    /**
     * Reinf is the only class here with XmlRootElement, so an instance from this method is what
     * gets passed to a Marshaller as a whole document.
     */
    public br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf createReinf() {
        return new br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf();
    }

    /**
     * Method names join the enclosing class names, so Reinf.EvtTotalContrib gives
     * createReinfEvtTotalContrib. The new event has all fields null until they are set.
     */
    public br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib createReinfEvtTotalContrib() {
        return new br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib();
    }

    public br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib createReinfEvtTotalContribInfoTotalContrib() {
        return new br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib();
    }

    public br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib.RTom createReinfEvtTotalContribInfoTotalContribRTom() {
        return new br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib.RTom();
    }

    /**
     * TDadosProcessamentoEvento, TRegistroOcorrencias and TStatus are top-level named schema
     * types, so they appear here without the package prefix.
     */
    public TDadosProcessamentoEvento createTDadosProcessamentoEvento() {
        return new TDadosProcessamentoEvento();
    }

    public TRegistroOcorrencias createTRegistroOcorrencias() {
        return new TRegistroOcorrencias();
    }

    public TStatus createTStatus() {
        return new TStatus();
    }

    public br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.IdeEvento createReinfEvtTotalContribIdeEvento() {
        return new br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.IdeEvento();
    }

    public br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.IdeContri createReinfEvtTotalContribIdeContri() {
        return new br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.IdeContri();
    }

    public br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.IdeRecRetorno createReinfEvtTotalContribIdeRecRetorno() {
        return new br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.IdeRecRetorno();
    }

    public br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib.RPrest createReinfEvtTotalContribInfoTotalContribRPrest() {
        return new br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib.RPrest();
    }

    public br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD createReinfEvtTotalContribInfoTotalContribRRecRepAD() {
        return new br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD();
    }

    public br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib.RComl createReinfEvtTotalContribInfoTotalContribRComl() {
        return new br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib.RComl();
    }

    public br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB createReinfEvtTotalContribInfoTotalContribRCPRB() {
        return new br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB();
    }

    /**
     * Deepest nesting level: each created InfoCRTom must be added to the list returned by
     * RTom.getInfoCRTom to be written at all.
     */
    public br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom createReinfEvtTotalContribInfoTotalContribRTomInfoCRTom() {
        return new br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02.Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom();
    }

}
