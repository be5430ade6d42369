package br.com.belrelia.linxefdreinfcomws.modelo;

/**
 * Fields start null under the implicit constructor. Equality falls back to identity, since equals
 * and hashCode are not overridden.
 */
public class TOTAPURSEM {

	/**
	 * Text only; no range, length or format is enforced, so null, "" and any other string are
	 * kept.
	 */
	private String PERAPURSEM;
	private String CRSEM;
	/**
	 * Amounts stay strings, so "1500.00" and "1500,00" are not normalized to one form.
	 */
	private String VLRBASECRSEM;
	private String VLRBASECRSEMSUSP;
	private String VLRCRSEMINF;
	private String VLRCRSEMCALC;
	private String VLRCRSEMDCTF;
	private String VLRCRSEMSUSPINF;
	private String VLRCRSEMSUSPCALC;
	private String VLRCRSEMSUSPDCTF;
	private String NATREND;
	/**
	 * Shares its type's simple name; in expression position the name resolves to this field.
	 */
	private TOTAPURTRIBSEM TOTAPURTRIBSEM;

	/**
	 * @return the cRSEM
	 */
	public String getCRSEM() {
		return CRSEM;
	}

	/**
	 * @param cRSEM
	 *            the cRSEM to set
	 */
	public void setCRSEM(String cRSEM) {
		// The parameter differs from the field only in case; giving it the exact field name would
		// assign it to itself.
		CRSEM = cRSEM;
	}

	/**
	 * @return the vLRCRSEMINF
	 */
	public String getVLRCRSEMINF() {
		return VLRCRSEMINF;
	}

	/**
	 * @param vLRCRSEMINF
	 *            the vLRCRSEMINF to set
	 */
	public void setVLRCRSEMINF(String vLRCRSEMINF) {
		VLRCRSEMINF = vLRCRSEMINF;
	}

	/**
	 * @return the vLRCRSEMCALC
	 */
	public String getVLRCRSEMCALC() {
		return VLRCRSEMCALC;
	}

	/**
	 * @param vLRCRSEMCALC
	 *            the vLRCRSEMCALC to set
	 */
	public void setVLRCRSEMCALC(String vLRCRSEMCALC) {
		VLRCRSEMCALC = vLRCRSEMCALC;
	}

	/**
	 * @return the vLRCRSEMDCTF
	 */
	public String getVLRCRSEMDCTF() {
		return VLRCRSEMDCTF;
	}

	/**
	 * @param vLRCRSEMDCTF
	 *            the vLRCRSEMDCTF to set
	 */
	public void setVLRCRSEMDCTF(String vLRCRSEMDCTF) {
		VLRCRSEMDCTF = vLRCRSEMDCTF;
	}

	/**
	 * @return the vLRCRSEMSUSPINF
	 */
	public String getVLRCRSEMSUSPINF() {
		return VLRCRSEMSUSPINF;
	}

	/**
	 * @param vLRCRSEMSUSPINF
	 *            the vLRCRSEMSUSPINF to set
	 */
	public void setVLRCRSEMSUSPINF(String vLRCRSEMSUSPINF) {
		VLRCRSEMSUSPINF = vLRCRSEMSUSPINF;
	}

	/**
	 * @return the vLRCRSEMSUSPCALC
	 */
	public String getVLRCRSEMSUSPCALC() {
		return VLRCRSEMSUSPCALC;
	}

	/**
	 * @param vLRCRSEMSUSPCALC
	 *            the vLRCRSEMSUSPCALC to set
	 */
	public void setVLRCRSEMSUSPCALC(String vLRCRSEMSUSPCALC) {
		VLRCRSEMSUSPCALC = vLRCRSEMSUSPCALC;
	}

	/**
	 * @return the vLRCRSEMSUSPDCTF
	 */
	public String getVLRCRSEMSUSPDCTF() {
		return VLRCRSEMSUSPDCTF;
	}

	/**
	 * @param vLRCRSEMSUSPDCTF
	 *            the vLRCRSEMSUSPDCTF to set
	 */
	public void setVLRCRSEMSUSPDCTF(String vLRCRSEMSUSPDCTF) {
		VLRCRSEMSUSPDCTF = vLRCRSEMSUSPDCTF;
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
	 * @return the pERAPURSEM
	 */
	public String getPERAPURSEM() {
		return PERAPURSEM;
	}

	/**
	 * @param pERAPURSEM
	 *            the pERAPURSEM to set
	 */
	public void setPERAPURSEM(String pERAPURSEM) {
		PERAPURSEM = pERAPURSEM;
	}

	/**
	 * @return the vLRBASECRSEM
	 */
	public String getVLRBASECRSEM() {
		return VLRBASECRSEM;
	}

	/**
	 * @param vLRBASECRSEM
	 *            the vLRBASECRSEM to set
	 */
	public void setVLRBASECRSEM(String vLRBASECRSEM) {
		VLRBASECRSEM = vLRBASECRSEM;
	}

	/**
	 * @return the vLRBASECRSEMSUSP
	 */
	public String getVLRBASECRSEMSUSP() {
		return VLRBASECRSEMSUSP;
	}

	/**
	 * @param vLRBASECRSEMSUSP
	 *            the vLRBASECRSEMSUSP to set
	 */
	public void setVLRBASECRSEMSUSP(String vLRBASECRSEMSUSP) {
		VLRBASECRSEMSUSP = vLRBASECRSEMSUSP;
	}

	/**
	 * @return the tOTAPURTRIBSEM
	 */
	public TOTAPURTRIBSEM getTOTAPURTRIBSEM() {
		return TOTAPURTRIBSEM;
	}

	/**
	 * @param tOTAPURTRIBSEM
	 *            the tOTAPURTRIBSEM to set
	 */
	public void setTOTAPURTRIBSEM(TOTAPURTRIBSEM tOTAPURTRIBSEM) {
		// Keeps the passed reference, not a copy; null is accepted.
		TOTAPURTRIBSEM = tOTAPURTRIBSEM;
	}
}
