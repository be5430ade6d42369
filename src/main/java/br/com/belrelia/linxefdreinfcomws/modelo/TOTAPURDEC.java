/*
 * Holds one TOTAPURDEC entry: eleven String fields and one nested TOTAPURTRIBDEC object, each with
 * a getter and a setter. Amounts are kept as the text given, with no parsing or checks, and every
 * field is null until set. The nested object is stored by reference, so later changes to it show
 * through getTOTAPURTRIBDEC. Instances of this type are what INFOTOTALCR collects in its
 * TOTAPURDEC list.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class TOTAPURDEC {
	private String PERAPURDEC;
	private String CRDEC;
	private String VLRBASECRDEC;
	private String VLRBASECRDECSUSP;
	/**
	 * The INF, CALC and DCTF values and their SUSP counterparts are independent fields; setting
	 * one never updates another, so callers keep them consistent.
	 */
	private String VLRCRDECINF;
	private String VLRCRDECCALC;
	private String VLRCRDECDCTF;
	private String VLRCRDECSUSPINF;
	private String VLRCRDECSUSPCALC;
	private String VLRCRDECSUSPDCTF;
	private String NATREND;
	/**
	 * Named like its type, so a bare TOTAPURTRIBDEC in an expression here means this field.
	 */
	private TOTAPURTRIBDEC TOTAPURTRIBDEC;
	
	public String getCRDEC() {
		return CRDEC;
	}
	public void setCRDEC(final String cRDEC) {
		CRDEC = cRDEC;
	}
	public String getVLRCRDECINF() {
		return VLRCRDECINF;
	}
	public void setVLRCRDECINF(final String vLRCRDECINF) {
		VLRCRDECINF = vLRCRDECINF;
	}
	public String getVLRCRDECCALC() {
		return VLRCRDECCALC;
	}
	public void setVLRCRDECCALC(final String vLRCRDECCALC) {
		VLRCRDECCALC = vLRCRDECCALC;
	}
	public String getVLRCRDECDCTF() {
		return VLRCRDECDCTF;
	}
	public void setVLRCRDECDCTF(final String vLRCRDECDCTF) {
		VLRCRDECDCTF = vLRCRDECDCTF;
	}
	public String getVLRCRDECSUSPINF() {
		return VLRCRDECSUSPINF;
	}
	public void setVLRCRDECSUSPINF(final String vLRCRDECSUSPINF) {
		VLRCRDECSUSPINF = vLRCRDECSUSPINF;
	}
	public String getVLRCRDECSUSPCALC() {
		return VLRCRDECSUSPCALC;
	}
	public void setVLRCRDECSUSPCALC(final String vLRCRDECSUSPCALC) {
		VLRCRDECSUSPCALC = vLRCRDECSUSPCALC;
	}
	public String getVLRCRDECSUSPDCTF() {
		return VLRCRDECSUSPDCTF;
	}
	public void setVLRCRDECSUSPDCTF(final String vLRCRDECSUSPDCTF) {
		VLRCRDECSUSPDCTF = vLRCRDECSUSPDCTF;
	}
	
	public String getNATREND() {
		return NATREND;
	}
	public void setNATREND(final String nATREND) {
		NATREND = nATREND;
	}
	public String getPERAPURDEC() {
		return PERAPURDEC;
	}
	public void setPERAPURDEC(final String pERAPURDEC) {
		PERAPURDEC = pERAPURDEC;
	}
	public String getVLRBASECRDEC() {
		return VLRBASECRDEC;
	}
	public void setVLRBASECRDEC(final String vLRBASECRDEC) {
		VLRBASECRDEC = vLRBASECRDEC;
	}
	public String getVLRBASECRDECSUSP() {
		return VLRBASECRDECSUSP;
	}
	public void setVLRBASECRDECSUSP(final String vLRBASECRDECSUSP) {
		VLRBASECRDECSUSP = vLRBASECRDECSUSP;
	}
	public TOTAPURTRIBDEC getTOTAPURTRIBDEC() {
		return TOTAPURTRIBDEC;
	}
	public void setTOTAPURTRIBDEC(final TOTAPURTRIBDEC tOTAPURTRIBDEC) {
		TOTAPURTRIBDEC = tOTAPURTRIBDEC;
	}
	
}
