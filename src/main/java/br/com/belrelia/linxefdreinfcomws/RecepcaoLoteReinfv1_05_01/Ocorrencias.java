/*
 * Mutable JAXB binding of one occurrence: a BigInteger tipo, an optional location text, and the
 * required codigo and descricao. It can be read after unmarshalling or built by hand through the
 * setters.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipo", "localizacaoErroAviso", "codigo", "descricao" })
public class Ocorrencias {

	// BigInteger accepts an integer of any length, so a large or negative tipo parses without
	// overflow. Text that is not an integer cannot become a BigInteger.
	@XmlElement(required = true)
	protected BigInteger tipo;
	// The only optional element here; it is null when missing.
	protected String localizacaoErroAviso;
	@XmlElement(required = true)
	protected String codigo;
	@XmlElement(required = true)
	protected String descricao;

	public BigInteger getTipo() {
		return tipo;
	}

	public void setTipo(BigInteger value) {
		this.tipo = value;
	}

	public String getLocalizacaoErroAviso() {
		return localizacaoErroAviso;
	}

	public void setLocalizacaoErroAviso(String value) {
		this.localizacaoErroAviso = value;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String value) {
		this.codigo = value;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String value) {
		this.descricao = value;
	}

}
