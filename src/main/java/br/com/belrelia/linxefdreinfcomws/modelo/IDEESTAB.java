/*
 * Groups the data of one IDEESTAB block as a mutable bean: identifiers and names as strings,
 * single RTOM and RPREST objects, and lists of RRECREPAD, PGTO and five TOTAPUR types. Accessors
 * only store and return references, so a caller that gets a list and adds to it changes the list
 * held here. No field has a default; each stays null until its setter runs.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.ArrayList;
import java.util.List;

public class IDEESTAB {
	
	/**
	 * Integer here, while IDECONTRI keeps TPINSC as a String, so a value moved between the two
	 * needs a conversion.
	 */
	private Integer TPINSC;
	private String NRINSC;

	private String NRINSCBENEF;
	private String NMBENEF;
	private String IDEEVTADIC;
	private RTOM RTOM;
	private RPREST RPREST;

	private ArrayList<RRECREPAD> RRECREPAD;

	/**
	 * The five TOTAPUR lists are independent of each other; INFOCRCNR holds the same five types,
	 * and nothing here keeps the two in step.
	 */
	private ArrayList<TOTAPURMEN> TOTAPURMEN;
	private ArrayList<TOTAPURQUI> TOTAPURQUI;
	private ArrayList<TOTAPURDEC> TOTAPURDEC;
	private ArrayList<TOTAPURSEM> TOTAPURSEM;
	private ArrayList<TOTAPURDIA> TOTAPURDIA;
	private String NMRAZAOESTAB; 
	private Integer TPRENDIMENTO;
	private String FORMATRIBUTACAO;
	/**
	 * Amounts are kept as text, so formatting and decimal separators are whatever the setter
	 * received; no arithmetic or parsing happens in this class.
	 */
	private String VLRPGTO;
	private String VLRRET;

	/**
	 * Declared as List while the other collections are ArrayList, so setPGTO accepts any List
	 * implementation but the TOTAPUR and RRECREPAD setters require an ArrayList.
	 */
	private List<PGTO> PGTO;

	public String getIDEEVTADIC() {
		return this.IDEEVTADIC;
	}

	public void setIDEEVTADIC(String ideEvtadic) {
		this.IDEEVTADIC = ideEvtadic;
	}

	public Integer getTPINSC() {
		return TPINSC;
	}

	public void setTPINSC(Integer tpInsc) {
		this.TPINSC = tpInsc;
	}
	
	public String getNRINSC() {
		return NRINSC;
	}

	public void setNRINSC(String nrInsc) {
		this.NRINSC = nrInsc;
	}
	
	public Integer getTPRENDIMENTO() {
		return TPRENDIMENTO;
	}

	public void setTPRENDIMENTO(Integer tpRendimento) {
		this.TPRENDIMENTO = tpRendimento;
	}
	
	public String getFORMATRIBUTACAO() {
		return FORMATRIBUTACAO;
	}

	public void setFORMATRIBUTACAO(String formaTributacao) {
		this.FORMATRIBUTACAO = formaTributacao;
	}
	
	public String getVLRPGTO() {
		return VLRPGTO;
	}

	public void setVLRPGTO(String vlrPgto) {
		this.VLRPGTO = vlrPgto;
	}
	
	public String getVLRRET() {
		return VLRRET;
	}

	public void setVLRRET(String vlrRet) {
		this.VLRRET = vlrRet;
	}
	
	public List<br.com.belrelia.linxefdreinfcomws.modelo.PGTO> getPGTO() {
		return PGTO;
	}

	public void setPGTO(List<br.com.belrelia.linxefdreinfcomws.modelo.PGTO> pgto) {
		this.PGTO = pgto;
	}
	
	public String getNMRAZAOESTAB() {
		return NMRAZAOESTAB;
	}

	public void setNMRAZAOESTAB(String nmRazaoEstab) {
		this.NMRAZAOESTAB = nmRazaoEstab;
	}

    public String getNRINSCBENEF() {
        return NRINSCBENEF;
    }

    public void setNRINSCBENEF(String nrInscBenef) {
        NRINSCBENEF = nrInscBenef;
    }

    public String getNMBENEF() {
        return NMBENEF;
    }

    public void setNMBENEF(String nmBenef) {
        NMBENEF = nmBenef;
    }

	public br.com.belrelia.linxefdreinfcomws.modelo.RTOM getRTOM() {
		return RTOM;
	}

	public void setRTOM(br.com.belrelia.linxefdreinfcomws.modelo.RTOM rtom) {
		this.RTOM = rtom;
	}

	public br.com.belrelia.linxefdreinfcomws.modelo.RPREST getRPREST() {
		return RPREST;
	}

	public void setRPREST(br.com.belrelia.linxefdreinfcomws.modelo.RPREST rprest) {
		this.RPREST = rprest;
	}

	public ArrayList<TOTAPURMEN> getTOTAPURMEN() {
		return TOTAPURMEN;
	}

	public void setTOTAPURMEN(ArrayList<TOTAPURMEN> totapurmen) {
		this.TOTAPURMEN = totapurmen;
	}

	public ArrayList<TOTAPURQUI> getTOTAPURQUI() {
		return TOTAPURQUI;
	}

	public void setTOTAPURQUI(ArrayList<TOTAPURQUI> totapurqui) {
		this.TOTAPURQUI = totapurqui;
	}

	public ArrayList<TOTAPURDEC> getTOTAPURDEC() {
		return TOTAPURDEC;
	}

	public void setTOTAPURDEC(ArrayList<TOTAPURDEC> totapurdec) {
		this.TOTAPURDEC = totapurdec;
	}

	public ArrayList<TOTAPURSEM> getTOTAPURSEM() {
		return TOTAPURSEM;
	}

	public void setTOTAPURSEM(ArrayList<TOTAPURSEM> totapursem) {
		this.TOTAPURSEM = totapursem;
	}

	public ArrayList<TOTAPURDIA> getTOTAPURDIA() {
		return TOTAPURDIA;
	}

	public void setTOTAPURDIA(ArrayList<TOTAPURDIA> totapurdia) {
		this.TOTAPURDIA = totapurdia;
	}

	public ArrayList<RRECREPAD> getRRECREPAD() {
		return RRECREPAD;
	}

	public void setRRECREPAD(ArrayList<RRECREPAD> rrecrepad) {
		this.RRECREPAD = rrecrepad;
	}
}
