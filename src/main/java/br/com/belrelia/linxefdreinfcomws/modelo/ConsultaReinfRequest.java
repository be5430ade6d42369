/*
 * Carries the settings for one query request as a mutable bean: two service addresses, certificate
 * and password strings, an inscription type and number, a receipt number and proxy settings. Most
 * accessors pass values through unchanged. The two service addresses are trimmed, and the password
 * goes through Criptografia.deCript on every read.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import br.com.belrelia.linxefdreinfcomws.criptografia.Criptografia;

public class ConsultaReinfRequest {


	private String WEBSERVICE;
	private String WEBSERVICE_ASSINC;
	private String CERTIFICADO;
	private String SENHA;
	private String SENHAJKS;
	private Integer TPINSC;
	private String NRINSC;
	private String NRRECIBO;
	private String PROXY_URL;
	private String PROXY_PORTA;
	private String PROXY_USUARIO;
	private String PROXY_SENHA;


	/**
	 * Trims on both read and write. A null argument to the setter throws NullPointerException, and
	 * so does this getter if the setter was never called.
	 */
	public String getWEBSERVICE() {
		return WEBSERVICE.trim();
	}
	public void setWEBSERVICE(String wEBSERVICE) {
		WEBSERVICE = wEBSERVICE.trim();
	}
	public String getWEBSERVICE_ASSINC() {
		return WEBSERVICE_ASSINC.trim();
	}
	public void setWEBSERVICE_ASSINC(String wEBSERVICE_ASSINC) {
		WEBSERVICE_ASSINC = wEBSERVICE_ASSINC.trim();
	}	
	public String getCERTIFICADO() {
		return CERTIFICADO;
	}
	public void setCERTIFICADO(String cERTIFICADO) {
		CERTIFICADO = cERTIFICADO;
	}
	/**
	 * The stored value is handed to Criptografia.deCript on each call. The setter must therefore
	 * receive the form that deCript expects, not the result of this getter.
	 */
	public String getSENHA() {
		return Criptografia.deCript(SENHA);
	}
	public void setSENHA(String sENHA) {
		SENHA = sENHA;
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
	public String getNRRECIBO() {
		return NRRECIBO;
	}
	public void setNRRECIBO(String nRRECIBO) {
		NRRECIBO = nRRECIBO;
	}
	/**
	 * Returned as stored, unlike getSENHA.
	 */
	public String getSENHAJKS() {
		return SENHAJKS;
	}
	public void setSENHAJKS(String sENHAJKS) {
		SENHAJKS = sENHAJKS;
	}
	public String getPROXY_URL() {
		return PROXY_URL;
	}
	public void setPROXY_URL(String pROXY_URL) {
		PROXY_URL = pROXY_URL;
	}
	public String getPROXY_PORTA() {
		return PROXY_PORTA;
	}
	public void setPROXY_PORTA(String pROXY_PORTA) {
		PROXY_PORTA = pROXY_PORTA;
	}
	public String getPROXY_USUARIO() {
		return PROXY_USUARIO;
	}
	public void setPROXY_USUARIO(String pROXY_USUARIO) {
		PROXY_USUARIO = pROXY_USUARIO;
	}
	public String getPROXY_SENHA() {
		return PROXY_SENHA;
	}
	public void setPROXY_SENHA(String pROXY_SENHA) {
		PROXY_SENHA = pROXY_SENHA;
	}

}
