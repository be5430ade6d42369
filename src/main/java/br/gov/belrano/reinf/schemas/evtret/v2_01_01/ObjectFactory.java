package br.gov.belrano.reinf.schemas.evtret.v2_01_01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find this class when a context is built from this package
 * name. Without it, or an index file listing the classes, that lookup fails. JAXB creates the
 * registry by reflection, so the public no-argument constructor must stay.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.belrano.reinf.schemas.evtret.v2_01_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Reinf }
     * 
     */
    public Reinf createReinf() {
        // Each call returns a new, empty object. Nothing is cached or shared, so filling one
        // instance never changes another.
        return new Reinf();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet }
     * 
     */
    public Reinf.EvtRet createReinfEvtRet() {
        return new Reinf.EvtRet();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoTotal }
     * 
     */
    public Reinf.EvtRet.InfoTotal createReinfEvtRetInfoTotal() {
        // Nested types follow the element nesting, so Reinf.EvtRet.InfoTotal.IdeEstab matches its
        // path in the document. Moving or renaming one breaks every caller that names the type.
        return new Reinf.EvtRet.InfoTotal();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoTotal.IdeEstab }
     * 
     */
    public Reinf.EvtRet.InfoTotal.IdeEstab createReinfEvtRetInfoTotalIdeEstab() {
        return new Reinf.EvtRet.InfoTotal.IdeEstab();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia }
     * 
     */
    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia createReinfEvtRetInfoTotalIdeEstabTotApurDia() {
        // TotApurDia, TotApurSem, TotApurDec, TotApurQui and TotApurMen are separate classes, each
        // with its own TotApurTrib type. An object of one cannot stand in for another.
        return new Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem }
     * 
     */
    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem createReinfEvtRetInfoTotalIdeEstabTotApurSem() {
        return new Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec }
     * 
     */
    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec createReinfEvtRetInfoTotalIdeEstabTotApurDec() {
        return new Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui }
     * 
     */
    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui createReinfEvtRetInfoTotalIdeEstabTotApurQui() {
        return new Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen }
     * 
     */
    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen createReinfEvtRetInfoTotalIdeEstabTotApurMen() {
        return new Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.IdeRecRetorno }
     * 
     */
    public Reinf.EvtRet.IdeRecRetorno createReinfEvtRetIdeRecRetorno() {
        return new Reinf.EvtRet.IdeRecRetorno();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.IdeRecRetorno.IdeStatus }
     * 
     */
    public Reinf.EvtRet.IdeRecRetorno.IdeStatus createReinfEvtRetIdeRecRetornoIdeStatus() {
        // This IdeStatus belongs to Reinf.EvtRet. The other packages have classes with the same
        // simple name, so an import must pick this package explicitly.
        return new Reinf.EvtRet.IdeRecRetorno.IdeStatus();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.IdeEvento }
     * 
     */
    public Reinf.EvtRet.IdeEvento createReinfEvtRetIdeEvento() {
        return new Reinf.EvtRet.IdeEvento();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.IdeContri }
     * 
     */
    public Reinf.EvtRet.IdeContri createReinfEvtRetIdeContri() {
        return new Reinf.EvtRet.IdeContri();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoRecEv }
     * 
     */
    public Reinf.EvtRet.InfoRecEv createReinfEvtRetInfoRecEv() {
        return new Reinf.EvtRet.InfoRecEv();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia }
     * 
     */
    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia createReinfEvtRetInfoTotalIdeEstabTotApurDiaTotApurTribDia() {
        // The returned object belongs only under a TotApurDia, and is attached to none until the
        // caller places it there.
        return new Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem }
     * 
     */
    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem createReinfEvtRetInfoTotalIdeEstabTotApurSemTotApurTribSem() {
        return new Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec }
     * 
     */
    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec createReinfEvtRetInfoTotalIdeEstabTotApurDecTotApurTribDec() {
        return new Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui }
     * 
     */
    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui createReinfEvtRetInfoTotalIdeEstabTotApurQuiTotApurTribQui() {
        return new Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen }
     * 
     */
    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen createReinfEvtRetInfoTotalIdeEstabTotApurMenTotApurTribMen() {
        return new Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen();
    }

    /**
     * Create an instance of {@link Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs }
     * 
     */
    public Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs createReinfEvtRetIdeRecRetornoIdeStatusRegOcorrs() {
        // The new object has no parent. It reaches output only after the caller places it under an
        // IdeStatus of this same package.
        return new Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs();
    }

}
