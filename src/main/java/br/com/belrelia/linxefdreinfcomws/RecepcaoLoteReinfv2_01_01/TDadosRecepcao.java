/*
 * Root element dadosRecepcao with three children bound in the order dhRecepcao,
 * versaoAplicativoRecepcao, protocoloEnvio. Each child is in the same namespace as the other
 * return types.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDadosRecepcao", propOrder = {
    "dhRecepcao",
    "versaoAplicativoRecepcao",
    "protocoloEnvio"
})
@XmlRootElement(name = "dadosRecepcao")
public class TDadosRecepcao {

	// @XmlSchemaType dateTime makes JAXB read and write the value as xs:dateTime. The
	// XMLGregorianCalendar therefore keeps the date, the time and any timezone offset present in
	// the text.
	@XmlElement(name = "dhRecepcao", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dhRecepcao;

	@XmlElement(name = "versaoAplicativoRecepcao", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected String versaoAplicativoRecepcao;

	// protocoloEnvio is kept as a plain string; this class applies no format check.
	@XmlElement(name = "protocoloEnvio", namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected String protocoloEnvio;

	public XMLGregorianCalendar getDhRecepcao() {
		return dhRecepcao;
	}

	public void setDhRecepcao(XMLGregorianCalendar value) {
		this.dhRecepcao = value;
	}

	public String getVersaoAplicativoRecepcao() {
		return versaoAplicativoRecepcao;
	}

	public void setVersaoAplicativoRecepcao(String value) {
		this.versaoAplicativoRecepcao = value;
	}

	public String getProtocoloEnvio() {
		return protocoloEnvio;
	}

	public void setProtocoloEnvio(String value) {
		this.protocoloEnvio = value;
	}
}
