package br.gov.belrano.reinf.schemas.evtretcons.v2_01_01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry covers this package's own Reinf, which differs from the Reinf in the evtret and
 * evttotal packages. A context spanning several packages tells them apart only by namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.belrano.reinf.schemas.evtretcons.v2_01_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Reinf }
     * 
     */
    public Reinf createReinf() {
        // Each call returns a fresh, empty root that is never shared with other callers.
        return new Reinf();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons }
     * 
     */
    public Reinf.EvtRetCons createReinfEvtRetCons() {
        return new Reinf.EvtRetCons();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoTotalCR }
     * 
     */
    public Reinf.EvtRetCons.InfoTotalCR createReinfEvtRetConsInfoTotalCR() {
        // InfoTotalCR and InfoCRCNR each hold their own five TotApur classes. The same simple name
        // in the two groups is a different type.
        return new Reinf.EvtRetCons.InfoTotalCR();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoCRCNR }
     * 
     */
    public Reinf.EvtRetCons.InfoCRCNR createReinfEvtRetConsInfoCRCNR() {
        // A TotApurMen built for InfoTotalCR cannot be placed under InfoCRCNR, and the reverse
        // holds as well.
        return new Reinf.EvtRetCons.InfoCRCNR();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.IdeRecRetorno }
     * 
     */
    public Reinf.EvtRetCons.IdeRecRetorno createReinfEvtRetConsIdeRecRetorno() {
        // IdeRecRetorno and its IdeStatus here are distinct from the same-named classes under
        // Reinf.EvtRet, so mixing packages fails to compile.
        return new Reinf.EvtRetCons.IdeRecRetorno();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.IdeRecRetorno.IdeStatus }
     * 
     */
    public Reinf.EvtRetCons.IdeRecRetorno.IdeStatus createReinfEvtRetConsIdeRecRetornoIdeStatus() {
        return new Reinf.EvtRetCons.IdeRecRetorno.IdeStatus();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.IdeEvento }
     * 
     */
    public Reinf.EvtRetCons.IdeEvento createReinfEvtRetConsIdeEvento() {
        return new Reinf.EvtRetCons.IdeEvento();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.IdeContri }
     * 
     */
    public Reinf.EvtRetCons.IdeContri createReinfEvtRetConsIdeContri() {
        return new Reinf.EvtRetCons.IdeContri();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoRecEv }
     * 
     */
    public Reinf.EvtRetCons.InfoRecEv createReinfEvtRetConsInfoRecEv() {
        return new Reinf.EvtRetCons.InfoRecEv();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoTotalCR.TotApurMen }
     * 
     */
    public Reinf.EvtRetCons.InfoTotalCR.TotApurMen createReinfEvtRetConsInfoTotalCRTotApurMen() {
        // The enclosing class decides the type, so pick the factory method for the intended parent
        // group.
        return new Reinf.EvtRetCons.InfoTotalCR.TotApurMen();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoTotalCR.TotApurQui }
     * 
     */
    public Reinf.EvtRetCons.InfoTotalCR.TotApurQui createReinfEvtRetConsInfoTotalCRTotApurQui() {
        return new Reinf.EvtRetCons.InfoTotalCR.TotApurQui();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoTotalCR.TotApurDec }
     * 
     */
    public Reinf.EvtRetCons.InfoTotalCR.TotApurDec createReinfEvtRetConsInfoTotalCRTotApurDec() {
        return new Reinf.EvtRetCons.InfoTotalCR.TotApurDec();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoTotalCR.TotApurSem }
     * 
     */
    public Reinf.EvtRetCons.InfoTotalCR.TotApurSem createReinfEvtRetConsInfoTotalCRTotApurSem() {
        return new Reinf.EvtRetCons.InfoTotalCR.TotApurSem();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoTotalCR.TotApurDia }
     * 
     */
    public Reinf.EvtRetCons.InfoTotalCR.TotApurDia createReinfEvtRetConsInfoTotalCRTotApurDia() {
        return new Reinf.EvtRetCons.InfoTotalCR.TotApurDia();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoCRCNR.TotApurMen }
     * 
     */
    public Reinf.EvtRetCons.InfoCRCNR.TotApurMen createReinfEvtRetConsInfoCRCNRTotApurMen() {
        return new Reinf.EvtRetCons.InfoCRCNR.TotApurMen();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoCRCNR.TotApurQui }
     * 
     */
    public Reinf.EvtRetCons.InfoCRCNR.TotApurQui createReinfEvtRetConsInfoCRCNRTotApurQui() {
        return new Reinf.EvtRetCons.InfoCRCNR.TotApurQui();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoCRCNR.TotApurDec }
     * 
     */
    public Reinf.EvtRetCons.InfoCRCNR.TotApurDec createReinfEvtRetConsInfoCRCNRTotApurDec() {
        return new Reinf.EvtRetCons.InfoCRCNR.TotApurDec();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoCRCNR.TotApurSem }
     * 
     */
    public Reinf.EvtRetCons.InfoCRCNR.TotApurSem createReinfEvtRetConsInfoCRCNRTotApurSem() {
        return new Reinf.EvtRetCons.InfoCRCNR.TotApurSem();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.InfoCRCNR.TotApurDia }
     * 
     */
    public Reinf.EvtRetCons.InfoCRCNR.TotApurDia createReinfEvtRetConsInfoCRCNRTotApurDia() {
        return new Reinf.EvtRetCons.InfoCRCNR.TotApurDia();
    }

    /**
     * Create an instance of {@link Reinf.EvtRetCons.IdeRecRetorno.IdeStatus.RegOcorrs }
     * 
     */
    public Reinf.EvtRetCons.IdeRecRetorno.IdeStatus.RegOcorrs createReinfEvtRetConsIdeRecRetornoIdeStatusRegOcorrs() {
        // The new object has no parent. It reaches output only after the caller places it under an
        // IdeStatus of this package.
        return new Reinf.EvtRetCons.IdeRecRetorno.IdeStatus.RegOcorrs();
    }

}
