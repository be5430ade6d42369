package br.gov.belrano.reinf.schemas.evttotal.v1_05_01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXBContext from this package name reads this registry to find the bound classes.
 * Keep one create method for each nested class that the context should know about.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method returns a new, empty instance. Nothing is cached or shared between
     * calls, so callers own what they get.
     */
    public Reinf createReinf() {
        return new Reinf();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal }
     */
    public Reinf.EvtTotal createReinfEvtTotal() {
        // The nested types are static, so they are built without an enclosing Reinf instance. They
        // are linked to a parent only through its setter or list.
        return new Reinf.EvtTotal();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoTotal }
     */
    public Reinf.EvtTotal.InfoTotal createReinfEvtTotalInfoTotal() {
        return new Reinf.EvtTotal.InfoTotal();
    }

    /**
     * Create an instance of
     * {@link Reinf.EvtTotal.InfoTotal.IdeEstab }
     */
    public Reinf.EvtTotal.InfoTotal.IdeEstab createReinfEvtTotalInfoTotalIdeEstab() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab();
    }

    /**
     * Create an instance of
     * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RTom }
     */
    public Reinf.EvtTotal.InfoTotal.IdeEstab.RTom createReinfEvtTotalInfoTotalIdeEstabRTom() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RTom();
    }

    /**
     * TStatus is the type of IdeRecRetorno.ideStatus. An instance made here has none of its
     * required content filled in.
     */
    public TStatus createTStatus() {
        return new TStatus();
    }

    public TRegistroOcorrencias createTRegistroOcorrencias() {
        return new TRegistroOcorrencias();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.IdeEvento }
     */
    public Reinf.EvtTotal.IdeEvento createReinfEvtTotalIdeEvento() {
        return new Reinf.EvtTotal.IdeEvento();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.IdeContri }
     */
    public Reinf.EvtTotal.IdeContri createReinfEvtTotalIdeContri() {
        return new Reinf.EvtTotal.IdeContri();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.IdeRecRetorno }
     */
    public Reinf.EvtTotal.IdeRecRetorno createReinfEvtTotalIdeRecRetorno() {
        return new Reinf.EvtTotal.IdeRecRetorno();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoRecEv }
     */
    public Reinf.EvtTotal.InfoRecEv createReinfEvtTotalInfoRecEv() {
        return new Reinf.EvtTotal.InfoRecEv();
    }

    /**
     * Create an instance of
     * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest }
     */
    public Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest createReinfEvtTotalInfoTotalIdeEstabRPrest() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest();
    }

    /**
     * Create an instance of
     * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD }
     */
    public Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD createReinfEvtTotalInfoTotalIdeEstabRRecRepAD() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD();
    }

    /**
     * Create an instance of
     * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RComl }
     */
    public Reinf.EvtTotal.InfoTotal.IdeEstab.RComl createReinfEvtTotalInfoTotalIdeEstabRComl() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RComl();
    }

    /**
     * Create an instance of
     * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RAquis }
     */
    public Reinf.EvtTotal.InfoTotal.IdeEstab.RAquis createReinfEvtTotalInfoTotalIdeEstabRAquis() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RAquis();
    }

    /**
     * Create an instance of
     * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB }
     */
    public Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB createReinfEvtTotalInfoTotalIdeEstabRCPRB() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB();
    }

    /**
     * Create an instance of
     * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp }
     */
    public Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp createReinfEvtTotalInfoTotalIdeEstabRRecEspetDesp() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp();
    }

    /**
     * Create an instance of
     * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom }
     */
    public Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom createReinfEvtTotalInfoTotalIdeEstabRTomInfoCRTom() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom();
    }

}
