/*
 * Keeps event identification and establishment fields private and exposes only the nested
 * IDETOMADOR, through a getter that returns the stored reference itself.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class Prestador {
    private String ID;
    private Integer INDRETIF;
    private String NRRECIBO;
    private String PERAPUR;
    private Integer TPAMB;
    private Integer PROCEMI;
    private String VERPROC;
    private Integer TPINSC;
    private String NRINSC;
    private Integer TPINSCESTABPREST;
    private String NRINSCESTABPREST;
    private IDETOMADOR IDETOMADOR;

    public br.com.belrelia.linxefdreinfcomws.modelo.IDETOMADOR getIDETOMADOR() {
        return IDETOMADOR;
    }
}
