/*
 * Mutable record of ID, code and inscription fields plus one nested IDEPRESTSERV object. It is
 * built either empty, with every field null, or through the full constructor, and any field can
 * later be replaced by its setter. No method validates, converts or copies values.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class Tomador {
    private String ID;
    /**
     * Integer wrappers such as this one read back as null until set, and a caller that unboxes one
     * into an int then gets a NullPointerException.
     */
    private Integer INDRETIF;
    private String NRRECIBO;
    private String PERAPUR;
    private Integer TPAMB;
    private Integer PROCEMI;
    private String VERPROC;
    private Integer TPINSC;
    private String NRINSC;
    private Integer TPINSCESTAB;
    private String NRINSCESTAB;
    private String NMRAZAOESTAB;
    /**
     * The field and its type share the name IDEPRESTSERV; the accessors spell the type fully
     * qualified, which names the same class. The object is held by reference, so changes made
     * through getIDEPRESTSERV reach this Tomador.
     */
    private IDEPRESTSERV IDEPRESTSERV;

    public Tomador(){

    }

    /**
     * The numeric arguments are int primitives autoboxed into the Integer fields, so INDRETIF,
     * TPAMB, PROCEMI, TPINSC and TPINSCESTAB are never null after this constructor; for example,
     * passing 1 for INDRETIF stores Integer 1. The Strings and IDEPRESTSERV are stored as given,
     * null included.
     */
    public Tomador(int ERRO, String MENSAGEM, String ID, int INDRETIF, String NRRECIBO, String PERAPUR, int TPAMB, int PROCEMI, String VERPROC, int TPINSC, String NRINSC, int TPINSCESTAB, String NRINSCESTAB, String NMRAZAOESTAB, IDEPRESTSERV IDEPRESTSERV) {
        this.ID = ID;
        this.INDRETIF = INDRETIF;
        this.NRRECIBO = NRRECIBO;
        this.PERAPUR = PERAPUR;
        this.TPAMB = TPAMB;
        this.PROCEMI = PROCEMI;
        this.VERPROC = VERPROC;
        this.TPINSC = TPINSC;
        this.NRINSC = NRINSC;
        this.TPINSCESTAB = TPINSCESTAB;
        this.NRINSCESTAB = NRINSCESTAB;
        this.NMRAZAOESTAB = NMRAZAOESTAB;
        this.IDEPRESTSERV = IDEPRESTSERV;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public Integer getINDRETIF() {
        return INDRETIF;
    }

    public void setINDRETIF(Integer INDRETIF) {
        this.INDRETIF = INDRETIF;
    }

    public String getNRRECIBO() {
        return NRRECIBO;
    }

    public void setNRRECIBO(String NRRECIBO) {
        this.NRRECIBO = NRRECIBO;
    }

    public String getPERAPUR() {
        return PERAPUR;
    }

    public void setPERAPUR(String PERAPUR) {
        this.PERAPUR = PERAPUR;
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

    public Integer getTPINSCESTAB() {
        return TPINSCESTAB;
    }

    public void setTPINSCESTAB(Integer TPINSCESTAB) {
        this.TPINSCESTAB = TPINSCESTAB;
    }

    public String getNRINSCESTAB() {
        return NRINSCESTAB;
    }

    public void setNRINSCESTAB(String NRINSCESTAB) {
        this.NRINSCESTAB = NRINSCESTAB;
    }

    public br.com.belrelia.linxefdreinfcomws.modelo.IDEPRESTSERV getIDEPRESTSERV() {
        return IDEPRESTSERV;
    }

    public void setIDEPRESTSERV(br.com.belrelia.linxefdreinfcomws.modelo.IDEPRESTSERV IDEPRESTSERV) {
        this.IDEPRESTSERV = IDEPRESTSERV;
    }

    public String getNMRAZAOESTAB() {
        return NMRAZAOESTAB;
    }

    public void setNMRAZAOESTAB(String NMRAZAOESTAB) {
        this.NMRAZAOESTAB = NMRAZAOESTAB;
    }
}
