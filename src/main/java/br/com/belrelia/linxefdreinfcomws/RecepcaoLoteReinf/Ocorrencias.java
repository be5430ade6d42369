/*
 * Read-only JAXB binding of one occurrence entry in a batch return. Unmarshalling fills the fields
 * directly, and the getters only expose them. tipo is a BigInteger, so an integer of any length
 * parses without overflow. An absent localizacaoErroAviso stays null.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipo", "localizacaoErroAviso", "codigo", "descricao" })
public class Ocorrencias {

	@XmlElement(required = true)
	protected BigInteger tipo;
	protected String localizacaoErroAviso;
	@XmlElement(required = true)
	protected String codigo;
	@XmlElement(required = true)
	protected String descricao;

	public BigInteger getTipo() {
		return tipo;
	}

	public String getLocalizacaoErroAviso() {
		return localizacaoErroAviso;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}

}
