/*
 * Wraps a single IDEESTAB reference with a getter and setter; it stays null until setIDEESTAB is
 * called.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class INFOTOTAL {
    private br.com.belrelia.linxefdreinfcomws.modelo.IDEESTAB IDEESTAB;

    public br.com.belrelia.linxefdreinfcomws.modelo.IDEESTAB getIDEESTAB() {
        return IDEESTAB;
    }

    public void setIDEESTAB(br.com.belrelia.linxefdreinfcomws.modelo.IDEESTAB ideEstab) {
        IDEESTAB = ideEstab;
    }
}
