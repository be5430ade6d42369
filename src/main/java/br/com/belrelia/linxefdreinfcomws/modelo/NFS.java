/*
 * Private NFS fields with getters for SERIE, NUMDOCTO, VLRBRUTO and the INFOTPSERV list, and no
 * setters; the getter returns the stored list itself.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.List;

public class NFS {
    private String SERIE;
    private String NUMDOCTO;
    private String DTEMISSAONF;
    private String VLRBRUTO;
    private String OBS;
    private List<INFOTPSERV> INFOTPSERV;

    public String getSERIE() {
        return SERIE;
    }

    public String getNUMDOCTO() {
        return NUMDOCTO;
    }

    public String getVLRBRUTO() {
        return VLRBRUTO;
    }

    public List<INFOTPSERV> getINFOTPSERV() {
        return INFOTPSERV;
    }
}
