/*
 * Holds one occurrence as an Integer type code and three Strings for location, code and
 * description. It can be filled by the four-argument constructor or by the empty constructor
 * followed by setters.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class OCORRENCIAS {
	private Integer TIPO;     		//TPOCORR
	private String  LOCALIZACAO; 	//LOCALERROAVISO
	private String  CODIGO;          //CODRESP
	private String  DESCRICAO;       //DSCRESP

	
	public Integer getTIPO() {
		return TIPO;
	}

	public void setTIPO(Integer tPOCORR) {
		TIPO = tPOCORR;
	}

	public String getLOCALIZACAO() {
		return LOCALIZACAO;
	}

	public void setLOCALIZACAO(String lOCALERROAVISO) {
		LOCALIZACAO = lOCALERROAVISO;
	}

	public String getCODIGO() {
		return CODIGO;
	}

	public void setCODIGO(String cODRESP) {
		CODIGO = cODRESP;
	}

	public String getDESCRICAO() {
		return DESCRICAO;
	}

	public void setDESCRICAO(String dSCRESP) {
		DESCRICAO = dSCRESP;
	}

	/**
	 * Arguments go in order to TIPO, LOCALIZACAO, CODIGO and DESCRICAO; the last three are all
	 * Strings, so a swapped order compiles and silently mixes fields.
	 */
	public OCORRENCIAS(
			Integer tPOCORR, 
			String lOCALERROAVISO, 
			String cODRESP, 
			String dSCRESP
			){
		
		this.TIPO = tPOCORR;
		this.LOCALIZACAO = lOCALERROAVISO;
		this.CODIGO = cODRESP;
		this.DESCRICAO = dSCRESP; 
	}
	
	public OCORRENCIAS() {
		
	}
	
	
	
}
