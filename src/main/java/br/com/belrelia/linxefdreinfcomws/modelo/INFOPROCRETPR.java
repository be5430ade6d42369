/*
 * Carries the fields of one process record: TPPROCRETPRINC, NRPROCRETPRINC, a suspension code and
 * indicator, a decision date, a deposit indicator, UFVARA, CODMUNIC, IDVARA, INDAUTORIA and a
 * principal value. Instances are filled either in one step through the eleven-argument constructor
 * or field by field through setters on an empty instance. The getters return stored values
 * unchanged, with no parsing or validation.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class INFOPROCRETPR {

    private Integer TPPROCRETPRINC;
    private String NRPROCRETPRINC;
    /**
     * Primitive double, so it reads 0.0 until set and can never be null, unlike the Integer fields
     * beside it.
     */
    private double CODSUSPPRINC;
    private String INDSUSP;
    private String DTDECISAO;
    private String INDDEPOSITO;
    private String UFVARA;
    private Integer CODMUNIC;
    private String IDVARA;
    private Integer INDAUTORIA;
    /**
     * The amount is held as text; nothing in this class parses or checks its format.
     */
    private String VALORPRINC;

    /**
     * Takes int for TPPROCRETPRINC, CODMUNIC and INDAUTORIA and autoboxes them, so objects built
     * here always have those three non-null. Passing a null Integer variable for any of them
     * throws NullPointerException on unboxing before the constructor runs.
     */
    public INFOPROCRETPR(int tPPROCRETPRINC, String nRPROCRETPRINC, double cODSUSPPRINC, String iNDSUSP, String dTDECISAO, String iNDDEPOSITO, String uFVARA, int cODMUNIC, String iDVARA, int iNDAUTORIA, String vALORPRINC) {
        super();
        this.TPPROCRETPRINC = tPPROCRETPRINC;
        this.NRPROCRETPRINC = nRPROCRETPRINC;
        this.CODSUSPPRINC = cODSUSPPRINC;
        this.INDSUSP = iNDSUSP;
        this.DTDECISAO = dTDECISAO;
        this.INDDEPOSITO = iNDDEPOSITO;
        this.UFVARA = uFVARA;
        this.CODMUNIC = cODMUNIC;
        this.IDVARA = iDVARA;
        this.INDAUTORIA = iNDAUTORIA;
        this.VALORPRINC = vALORPRINC;
    }

    /**
     * Leaves every Integer and String field null and CODSUSPPRINC at 0.0 until the setters are
     * called.
     */
    public INFOPROCRETPR() {
    }

    public Integer getTPPROCRETPRINC() {
        return TPPROCRETPRINC;
    }

    public void setTPPROCRETPRINC(Integer tPPROCRETPRINC) {
        this.TPPROCRETPRINC = tPPROCRETPRINC;
    }

    public String getNRPROCRETPRINC() {
        return NRPROCRETPRINC;
    }

    public void setNRPROCRETPRINC(String nRPROCRETPRINC) {
        this.NRPROCRETPRINC = nRPROCRETPRINC;
    }

    public double getCODSUSPPRINC() {
        return CODSUSPPRINC;
    }

    public void setCODSUSPPRINC(double cODSUSPPRINC) {
        this.CODSUSPPRINC = cODSUSPPRINC;
    }

    public String getINDSUSP() {
        return INDSUSP;
    }

    public void setINDSUSP(String iNDSUSP) {
        this.INDSUSP = iNDSUSP;
    }

    public String getDTDECISAO() {
        return DTDECISAO;
    }

    public void setDTDECISAO(String dTDECISAO) {
        this.DTDECISAO = dTDECISAO;
    }

    public String getINDDEPOSITO() {
        return INDDEPOSITO;
    }

    public void setINDDEPOSITO(String iNDDEPOSITO) {
        this.INDDEPOSITO = iNDDEPOSITO;
    }

    public String getUFVARA() {
        return UFVARA;
    }

    public void setUFVARA(String uFVARA) {
        this.UFVARA = uFVARA;
    }

    public Integer getCODMUNIC() {
        return CODMUNIC;
    }

    public void setCODMUNIC(Integer cODMUNIC) {
        this.CODMUNIC = cODMUNIC;
    }

    public String getIDVARA() {
        return IDVARA;
    }

    public void setIDVARA(String iDVARA) {
        this.IDVARA = iDVARA;
    }

    public Integer getINDAUTORIA() {
        return INDAUTORIA;
    }

    public void setINDAUTORIA(Integer iNDAUTORIA) {
        this.INDAUTORIA = iNDAUTORIA;
    }

    public String getVALORPRINC() {
        return VALORPRINC;
    }

    public void setVALORPRINC(String vALORPRINC) {
        this.VALORPRINC = vALORPRINC;
    }

}
