/*
 * Mutable record of a process entry: identifiers and codes held as Strings or Integers, plus a
 * list of INFOSUSP items. It is built either empty, with every field null, or through the full
 * constructor, after which any setter can replace its field. Values pass through unchanged; no
 * method validates or converts them.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.List;

public class Processos {
    private String ID;
    /**
     * The Integer fields are wrapper types, so they read back as null until set, and a caller that
     * unboxes one of them into an int then gets a NullPointerException.
     */
    private Integer TPAMB;          // Tipo de Ambiente
    private Integer PROCEMI;        // Processo de emissão
    private String VERPROC;         // Versão do processo
    private Integer TPINSC;         // Tipo de inscrição
    private String NRINSC;          // Número de inscrição
    /**
     * Both validity bounds are plain Strings, so no date format and no start-before-end order is
     * checked here.
     */
    private String INIVALID;        // Inicio de validez
    private String FIMVALID;        // Fim de validez
    private Integer TPPROC;         // Tipo de Processo
    private String NRPROC;          // Número do Processo
    private String INDAUTORIA;      // Indicativo de autoria
    private String UFVARA;          // UF da Vara
    private Integer CODMUNIC;       // Código do municipio
    private String IDVARA;          // ID da vara
    /**
     * Holds the caller's List itself, not a copy: adding to or clearing the list returned by
     * getINFOSUSP changes this object, and a null list stays null.
     */
    private List<INFOSUSP> INFOSUSP;

    /**
     * Leaves every field null, including the INFOSUSP list.
     */
    public Processos(){
    }

    /**
     * The numeric arguments are int primitives that are autoboxed into the Integer fields, so
     * after this constructor TPAMB, PROCEMI, TPINSC, TPPROC and CODMUNIC are never null; for
     * example, passing 0 for TPAMB stores Integer 0. The String and List arguments are stored as
     * given, null included.
     */
    public Processos(int ERRO, String MENSAGEM, String ID, int TPAMB, int PROCEMI, String VERPROC, int TPINSC, String NRINSC, String INIVALID, String FIMVALID, int TPPROC, String NRPROC, String INDAUTORIA, String UFVARA, int CODMUNIC, String IDVARA, List<INFOSUSP> INFOSUSP) {
        this.ID = ID;
        this.TPAMB = TPAMB;
        this.PROCEMI = PROCEMI;
        this.VERPROC = VERPROC;
        this.TPINSC = TPINSC;
        this.NRINSC = NRINSC;
        this.INIVALID = INIVALID;
        this.FIMVALID = FIMVALID;
        this.TPPROC = TPPROC;
        this.NRPROC = NRPROC;
        this.INDAUTORIA = INDAUTORIA;
        this.UFVARA = UFVARA;
        this.CODMUNIC = CODMUNIC;
        this.IDVARA = IDVARA;
        this.INFOSUSP = INFOSUSP;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public Integer getTPAMB() {
        return TPAMB;
    }

    public void setTPAMB(Integer TPAMB) {
        this.TPAMB = TPAMB;
    }

    public Integer getPROCEMI() {
        return PROCEMI;
    }

    public void setPROCEMI(Integer PROCEMI) {
        this.PROCEMI = PROCEMI;
    }

    public String getVERPROC() {
        return VERPROC;
    }

    public void setVERPROC(String VERPROC) {
        this.VERPROC = VERPROC;
    }

    public Integer getTPINSC() {
        return TPINSC;
    }

    public void setTPINSC(Integer TPINSC) {
        this.TPINSC = TPINSC;
    }

    public String getNRINSC() {
        return NRINSC;
    }

    public void setNRINSC(String NRINSC) {
        this.NRINSC = NRINSC;
    }

    public String getINIVALID() {
        return INIVALID;
    }

    public void setINIVALID(String INIVALID) {
        this.INIVALID = INIVALID;
    }

    public String getFIMVALID() {
        return FIMVALID;
    }

    public void setFIMVALID(String FIMVALID) {
        this.FIMVALID = FIMVALID;
    }

    public Integer getTPPROC() {
        return TPPROC;
    }

    public void setTPPROC(Integer TPPROC) {
        this.TPPROC = TPPROC;
    }

    public String getNRPROC() {
        return NRPROC;
    }

    public void setNRPROC(String NRPROC) {
        this.NRPROC = NRPROC;
    }

    public String getINDAUTORIA() {
        return INDAUTORIA;
    }

    public void setINDAUTORIA(String INDAUTORIA) {
        this.INDAUTORIA = INDAUTORIA;
    }

    public String getUFVARA() {
        return UFVARA;
    }

    public void setUFVARA(String UFVARA) {
        this.UFVARA = UFVARA;
    }

    public Integer getCODMUNIC() {
        return CODMUNIC;
    }

    public void setCODMUNIC(Integer CODMUNIC) {
        this.CODMUNIC = CODMUNIC;
    }

    public String getIDVARA() {
        return IDVARA;
    }

    public void setIDVARA(String IDVARA) {
        this.IDVARA = IDVARA;
    }

    public List<INFOSUSP> getINFOSUSP() {
        return INFOSUSP;
    }

    public void setINFOSUSP(List<INFOSUSP> INFOSUSP) {
        this.INFOSUSP = INFOSUSP;
    }
}
