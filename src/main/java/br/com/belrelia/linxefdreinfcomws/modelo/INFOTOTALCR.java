/*
 * Holds an Integer index and five ArrayLists, one each of TOTAPURMEN, TOTAPURQUI, TOTAPURDEC,
 * TOTAPURSEM and TOTAPURDIA, each field named like its element type. Setters store the given list
 * reference and getters return that same list, so changes made through either side are seen by the
 * other. Every field stays null until set.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.ArrayList;

public class INFOTOTALCR {
	private Integer indice;
	/**
	 * Each field shares its type's name, so a bare TOTAPURMEN in an expression here means the
	 * field, while in type positions it still names the class.
	 */
	private ArrayList<TOTAPURMEN> TOTAPURMEN;
	private ArrayList<TOTAPURQUI> TOTAPURQUI;
	private ArrayList<TOTAPURDEC> TOTAPURDEC;
	private ArrayList<TOTAPURSEM> TOTAPURSEM;
	private ArrayList<TOTAPURDIA> TOTAPURDIA;
	
	public Integer getIndice() {
		return indice;
	}
	public void setIndice(final Integer indice) {
		this.indice = indice;
	}
	
	public ArrayList<TOTAPURMEN> getTOTAPURMEN() {
		return TOTAPURMEN;
	}
	public void setTOTAPURMEN(final ArrayList<TOTAPURMEN> tOTAPURMEN) {
		TOTAPURMEN = tOTAPURMEN;
	}
	public ArrayList<TOTAPURQUI> getTOTAPURQUI() {
		return TOTAPURQUI;
	}
	public void setTOTAPURQUI(final ArrayList<TOTAPURQUI> tOTAPURQUI) {
		TOTAPURQUI = tOTAPURQUI;
	}
	public ArrayList<TOTAPURDEC> getTOTAPURDEC() {
		return TOTAPURDEC;
	}
	public void setTOTAPURDEC(final ArrayList<TOTAPURDEC> tOTAPURDEC) {
		TOTAPURDEC = tOTAPURDEC;
	}
	public ArrayList<TOTAPURSEM> getTOTAPURSEM() {
		return TOTAPURSEM;
	}
	public void setTOTAPURSEM(final ArrayList<TOTAPURSEM> tOTAPURSEM) {
		TOTAPURSEM = tOTAPURSEM;
	}
	public ArrayList<TOTAPURDIA> getTOTAPURDIA() {
		return TOTAPURDIA;
	}
	public void setTOTAPURDIA(final ArrayList<TOTAPURDIA> tOTAPURDIA) {
		TOTAPURDIA = tOTAPURDIA;
	}
}
