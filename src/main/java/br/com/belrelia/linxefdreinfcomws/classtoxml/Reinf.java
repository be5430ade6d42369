/*
 * Declares the EFD-Reinf groups as public static nested classes whose public fields carry two
 * names at once: Gson reads and writes each field under its upper-case Java name and ignores the
 * JAXB annotations, while JAXB marshals it under the camelCase name given in @XmlElement. A caller
 * builds a tree such as ideContri to ideEstab to recursosRep, or infoServTom to ideEstabObra to
 * idePrestServ to nfs to infoTpServ, and JAXB writes each child inside its parent element. A null
 * field or an empty list produces no element, so a class can be shared by groups that fill only
 * part of its fields.
 */
package br.com.belrelia.linxefdreinfcomws.classtoxml;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

// Grupos do leiaute EFD-Reinf usados pelos evt*: entrada do EVENTOJSON (Gson) e saida JAXB, campos na ordem do leiaute
public class Reinf {

    /**
     * Identification group without INDRETIF, NRRECIBO or PERAPUR; TPAMB and PROCEMI are Integer,
     * so Gson accepts a JSON number or a numeric string such as "1", fails on other text, and
     * leaves null for a missing key, which JAXB then omits.
     */
    public static class ideEventoContri {
        @XmlElement(name = "tpAmb") public Integer TPAMB;
        @XmlElement(name = "procEmi") public Integer PROCEMI;
        @XmlElement(name = "verProc") public String VERPROC;
    }

    /**
     * Same three trailing fields as ideEventoContri, preceded by INDRETIF, NRRECIBO and PERAPUR;
     * PERAPUR is a String, so it is written exactly as supplied with no date check.
     */
    public static class ideEventoPrest {
        @XmlElement(name = "indRetif") public Integer INDRETIF;
        @XmlElement(name = "nrRecibo") public String NRRECIBO;
        @XmlElement(name = "perApur") public String PERAPUR;
        @XmlElement(name = "tpAmb") public Integer TPAMB;
        @XmlElement(name = "procEmi") public Integer PROCEMI;
        @XmlElement(name = "verProc") public String VERPROC;
    }

    /**
     * TPINSC is Integer here while the establishment groups declare TPINSCESTAB as String, so a
     * non-numeric JSON value is accepted there but makes the Gson read fail here.
     */
    public static class ideContri {
        @XmlElement(name = "tpInsc") public Integer TPINSC;
        @XmlElement(name = "nrInsc") public String NRINSC;
        /**
         * Both child groups are optional and nest inside ideContri; each is written only when its
         * field is non-null.
         */
        @XmlElement(name = "infoComplContri") public infoComplContri INFOCOMPLCONTRI;
        @XmlElement(name = "ideEstab") public ideEstab IDEESTAB;
    }

    public static class infoComplContri {
        @XmlElement(name = "natJur") public String NATJUR;
    }

    /**
     * Holds two payloads, RECURSOSREP and IDEBENEF, and whichever is null is left out; a list of
     * three recursosRep objects produces three sibling recursosRep elements with no wrapper
     * element around them.
     */
    public static class ideEstab {
        @XmlElement(name = "tpInscEstab") public String TPINSCESTAB;
        @XmlElement(name = "nrInscEstab") public String NRINSCESTAB;
        @XmlElement(name = "recursosRep") public List<recursosRep> RECURSOSREP;
        @XmlElement(name = "ideBenef") public ideBenef IDEBENEF;
    }

    /**
     * Wrapper whose only content is ideEstabObra; a non-null infoServTom with a null IDEESTABOBRA
     * marshals as an empty element.
     */
    public static class infoServTom {
        @XmlElement(name = "ideEstabObra") public ideEstabObra IDEESTABOBRA;
    }

    /**
     * INDOBRA is a String here but an Integer in ideTomador, so the same JSON key is parsed
     * differently depending on which group it appears in.
     */
    public static class ideEstabObra {
        @XmlElement(name = "tpInscEstab") public String TPINSCESTAB;
        @XmlElement(name = "nrInscEstab") public String NRINSCESTAB;
        @XmlElement(name = "indObra") public String INDOBRA;
        @XmlElement(name = "idePrestServ") public idePrestServ IDEPRESTSERV;
    }

    /**
     * All totals are Strings and are written character for character; a value of "1500.5" is
     * emitted as 1500.5, not padded to two decimals, so any formatting the layout requires must
     * happen before this object is filled.
     */
    public static class idePrestServ {
        @XmlElement(name = "cnpjPrestador") public String CNPJPRESTADOR;
        @XmlElement(name = "vlrTotalBruto") public String VLRTOTALBRUTO;
        @XmlElement(name = "vlrTotalBaseRet") public String VLRTOTALBASERET;
        @XmlElement(name = "vlrTotalRetPrinc") public String VLRTOTALRETPRINC;
        @XmlElement(name = "vlrTotalRetAdic") public String VLRTOTALRETADIC;
        @XmlElement(name = "vlrTotalNRetPrinc") public String VLRTOTALNRETPRINC;
        @XmlElement(name = "vlrTotalNRetAdic") public String VLRTOTALNRETADIC;
        @XmlElement(name = "indCPRB") public String INDCPRB;
        /**
         * The nfs, infoProcRetPr and infoProcRetAd lists each repeat their element once per item;
         * a null or empty list writes nothing.
         */
        @XmlElement(name = "nfs") public List<nfs> NFS;
        @XmlElement(name = "infoProcRetPr") public List<infoProcRetPr> INFOPROCRETPR;
        @XmlElement(name = "infoProcRetAd") public List<infoProcRetAd> INFOPROCRETAD;
    }

    /**
     * Single-child wrapper like infoServTom, holding ideEstabPrest instead.
     */
    public static class infoServPrest {
        @XmlElement(name = "ideEstabPrest") public ideEstabPrest IDEESTABPREST;
    }

    /**
     * TPINSCESTABPREST is Integer, unlike the String TPINSCESTAB of the other establishment
     * groups; the totals and notes sit one level down in IDETOMADOR.
     */
    public static class ideEstabPrest {
        @XmlElement(name = "tpInscEstabPrest") public Integer TPINSCESTABPREST;
        @XmlElement(name = "nrInscEstabPrest") public String NRINSCESTABPREST;
        @XmlElement(name = "ideTomador") public ideTomador IDETOMADOR;
    }

    /**
     * Repeats the idePrestServ totals and the same three list groups, but takes its inscription
     * from TPINSCTOMADOR and NRINSCTOMADOR and has no INDCPRB; nfs objects built for either parent
     * marshal identically.
     */
    public static class ideTomador {
        @XmlElement(name = "tpInscTomador") public String TPINSCTOMADOR;
        @XmlElement(name = "nrInscTomador") public String NRINSCTOMADOR;
        @XmlElement(name = "indObra") public Integer INDOBRA;
        @XmlElement(name = "vlrTotalBruto") public String VLRTOTALBRUTO;
        @XmlElement(name = "vlrTotalBaseRet") public String VLRTOTALBASERET;
        @XmlElement(name = "vlrTotalRetPrinc") public String VLRTOTALRETPRINC;
        @XmlElement(name = "vlrTotalRetAdic") public String VLRTOTALRETADIC;
        @XmlElement(name = "vlrTotalNRetPrinc") public String VLRTOTALNRETPRINC;
        @XmlElement(name = "vlrTotalNRetAdic") public String VLRTOTALNRETADIC;
        @XmlElement(name = "nfs") public List<nfs> NFS;
        @XmlElement(name = "infoProcRetPr") public List<infoProcRetPr> INFOPROCRETPR;
        @XmlElement(name = "infoProcRetAd") public List<infoProcRetAd> INFOPROCRETAD;
    }

    /**
     * Shared by idePrestServ and ideTomador, so a field change here alters both; DTEMISSAONF is
     * passed through as text, and each infoTpServ item becomes one repeated child element.
     */
    public static class nfs {
        @XmlElement(name = "serie") public String SERIE;
        @XmlElement(name = "numDocto") public String NUMDOCTO;
        @XmlElement(name = "dtEmissaoNF") public String DTEMISSAONF;
        @XmlElement(name = "vlrBruto") public String VLRBRUTO;
        @XmlElement(name = "obs") public String OBS;
        @XmlElement(name = "infoTpServ") public List<infoTpServ> INFOTPSERV;
    }

    /**
     * Flat set of String values with no nested groups; any left null are absent from the output
     * element.
     */
    public static class infoTpServ {
        @XmlElement(name = "tpServico") public String TPSERVICO;
        @XmlElement(name = "vlrBaseRet") public String VLRBASERET;
        @XmlElement(name = "vlrRetencao") public String VLRRETENCAO;
        @XmlElement(name = "vlrRetSub") public String VLRRETSUB;
        @XmlElement(name = "vlrNRetPrinc") public String VLRNRETPRINC;
        @XmlElement(name = "vlrServicos15") public String VLRSERVICOS15;
        @XmlElement(name = "vlrServicos20") public String VLRSERVICOS20;
        @XmlElement(name = "vlrServicos25") public String VLRSERVICOS25;
        @XmlElement(name = "vlrAdicional") public String VLRADICIONAL;
        @XmlElement(name = "vlrNRetAdic") public String VLRNRETADIC;
    }

    /**
     * Same four-field shape as infoProcRetAd, but the Princ-suffixed JSON keys and element names
     * differ, so an object of one class cannot stand in for the other.
     */
    public static class infoProcRetPr {
        @XmlElement(name = "tpProcRetPrinc") public String TPPROCRETPRINC;
        @XmlElement(name = "nrProcRetPrinc") public String NRPROCRETPRINC;
        @XmlElement(name = "codSuspPrinc") public String CODSUSPPRINC;
        @XmlElement(name = "valorPrinc") public String VALORPRINC;
    }

    /**
     * Counterpart of infoProcRetPr with Adic-suffixed names.
     */
    public static class infoProcRetAd {
        @XmlElement(name = "tpProcRetAdic") public String TPPROCRETADIC;
        @XmlElement(name = "nrProcRetAdic") public String NRPROCRETADIC;
        @XmlElement(name = "codSuspAdic") public String CODSUSPADIC;
        @XmlElement(name = "valorAdic") public String VALORADIC;
    }

    /**
     * Repeated under ideEstab; its INFORECURSO and INFOPROC lists each expand to sibling elements,
     * and the three totals are plain text.
     */
    public static class recursosRep {
        @XmlElement(name = "cnpjAssocDesp") public String CNPJASSOCDESP;
        @XmlElement(name = "vlrTotalRep") public String VLRTOTALREP;
        @XmlElement(name = "vlrTotalRet") public String VLRTOTALRET;
        @XmlElement(name = "vlrTotalNRet") public String VLRTOTALNRET;
        @XmlElement(name = "infoRecurso") public List<infoRecurso> INFORECURSO;
        @XmlElement(name = "infoProc") public List<infoProc> INFOPROC;
    }

    public static class infoRecurso {
        @XmlElement(name = "tpRepasse") public String TPREPASSE;
        @XmlElement(name = "descRecurso") public String DESCRECURSO;
        @XmlElement(name = "vlrBruto") public String VLRBRUTO;
        @XmlElement(name = "vlrRetApur") public String VLRRETAPUR;
    }

    /**
     * Same shape as infoProcRetPr but with unsuffixed names, used only by recursosRep in this
     * file.
     */
    public static class infoProc {
        @XmlElement(name = "tpProc") public String TPPROC;
        @XmlElement(name = "nrProc") public String NRPROC;
        @XmlElement(name = "codSusp") public String CODSUSP;
        @XmlElement(name = "vlrNRet") public String VLRNRET;
    }

    /**
     * Not referenced by any other class in this file.
     */
    public static class ideRespInf {
        @XmlElement(name = "nmResp") public String NMRESP;
        @XmlElement(name = "cpfResp") public String CPFRESP;
        @XmlElement(name = "telefone") public String TELEFONE;
        @XmlElement(name = "email") public String EMAIL;
    }

    /**
     * Every field is a String, so each value is emitted exactly as given; a null one leaves its
     * element out rather than writing an empty tag.
     */
    public static class infoFech {
        @XmlElement(name = "evtServTm") public String EVTSERVTM;
        @XmlElement(name = "evtServPr") public String EVTSERVPR;
        @XmlElement(name = "evtAssDespRec") public String EVTASSDESPREC;
        @XmlElement(name = "evtAssDespRep") public String EVTASSDESPREP;
        @XmlElement(name = "evtComProd") public String EVTCOMPROD;
        @XmlElement(name = "evtCPRB") public String EVTCPRB;
        @XmlElement(name = "evtAquis") public String EVTAQUIS;
        @XmlElement(name = "fechRet") public String FECHRET;
    }

    /**
     * Not nested by any other class in this file; NRRECEVT and PERAPUR are plain text.
     */
    public static class infoExclusao {
        @XmlElement(name = "tpEvento") public String TPEVENTO;
        @XmlElement(name = "nrRecEvt") public String NRRECEVT;
        @XmlElement(name = "perApur") public String PERAPUR;
    }

    /**
     * Nothing here chooses between CPFBENEF and CNPJBENEF; each non-null one is written, followed
     * by the repeated ideDep, idePgto and ideOpSaude lists.
     */
    public static class ideBenef {
        @XmlElement(name = "cpfBenef") public String CPFBENEF;
        @XmlElement(name = "cnpjBenef") public String CNPJBENEF;
        @XmlElement(name = "nmBenef") public String NMBENEF;
        @XmlElement(name = "isenImun") public String ISENIMUN;
        @XmlElement(name = "ideEvtAdic") public String IDEEVTADIC;
        @XmlElement(name = "ideDep") public List<ideDep> IDEDEP;
        @XmlElement(name = "idePgto") public List<idePgto> IDEPGTO;
        @XmlElement(name = "ideOpSaude") public List<ideOpSaude> IDEOPSAUDE;
    }

    public static class ideDep {
        @XmlElement(name = "cpfDep") public String CPFDEP;
        @XmlElement(name = "relDep") public String RELDEP;
        @XmlElement(name = "descrDep") public String DESCRDEP;
    }

    /**
     * Groups payments under one NATREND value; each infoPgto item expands to a repeated child
     * element.
     */
    public static class idePgto {
        @XmlElement(name = "natRend") public String NATREND;
        @XmlElement(name = "observ") public String OBSERV;
        @XmlElement(name = "infoPgto") public List<infoPgto> INFOPGTO;
    }

    /**
     * Largest group: scalar values first, then nested lists and the single RETENCOES object, which
     * is written at most once, unlike the repeated groups around it.
     */
    public static class infoPgto {
        @XmlElement(name = "dtFG") public String DTFG;
        @XmlElement(name = "compFP") public String COMPFP;
        @XmlElement(name = "indDecTerc") public String INDDECTERC;
        @XmlElement(name = "vlrRendBruto") public String VLRRENDBRUTO;
        @XmlElement(name = "vlrRendTrib") public String VLRRENDTRIB;
        @XmlElement(name = "vlrIR") public String VLRIR;
        @XmlElement(name = "indRRA") public String INDRRA;
        @XmlElement(name = "vlrBruto") public String VLRBRUTO;
        @XmlElement(name = "indFciScp") public String INDFCISCP;
        @XmlElement(name = "nrInscFciScp") public String NRINSCFCISCP;
        @XmlElement(name = "percSCP") public String PERCSCP;
        @XmlElement(name = "indJud") public String INDJUD;
        @XmlElement(name = "paisResidExt") public String PAISRESIDEXT;
        @XmlElement(name = "dtEscrCont") public String DTESCRCONT;
        @XmlElement(name = "observ") public String OBSERV;
        /**
         * Each of these lists expands to sibling elements named after the list; RETENCOES is the
         * only non-list child.
         */
        @XmlElement(name = "detDed") public List<detDed> DETDED;
        @XmlElement(name = "rendIsento") public List<rendIsento> RENDISENTO;
        @XmlElement(name = "retencoes") public retencoes RETENCOES;
        @XmlElement(name = "infoProcRet") public List<infoProcRet> INFOPROCRET;
        @XmlElement(name = "infoRRA") public List<infoRRA> INFORRA;
        @XmlElement(name = "infoProcJud") public List<infoProcJud> INFOPROCJUD;
        @XmlElement(name = "infoPgtoExt") public List<infoPgtoExt> INFOPGTOEXT;
    }

    /**
     * INFOENTID is a String like the other values, so it is emitted as supplied; BENEFPEN repeats
     * once per item.
     */
    public static class detDed {
        @XmlElement(name = "indTpDeducao") public String INDTPDEDUCAO;
        @XmlElement(name = "vlrDeducao") public String VLRDEDUCAO;
        @XmlElement(name = "infoEntid") public String INFOENTID;
        @XmlElement(name = "nrInscPrevComp") public String NRINSCPREVCOMP;
        @XmlElement(name = "vlrPatrocFunp") public String VLRPATROCFUNP;
        @XmlElement(name = "benefPen") public List<benefPen> BENEFPEN;
    }

    /**
     * Reused by detDed and dedSusp, so a change to its fields affects both.
     */
    public static class benefPen {
        @XmlElement(name = "cpfDep") public String CPFDEP;
        @XmlElement(name = "vlrDepen") public String VLRDEPEN;
        @XmlElement(name = "vlrDepenSusp") public String VLRDEPENSUSP;
    }

    public static class rendIsento {
        @XmlElement(name = "tpIsencao") public String TPISENCAO;
        @XmlElement(name = "vlrIsento") public String VLRISENTO;
        @XmlElement(name = "descRendimento") public String DESCRENDIMENTO;
        @XmlElement(name = "dtLaudo") public String DTLAUDO;
    }

    /**
     * Reused by infoPgto and infoPgtoNId, so a change here alters both payment shapes.
     */
    public static class infoProcRet {
        @XmlElement(name = "tpProcRet") public String TPPROCRET;
        @XmlElement(name = "nrProcRet") public String NRPROCRET;
        @XmlElement(name = "codSusp") public String CODSUSP;
        @XmlElement(name = "vlrNRetido") public String VLRNRETIDO;
        @XmlElement(name = "vlrDepJud") public String VLRDEPJUD;
        @XmlElement(name = "vlrCmpAnoCal") public String VLRCMPANOCAL;
        @XmlElement(name = "vlrCmpAnoAnt") public String VLRCMPANOANT;
        @XmlElement(name = "vlrRendSusp") public String VLRRENDSUSP;
        /**
         * Declared between vlrRendSusp and vlrBaseSuspIR; with no propOrder declared, keep it
         * where the layout places it.
         */
        @XmlElement(name = "dedSusp") public List<dedSusp> DEDSUSP;
        @XmlElement(name = "vlrBaseSuspIR") public String VLRBASESUSPIR;
        @XmlElement(name = "vlrNIR") public String VLRNIR;
        @XmlElement(name = "vlrDepIR") public String VLRDEPIR;
        @XmlElement(name = "vlrBaseSuspCSLL") public String VLRBASESUSPCSLL;
        @XmlElement(name = "vlrNCSLL") public String VLRNCSLL;
        @XmlElement(name = "vlrDepCSLL") public String VLRDEPCSLL;
        @XmlElement(name = "vlrBaseSuspCofins") public String VLRBASESUSPCOFINS;
        @XmlElement(name = "vlrNCofins") public String VLRNCOFINS;
        @XmlElement(name = "vlrDepCofins") public String VLRDEPCOFINS;
        @XmlElement(name = "vlrBaseSuspPP") public String VLRBASESUSPPP;
        @XmlElement(name = "vlrNPP") public String VLRNPP;
        @XmlElement(name = "vlrDepPP") public String VLRDEPPP;
    }

    public static class dedSusp {
        @XmlElement(name = "indTpDeducao") public String INDTPDEDUCAO;
        @XmlElement(name = "vlrDedSusp") public String VLRDEDSUSP;
        @XmlElement(name = "benefPen") public List<benefPen> BENEFPEN;
    }

    /**
     * Shares despProcJud with infoProcJud; QTDMESESRRA is a String, so it is written without
     * numeric parsing.
     */
    public static class infoRRA {
        @XmlElement(name = "tpProcRRA") public String TPPROCRRA;
        @XmlElement(name = "nrProcRRA") public String NRPROCRRA;
        @XmlElement(name = "indOrigRec") public String INDORIGREC;
        @XmlElement(name = "descRRA") public String DESCRRA;
        @XmlElement(name = "qtdMesesRRA") public String QTDMESESRRA;
        @XmlElement(name = "cnpjOrigRecurso") public String CNPJORIGRECURSO;
        @XmlElement(name = "despProcJud") public List<despProcJud> DESPPROCJUD;
    }

    /**
     * The field DESC maps to element desc; its despProcJud list is the same class used by infoRRA.
     */
    public static class infoProcJud {
        @XmlElement(name = "nrProc") public String NRPROC;
        @XmlElement(name = "indOrigRec") public String INDORIGREC;
        @XmlElement(name = "cnpjOrigRecurso") public String CNPJORIGRECURSO;
        @XmlElement(name = "desc") public String DESC;
        @XmlElement(name = "despProcJud") public List<despProcJud> DESPPROCJUD;
    }

    /**
     * Shared by infoRRA and infoProcJud; each ideAdv item becomes a repeated child element.
     */
    public static class despProcJud {
        @XmlElement(name = "vlrDespCustas") public String VLRDESPCUSTAS;
        @XmlElement(name = "vlrDespAdvogados") public String VLRDESPADVOGADOS;
        @XmlElement(name = "ideAdv") public List<ideAdv> IDEADV;
    }

    public static class ideAdv {
        @XmlElement(name = "tpInscAdv") public String TPINSCADV;
        @XmlElement(name = "nrInscAdv") public String NRINSCADV;
        @XmlElement(name = "vlrAdv") public String VLRADV;
    }

    /**
     * ENDEXT is a list, so more than one endExt element can be written under a single infoPgtoExt.
     */
    public static class infoPgtoExt {
        @XmlElement(name = "indNIF") public String INDNIF;
        @XmlElement(name = "nifBenef") public String NIFBENEF;
        @XmlElement(name = "relFontPg") public String RELFONTPG;
        @XmlElement(name = "frmTribut") public String FRMTRIBUT;
        @XmlElement(name = "endExt") public List<endExt> ENDEXT;
    }

    public static class endExt {
        @XmlElement(name = "dscLograd") public String DSCLOGRAD;
        @XmlElement(name = "nrLograd") public String NRLOGRAD;
        @XmlElement(name = "complem") public String COMPLEM;
        @XmlElement(name = "bairro") public String BAIRRO;
        @XmlElement(name = "cidade") public String CIDADE;
        @XmlElement(name = "estado") public String ESTADO;
        @XmlElement(name = "codPostal") public String CODPOSTAL;
        @XmlElement(name = "telef") public String TELEF;
    }

    /**
     * Holds its own infoReemb list plus infoDependPl items, which in turn hold infoReembDep items.
     */
    public static class ideOpSaude {
        @XmlElement(name = "nrInsc") public String NRINSC;
        @XmlElement(name = "regANS") public String REGANS;
        @XmlElement(name = "vlrSaude") public String VLRSAUDE;
        @XmlElement(name = "infoReemb") public List<infoReemb> INFOREEMB;
        @XmlElement(name = "infoDependPl") public List<infoDependPl> INFODEPENDPL;
    }

    /**
     * TPINSC is a String here, unlike the Integer TPINSC in ideContri.
     */
    public static class infoReemb {
        @XmlElement(name = "tpInsc") public String TPINSC;
        @XmlElement(name = "nrInsc") public String NRINSC;
        @XmlElement(name = "vlrReemb") public String VLRREEMB;
        @XmlElement(name = "vlrReembAnt") public String VLRREEMBANT;
    }

    public static class infoDependPl {
        @XmlElement(name = "cpfDep") public String CPFDEP;
        @XmlElement(name = "vlrSaude") public String VLRSAUDE;
        @XmlElement(name = "infoReembDep") public List<infoReembDep> INFOREEMBDEP;
    }

    /**
     * Adds no fields to infoReemb; it gives INFOREEMBDEP its own Java type, while JAXB and Gson
     * both read the inherited fields, so the marshalled children are the same four as in
     * infoReemb.
     */
    public static class infoReembDep extends infoReemb {
    }

    /**
     * Used as a single object under infoPgto, not a list; every value is a String.
     */
    public static class retencoes {
        @XmlElement(name = "vlrBaseIR") public String VLRBASEIR;
        @XmlElement(name = "vlrIR") public String VLRIR;
        @XmlElement(name = "vlrBaseAgreg") public String VLRBASEAGREG;
        @XmlElement(name = "vlrAgreg") public String VLRAGREG;
        @XmlElement(name = "vlrBaseCSLL") public String VLRBASECSLL;
        @XmlElement(name = "vlrCSLL") public String VLRCSLL;
        @XmlElement(name = "vlrBaseCofins") public String VLRBASECOFINS;
        @XmlElement(name = "vlrCofins") public String VLRCOFINS;
        @XmlElement(name = "vlrBasePP") public String VLRBASEPP;
        @XmlElement(name = "vlrPP") public String VLRPP;
    }

    /**
     * Like ideEstab but its children are ideNat groups instead of recursosRep or ideBenef.
     */
    public static class ideEstabNId {
        @XmlElement(name = "tpInscEstab") public String TPINSCESTAB;
        @XmlElement(name = "nrInscEstab") public String NRINSCESTAB;
        @XmlElement(name = "ideEvtAdic") public String IDEEVTADIC;
        @XmlElement(name = "ideNat") public List<ideNat> IDENAT;
    }

    public static class ideNat {
        @XmlElement(name = "natRend") public String NATREND;
        /**
         * The element name infoPgto is reused here, but the items are infoPgtoNId, so JSON under
         * INFOPGTO in this branch must use infoPgtoNId keys; infoPgto-only keys such as
         * VLRRENDBRUTO are ignored by Gson.
         */
        @XmlElement(name = "infoPgto") public List<infoPgtoNId> INFOPGTO;
    }

    /**
     * Reduced payment shape holding net, base and tax values plus the shared infoProcRet list.
     */
    public static class infoPgtoNId {
        @XmlElement(name = "dtFG") public String DTFG;
        @XmlElement(name = "vlrLiq") public String VLRLIQ;
        @XmlElement(name = "vlrBaseIR") public String VLRBASEIR;
        @XmlElement(name = "vlrIR") public String VLRIR;
        @XmlElement(name = "dtEscrCont") public String DTESCRCONT;
        @XmlElement(name = "descr") public String DESCR;
        @XmlElement(name = "infoProcRet") public List<infoProcRet> INFOPROCRET;
    }
}
