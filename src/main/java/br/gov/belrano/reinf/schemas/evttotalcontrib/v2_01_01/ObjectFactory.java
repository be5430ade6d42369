package br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_01 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Reinf }
     * 
     */
    public Reinf createReinf() {
        // Each factory method only calls the no-argument constructor. Every field therefore starts
        // at its Java default: null for references, 0 for the short fields, and lists that are
        // created only on first access.
        return new Reinf();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotalContrib }
     * 
     */
    public Reinf.EvtTotalContrib createReinfEvtTotalContrib() {
        // @XmlRegistry lets JAXB find this class when a context is built from the package name.
        // Removing a factory method does not hide the type, because JAXB can still reach it
        // through the Reinf fields.
        return new Reinf.EvtTotalContrib();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotalContrib.InfoTotalContrib }
     * 
     */
    public Reinf.EvtTotalContrib.InfoTotalContrib createReinfEvtTotalContribInfoTotalContrib() {
        return new Reinf.EvtTotalContrib.InfoTotalContrib();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotalContrib.InfoTotalContrib.RTom }
     * 
     */
    public Reinf.EvtTotalContrib.InfoTotalContrib.RTom createReinfEvtTotalContribInfoTotalContribRTom() {
        return new Reinf.EvtTotalContrib.InfoTotalContrib.RTom();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotalContrib.IdeRecRetorno }
     * 
     */
    public Reinf.EvtTotalContrib.IdeRecRetorno createReinfEvtTotalContribIdeRecRetorno() {
        return new Reinf.EvtTotalContrib.IdeRecRetorno();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus }
     * 
     */
    public Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus createReinfEvtTotalContribIdeRecRetornoIdeStatus() {
        return new Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotalContrib.IdeEvento }
     * 
     */
    public Reinf.EvtTotalContrib.IdeEvento createReinfEvtTotalContribIdeEvento() {
        return new Reinf.EvtTotalContrib.IdeEvento();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotalContrib.IdeContri }
     * 
     */
    public Reinf.EvtTotalContrib.IdeContri createReinfEvtTotalContribIdeContri() {
        return new Reinf.EvtTotalContrib.IdeContri();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotalContrib.InfoRecEv }
     * 
     */
    public Reinf.EvtTotalContrib.InfoRecEv createReinfEvtTotalContribInfoRecEv() {
        return new Reinf.EvtTotalContrib.InfoRecEv();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotalContrib.InfoTotalContrib.RPrest }
     * 
     */
    public Reinf.EvtTotalContrib.InfoTotalContrib.RPrest createReinfEvtTotalContribInfoTotalContribRPrest() {
        return new Reinf.EvtTotalContrib.InfoTotalContrib.RPrest();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD }
     * 
     */
    public Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD createReinfEvtTotalContribInfoTotalContribRRecRepAD() {
        return new Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom }
     * 
     */
    public Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom createReinfEvtTotalContribInfoTotalContribRTomInfoCRTom() {
        // An InfoCRTom made here appears in output only after it is added through getInfoCRTom()
        // of an RTom instance.
        return new Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs }
     * 
     */
    public Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs createReinfEvtTotalContribIdeRecRetornoIdeStatusRegOcorrs() {
        // Likewise, a RegOcorrs appears only after it is added to getRegOcorrs() of an IdeStatus,
        // which itself must sit under IdeRecRetorno.
        return new Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs();
    }

}
