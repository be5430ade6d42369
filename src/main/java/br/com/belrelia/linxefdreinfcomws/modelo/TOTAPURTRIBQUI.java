package br.com.belrelia.linxefdreinfcomws.modelo;

/**
 * Fields start null and are plain strings, so no number format is enforced on any amount.
 */
public class TOTAPURTRIBQUI {

	private String VLRCRQUIINF;
	private String VLRCRQUICALC;
	private String VLRCRQUISUSPINF;
	private String VLRCRQUISUSPCALC;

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
		// Only the letter-case difference between parameter and field lets this bare assignment
		// reach the field.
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

}
