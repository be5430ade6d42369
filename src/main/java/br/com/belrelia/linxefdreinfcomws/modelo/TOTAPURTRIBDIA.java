package br.com.belrelia.linxefdreinfcomws.modelo;

/**
 * All fields start null and are stored as the given strings, so "1500,00" is not turned into
 * "1500.00".
 */
public class TOTAPURTRIBDIA {

	private String VLRCRDIAINF;
	private String VLRCRDIACALC;
	private String VLRCRDIASUSPINF;
	private String VLRCRDIASUSPCALC;

	/**
	 * @return the vLRCRDIAINF
	 */
	public String getVLRCRDIAINF() {
		return VLRCRDIAINF;
	}

	/**
	 * @param vLRCRDIAINF
	 *            the vLRCRDIAINF to set
	 */
	public void setVLRCRDIAINF(String vLRCRDIAINF) {
		// The assignment reaches the field only because the parameter name differs in case.
		VLRCRDIAINF = vLRCRDIAINF;
	}

	/**
	 * @return the vLRCRDIACALC
	 */
	public String getVLRCRDIACALC() {
		return VLRCRDIACALC;
	}

	/**
	 * @param vLRCRDIACALC
	 *            the vLRCRDIACALC to set
	 */
	public void setVLRCRDIACALC(String vLRCRDIACALC) {
		VLRCRDIACALC = vLRCRDIACALC;
	}

	/**
	 * @return the vLRCRDIASUSPINF
	 */
	public String getVLRCRDIASUSPINF() {
		return VLRCRDIASUSPINF;
	}

	/**
	 * @param vLRCRDIASUSPINF
	 *            the vLRCRDIASUSPINF to set
	 */
	public void setVLRCRDIASUSPINF(String vLRCRDIASUSPINF) {
		VLRCRDIASUSPINF = vLRCRDIASUSPINF;
	}

	/**
	 * @return the vLRCRDIASUSPCALC
	 */
	public String getVLRCRDIASUSPCALC() {
		return VLRCRDIASUSPCALC;
	}

	/**
	 * @param vLRCRDIASUSPCALC
	 *            the vLRCRDIASUSPCALC to set
	 */
	public void setVLRCRDIASUSPCALC(String vLRCRDIASUSPCALC) {
		VLRCRDIASUSPCALC = vLRCRDIASUSPCALC;
	}

}
