/*
 * Pairs TPINSC and NRINSC as two plain strings with getters and setters and no validation; both
 * start null.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class IDECONTRI {

    private String TPINSC;
    private String NRINSC;

    public String getTPINSC() {
        return TPINSC;
    }

    public void setTPINSC(String tpInsc) {
        TPINSC = tpInsc;
    }

    public String getNRINSC() {
        return NRINSC;
    }

    public void setNRINSC(String nrInsc) {
        NRINSC = nrInsc;
    }

}
