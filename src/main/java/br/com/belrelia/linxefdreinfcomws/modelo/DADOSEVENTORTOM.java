/*
 * Mutable bean with a getter and setter per field, pairing inscription data and CNO with a base
 * total and the CRTOM code and values.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class DADOSEVENTORTOM {
	/**
	 * Primitive int, so TPINSC is 0 until set.
	 */
	private int TPINSC;
	private String NRINSC;
	private String CNO;
	/**
	 * Values stay Strings, with no parsing or formatting.
	 */
	private String VLRTOTALBASERET;
	private String CRTOM;
	private String VLRCRTOM;
	private String VLRCRTOMSUSP;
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
	public String getCNO() {
		return CNO;
	}
	public void setCNO(String cNO) {
		CNO = cNO;
	}
	public String getVLRTOTALBASERET() {
		return VLRTOTALBASERET;
	}
	public void setVLRTOTALBASERET(String vLRTOTALBASERET) {
		VLRTOTALBASERET = vLRTOTALBASERET;
	}
	public String getCRTOM() {
		return CRTOM;
	}
	public void setCRTOM(String cRTOM) {
		CRTOM = cRTOM;
	}
	public String getVLRCRTOM() {
		return VLRCRTOM;
	}
	public void setVLRCRTOM(String vLRCRTOM) {
		VLRCRTOM = vLRCRTOM;
	}
	public String getVLRCRTOMSUSP() {
		return VLRCRTOMSUSP;
	}
	public void setVLRCRTOMSUSP(String vLRCRTOMSUSP) {
		VLRCRTOMSUSP = vLRCRTOMSUSP;
	}
}
