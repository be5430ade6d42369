/*
 * Root element ocorrencias holding a list of Ocorrencia entries, each with codigo, descricao, tipo
 * and localizacao children in that order. The outer class owns only the list; the nested class
 * carries the fields of one entry. All of them are matched in the same namespace.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOcorrencias", propOrder = {
    "ocorrencia"
})
@XmlRootElement(name = "ocorrencias")
public class TOcorrencias {

	@XmlElement(name = "ocorrencia", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected List<Ocorrencia> ocorrencia;

	// Creates the list on first access and returns it live. Because there is no setter, entries
	// are added through this list.
	public List<Ocorrencia> getOcorrencia() {
		if (ocorrencia == null) {
			ocorrencia = new ArrayList<Ocorrencia>();
		}
		return this.ocorrencia;
	}

	// The class is static and nested so that JAXB can create each entry without an outer instance
	// while unmarshalling.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "codigo",
	    "descricao",
	    "tipo",
	    "localizacao"
	})
	@XmlRootElement(name = "ocorrencia")
	public static class Ocorrencia {

		@XmlElement(name = "codigo", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		protected String codigo;

		@XmlElement(name = "descricao", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		protected String descricao;

		// tipo is a primitive short, so an entry without this element reads as 0.
		@XmlElement(name = "tipo", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		protected short tipo;

		@XmlElement(name = "localizacao", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		protected String localizacao;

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

		public short getTipo() {
			return tipo;
		}

		public void setTipo(short value) {
			this.tipo = value;
		}

		public String getLocalizacao() {
			return localizacao;
		}

		public void setLocalizacao(String value) {
			this.localizacao = value;
		}
	}
}
