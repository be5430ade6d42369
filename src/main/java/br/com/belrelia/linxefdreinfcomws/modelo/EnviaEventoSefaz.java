/*
 * Carries the settings for sending a LISTAEVENTOS list: WEBSERVICE addresses, certificate names
 * and passwords, TPAMB and PROCEMI codes, versions and proxy details. Most members are bare
 * accessors, but a few reshape values: the WEBSERVICE value is trimmed by setURL and by
 * getWebService, the LinxDMS certificate name loses ".pfx" on read, and SENHA passes through
 * Criptografia.deCript on read. Two setters write LISTAEVENTOS and two accessor pairs share
 * WEBSERVICE.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import br.com.belrelia.linxefdreinfcomws.criptografia.Criptografia;

import java.util.List;

public class EnviaEventoSefaz {
	
	private String WEBSERVICE; 
	private String WEBSERVICE_ASSINC; 
	private String CERTIFICADO;
	/**
	 * getSENHA returns the result of Criptografia.deCript on this value, while
	 * getSENHACRIPTOGRAFADA returns it exactly as set.
	 */
	private String SENHA;
	private String SENHAJKS;
	private Integer TPAMB;
	private Integer PROCEMI;
	private String VERPROC;
    private String VERPROC_ASSINC;
	private String PROXY_URL;
	private String PROXY_PORTA;
	private String PROXY_USUARIO;
	private String PROXY_SENHA;
	private String URILINXDMS;
	private String CNPJ;
	private String CERTIFICADO_LINXDMS;
    private String NRINSC;

	private List<LISTAEVENTOS> LISTAEVENTOS;

    public String getNRINSC() {
        return NRINSC;
    }

    public void setNRINSC(String nrInsc) {
        NRINSC = nrInsc;
    }

    public String getVERPROC_ASSINC() {
        return VERPROC_ASSINC;
    }

    public void setVERPROC_ASSINC(String verprocAssinc) {
        VERPROC_ASSINC = verprocAssinc;
    }

	/**
	 * Trims on every read, so a value stored through setWEBSERVICE or the two-argument
	 * constructor, such as "  ws  ", comes back as "ws", while getWEBSERVICE returns it untrimmed.
	 * WEBSERVICE must be set first, since trim on null throws NullPointerException.
	 */
	public String getWebService() {
		return WEBSERVICE.trim();
	}

	public String getCNPJ() {
		return CNPJ;
	}

	public void setCNPJ(String cnpj) {
		CNPJ = cnpj;
	}

	/**
	 * Removes every ".pfx" in the stored name, not only a trailing one: "loja.pfx" gives "loja".
	 * Throws NullPointerException if nothing was set.
	 */
	public String getCERTIFICADO_LINXDMS() {
		return CERTIFICADO_LINXDMS.replace(".pfx","");
	}

	public void setCERTIFICADO_LINXDMS(String certificadoLinxdms) {
		CERTIFICADO_LINXDMS = certificadoLinxdms;
	}

	/**
	 * Trims before storing, unlike setWEBSERVICE; a null argument throws NullPointerException.
	 */
	public void setURL(String WEBSERVICE){
		this.WEBSERVICE = WEBSERVICE.trim();
	}
	
	public String getURILINXDMS() {
		return URILINXDMS;
	}

	public void setURILINXDMS(String uriLinxdms) {
		URILINXDMS = uriLinxdms;
	}

	public String getWebServiceAssinc(){
		return WEBSERVICE_ASSINC;
	}
	public void setWEBSERVICE_ASSINC(String webserviceAssinc){
		WEBSERVICE_ASSINC = webserviceAssinc;
	}

	public List<LISTAEVENTOS> getLISTAEVENTOS() {
		return LISTAEVENTOS;
	}
	
	/**
	 * Same effect as setLISTAEVENTOS: the list reference itself is stored, so later changes the
	 * caller makes to it show through getLISTAEVENTOS.
	 */
	public void setListaEventos(List<LISTAEVENTOS> listaEventos){
   	 this.LISTAEVENTOS = listaEventos;
    }
	public EnviaEventoSefaz(){ }
	
	public EnviaEventoSefaz(String WEBSERVICE,List<LISTAEVENTOS> LISTAEVENTOS){
		 this.WEBSERVICE =WEBSERVICE;
		 this.LISTAEVENTOS = LISTAEVENTOS;
	}
	
	public String getCERTIFICADO() {
		return CERTIFICADO;
	}
	
	public void setCERTIFICADO(String certificado) {
		CERTIFICADO = certificado;
	}
	
	public String getSENHA() {
		return Criptografia.deCript(SENHA);
	}
	
	public String getSENHACRIPTOGRAFADA() {
		return SENHA;
	}

	public void setSENHA(String senha) {
		this.SENHA = senha;
	}
	
	public Integer getTPAMB() {
		return TPAMB;
	}
	
	public void setTPAMB(Integer tpamb) {
		TPAMB = tpamb;
	}
	
	public Integer getPROCEMI() {
		return PROCEMI;
	}
	
	public void setPROCEMI(Integer procemi) {
		PROCEMI = procemi;
	}
	
	public String getVERPROC() {
		return VERPROC;
	}
	
	public void setVERPROC(String verproc) {
		VERPROC = verproc;
	}

	public String getSENHAJKS() {
		return SENHAJKS;
	}

	public void setSENHAJKS(String senhaJks) {
		SENHAJKS = senhaJks;
	}

	public String getWEBSERVICE() {
		return WEBSERVICE;
	}

	public void setWEBSERVICE(String webservice) {
		WEBSERVICE = webservice;
	}

	public String getPROXY_URL() {
		return PROXY_URL;
	}

	public void setPROXY_URL(String proxyUrl) {
		PROXY_URL = proxyUrl;
	}

	public String getPROXY_PORTA() {
		return PROXY_PORTA;
	}

	public void setPROXY_PORTA(String proxyPorta) {
		PROXY_PORTA = proxyPorta;
	}

	public String getPROXY_USUARIO() {
		return PROXY_USUARIO;
	}

	public void setPROXY_USUARIO(String proxyUsuario) {
		PROXY_USUARIO = proxyUsuario;
	}

	public String getPROXY_SENHA() {
		return PROXY_SENHA;
	}

	public void setPROXY_SENHA(String proxySenha) {
		PROXY_SENHA = proxySenha;
	}

	public void setLISTAEVENTOS(List<LISTAEVENTOS> listaEventos) {
		LISTAEVENTOS = listaEventos;
	}
}
