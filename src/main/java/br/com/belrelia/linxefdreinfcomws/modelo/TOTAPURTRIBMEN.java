package br.com.belrelia.linxefdreinfcomws.modelo;

/**
 * Text holder with no checks: null, "" and non-numeric values pass through unchanged, and
 * instances compare by identity.
 */
public class TOTAPURTRIBMEN {

	private String VLRCRMENINF;
	private String VLRCRMENCALC;
	private String VLRCRMENSUSPINF;
	private String VLRCRMENSUSPCALC;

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
		// Renaming the parameter to the field's exact spelling would turn this into a
		// self-assignment.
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

}
