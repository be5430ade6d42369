package br.com.belrelia.linxefdreinfcomws.modelo;

/**
 * Only the implicit no-argument constructor exists, so every field is null until set. With no
 * equals or hashCode, instances holding equal values still compare unequal.
 */
public class TOTAPURDIA {

	/**
	 * Kept as text with no parsing or check, so "1500.00" and "1500,00" are stored as given, and
	 * null stays distinct from "".
	 */
	private String PERAPURDIA;
	private String CRDIA;
	private String VLRBASECRDIA;
	private String VLRBASECRDIASUSP;
	private String VLRCRDIAINF;
	private String VLRCRDIACALC;
	private String VLRCRDIADCTF;
	private String VLRCRDIASUSPINF;
	private String VLRCRDIASUSPCALC;
	private String VLRCRDIASUSPDCTF;
	private String NATREND;
	/**
	 * Named like its type: in expression position this name means the field, in type position the
	 * class.
	 */
	private TOTAPURTRIBDIA TOTAPURTRIBDIA;

	/**
	 * @return the cRDIA
	 */
	public String getCRDIA() {
		return CRDIA;
	}

	/**
	 * @param cRDIA
	 *            the cRDIA to set
	 */
	public void setCRDIA(String cRDIA) {
		// The parameter differs from the field only in letter case; renaming it to match exactly
		// would make this a self-assignment.
		CRDIA = cRDIA;
	}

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
	 * @return the vLRCRDIADCTF
	 */
	public String getVLRCRDIADCTF() {
		return VLRCRDIADCTF;
	}

	/**
	 * @param vLRCRDIADCTF
	 *            the vLRCRDIADCTF to set
	 */
	public void setVLRCRDIADCTF(String vLRCRDIADCTF) {
		VLRCRDIADCTF = vLRCRDIADCTF;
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

	/**
	 * @return the vLRCRDIASUSPDCTF
	 */
	public String getVLRCRDIASUSPDCTF() {
		return VLRCRDIASUSPDCTF;
	}

	/**
	 * @param vLRCRDIASUSPDCTF
	 *            the vLRCRDIASUSPDCTF to set
	 */
	public void setVLRCRDIASUSPDCTF(String vLRCRDIASUSPDCTF) {
		VLRCRDIASUSPDCTF = vLRCRDIASUSPDCTF;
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
	 * @return the pERAPURDIA
	 */
	public String getPERAPURDIA() {
		return PERAPURDIA;
	}

	/**
	 * @param pERAPURDIA
	 *            the pERAPURDIA to set
	 */
	public void setPERAPURDIA(String pERAPURDIA) {
		PERAPURDIA = pERAPURDIA;
	}

	/**
	 * @return the tOTAPURTRIBDIA
	 */
	public TOTAPURTRIBDIA getTOTAPURTRIBDIA() {
		return TOTAPURTRIBDIA;
	}

	/**
	 * @param tOTAPURTRIBDIA
	 *            the tOTAPURTRIBDIA to set
	 */
	public void setTOTAPURTRIBDIA(TOTAPURTRIBDIA tOTAPURTRIBDIA) {
		// Stores the passed reference, so later changes to that object show through the getter;
		// null clears it.
		TOTAPURTRIBDIA = tOTAPURTRIBDIA;
	}

	/**
	 * @return the vLRBASECRDIA
	 */
	public String getVLRBASECRDIA() {
		return VLRBASECRDIA;
	}

	/**
	 * @param vLRBASECRDIA
	 *            the vLRBASECRDIA to set
	 */
	public void setVLRBASECRDIA(String vLRBASECRDIA) {
		VLRBASECRDIA = vLRBASECRDIA;
	}

	/**
	 * @return the vLRBASECRDIASUSP
	 */
	public String getVLRBASECRDIASUSP() {
		return VLRBASECRDIASUSP;
	}

	/**
	 * @param vLRBASECRDIASUSP
	 *            the vLRBASECRDIASUSP to set
	 */
	public void setVLRBASECRDIASUSP(String vLRBASECRDIASUSP) {
		VLRBASECRDIASUSP = vLRBASECRDIASUSP;
	}

}
