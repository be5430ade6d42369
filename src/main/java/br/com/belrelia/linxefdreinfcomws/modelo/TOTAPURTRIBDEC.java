package br.com.belrelia.linxefdreinfcomws.modelo;

/**
 * Four text fields, null until set and never parsed. Equality is by identity, since equals and
 * hashCode are not overridden.
 */
public class TOTAPURTRIBDEC {

	private String VLRCRDECINF;
	private String VLRCRDECCALC;
	private String VLRCRDECSUSPINF;
	private String VLRCRDECSUSPCALC;

	/**
	 * @return the vLRCRDECINF
	 */
	public String getVLRCRDECINF() {
		return VLRCRDECINF;
	}

	/**
	 * @param vLRCRDECINF
	 *            the vLRCRDECINF to set
	 */
	public void setVLRCRDECINF(String vLRCRDECINF) {
		// The parameter differs from the field only in case; a parameter with the exact field name
		// would make this a self-assignment.
		VLRCRDECINF = vLRCRDECINF;
	}

	/**
	 * @return the vLRCRDECCALC
	 */
	public String getVLRCRDECCALC() {
		return VLRCRDECCALC;
	}

	/**
	 * @param vLRCRDECCALC
	 *            the vLRCRDECCALC to set
	 */
	public void setVLRCRDECCALC(String vLRCRDECCALC) {
		VLRCRDECCALC = vLRCRDECCALC;
	}

	/**
	 * @return the vLRCRDECSUSPINF
	 */
	public String getVLRCRDECSUSPINF() {
		return VLRCRDECSUSPINF;
	}

	/**
	 * @param vLRCRDECSUSPINF
	 *            the vLRCRDECSUSPINF to set
	 */
	public void setVLRCRDECSUSPINF(String vLRCRDECSUSPINF) {
		VLRCRDECSUSPINF = vLRCRDECSUSPINF;
	}

	/**
	 * @return the vLRCRDECSUSPCALC
	 */
	public String getVLRCRDECSUSPCALC() {
		return VLRCRDECSUSPCALC;
	}

	/**
	 * @param vLRCRDECSUSPCALC
	 *            the vLRCRDECSUSPCALC to set
	 */
	public void setVLRCRDECSUSPCALC(String vLRCRDECSUSPCALC) {
		VLRCRDECSUSPCALC = vLRCRDECSUSPCALC;
	}

}
