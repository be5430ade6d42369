package br.com.belrelia.linxefdreinfcomws.modelo;

/**
 * Unlike TOTAPURDIA, TOTAPURQUI and TOTAPURSEM, this class has no period field. All fields start
 * null, and equality is by identity only.
 */
public class TOTAPURMEN {

	/**
	 * Values are stored as text and never checked, so empty, null and non-numeric input all pass
	 * through unchanged.
	 */
	private String CRMEN;
	private String VLRBASECRMEN;
	private String VLRBASECRMENSUSP;
	private String VLRCRMENINF;
	private String VLRCRMENCALC;
	private String VLRCRMENDCTF;
	private String VLRCRMENSUSPINF;
	private String VLRCRMENSUSPCALC;
	private String VLRCRMENSUSPDCTF;
	private String NATREND;
	/**
	 * Shares its type's name: as an expression it means the field, as a type the class.
	 */
	private TOTAPURTRIBMEN TOTAPURTRIBMEN;

	/**
	 * @return the cRMEN
	 */
	public String getCRMEN() {
		return CRMEN;
	}

	/**
	 * @param cRMEN
	 *            the cRMEN to set
	 */
	public void setCRMEN(String cRMEN) {
		// The parameter's case difference from the field is what lets this assignment reach the
		// field.
		CRMEN = cRMEN;
	}

	/**
	 * @return the vLRCRMENINF
	 */
	public String getVLRCRMENINF() {
		return VLRCRMENINF;
	}

	/**
	 * @param vLRCRMENINF
	 *            the vLRCRMENINF to set
	 */
	public void setVLRCRMENINF(String vLRCRMENINF) {
		VLRCRMENINF = vLRCRMENINF;
	}

	/**
	 * @return the vLRCRMENCALC
	 */
	public String getVLRCRMENCALC() {
		return VLRCRMENCALC;
	}

	/**
	 * @param vLRCRMENCALC
	 *            the vLRCRMENCALC to set
	 */
	public void setVLRCRMENCALC(String vLRCRMENCALC) {
		VLRCRMENCALC = vLRCRMENCALC;
	}

	/**
	 * @return the vLRCRMENDCTF
	 */
	public String getVLRCRMENDCTF() {
		return VLRCRMENDCTF;
	}

	/**
	 * @param vLRCRMENDCTF
	 *            the vLRCRMENDCTF to set
	 */
	public void setVLRCRMENDCTF(String vLRCRMENDCTF) {
		VLRCRMENDCTF = vLRCRMENDCTF;
	}

	/**
	 * @return the vLRCRMENSUSPINF
	 */
	public String getVLRCRMENSUSPINF() {
		return VLRCRMENSUSPINF;
	}

	/**
	 * @param vLRCRMENSUSPINF
	 *            the vLRCRMENSUSPINF to set
	 */
	public void setVLRCRMENSUSPINF(String vLRCRMENSUSPINF) {
		VLRCRMENSUSPINF = vLRCRMENSUSPINF;
	}

	/**
	 * @return the vLRCRMENSUSPCALC
	 */
	public String getVLRCRMENSUSPCALC() {
		return VLRCRMENSUSPCALC;
	}

	/**
	 * @param vLRCRMENSUSPCALC
	 *            the vLRCRMENSUSPCALC to set
	 */
	public void setVLRCRMENSUSPCALC(String vLRCRMENSUSPCALC) {
		VLRCRMENSUSPCALC = vLRCRMENSUSPCALC;
	}

	/**
	 * @return the vLRCRMENSUSPDCTF
	 */
	public String getVLRCRMENSUSPDCTF() {
		return VLRCRMENSUSPDCTF;
	}

	/**
	 * @param vLRCRMENSUSPDCTF
	 *            the vLRCRMENSUSPDCTF to set
	 */
	public void setVLRCRMENSUSPDCTF(String vLRCRMENSUSPDCTF) {
		VLRCRMENSUSPDCTF = vLRCRMENSUSPDCTF;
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
	 * @return the tOTAPURTRIBMEN
	 */
	public TOTAPURTRIBMEN getTOTAPURTRIBMEN() {
		return TOTAPURTRIBMEN;
	}

	/**
	 * @param tOTAPURTRIBMEN
	 *            the tOTAPURTRIBMEN to set
	 */
	public void setTOTAPURTRIBMEN(TOTAPURTRIBMEN tOTAPURTRIBMEN) {
		// Keeps the caller's reference rather than a copy; null is accepted.
		TOTAPURTRIBMEN = tOTAPURTRIBMEN;
	}

	/**
	 * @return the vLRBASECRMEN
	 */
	public String getVLRBASECRMEN() {
		return VLRBASECRMEN;
	}

	/**
	 * @param vLRBASECRMEN
	 *            the vLRBASECRMEN to set
	 */
	public void setVLRBASECRMEN(String vLRBASECRMEN) {
		VLRBASECRMEN = vLRBASECRMEN;
	}

	/**
	 * @return the vLRBASECRMENSUSP
	 */
	public String getVLRBASECRMENSUSP() {
		return VLRBASECRMENSUSP;
	}

	/**
	 * @param vLRBASECRMENSUSP
	 *            the vLRBASECRMENSUSP to set
	 */
	public void setVLRBASECRMENSUSP(String vLRBASECRMENSUSP) {
		VLRBASECRMENSUSP = vLRBASECRMENSUSP;
	}

}
