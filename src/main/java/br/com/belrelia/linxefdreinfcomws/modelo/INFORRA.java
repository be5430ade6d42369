/*
 * Groups the data of one RRA process: its type and number, suspension code and indicator, decision
 * date, deposit indicator, UFVARA, CODMUNIC, IDVARA, INDAUTORIA, NATRRA, a month count, two
 * expense amounts and a list of IDEADVOGADO entries. It is built either through the full
 * constructor, whose arguments follow field order, or through the no-argument constructor followed
 * by setters. Amounts and codes pass through as given, with no conversion or checks.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.List;

public class INFORRA {

    private Integer TPPROCRRA;
    private String NRPROCRRA;
    /**
     * This CODSUSP is a String, while INFOSUSP declares a field of the same name as a double.
     * Moving a value between the two classes therefore needs an explicit conversion.
     */
    private String CODSUSP;
    private String INDSUSP;
    private String DTDECISAO;
    private String INDDEPOSITO;
    private String UFVARA;
    private Integer CODMUNIC;
    private String IDVARA;
    private Integer INDAUTORIA;
    private String NATRRA;
    /**
     * Boxed Integer, so a month count that was never set is null rather than 0.
     */
    private Integer QTDMESESRRA;
    /**
     * Both expense amounts are text, and nothing here parses them or checks that they are
     * non-negative.
     */
    private String VLRDESPCUSTAS;
    private String VLRDESPADVOGADOS;
    /**
     * Holds the caller's list reference itself, because neither the setter nor the constructor
     * copies it. Later changes to that list show through here, and the field stays null unless a
     * list is supplied.
     */
    private List<IDEADVOGADO> IDEADVOGADO;

    public Integer getTPPROCRRA() {
        return TPPROCRRA;
    }

    public void setTPPROCRRA(Integer tPPROCRRA) {
        this.TPPROCRRA = tPPROCRRA;
    }

    public String getNRPROCRRA() {
        return NRPROCRRA;
    }

    public void setNRPROCRRA(String nRPROCRRA) {
        this.NRPROCRRA = nRPROCRRA;
    }

    public String getCODSUSP() {
        return CODSUSP;
    }

    public void setCODSUSP(String cODSUSP) {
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

    /**
     * Returns the same list object, so adding or removing entries through it changes this record.
     */
    public List<IDEADVOGADO> getIDEADVOGADO() {
        return IDEADVOGADO;
    }

    public void setIDEADVOGADO(List<IDEADVOGADO> iDEADVOGADO) {
        this.IDEADVOGADO = iDEADVOGADO;
    }

    /**
     * Every numeric parameter is a boxed Integer, so any of them may be null and is stored as is.
     * This differs from INFOPROCRETPR, whose constructor takes primitive ints.
     */
    public INFORRA(Integer tPPROCRRA, String nRPROCRRA, String cODSUSP,
            String iNDSUSP, String dTDECISAO, String iNDDEPOSITO,
            String uFVARA, Integer cODMUNIC, String iDVARA, Integer iNDAUTORIA,
            String nATRRA, Integer qTDMESESRRA, String vLRDESPCUSTAS,
            String vLRDESPADVOGADOS, List<IDEADVOGADO> iDEADVOGADO) {
        super();
        TPPROCRRA = tPPROCRRA;
        NRPROCRRA = nRPROCRRA;
        CODSUSP = cODSUSP;
        INDSUSP = iNDSUSP;
        DTDECISAO = dTDECISAO;
        INDDEPOSITO = iNDDEPOSITO;
        UFVARA = uFVARA;
        CODMUNIC = cODMUNIC;
        IDVARA = iDVARA;
        INDAUTORIA = iNDAUTORIA;
        NATRRA = nATRRA;
        QTDMESESRRA = qTDMESESRRA;
        VLRDESPCUSTAS = vLRDESPCUSTAS;
        VLRDESPADVOGADOS = vLRDESPADVOGADOS;
        IDEADVOGADO = iDEADVOGADO;
    }

    /**
     * Every field, including IDEADVOGADO, stays null until its setter runs.
     */
    public INFORRA() {
    }

}
