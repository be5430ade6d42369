package br.com.belrelia.linxefdreinfcomws.modelo;

/**
 * Groups an identifier with four event objects, EVTTOTAL, EVTRET, EVTRETCONS and EVTTOTALCONTRIB,
 * each kept by reference through plain getters and setters and null until set.
 */
public class RETORNOEVENTOS {
	private String ID;
	private EVTTOTAL EVTTOTAL;
	private EVTRET EVTRET;
	private EVTRETCONS EVTRETCONS;
	private EVTTOTALCONTRIB EVTTOTALCONTRIB;
	
	public EVTRET getEVTRET() {
		return EVTRET;
	}

	public void setEVTRET(final EVTRET eVTRET) {
		EVTRET = eVTRET;
	}

	public EVTRETCONS getEVTRETCONS() {
		return EVTRETCONS;
	}

	public void setEVTRETCONS(final EVTRETCONS eVTRETCONS) {
		EVTRETCONS = eVTRETCONS;
	}

	public EVTTOTALCONTRIB getEVTTOTALCONTRIB() {
		return EVTTOTALCONTRIB;
	}

	public void setEVTTOTALCONTRIB(final EVTTOTALCONTRIB eVTTOTALCONTRIB) {
		EVTTOTALCONTRIB = eVTTOTALCONTRIB;
	}

	public String getID() {
		return ID;
	}

	/**
	 * The parameter name differs from the field, but the value goes straight into ID.
	 */
	public void setID(final String iDLOTE) {
		ID = iDLOTE;
	}

	public EVTTOTAL getEVTTOTAL() {
		return EVTTOTAL;
	}

	public void setEVTTOTAL(final EVTTOTAL eVTTOTAL) {
		EVTTOTAL = eVTTOTAL;
	}
	
	
}
