/*
 * Mutable holder that groups a provider's identifying text, a set of totals, an INDCPRB indicator
 * and three nested lists (NFS, INFOPROCRETPR, INFOPROCRETAD) into one object. Every value is
 * stored as given. The amounts are Strings, so nothing here parses, rounds or range-checks them,
 * and the code that fills or reads the object decides their format. Instances come either from the
 * full constructor or from the empty constructor followed by setters.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.List;

public class IDEPRESTSERV {
	
    private String CNPJPRESTADOR;
    private String NMRAZAOPRESTADOR;
    /**
     * The VLR fields hold amounts as text exactly as supplied, so summing or comparing them needs
     * parsing by the caller.
     */
    private String VLRTOTALBRUTO;
    private String VLRTOTALBASERET;
    private String VLRTOTALRETPRINC;
    private String VLRTOTALRETADIC;
    private String VLRTOTALNRETPRINC;
    private String VLRTOTALNRETADIC;
    /**
     * INDCPRB is an Integer, so it stays null after the no-argument constructor, even though the
     * full constructor always fills it from an int.
     */
    private Integer INDCPRB;
    /**
     * The three list fields keep the reference they are handed, with no copy, so later changes to
     * the caller's list show through the getters.
     */
    private List<NFS> NFS;
    private List<INFOPROCRETPR> INFOPROCRETPR;
    private List<INFOPROCRETAD> INFOPROCRETAD;

    /**
     * Assigns the arguments to their fields one to one. indCPRB arrives as an int and is boxed, so
     * this path never leaves INDCPRB null, while the Strings and lists may still be null if null
     * is passed.
     */
    public IDEPRESTSERV(String cNPJPRESTADOR, String nMRAZAOPRESTADOR, String vLRTOTALBRUTO, String vLRTOTALBASERET, String vLRTOTALRETPRINC, String vLRTOTALRETADIC, String vLRTOTALNRETPRINC, String vLRTOTALNRETADIC, String cODANACONT,
    		int indCPRB, List<NFS> nFS, List<INFOPROCRETPR> iNFOPROCRETPR, List<INFOPROCRETAD> iNFOPROCRETAD) {
		super();
		CNPJPRESTADOR = cNPJPRESTADOR;
		NMRAZAOPRESTADOR = nMRAZAOPRESTADOR;
		VLRTOTALBRUTO = vLRTOTALBRUTO;
		VLRTOTALBASERET = vLRTOTALBASERET;
		VLRTOTALRETPRINC = vLRTOTALRETPRINC;
		VLRTOTALRETADIC = vLRTOTALRETADIC;
		VLRTOTALNRETPRINC = vLRTOTALNRETPRINC;
		VLRTOTALNRETADIC = vLRTOTALNRETADIC;
		INDCPRB = indCPRB;
		NFS = nFS;
		INFOPROCRETPR = iNFOPROCRETPR;
		INFOPROCRETAD = iNFOPROCRETAD;
	}
    
    /**
     * With this constructor every field starts null, including INDCPRB and the lists, so each
     * getter returns null until its setter runs.
     */
    public IDEPRESTSERV() {}

    public String getCNPJPRESTADOR() {
        return CNPJPRESTADOR;
    }

    public void setCNPJPRESTADOR(String cNPJPRESTADOR) {
        this.CNPJPRESTADOR = cNPJPRESTADOR;
    }

    public String getVLRTOTALBRUTO() {
        return VLRTOTALBRUTO;
    }

    public void setVLRTOTALBRUTO(String vLRTOTALBRUTO) {
        this.VLRTOTALBRUTO = vLRTOTALBRUTO;
    }

    public String getVLRTOTALBASERET() {
        return VLRTOTALBASERET;
    }

    public void setVLRTOTALBASERET(String vLRTOTALBASERET) {
        this.VLRTOTALBASERET = vLRTOTALBASERET;
    }

    public String getVLRTOTALRETPRINC() {
        return VLRTOTALRETPRINC;
    }

    public void setVLRTOTALRETPRINC(String vLRTOTALRETPRINC) {
        this.VLRTOTALRETPRINC = vLRTOTALRETPRINC;
    }

    public String getVLRTOTALRETADIC() {
        return VLRTOTALRETADIC;
    }

    public void setVLRTOTALRETADIC(String vLRTOTALRETADIC) {
        this.VLRTOTALRETADIC = vLRTOTALRETADIC;
    }

    public String getVLRTOTALNRETPRINC() {
        return VLRTOTALNRETPRINC;
    }

    public void setVLRTOTALNRETPRINC(String vLRTOTALNRETPRINC) {
        this.VLRTOTALNRETPRINC = vLRTOTALNRETPRINC;
    }

    public String getVLRTOTALNRETADIC() {
        return VLRTOTALNRETADIC;
    }

    public void setVLRTOTALNRETADIC(String vLRTOTALNRETADIC) {
        this.VLRTOTALNRETADIC = vLRTOTALNRETADIC;
    }

    /**
     * Returns null when INDCPRB was never set, and unboxing that result to int throws
     * NullPointerException.
     */
    public Integer getINDCPRB() {
        return INDCPRB;
    }

    public void setINDCPRB(Integer indCPRB) {
        this.INDCPRB = indCPRB;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * object's contents.
     */
    public List<NFS> getNFS() {
        return NFS;
    }

    public void setNFS(List<NFS> nFS) {
        this.NFS = nFS;
    }

    public List<INFOPROCRETPR> getINFOPROCRETPR() {
        return INFOPROCRETPR;
    }

    public void setINFOPROCRETPR(List<INFOPROCRETPR> iNFOPROCRETPR) {
        this.INFOPROCRETPR = iNFOPROCRETPR;
    }

    public List<INFOPROCRETAD> getINFOPROCRETAD() {
        return INFOPROCRETAD;
    }

    public void setINFOPROCRETAD(List<INFOPROCRETAD> iNFOPROCRETAD) {
        this.INFOPROCRETAD = iNFOPROCRETAD;
    }

	public String getNMRAZAOPRESTADOR() {
		return NMRAZAOPRESTADOR;
	}

	public void setNMRAZAOPRESTADOR(String nMRAZAOPRESTADOR) {
		NMRAZAOPRESTADOR = nMRAZAOPRESTADOR;
	}

}
