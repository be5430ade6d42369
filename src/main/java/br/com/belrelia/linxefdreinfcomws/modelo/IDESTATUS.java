package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.List;

public class IDESTATUS {

	private String CDRETORNO;

	private String DESCRETORNO;

	/**
	 * Stays null until setREGOCORRS runs, so getREGOCORRS can return null rather than an empty
	 * list. Check for null before iterating.
	 */
	private List<REGOCORRS> REGOCORRS = null;

	/**
	 * @return o cdretorno
	 */
	public String getCDRETORNO() {
		return CDRETORNO;
	}

	/**
	 * @param cdretorno o cdretorno para definir
	 */
	public void setCDRETORNO(String cdretorno) {
		this.CDRETORNO = cdretorno;
	}

	/**
	 * @return o descretorno
	 */
	public String getDESCRETORNO() {
		return DESCRETORNO;
	}

	/**
	 * @param descretorno o descretorno para definir
	 */
	public void setDESCRETORNO(String descretorno) {
		this.DESCRETORNO = descretorno;
	}

	/**
	 * @return o regocorrs
	 */
	public List<REGOCORRS> getREGOCORRS() {
		return REGOCORRS;
	}

	/**
	 * @param regocorrs o regocorrs para definir
	 */
	public void setREGOCORRS(List<REGOCORRS> regocorrs) {
		this.REGOCORRS = regocorrs;
	}


}
