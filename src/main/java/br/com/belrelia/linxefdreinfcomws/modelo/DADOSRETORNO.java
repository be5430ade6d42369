/*
 * Carries the data of one return as a mutable bean with no logic: string status, response and
 * contact values, a run of EVT-prefixed strings, the sent and returned XML as strings, and lists
 * of DADOSREGISTROOCORRENCIALOTE, EVENTO, OCORRENCIAS and RETORNOEVENTOS records. Callers either
 * pass almost every value at once through the long constructor, or start from the empty
 * constructor and fill fields through setters, then read them back through getters. Every
 * reference, lists included, is stored as given, so later changes a caller makes to a list show
 * through the matching getter.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.ArrayList;
import java.util.List;

public class DADOSRETORNO {

	private String ID;
	private String PERAPUR;
	private String IDETRANSMISSOR;
	private String CDSTATUS; //Código do status da geracao  do envio prcoessamento
	private String DESCRETORNO;
	private String CDRESPOSTA;
	private String DESCRESPOSTA;
	private String NMRESP;
	private String CPFRESP;
	private String TELEFONE;
	private String EMAIL;
	private String EVTSERVTM;
	private String EVTSERVPR;
	private String EVTASSDESPREC;
	private String EVTASSDESPREP;
	private String EVTCOMPROD;
	private String EVTCPRB;
	private String EVTPGTOS;	
	private String COMPSEMMOVTO;
	/**
	 * Like the other three list fields, this starts null under the no-argument constructor, so a
	 * caller must set a list before adding to what the getter returns.
	 */
	private List<DADOSREGISTROOCORRENCIALOTE> DADOSREGISTROOCORRENCIALOTE;
	/**
	 * Declared as ArrayList, not List, so setEVENTO accepts only an ArrayList while getEVENTO
	 * hands the same object back typed as List.
	 */
	private ArrayList<EVENTO> EVENTO;
	/**
	 * Reached only through getOCORRENCIALOTESASSIC and setOCORRENCIALOTESASSIC, or the
	 * constructor's oCORRENCIALOTESASSIC parameter; no accessor carries this field's own name.
	 */
	private List<OCORRENCIAS> OCORRENCIAS;
	/**
	 * Not among the full constructor's parameters, so it stays null until setRETORNOEVENTOS is
	 * called.
	 */
	private List<RETORNOEVENTOS>RETORNOEVENTOS;
	private String XMLENV;
	private String XMLRET;	
	
	/**
	 * Boxed Integer, so it is null until set, and unboxing getTPINSC into an int before then
	 * throws NullPointerException.
	 */
	private Integer TPINSC;
	private String NRINSC;
	private String DHRECEPCAO;
	private String VERSAOAPLICATIVORECEPCAO;
	private String VERSAOAPLICATIVOPROCESSAMENTOLOTE;
	private String PROTOCOLOENVIO;

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getPERAPUR() {
		return PERAPUR;
	}

	public void setPERAPUR(String pERAPUR) {
		PERAPUR = pERAPUR;
	}

	public String getIDETRANSMISSOR() {
		return IDETRANSMISSOR;
	}

	public void setIDETRANSMISSOR(String iDETRANSMISSOR) {
		IDETRANSMISSOR = iDETRANSMISSOR;
	}

	public String getCDSTATUS() {
		return CDSTATUS;
	}

	public void setCDSTATUS(String cDSTATUS) {
		CDSTATUS = cDSTATUS;
	}

	public String getDESCRETORNO() {
		return DESCRETORNO;
	}

	public void setDESCRETORNO(String dESCRETORNO) {
		DESCRETORNO = dESCRETORNO;
	}

	public String getNMRESP() {
		return NMRESP;
	}

	public void setNMRESP(String nMRESP) {
		NMRESP = nMRESP;
	}

	public String getCPFRESP() {
		return CPFRESP;
	}

	public void setCPFRESP(String cPFRESP) {
		CPFRESP = cPFRESP;
	}

	public String getTELEFONE() {
		return TELEFONE;
	}

	public void setTELEFONE(String tELEFONE) {
		TELEFONE = tELEFONE;
	}

	public String getEMAIL() {
		return EMAIL;
	}

	public void setEMAIL(String eMAIL) {
		EMAIL = eMAIL;
	}

	public String getEVTSERVTM() {
		return EVTSERVTM;
	}

	public void setEVTSERVTM(String eVTSERVTM) {
		EVTSERVTM = eVTSERVTM;
	}

	public String getEVTSERVPR() {
		return EVTSERVPR;
	}

	public void setEVTSERVPR(String eVTSERVPR) {
		EVTSERVPR = eVTSERVPR;
	}

	public String getEVTASSDESPREC() {
		return EVTASSDESPREC;
	}

	public void setEVTASSDESPREC(String eVTASSDESPREC) {
		EVTASSDESPREC = eVTASSDESPREC;
	}

	public String getEVTASSDESPREP() {
		return EVTASSDESPREP;
	}

	public void setEVTASSDESPREP(String eVTASSDESPREP) {
		EVTASSDESPREP = eVTASSDESPREP;
	}

	public String getEVTCOMPROD() {
		return EVTCOMPROD;
	}

	public void setEVTCOMPROD(String eVTCOMPROD) {
		EVTCOMPROD = eVTCOMPROD;
	}

	public String getEVTCPRB() {
		return EVTCPRB;
	}

	public void setEVTCPRB(String eVTCPRB) {
		EVTCPRB = eVTCPRB;
	}

	public String getEVTPGTOS() {
		return EVTPGTOS;
	}

	public void setEVTPGTOS(String eVTPGTOS) {
		EVTPGTOS = eVTPGTOS;
	}

	public String getCOMPSEMMOVTO() {
		return COMPSEMMOVTO;
	}

	public void setCOMPSEMMOVTO(String cOMPSEMMOVTO) {
		COMPSEMMOVTO = cOMPSEMMOVTO;
	}

	public List<DADOSREGISTROOCORRENCIALOTE> getDADOSREGISTROOCORRENCIALOTE() {
		return DADOSREGISTROOCORRENCIALOTE;
	}

	public void setDADOSREGISTROOCORRENCIALOTE(List<DADOSREGISTROOCORRENCIALOTE> dADOSREGISTROOCORRENCIALOTE) {
		DADOSREGISTROOCORRENCIALOTE = dADOSREGISTROOCORRENCIALOTE;
	}

	public List<EVENTO> getEVENTO() {
		return EVENTO;
	}

	/**
	 * Only an ArrayList fits here, so a List obtained elsewhere, including the one getEVENTO
	 * returns, must be wrapped in a new ArrayList before it can be passed back.
	 */
	public void setEVENTO(ArrayList<EVENTO> eVENTO) {
		EVENTO = eVENTO;
	}

	public String getXMLENV() {
		return XMLENV;
	}

	public void setXMLENV(String xMLENV) {
		XMLENV = xMLENV;
	}

	public String getXMLRET() {
		return XMLRET;
	}

	public void setXMLRET(String xMLRET) {
		XMLRET = xMLRET;
	}
	
	/**
	 * Leaves every field null, including all four lists.
	 */
	public DADOSRETORNO() {
		super();
		
	}

	/**
	 * Sets every field except RETORNOEVENTOS. The first twenty parameters are all String, ending
	 * with vERSAOAPLICATIVOPROCESSAMENTOLOTE right after cOMPSEMMOVTO, and the last three are also
	 * String in the order protocoloEnvio, versaoAplicativoRecepcao, dhRecepcao, which differs from
	 * the field order. Any swap among these compiles and silently lands a value in the wrong
	 * field, so match positions carefully when calling or extending this constructor.
	 */
	public DADOSRETORNO(String iD, String pERAPUR, String iDETRANSMISSOR, String cDSTATUS, String dESCRETORNO,
			String cDRESPOSTA, String dESCRESPOSTA, String nMRESP, String cPFRESP, String tELEFONE, String eMAIL,
			String eVTSERVTM, String eVTSERVPR, String eVTASSDESPREC, String eVTASSDESPREP, String eVTCOMPROD,
			String eVTCPRB, String eVTPGTOS, String cOMPSEMMOVTO, String vERSAOAPLICATIVOPROCESSAMENTOLOTE, List<DADOSREGISTROOCORRENCIALOTE> dADOSREGISTROOCORRENCIALOTE,
			ArrayList<EVENTO> eVENTO, List<OCORRENCIAS> oCORRENCIALOTESASSIC, String xMLENV, String xMLRET, Integer tPINSC, String nRINSC, String protocoloEnvio, String versaoAplicativoRecepcao, String dhRecepcao) {
		super();
		ID = iD;
		PERAPUR = pERAPUR;
		IDETRANSMISSOR = iDETRANSMISSOR;
		CDSTATUS = cDSTATUS;
		DESCRETORNO = dESCRETORNO;
		CDRESPOSTA = cDRESPOSTA;
		DESCRESPOSTA = dESCRESPOSTA;
		NMRESP = nMRESP;
		CPFRESP = cPFRESP;
		TELEFONE = tELEFONE;
		EMAIL = eMAIL;
		EVTSERVTM = eVTSERVTM;
		EVTSERVPR = eVTSERVPR;
		EVTASSDESPREC = eVTASSDESPREC;
		EVTASSDESPREP = eVTASSDESPREP;
		EVTCOMPROD = eVTCOMPROD;
		EVTCPRB = eVTCPRB;
		EVTPGTOS = eVTPGTOS;
		COMPSEMMOVTO = cOMPSEMMOVTO;
		// The lists are kept by reference, not copied, so the caller and this object share them.
		DADOSREGISTROOCORRENCIALOTE = dADOSREGISTROOCORRENCIALOTE;
		// The oCORRENCIALOTESASSIC argument is what fills the OCORRENCIAS field.
		OCORRENCIAS = oCORRENCIALOTESASSIC;
		EVENTO = eVENTO;
		XMLENV = xMLENV;
		XMLRET = xMLRET;
		TPINSC = tPINSC;
		NRINSC = nRINSC;
		DHRECEPCAO = dhRecepcao;
		VERSAOAPLICATIVORECEPCAO = versaoAplicativoRecepcao;
		VERSAOAPLICATIVOPROCESSAMENTOLOTE = vERSAOAPLICATIVOPROCESSAMENTOLOTE;
		PROTOCOLOENVIO = protocoloEnvio;
	}

	/**
	 * Returns the OCORRENCIAS field; this pair is the only accessor for it.
	 */
	public List<OCORRENCIAS> getOCORRENCIALOTESASSIC() {
		return OCORRENCIAS;
	}

	public void setOCORRENCIALOTESASSIC(List<OCORRENCIAS> oCORRENCIALOTESASSIC) {
		OCORRENCIAS = oCORRENCIALOTESASSIC;
	}

	public String getCDRESPOSTA() {
		return CDRESPOSTA;
	}

	public void setCDRESPOSTA(String cDRESPOSTA) {
		CDRESPOSTA = cDRESPOSTA;
	}

	public String getDESCRESPOSTA() {
		return DESCRESPOSTA;
	}

	public void setDESCRESPOSTA(String dESCRESPOSTA) {
		DESCRESPOSTA = dESCRESPOSTA;
	}
	
	public Integer getTPINSC() {
		return TPINSC;
	}

	public void setTPINSC(Integer tPINSC) {
		TPINSC = tPINSC;
	}

	public String getNRINSC() {
		return NRINSC;
	}

	public void setNRINSC(String nRINSC) {
		NRINSC = nRINSC;
	}

	public String getDHRECEPCAO() {
		return DHRECEPCAO;
	}

	public void setDHRECEPCAO(String dhRecepcao) {
		DHRECEPCAO = dhRecepcao;
	}

	public String getVERSAOAPLICATIVORECEPCAO() {
		return VERSAOAPLICATIVORECEPCAO;
	}

	public void setVERSAOAPLICATIVORECEPCAO(String versaoAplicativoRecepcao) {
		VERSAOAPLICATIVORECEPCAO = versaoAplicativoRecepcao;
	}

	public String getPROTOCOLOENVIO() {
		return PROTOCOLOENVIO;
	}

	public void setPROTOCOLOENVIO(String protocoloEnvio) {
		PROTOCOLOENVIO = protocoloEnvio;
	}

	public List<RETORNOEVENTOS> getRETORNOEVENTOS() {
		return RETORNOEVENTOS;
	}

	/**
	 * The only way to fill RETORNOEVENTOS, since neither constructor sets it.
	 */
	public void setRETORNOEVENTOS(List<RETORNOEVENTOS> rETORNOEVENTOS) {
		RETORNOEVENTOS = rETORNOEVENTOS;
	}

	/**
	 * Filled by the constructor's twentieth parameter, the one right after cOMPSEMMOVTO.
	 */
	public String getVERSAOAPLICATIVOPROCESSAMENTOLOTE() {
		return VERSAOAPLICATIVOPROCESSAMENTOLOTE;
	}

	public void setVERSAOAPLICATIVOPROCESSAMENTOLOTE(String vERSAOAPLICATIVOPROCESSAMENTOLOTE) {
		VERSAOAPLICATIVOPROCESSAMENTOLOTE = vERSAOAPLICATIVOPROCESSAMENTOLOTE;
	}


	

	
}
