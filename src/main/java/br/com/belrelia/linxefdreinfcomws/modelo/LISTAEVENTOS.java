/*
 * Holds one event entry: an integer code, a version, an operation and the event content as a
 * single String, all reached through plain accessors.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

/**
 * No constructor is declared, so instances come from the implicit no-argument one.
 */
public class LISTAEVENTOS {

    /**
     * Primitive int, so an entry whose code was never set reports 0.
     */
    private int EVENTOCOD;
    private String VERSAO;
    private String OPERACAO;
    private String EVENTOJSON;

    public int getEVENTOCOD() {
        return EVENTOCOD;
    }

    public void setEVENTOCOD(int EVENTOCOD) {
        this.EVENTOCOD = EVENTOCOD;
    }

    public String getVERSAO() {
        return VERSAO;
    }

    public void setVERSAO(String VERSAO) {
        this.VERSAO = VERSAO;
    }

    public String getEVENTOJSON() {
        return EVENTOJSON;
    }

    public void setEVENTOJSON(String EVENTOJSON) {
        this.EVENTOJSON = EVENTOJSON;
    }

    public String getOPERACAO() {
        return OPERACAO;
    }

    public void setOPERACAO(String oPERACAO) {
        OPERACAO = oPERACAO;
    }

}
