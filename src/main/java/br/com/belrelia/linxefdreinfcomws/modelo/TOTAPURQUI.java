package br.com.belrelia.linxefdreinfcomws.modelo;

/**
 * No explicit constructor, so fields start null. There is no equals or hashCode, so two instances
 * holding the same values are not equal.
 */
public class TOTAPURQUI {

	/**
	 * The period is plain text with no format check; whatever string is set is returned unchanged,
	 * including "" or null.
	 */
	private String PERAPURQUI;
	private String CRQUI;
	/**
	 * Amounts are strings and are never parsed here, so "1500.00" and "1500,00" both round-trip as
	 * given.
	 */
	private String VLRBASECRQUI;
	private String VLRBASECRQUISUSP;
	private String VLRCRQUIINF;
	private String VLRCRQUICALC;
	private String VLRCRQUIDCTF;
	private String VLRCRQUISUSPINF;
	private String VLRCRQUISUSPCALC;
	private String VLRCRQUISUSPDCTF;
	private String NATREND;
	/**
	 * Named like its type: as an expression it is the field, as a type the class.
	 */
	private TOTAPURTRIBQUI TOTAPURTRIBQUI;

	/**
	 * @return the cRQUI
	 */
	public String getCRQUI() {
		return CRQUI;
	}

	/**
	 * @param cRQUI
	 *            the cRQUI to set
	 */
	public void setCRQUI(String cRQUI) {
		// Works without this. only because the parameter differs from the field in case.
		CRQUI = cRQUI;
	}

	/**
	 * @return the vLRCRQUIINF
	 */
	public String getVLRCRQUIINF() {
		return VLRCRQUIINF;
	}

	/**
	 * @param vLRCRQUIINF
	 *            the vLRCRQUIINF to set
	 */
	public void setVLRCRQUIINF(String vLRCRQUIINF) {
		VLRCRQUIINF = vLRCRQUIINF;
	}

	/**
	 * @return the vLRCRQUICALC
	 */
	public String getVLRCRQUICALC() {
		return VLRCRQUICALC;
	}

	/**
	 * @param vLRCRQUICALC
	 *            the vLRCRQUICALC to set
	 */
	public void setVLRCRQUICALC(String vLRCRQUICALC) {
		VLRCRQUICALC = vLRCRQUICALC;
	}

	/**
	 * @return the vLRCRQUIDCTF
	 */
	public String getVLRCRQUIDCTF() {
		return VLRCRQUIDCTF;
	}

	/**
	 * @param vLRCRQUIDCTF
	 *            the vLRCRQUIDCTF to set
	 */
	public void setVLRCRQUIDCTF(String vLRCRQUIDCTF) {
		VLRCRQUIDCTF = vLRCRQUIDCTF;
	}

	/**
	 * @return the vLRCRQUISUSPINF
	 */
	public String getVLRCRQUISUSPINF() {
		return VLRCRQUISUSPINF;
	}

	/**
	 * @param vLRCRQUISUSPINF
	 *            the vLRCRQUISUSPINF to set
	 */
	public void setVLRCRQUISUSPINF(String vLRCRQUISUSPINF) {
		VLRCRQUISUSPINF = vLRCRQUISUSPINF;
	}

	/**
	 * @return the vLRCRQUISUSPCALC
	 */
	public String getVLRCRQUISUSPCALC() {
		return VLRCRQUISUSPCALC;
	}

	/**
	 * @param vLRCRQUISUSPCALC
	 *            the vLRCRQUISUSPCALC to set
	 */
	public void setVLRCRQUISUSPCALC(String vLRCRQUISUSPCALC) {
		VLRCRQUISUSPCALC = vLRCRQUISUSPCALC;
	}

	/**
	 * @return the vLRCRQUISUSPDCTF
	 */
	public String getVLRCRQUISUSPDCTF() {
		return VLRCRQUISUSPDCTF;
	}

	/**
	 * @param vLRCRQUISUSPDCTF
	 *            the vLRCRQUISUSPDCTF to set
	 */
	public void setVLRCRQUISUSPDCTF(String vLRCRQUISUSPDCTF) {
		VLRCRQUISUSPDCTF = vLRCRQUISUSPDCTF;
	}

	/**
	 * @return the nATREND
	 */
	public String getNATREND() {
		return NATREND;
	}

	/**
	 * @param nATREND
	 *            the nATREND to set
	 */
	public void setNATREND(String nATREND) {
		NATREND = nATREND;
	}

	/**
	 * @return the pERAPURQUI
	 */
	public String getPERAPURQUI() {
		return PERAPURQUI;
	}

	/**
	 * @param pERAPURQUI
	 *            the pERAPURQUI to set
	 */
	public void setPERAPURQUI(String pERAPURQUI) {
		PERAPURQUI = pERAPURQUI;
	}

	/**
	 * @return the vLRBASECRQUI
	 */
	public String getVLRBASECRQUI() {
		return VLRBASECRQUI;
	}

	/**
	 * @param vLRBASECRQUI
	 *            the vLRBASECRQUI to set
	 */
	public void setVLRBASECRQUI(String vLRBASECRQUI) {
		VLRBASECRQUI = vLRBASECRQUI;
	}

	/**
	 * @return the vLRBASECRQUISUSP
	 */
	public String getVLRBASECRQUISUSP() {
		return VLRBASECRQUISUSP;
	}

	/**
	 * @param vLRBASECRQUISUSP
	 *            the vLRBASECRQUISUSP to set
	 */
	public void setVLRBASECRQUISUSP(String vLRBASECRQUISUSP) {
		VLRBASECRQUISUSP = vLRBASECRQUISUSP;
	}

	/**
	 * @return the tOTAPURTRIBQUI
	 */
	public TOTAPURTRIBQUI getTOTAPURTRIBQUI() {
		return TOTAPURTRIBQUI;
	}

	/**
	 * @param tOTAPURTRIBQUI
	 *            the tOTAPURTRIBQUI to set
	 */
	public void setTOTAPURTRIBQUI(TOTAPURTRIBQUI tOTAPURTRIBQUI) {
		// Stores the caller's instance itself, so changes made to it later are seen here; null
		// clears it.
		TOTAPURTRIBQUI = tOTAPURTRIBQUI;
	}

}
