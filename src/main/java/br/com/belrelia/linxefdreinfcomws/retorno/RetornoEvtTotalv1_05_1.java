/*
 * Converts an evtTotal return XML into JSON inside its constructor: JAXB unmarshals the string
 * into the v1_05_01 Reinf type, and Gson serializes that object under its Java field names rather
 * than the XML element names. On any exception the error is logged and sJson stays null, so the
 * result of getsJson must be null-checked.
 */
package br.com.belrelia.linxefdreinfcomws.retorno;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.gov.belrano.reinf.schemas.evttotal.v1_05_01.Reinf;

import com.google.gson.Gson;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class RetornoEvtTotalv1_05_1 {

	private String sJson;

	public RetornoEvtTotalv1_05_1(String sXmlRetorno) {

		StringReader aInpStrXML = new StringReader(sXmlRetorno);

		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(Reinf.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			Reinf objReinf = (Reinf) jaxbUnmarshaller.unmarshal(aInpStrXML);

			Gson gson = new Gson();
			setsJson(gson.toJson(objReinf));

		} catch (Exception e) {
			Log.GravaLog("[RetornoEvtTotalv1_05_1] ERRO: " + e.toString());
		}
	}

	public String getsJson() {
		return sJson;
	}

	public void setsJson(String sJson) {
		this.sJson = sJson;
	}
}
