/*
 * Holds an IDLOTE string and one object each of IDEEVENTO, IDECONTRI, IDERECRETORNO, INFORECEV and
 * INFOTOTAL as a plain mutable bean with no logic. The implicit no-argument constructor leaves all
 * six fields null, so readers must check each getter's result before use. Setters store the given
 * objects by reference, and EVTTOTAL declares the identical fields and accessors.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class EVTRET {

	private String IDLOTE;
	private IDEEVENTO IDEEVENTO;
	private IDECONTRI IDECONTRI;
	private IDERECRETORNO IDERECRETORNO;
	private INFORECEV INFORECEV;
	private INFOTOTAL INFOTOTAL;	
		
	
	public String getIDLOTE() {
		return IDLOTE;
	}
	public void setIDLOTE(String iDLOTE) {
		IDLOTE = iDLOTE;
	}
	public IDEEVENTO getIDEEVENTO() {
		return IDEEVENTO;
	}
	public void setIDEEVENTO(IDEEVENTO iDEEVENTO) {
		IDEEVENTO = iDEEVENTO;
	}
	public IDECONTRI getIDECONTRI() {
		return IDECONTRI;
	}
	public void setIDECONTRI(IDECONTRI iDECONTRI) {
		IDECONTRI = iDECONTRI;
	}
	public IDERECRETORNO getIDERECRETORNO() {
		return IDERECRETORNO;
	}
	public void setIDERECRETORNO(IDERECRETORNO iDERECRETORNO) {
		IDERECRETORNO = iDERECRETORNO;
	}
	public INFORECEV getINFORECEV() {
		return INFORECEV;
	}
	public void setINFORECEV(INFORECEV iNFORECEV) {
		INFORECEV = iNFORECEV;
	}
	public INFOTOTAL getINFOTOTAL() {
		return INFOTOTAL;
	}
	public void setINFOTOTAL(INFOTOTAL iNFOTOTAL) {
		INFOTOTAL = iNFOTOTAL;
	}
}
