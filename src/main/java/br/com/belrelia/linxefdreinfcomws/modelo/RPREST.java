/*
 * Mutable holder of a TPINSCTOMADOR code, an NRINSCTOMADOR identifier and five VLRTOTAL values,
 * filled through setters after the implicit no-argument constructor. Every field starts null and
 * is returned exactly as set.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class RPREST {
    /**
     * This is the only numeric field; as an Integer it can be null, so unboxing it to int before
     * it is set throws NullPointerException.
     */
    private Integer TPINSCTOMADOR;
    private String NRINSCTOMADOR;
    /**
     * The five VLRTOTAL fields are Strings, so any number format, decimal separator or sign is
     * kept as given and is never parsed or checked here.
     */
    private String VLRTOTALBASERET;
    private String VLRTOTALRETPRINC;
    private String VLRTOTALRETADIC;
    private String VLRTOTALNRETPRINC;
    private String VLRTOTALNRETADIC;

    public Integer getTPINSCTOMADOR() {
        return TPINSCTOMADOR;
    }

    public void setTPINSCTOMADOR(Integer TPINSCTOMADOR) {
        this.TPINSCTOMADOR = TPINSCTOMADOR;
    }

    public String getNRINSCTOMADOR() {
        return NRINSCTOMADOR;
    }

    public void setNRINSCTOMADOR(String NRINSCTOMADOR) {
        this.NRINSCTOMADOR = NRINSCTOMADOR;
    }

    public String getVLRTOTALBASERET() {
        return VLRTOTALBASERET;
    }

    public void setVLRTOTALBASERET(String VLRTOTALBASERET) {
        this.VLRTOTALBASERET = VLRTOTALBASERET;
    }

    public String getVLRTOTALRETPRINC() {
        return VLRTOTALRETPRINC;
    }

    public void setVLRTOTALRETPRINC(String VLRTOTALRETPRINC) {
        this.VLRTOTALRETPRINC = VLRTOTALRETPRINC;
    }

    public String getVLRTOTALRETADIC() {
        return VLRTOTALRETADIC;
    }

    public void setVLRTOTALRETADIC(String VLRTOTALRETADIC) {
        this.VLRTOTALRETADIC = VLRTOTALRETADIC;
    }

    public String getVLRTOTALNRETPRINC() {
        return VLRTOTALNRETPRINC;
    }

    public void setVLRTOTALNRETPRINC(String VLRTOTALNRETPRINC) {
        this.VLRTOTALNRETPRINC = VLRTOTALNRETPRINC;
    }

    public String getVLRTOTALNRETADIC() {
        return VLRTOTALNRETADIC;
    }

    public void setVLRTOTALNRETADIC(String VLRTOTALNRETADIC) {
        this.VLRTOTALNRETADIC = VLRTOTALNRETADIC;
    }
}
