/*
 * Carries indice, INDEXISTINFO and IDENTESCRITDCTF alongside five ArrayList groups of TOTAPURMEN,
 * TOTAPURQUI, TOTAPURDEC, TOTAPURSEM and TOTAPURDIA entries. All members are plain accessors that
 * store and return references with no defaults, so an unset list comes back as null rather than
 * empty.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.ArrayList;

public class INFOCRCNR {

    /**
     * Only stored and returned; no other member of this class depends on it.
     */
    private Integer indice;
    /**
     * Held as a raw Integer; unlike INFOTOTALCONTRIB, this class derives no description text from
     * it.
     */
    private Integer INDEXISTINFO;
    private String IDENTESCRITDCTF;

    /**
     * Same five list types as IDEESTAB, also typed as ArrayList, so the setters reject other List
     * implementations at compile time.
     */
    private ArrayList<TOTAPURMEN> TOTAPURMEN;
    private ArrayList<TOTAPURQUI> TOTAPURQUI;
    private ArrayList<TOTAPURDEC> TOTAPURDEC;
    private ArrayList<TOTAPURSEM> TOTAPURSEM;
    private ArrayList<TOTAPURDIA> TOTAPURDIA;

    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    public String getIDENTESCRITDCTF() {
        return IDENTESCRITDCTF;
    }

    public void setIDENTESCRITDCTF(String identEscritDctf) {
        IDENTESCRITDCTF = identEscritDctf;
    }

    public Integer getINDEXISTINFO() {
        return INDEXISTINFO;
    }

    public void setINDEXISTINFO(Integer indExistInfo) {
        INDEXISTINFO = indExistInfo;
    }

    public ArrayList<br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURMEN> getTOTAPURMEN() {
        return TOTAPURMEN;
    }

    public void setTOTAPURMEN(ArrayList<br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURMEN> totapurmen) {
        TOTAPURMEN = totapurmen;
    }

    public ArrayList<br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURQUI> getTOTAPURQUI() {
        return TOTAPURQUI;
    }

    public void setTOTAPURQUI(ArrayList<br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURQUI> totapurqui) {
        TOTAPURQUI = totapurqui;
    }

    public ArrayList<br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURDEC> getTOTAPURDEC() {
        return TOTAPURDEC;
    }

    public void setTOTAPURDEC(ArrayList<br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURDEC> totapurdec) {
        TOTAPURDEC = totapurdec;
    }

    public ArrayList<br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURSEM> getTOTAPURSEM() {
        return TOTAPURSEM;
    }

    public void setTOTAPURSEM(ArrayList<br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURSEM> totapursem) {
        TOTAPURSEM = totapursem;
    }

    public ArrayList<br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURDIA> getTOTAPURDIA() {
        return TOTAPURDIA;
    }

    public void setTOTAPURDIA(ArrayList<br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURDIA> totapurdia) {
        this.TOTAPURDIA = totapurdia;
    }
}
