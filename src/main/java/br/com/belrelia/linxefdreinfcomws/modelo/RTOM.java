/*
 * Mutable holder of the CNPJPRESTADOR, CNO and VLRTOTALBASERET Strings plus a list of INFOCRTOM
 * items, all null until set through the setters.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.List;

public class RTOM {
    private String CNPJPRESTADOR;
    private String CNO;
    private String VLRTOTALBASERET;
    private List<INFOCRTOM> INFOCRTOM;

    /**
     * The fully qualified name refers to the same INFOCRTOM type as the field. The list is
     * returned by reference, so a caller's changes to it affect this object.
     */
    public List<br.com.belrelia.linxefdreinfcomws.modelo.INFOCRTOM> getINFOCRTOM() {
        return INFOCRTOM;
    }

    public void setINFOCRTOM(List<br.com.belrelia.linxefdreinfcomws.modelo.INFOCRTOM> INFOCRTOM) {
        this.INFOCRTOM = INFOCRTOM;
    }

    public String getCNPJPRESTADOR() {
        return CNPJPRESTADOR;
    }

    public void setCNPJPRESTADOR(String CNPJPRESTADOR) {
        this.CNPJPRESTADOR = CNPJPRESTADOR;
    }

    public String getVLRTOTALBASERET() {
        return VLRTOTALBASERET;
    }

    public void setVLRTOTALBASERET(String VLRTOTALBASERET) {
        this.VLRTOTALBASERET = VLRTOTALBASERET;
    }

    public String getCNO() {
        return CNO;
    }

    public void setCNO(String CNO) {
        this.CNO = CNO;
    }
}
