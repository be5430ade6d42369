/*
 * Holds one totals record: an index, a receipt number kept as text, an existence-indicator code
 * with its description, and lists of RTOM and RPREST entries. The description is not stored on its
 * own terms, because its getter rebuilds it from the indicator code on every read.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.List;

public class INFOTOTALCONTRIB {

    private Integer indice;
    private String NRRECARQBASE;
    private Integer INDEXISTINFO;
    private String DESINDEXISTINFO;
    /**
     * Both lists start null rather than empty, so callers must check before iterating.
     */
    private List<RTOM> RTOM = null;
    private List<RPREST> RPREST = null;

    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    public String getNRRECARQBASE() {
        return NRRECARQBASE;
    }

    public void setNRRECARQBASE(String NRRECARQBASE) {
        this.NRRECARQBASE = NRRECARQBASE;
    }

    public Integer getINDEXISTINFO() {
        return INDEXISTINFO;
    }

    public void setINDEXISTINFO(Integer INDEXISTINFO) {
        this.INDEXISTINFO = INDEXISTINFO;
    }

    /**
     * Overwrites DESINDEXISTINFO from INDEXISTINFO on each call, discarding whatever the setter
     * stored. For example, code 3 yields the third fixed text and code 7 yields an empty string.
     * INDEXISTINFO must be set first, because switching on a null Integer throws
     * NullPointerException.
     */
    public String getDESINDEXISTINFO() {

        switch (getINDEXISTINFO()) {
            case 1:
                setDESINDEXISTINFO("Há informações de bases e/ou de tributos");
                break;
            case 2:
                setDESINDEXISTINFO("Há movimento, porém não há informações de bases ou de tributos");
                break;
            case 3:
                setDESINDEXISTINFO("Não há movimento na competência");
                break;
            default:
                setDESINDEXISTINFO("");
                break;
        }

        return DESINDEXISTINFO;
    }

    public void setDESINDEXISTINFO(String dESINDEXISTINFO) {
        this.DESINDEXISTINFO = dESINDEXISTINFO;
    }

    public List<RTOM> getRTOM() {
        return RTOM;
    }

    public void setRTOM(List<RTOM> RTOM) {
        this.RTOM = RTOM;
    }

    public List<RPREST> getRPREST() {
        return RPREST;
    }

    public void setRPREST(List<RPREST> RPREST) {
        this.RPREST = RPREST;
    }

}
