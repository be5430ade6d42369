/*
 * Mutable holder for one INFOPROCRETAD entry, the element type of the INFOPROCRETAD list kept in
 * IDEPRESTSERV. It mixes Integer fields, a primitive double for CODSUSPADIC and Strings for the
 * remaining values, with no conversion or checks.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class INFOPROCRETAD {
	
	private Integer TPPROCRETADIC;
	private String NRPROCRETADIC;
	/**
	 * CODSUSPADIC is a primitive double, so it reads 0.0 rather than null when never set, and any
	 * value passes through floating point.
	 */
	private double CODSUSPADIC;
	private String INDSUSP;
	private String DTDECISAO;
	private String INDDEPOSITO;
	private String UFVARA;
	private Integer CODMUNIC;
	private String IDVARA;
	private Integer INDAUTORIA;
	private String VALORADIC;
	
	
	/**
	 * Leaves the Integer and String fields null and CODSUSPADIC at 0.0.
	 */
	public INFOPROCRETAD() {

	}

	/**
	 * The int parameters are boxed into the Integer fields, so this path always sets
	 * TPPROCRETADIC, CODMUNIC and INDAUTORIA to non-null values. The parameter VALORADIC has the
	 * same name as the field, hence the assignment through this.
	 */
	public INFOPROCRETAD(int tPPROCRETADIC, String nRPROCRETADIC, double cODSUSPADIC, String iNDSUSP,
    		String dTDECISAO, String iNDDEPOSITO, String uFVARA, int cODMUNIC, String iDVARA,
    		int iNDAUTORIA, String VALORADIC) {
		super();
		TPPROCRETADIC = tPPROCRETADIC;
		NRPROCRETADIC = nRPROCRETADIC;
		CODSUSPADIC = cODSUSPADIC;
		INDSUSP = iNDSUSP;
		DTDECISAO = dTDECISAO;
		INDDEPOSITO = iNDDEPOSITO;
		UFVARA = uFVARA;
		CODMUNIC = cODMUNIC;
		IDVARA = iDVARA;
		INDAUTORIA = iNDAUTORIA;
		this.VALORADIC = VALORADIC;
	}
	
	/**
	 * Returns null after the empty constructor until setTPPROCRETADIC is called.
	 */
	public Integer getTPPROCRETADIC() {
		return TPPROCRETADIC;
	}
	public void setTPPROCRETADIC(Integer tPPROCRETADIC) {
		TPPROCRETADIC = tPPROCRETADIC;
	}
	public String getNRPROCRETADIC() {
		return NRPROCRETADIC;
	}
	public void setNRPROCRETADIC(String nRPROCRETADIC) {
		NRPROCRETADIC = nRPROCRETADIC;
	}
	public double getCODSUSPADIC() {
		return CODSUSPADIC;
	}
	public void setCODSUSPADIC(double cODSUSPADIC) {
		CODSUSPADIC = cODSUSPADIC;
	}
	public String getINDSUSP() {
		return INDSUSP;
	}
	public void setINDSUSP(String iNDSUSP) {
		INDSUSP = iNDSUSP;
	}
	public String getDTDECISAO() {
		return DTDECISAO;
	}
	public void setDTDECISAO(String dTDECISAO) {
		DTDECISAO = dTDECISAO;
	}
	public String getINDDEPOSITO() {
		return INDDEPOSITO;
	}
	public void setINDDEPOSITO(String iNDDEPOSITO) {
		INDDEPOSITO = iNDDEPOSITO;
	}
	public String getUFVARA() {
		return UFVARA;
	}
	public void setUFVARA(String uFVARA) {
		UFVARA = uFVARA;
	}
	public Integer getCODMUNIC() {
		return CODMUNIC;
	}
	public void setCODMUNIC(Integer cODMUNIC) {
		CODMUNIC = cODMUNIC;
	}
	public String getIDVARA() {
		return IDVARA;
	}
	public void setIDVARA(String iDVARA) {
		IDVARA = iDVARA;
	}
	public Integer getINDAUTORIA() {
		return INDAUTORIA;
	}
	public void setINDAUTORIA(Integer iNDAUTORIA) {
		INDAUTORIA = iNDAUTORIA;
	}
	public String getVALORADIC() {
		return VALORADIC;
	}
	public void setVALORADIC(String VALORADIC) {
		this.VALORADIC = VALORADIC;
	}

}
