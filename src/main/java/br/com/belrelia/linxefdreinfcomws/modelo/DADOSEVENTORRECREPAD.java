/*
 * Holds one record of seven values as a mutable bean. It is filled either field by field after the
 * no-argument constructor or all at once by the full constructor. Amounts are kept as strings, so
 * no parsing or formatting happens here.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class DADOSEVENTORRECREPAD {
	private int TPINSC;
	private String NRINSC;
	private String CNPJASSOCDESP;
	private String VLRTOTALREP;
	private String CRRECREPAD;
	private String VLRCRRECREPAD;
	private String VLRCRRECREPADSUSP;
	/**
	 * Leaves TPINSC at 0 and every string field null until set.
	 */
	public DADOSEVENTORRECREPAD() {
		super();
	}
	/**
	 * Assigns each parameter to the field of the same name, in declaration order; arguments are
	 * stored without checks.
	 */
	public DADOSEVENTORRECREPAD(int tPINSC, String nRINSC, String cNPJASSOCDESP,
			String vLRTOTALREP, String cRRECREPAD, String vLRCRRECREPAD,
			String vLRCRRECREPADSUSP) {
		super();
		TPINSC = tPINSC;
		NRINSC = nRINSC;
		CNPJASSOCDESP = cNPJASSOCDESP;
		VLRTOTALREP = vLRTOTALREP;
		CRRECREPAD = cRRECREPAD;
		VLRCRRECREPAD = vLRCRRECREPAD;
		VLRCRRECREPADSUSP = vLRCRRECREPADSUSP;
	}
	public int getTPINSC() {
		return TPINSC;
	}
	public void setTPINSC(int tPINSC) {
		TPINSC = tPINSC;
	}
	public String getNRINSC() {
		return NRINSC;
	}
	public void setNRINSC(String nRINSC) {
		NRINSC = nRINSC;
	}
	public String getCNPJASSOCDESP() {
		return CNPJASSOCDESP;
	}
	public void setCNPJASSOCDESP(String cNPJASSOCDESP) {
		CNPJASSOCDESP = cNPJASSOCDESP;
	}
	/**
	 * Returned as the raw string given, not as a number.
	 */
	public String getVLRTOTALREP() {
		return VLRTOTALREP;
	}
	public void setVLRTOTALREP(String vLRTOTALREP) {
		VLRTOTALREP = vLRTOTALREP;
	}
	public String getCRRECREPAD() {
		return CRRECREPAD;
	}
	public void setCRRECREPAD(String cRRECREPAD) {
		CRRECREPAD = cRRECREPAD;
	}
	public String getVLRCRRECREPAD() {
		return VLRCRRECREPAD;
	}
	public void setVLRCRRECREPAD(String vLRCRRECREPAD) {
		VLRCRRECREPAD = vLRCRRECREPAD;
	}
	public String getVLRCRRECREPADSUSP() {
		return VLRCRRECREPADSUSP;
	}
	public void setVLRCRRECREPADSUSP(String vLRCRRECREPADSUSP) {
		VLRCRRECREPADSUSP = vLRCRRECREPADSUSP;
	}
}
