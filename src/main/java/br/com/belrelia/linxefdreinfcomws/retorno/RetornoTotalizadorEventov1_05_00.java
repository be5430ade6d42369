/*
 * Unmarshals a returned XML string into the RecepcaoLoteReinfv1_05_00 Reinf type and stores
 * pretty-printed JSON built by ReinfSerializerv1_05_00. First it removes the XML declaration and
 * two default namespace declarations for the given version, so the unmarshaller reads unqualified
 * elements. Errors are logged, and sJson stays null.
 */
package br.com.belrelia.linxefdreinfcomws.retorno;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_00.Reinf;
import br.com.belrelia.linxefdreinfcomws.controler.ReinfSerializerv1_05_00;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class RetornoTotalizadorEventov1_05_00 {

	private String sJson;

	public RetornoTotalizadorEventov1_05_00(String sXmlRetorno, String sVersao) {

		try {

			// Removal needs an exact text match. A declaration with single quotes or other spacing
			// survives unchanged.
			sXmlRetorno = sXmlRetorno.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
			// The version is spliced into the namespace text. With sVersao "v1_05_00", only
			// declarations ending in "/v1_05_00" are removed. A null sVersao becomes the text
			// "null", so nothing matches.
			sXmlRetorno = sXmlRetorno
					.replace(" xmlns=\"http://www.reinf.belrano.gov.br/schemas/retornoLoteEventos/" + sVersao + "\"", "");
			sXmlRetorno = sXmlRetorno
					.replace(" xmlns=\"http://www.reinf.belrano.gov.br/schemas/evtTotal/" + sVersao + "\"", "");

			ByteArrayInputStream aInpStrXML = new ByteArrayInputStream(sXmlRetorno.getBytes(StandardCharsets.UTF_8));

			JAXBContext jaxbContext = JAXBContext.newInstance(Reinf.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			Reinf objReinf = (Reinf) jaxbUnmarshaller.unmarshal(aInpStrXML);

			GsonBuilder gsonBuilder = new GsonBuilder();
			gsonBuilder.registerTypeAdapter(Reinf.class, new ReinfSerializerv1_05_00());
			gsonBuilder.setPrettyPrinting();
			Gson gson = gsonBuilder.create();

			setsJson(gson.toJson(objReinf));

		} catch (Exception e) {
			// getMessage may be null, in which case the log shows only the prefix.
			Log.GravaLog("[RetornoTotalizadorEventov1_05_0] ERRO objReinf: " + e.getMessage());
		}
	}

	public String getsJson() {
		return sJson;
	}

	public void setsJson(String sJson) {
		this.sJson = sJson;
	}
}
