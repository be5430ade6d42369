/*
 * Bean holding a single PERAPUR string with a getter and setter.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class IDEEVENTO {
	private String PERAPUR;
	public String getPERAPUR() {
		return PERAPUR;
	}
	public void setPERAPUR(String pERAPUR) {
		PERAPUR = pERAPUR;
	}
}
