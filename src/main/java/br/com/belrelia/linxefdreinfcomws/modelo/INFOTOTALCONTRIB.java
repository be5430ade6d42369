/*
 * Holds one INFOTOTALCONTRIB record: scalar identifiers, lists of RTOM, RPREST and RRECREPAD, and
 * an INDEXISTINFO code whose text description is derived on demand. Apart from that derivation,
 * every member is a plain accessor.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.List;

public class INFOTOTALCONTRIB {

    private Integer indice;
    private String NRRECARQBASE;
    private Integer INDEXISTINFO;
    private String DESINDEXISTINFO;
    private String IDENTESCRITDCTF;

    /**
     * Explicitly null rather than empty, so callers must check for null before iterating any of
     * these lists.
     */
    private List<RTOM> RTOM = null;
    private List<RPREST> RPREST = null;
    private List<RRECREPAD> RRECREPAD = null;

    public String getNRRECARQBASE() {
        return NRRECARQBASE;
    }

    public void setNRRECARQBASE(String nrRecArqBase) {
        NRRECARQBASE = nrRecArqBase;
    }

    public List<RRECREPAD> getRRECREPAD() {
        return RRECREPAD;
    }

    public void setRRECREPAD(List<RRECREPAD> rrecrepad) {
        RRECREPAD = rrecrepad;
    }

    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    public Integer getINDEXISTINFO() {
        return INDEXISTINFO;
    }

    public void setINDEXISTINFO(Integer INDEXISTINFO) {
        this.INDEXISTINFO = INDEXISTINFO;
    }

    /**
     * Recomputes DESINDEXISTINFO from INDEXISTINFO on every call and stores it, overwriting
     * anything passed to setDESINDEXISTINFO. The codes 1, 2 and 3 map to fixed texts, for example
     * 3 gives "Não há movimento na competência", and any other code, such as 0, gives an empty
     * string. A null INDEXISTINFO throws NullPointerException when the switch unboxes it.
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
        }
        return DESINDEXISTINFO;
    }

    public void setDESINDEXISTINFO(String desIndExistInfo) {
        DESINDEXISTINFO = desIndExistInfo;
    }

    public String getIDENTESCRITDCTF() {
        return IDENTESCRITDCTF;
    }

    public void setIDENTESCRITDCTF(String identEscritDctf) {
        IDENTESCRITDCTF = identEscritDctf;
    }

    public List<RTOM> getRTOM() {
        return RTOM;
    }

    public void setRTOM(List<RTOM> rtom) {
        RTOM = rtom;
    }

    public List<RPREST> getRPREST() {
        return RPREST;
    }

    public void setRPREST(List<RPREST> rprest) {
        RPREST = rprest;
    }


}
