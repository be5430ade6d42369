package br.com.belrelia.linxefdreinfcomws.modelo;

/**
 * No constructor, equals or hashCode is declared, so fields start null and equal values do not
 * make instances equal.
 */
public class TOTAPURTRIBSEM {

	private String VLRCRSEMINF;
	private String VLRCRSEMCALC;
	private String VLRCRSEMSUSPINF;
	private String VLRCRSEMSUSPCALC;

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
		// The parameter name differs from the field only in case; keep it that way, or this
		// assigns the parameter to itself.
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

}
