/*
 * Holds the four parts of an occurrence under the names that OCORRENCIAS cites in its field
 * comments. All four are Strings here, so moving TPOCORR into the Integer TIPO needs a conversion.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class REGOCORRS {
	private String TPOCORR;
	private String LOCALERROAVISO;
	private String CODRESP;
	private String DSCRESP;
    
   
	
	   public String getTPOCORR() {
		return TPOCORR;
	}


	public void setTPOCORR(final String tPOCORR) {
		TPOCORR = tPOCORR;
	}


	public String getLOCALERROAVISO() {
		return LOCALERROAVISO;
	}


	public void setLOCALERROAVISO(final String lOCALERROAVISO) {
		LOCALERROAVISO = lOCALERROAVISO;
	}


	public String getCODRESP() {
		return CODRESP;
	}


	public void setCODRESP(final String cODRESP) {
		CODRESP = cODRESP;
	}


	public String getDSCRESP() {
		return DSCRESP;
	}


	public void setDSCRESP(final String dSCRESP) {
		DSCRESP = dSCRESP;
	}
	   
	   
}
