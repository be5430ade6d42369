/*
 * Mutable bean with a getter and setter per field, holding an inscription type and number plus
 * five total values.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class DADOSEVENTORPREST {
	/**
	 * Primitive int rather than Integer, so an unset TPINSC reads as 0 and cannot be told apart
	 * from an explicit 0.
	 */
	private int TPINSC;
	private String NRINSC;
	/**
	 * The totals are kept as Strings exactly as supplied; nothing here parses, rounds or checks
	 * them.
	 */
	private String VLRTOTALBASERET;
	private String VLRTOTALRETPRINC;
	private String VLRTOTALRETADIC;
	private String VLRTOTALNRETPRINC;
	private String VLRTOTALNRETADIC;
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
	public String getVLRTOTALBASERET() {
		return VLRTOTALBASERET;
	}
	public void setVLRTOTALBASERET(String vLRTOTALBASERET) {
		VLRTOTALBASERET = vLRTOTALBASERET;
	}
	public String getVLRTOTALRETPRINC() {
		return VLRTOTALRETPRINC;
	}
	public void setVLRTOTALRETPRINC(String vLRTOTALRETPRINC) {
		VLRTOTALRETPRINC = vLRTOTALRETPRINC;
	}
	public String getVLRTOTALRETADIC() {
		return VLRTOTALRETADIC;
	}
	public void setVLRTOTALRETADIC(String vLRTOTALRETADIC) {
		VLRTOTALRETADIC = vLRTOTALRETADIC;
	}
	public String getVLRTOTALNRETPRINC() {
		return VLRTOTALNRETPRINC;
	}
	public void setVLRTOTALNRETPRINC(String vLRTOTALNRETPRINC) {
		VLRTOTALNRETPRINC = vLRTOTALNRETPRINC;
	}
	public String getVLRTOTALNRETADIC() {
		return VLRTOTALNRETADIC;
	}
	public void setVLRTOTALNRETADIC(String vLRTOTALNRETADIC) {
		VLRTOTALNRETADIC = vLRTOTALNRETADIC;
	}
}
