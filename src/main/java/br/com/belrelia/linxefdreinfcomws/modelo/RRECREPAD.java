/*
 * Holds six String values for one record, including amounts, with no parsing or checks. Each field
 * is null until its setter is called, and the getter returns exactly what was stored.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class RRECREPAD {
	
	private String CNPJASSOCDESP;
	private String NMEMPREXT;
	/**
	 * Amounts are text as supplied, so decimal separators and formatting are whatever the caller
	 * set.
	 */
	private String VLRTOTALREP;
	private String CRRECREPAD;
	private String VLRCRRECREPAD;
	private String VLRCRRECREPADSUSP;
	
	public String getNMEMPREXT() {
		return NMEMPREXT;
	}
	public void setNMEMPREXT(final String nMEMPREXT) {
		NMEMPREXT = nMEMPREXT;
	}
	public String getCNPJASSOCDESP() {
		return CNPJASSOCDESP;
	}
	public void setCNPJASSOCDESP(final String cNPJASSOCDESP) {
		CNPJASSOCDESP = cNPJASSOCDESP;
	}
	public String getVLRTOTALREP() {
		return VLRTOTALREP;
	}
	public void setVLRTOTALREP(final String vLRTOTALREP) {
		VLRTOTALREP = vLRTOTALREP;
	}
	public String getCRRECREPAD() {
		return CRRECREPAD;
	}
	public void setCRRECREPAD(final String cRRECREPAD) {
		CRRECREPAD = cRRECREPAD;
	}
	public String getVLRCRRECREPAD() {
		return VLRCRRECREPAD;
	}
	public void setVLRCRRECREPAD(final String vLRCRRECREPAD) {
		VLRCRRECREPAD = vLRCRRECREPAD;
	}
	public String getVLRCRRECREPADSUSP() {
		return VLRCRRECREPADSUSP;
	}
	public void setVLRCRRECREPADSUSP(final String vLRCRRECREPADSUSP) {
		VLRCRRECREPADSUSP = vLRCRRECREPADSUSP;
	}
	
}
