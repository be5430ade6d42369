/*
 * Bundles an XML string with IDREFERENCIA, TAGASSINAR, TAGASSINATURA and CNPJ values; all five are
 * set only by the constructor, have getters but no setters, and none is checked for null or
 * emptiness.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class EnviaLinxDMSEventoXML {
	private String XML;
	private String IDREFERENCIA;
	private String TAGASSINAR;
	private String TAGASSINATURA;
	private String CNPJ;

	public EnviaLinxDMSEventoXML(String xml, String idReferencia, String tagAssinar, String tagAssinatura, String CNPJ) {
		XML = xml;
		IDREFERENCIA = idReferencia;
		TAGASSINAR = tagAssinar;
		TAGASSINATURA = tagAssinatura;
		this.CNPJ = CNPJ;
	}

	public String getXML() {
		return XML;
	}

	public String getIDREFERENCIA() {
		return IDREFERENCIA;
	}

	public String getTAGASSINAR() {
		return TAGASSINAR;
	}

	public String getTAGASSINATURA() {
		return TAGASSINATURA;
	}

	public String getCNPJ() {
		return CNPJ;
	}
}
