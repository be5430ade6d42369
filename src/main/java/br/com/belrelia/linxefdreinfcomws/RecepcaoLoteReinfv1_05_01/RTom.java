/*
 * Binding of an RTom element, in this order: a required cnpjPrestador, an optional CNO, a required
 * base total and a repeated list of InfoCRTom entries.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cnpjPrestador", "CNO", "vlrTotalBaseRet", "infoCRTom" })
public class RTom {

	@XmlElement(required = true)
	protected String cnpjPrestador;
	// The field name is used as the element name, so JAXB reads an element spelt CNO. The setter's
	// parameter is spelt differently but assigns this same field.
	protected String CNO;
	@XmlElement(required = true)
	protected String vlrTotalBaseRet;
	@XmlElement(required = true)
	protected List<InfoCRTom> infoCRTom;

	public String getCnpjPrestador() {
		return cnpjPrestador;
	}

	public void setCnpjPrestador(String value) {
		this.cnpjPrestador = value;
	}

	public String getCNO() {
		return CNO;
	}

	public void setCNO(String cNO) {
		CNO = cNO;
	}

	public String getVlrTotalBaseRet() {
		return vlrTotalBaseRet;
	}

	public void setVlrTotalBaseRet(String value) {
		this.vlrTotalBaseRet = value;
	}

	// Creates an empty list when no InfoCRTom element was read, so callers always get a live list
	// they can iterate or add to. Calling setInfoCRTom with null makes the next call take this
	// lazy path again.
	public List<InfoCRTom> getInfoCRTom() {
		if (infoCRTom == null) {
			infoCRTom = new ArrayList<>();
		}
		return this.infoCRTom;
	}

	public void setInfoCRTom(List<InfoCRTom> value) {
		this.infoCRTom = value;
	}

}
