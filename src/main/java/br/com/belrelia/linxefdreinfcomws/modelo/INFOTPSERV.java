/*
 * Holds one service-type entry: an Integer service type and nine amounts covering the retention
 * base, retention, retention-related values, three VLRSERVICOS values and additional amounts. It
 * is filled through the ten-argument constructor or through setters, and the getters return values
 * exactly as stored.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class INFOTPSERV {

    /**
     * The only numeric field, and boxed, so it is null until set.
     */
    private Integer TPSERVICO;
    /**
     * Every amount here is a String; the class does no arithmetic and does not check that values
     * relate to each other, for example retention against base.
     */
    private String VLRBASERET;
    private String VLRRETENCAO;
    private String VLRRETSUB;
    private String VLRNRETPRINC;
    /**
     * VLRSERVICOS15, VLRSERVICOS20 and VLRSERVICOS25 are independent fields, each set and read
     * separately with no total computed between them.
     */
    private String VLRSERVICOS15;
    private String VLRSERVICOS20;
    private String VLRSERVICOS25;
    private String VLRADICIONAL;
    private String VLRNRETADIC;

    public Integer getTPSERVICO() {
        return TPSERVICO;
    }

    public void setTPSERVICO(Integer tPSERVICO) {
        this.TPSERVICO = tPSERVICO;
    }

    public String getVLRBASERET() {
        return VLRBASERET;
    }

    public void setVLRBASERET(String vLRBASERET) {
        this.VLRBASERET = vLRBASERET;
    }

    public String getVLRRETENCAO() {
        return VLRRETENCAO;
    }

    public void setVLRRETENCAO(String vLRRETENCAO) {
        this.VLRRETENCAO = vLRRETENCAO;
    }

    public String getVLRRETSUB() {
        return VLRRETSUB;
    }

    public void setVLRRETSUB(String vLRRETSUB) {
        this.VLRRETSUB = vLRRETSUB;
    }

    public String getVLRNRETPRINC() {
        return VLRNRETPRINC;
    }

    public void setVLRNRETPRINC(String vLRNRETPRINC) {
        this.VLRNRETPRINC = vLRNRETPRINC;
    }

    public String getVLRSERVICOS15() {
        return VLRSERVICOS15;
    }

    public void setVLRSERVICOS15(String vLRSERVICOS15) {
        this.VLRSERVICOS15 = vLRSERVICOS15;
    }

    public String getVLRSERVICOS20() {
        return VLRSERVICOS20;
    }

    public void setVLRSERVICOS20(String vLRSERVICOS20) {
        this.VLRSERVICOS20 = vLRSERVICOS20;
    }

    public String getVLRSERVICOS25() {
        return VLRSERVICOS25;
    }

    public void setVLRSERVICOS25(String vLRSERVICOS25) {
        this.VLRSERVICOS25 = vLRSERVICOS25;
    }

    public String getVLRADICIONAL() {
        return VLRADICIONAL;
    }

    public void setVLRADICIONAL(String vLRADICIONAL) {
        this.VLRADICIONAL = vLRADICIONAL;
    }

    public String getVLRNRETADIC() {
        return VLRNRETADIC;
    }

    public void setVLRNRETADIC(String vLRNRETADIC) {
        this.VLRNRETADIC = vLRNRETADIC;
    }

    /**
     * Parameter order matches field order. tPSERVICO is a boxed Integer, so a null value is
     * accepted and stored.
     */
    public INFOTPSERV(Integer tPSERVICO, String vLRBASERET, String vLRRETENCAO,
            String vLRRETSUB, String vLRNRETPRINC, String vLRSERVICOS15,
            String vLRSERVICOS20, String vLRSERVICOS25, String vLRADICIONAL,
            String vLRNRETADIC) {
        super();
        TPSERVICO = tPSERVICO;
        VLRBASERET = vLRBASERET;
        VLRRETENCAO = vLRRETENCAO;
        VLRRETSUB = vLRRETSUB;
        VLRNRETPRINC = vLRNRETPRINC;
        VLRSERVICOS15 = vLRSERVICOS15;
        VLRSERVICOS20 = vLRSERVICOS20;
        VLRSERVICOS25 = vLRSERVICOS25;
        VLRADICIONAL = vLRADICIONAL;
        VLRNRETADIC = vLRNRETADIC;
    }

    /**
     * All ten fields stay null until set individually.
     */
    public INFOTPSERV() {
    }

}
