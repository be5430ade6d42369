/*
 * Holds a product string and two URL strings as a mutable bean; each getter returns exactly what
 * its setter stored, with no checks.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class Config {
	private String PRODUTO;
	private String URL;
	private String URL_2;
	public String getPRODUTO() {
		return PRODUTO;
	}
	public void setPRODUTO(String pRODUTO) {
		PRODUTO = pRODUTO;
	}
	public String getURL() {
		return URL;
	}
	public void setURL(String uRL) {
		URL = uRL;
	}
	public String getURL_2() {
		return URL_2;
	}
	public void setURL_2(String uRL_2) {
		URL_2 = uRL_2;
	}
}
