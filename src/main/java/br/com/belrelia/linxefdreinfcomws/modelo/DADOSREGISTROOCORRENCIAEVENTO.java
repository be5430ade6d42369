/*
 * Plain bean holding TIPO, LOCALERROAVISO, CODIGO and DESCRICAO with getters and setters; TIPO is
 * an Integer, so it stays null when absent instead of defaulting to 0.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class DADOSREGISTROOCORRENCIAEVENTO {
	private Integer TIPO;
	private String LOCALERROAVISO;
	private String CODIGO;
	private String DESCRICAO;
	public Integer getTIPO() {
		return TIPO;
	}
	public void setTIPO(Integer tIPO) {
		TIPO = tIPO;
	}
	public String getLOCALERROAVISO() {
		return LOCALERROAVISO;
	}
	public void setLOCALERROAVISO(String lOCALERROAVISO) {
		LOCALERROAVISO = lOCALERROAVISO;
	}
	public String getCODIGO() {
		return CODIGO;
	}
	public void setCODIGO(String cODIGO) {
		CODIGO = cODIGO;
	}
	public String getDESCRICAO() {
		return DESCRICAO;
	}
	public void setDESCRICAO(String dESCRICAO) {
		DESCRICAO = dESCRICAO;
	}
}
