/*
 * Holds ten INFORECEV values, all as strings with one getter and one setter each and no logic
 * beyond assignment; every field starts null.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class INFORECEV {

    /**
     * INFOTOTALCONTRIB also has an NRRECARQBASE field; the two copies are independent and nothing
     * here keeps them synchronized.
     */
    private String NRRECARQBASE;
    private String NRPROTENTR;
    private String NRPROTLOTE;
    /**
     * DHRECEPCAO and DTRECEPCAO are separate fields with no link, so setting one leaves the other
     * unchanged; neither is parsed, so any text format passes through as given.
     */
    private String DHRECEPCAO;
    private String DTRECEPCAO;
    private String DHPROCESS;
    private String TPEV;
    private String IDEV;
    /**
     * Stored as given; nothing here computes it or checks it against the other fields.
     */
    private String HASH;
    private String FECHRET;

    public String getDTRECEPCAO() {
        return DTRECEPCAO;
    }

    public void setDTRECEPCAO(String dtRecepcao) {
        DTRECEPCAO = dtRecepcao;
    }

    public String getFECHRET() {
        return FECHRET;
    }

    public void setFECHRET(String fechret) {
        FECHRET = fechret;
    }

    public String getDHRECEPCAO() {
        return DHRECEPCAO;
    }

    public void setDHRECEPCAO(String dhRecepcao) {
        DHRECEPCAO = dhRecepcao;
    }

    public String getNRRECARQBASE() {
        return NRRECARQBASE;
    }

    public void setNRRECARQBASE(String nrRecArqBase) {
        NRRECARQBASE = nrRecArqBase;
    }

    public String getNRPROTENTR() {
        return NRPROTENTR;
    }

    public void setNRPROTENTR(String nrProtEntr) {
        this.NRPROTENTR = nrProtEntr;
    }

    public String getNRPROTLOTE() {
        return NRPROTLOTE;
    }

    public void setNRPROTLOTE(String nrProtLote) {
        NRPROTLOTE = nrProtLote;
    }

    public String getDHPROCESS() {
        return DHPROCESS;
    }

    public void setDHPROCESS(String dhProcess) {
        DHPROCESS = dhProcess;
    }

    public String getTPEV() {
        return TPEV;
    }

    public void setTPEV(String tpEv) {
        TPEV = tpEv;
    }

    public String getIDEV() {
        return IDEV;
    }

    public void setIDEV(String idEv) {
        IDEV = idEv;
    }

    public String getHASH() {
        return HASH;
    }

    public void setHASH(String hash) {
        HASH = hash;
    }

}
