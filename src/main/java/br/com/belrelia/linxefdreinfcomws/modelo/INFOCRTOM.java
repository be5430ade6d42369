/*
 * Plain holder for three text values, CRTOM, VLRCRTOM and VLRCRTOMSUSP, each null until its setter
 * runs; the amounts stay Strings and are never parsed here.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class INFOCRTOM {
	
    private String CRTOM;
    private String VLRCRTOM;
    private String VLRCRTOMSUSP;

	public String getCRTOM() {
		return CRTOM;
	}

	public void setCRTOM(String cRTOM) {
		CRTOM = cRTOM;
	}

	public String getVLRCRTOM() {
		return VLRCRTOM;
	}

	public void setVLRCRTOM(String vLRCRTOM) {
		VLRCRTOM = vLRCRTOM;
	}

	public String getVLRCRTOMSUSP() {
		return VLRCRTOMSUSP;
	}

	public void setVLRCRTOMSUSP(String vLRCRTOMSUSP) {
		VLRCRTOMSUSP = vLRCRTOMSUSP;
	}

}
