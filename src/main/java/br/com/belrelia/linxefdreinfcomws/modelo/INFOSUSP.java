/*
 * Holds one suspension entry: a numeric suspension code, its indicator, a decision date, a deposit
 * indicator, principal and additional values, NATRRA, a month count, an origin-of-resources
 * indicator with a CNPJ, and two expense amounts. Values are set through the twelve-argument
 * constructor or individually, and read back unchanged through the getters.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class INFOSUSP {

    /**
     * Primitive double, unlike the String CODSUSP in INFORRA. It defaults to 0.0, so an unset code
     * cannot be told apart from an explicit zero.
     */
    private double CODSUSP;
    private String INDSUSP;
    private String DTDECISAO;
    private String INDDEPOSITO;
    /**
     * All monetary values in this class, including VALORADIC and both expense fields, are Strings
     * stored verbatim without parsing or validation.
     */
    private String VALORPRINC;
    private String VALORADIC;
    private String NATRRA;
    private Integer QTDMESESRRA;
    /**
     * Boxed Integer, like QTDMESESRRA, so both read null until set. Callers unboxing them into int
     * must guard against null.
     */
    private Integer INDORIGEMRECURSOS;
    private String VLRDESPCUSTAS;
    private String VLRDESPADVOGADOS;
    /**
     * Kept as plain text; nothing here checks its length or format, or ties it to
     * INDORIGEMRECURSOS.
     */
    private String CNPJORIGEMRECURSOS;

    public double getCODSUSP() {
        return CODSUSP;
    }

    public void setCODSUSP(double cODSUSP) {
        this.CODSUSP = cODSUSP;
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

    public String getVALORPRINC() {
        return VALORPRINC;
    }

    public void setVALORPRINC(String vALORPRINC) {
        this.VALORPRINC = vALORPRINC;
    }

    public String getVALORADIC() {
        return VALORADIC;
    }

    public void setVALORADIC(String vALORADIC) {
        this.VALORADIC = vALORADIC;
    }

    public String getNATRRA() {
        return NATRRA;
    }

    public void setNATRRA(String nATRRA) {
        this.NATRRA = nATRRA;
    }

    public Integer getQTDMESESRRA() {
        return QTDMESESRRA;
    }

    public void setQTDMESESRRA(Integer qTDMESESRRA) {
        this.QTDMESESRRA = qTDMESESRRA;
    }

    public Integer getINDORIGEMRECURSOS() {
        return INDORIGEMRECURSOS;
    }

    public void setINDORIGEMRECURSOS(Integer iNDORIGEMRECURSOS) {
        this.INDORIGEMRECURSOS = iNDORIGEMRECURSOS;
    }

    public String getVLRDESPCUSTAS() {
        return VLRDESPCUSTAS;
    }

    public void setVLRDESPCUSTAS(String vLRDESPCUSTAS) {
        this.VLRDESPCUSTAS = vLRDESPCUSTAS;
    }

    public String getVLRDESPADVOGADOS() {
        return VLRDESPADVOGADOS;
    }

    public void setVLRDESPADVOGADOS(String vLRDESPADVOGADOS) {
        this.VLRDESPADVOGADOS = vLRDESPADVOGADOS;
    }

    public String getCNPJORIGEMRECURSOS() {
        return CNPJORIGEMRECURSOS;
    }

    public void setCNPJORIGEMRECURSOS(String cNPJORIGEMRECURSOS) {
        this.CNPJORIGEMRECURSOS = cNPJORIGEMRECURSOS;
    }

    /**
     * Arguments follow field order. cODSUSP is a primitive and cannot be null, while the two
     * Integer parameters accept null and store it unchanged.
     */
    public INFOSUSP(double cODSUSP, String iNDSUSP, String dTDECISAO,
            String iNDDEPOSITO, String vALORPRINC, String vALORADIC,
            String nATRRA, Integer qTDMESESRRA, Integer iNDORIGEMRECURSOS,
            String vLRDESPCUSTAS, String vLRDESPADVOGADOS, String cNPJORIGEMRECURSOS) {
        super();
        CODSUSP = cODSUSP;
        INDSUSP = iNDSUSP;
        DTDECISAO = dTDECISAO;
        INDDEPOSITO = iNDDEPOSITO;
        VALORPRINC = vALORPRINC;
        VALORADIC = vALORADIC;
        NATRRA = nATRRA;
        QTDMESESRRA = qTDMESESRRA;
        INDORIGEMRECURSOS = iNDORIGEMRECURSOS;
        VLRDESPCUSTAS = vLRDESPCUSTAS;
        VLRDESPADVOGADOS = vLRDESPADVOGADOS;
        CNPJORIGEMRECURSOS = cNPJORIGEMRECURSOS;
    }

    /**
     * Leaves CODSUSP at 0.0 and every other field null.
     */
    public INFOSUSP() {
    }

}
