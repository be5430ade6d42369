/*
 * Unmarshals a returned XML string into the evttotalcontrib v2_01_01 Reinf type and stores Gson's
 * default, compact JSON of that object. A parsing or binding failure is logged, and sJson stays
 * null.
 */
package br.com.belrelia.linxefdreinfcomws.retorno;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_01.Reinf;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class RetornoTotalizadorContribuintev2_01_01 {
	
	private String sJson; 
	
	public RetornoTotalizadorContribuintev2_01_01(String sXmlRetorno) {
		
		Log.GravaLog("[RetornoTotalizadorContribuintev2_01_01] ini ");
		// The string is encoded outside the try, so a null input throws from the constructor
		// instead of being logged.
		ByteArrayInputStream aInpStrXML = new ByteArrayInputStream(sXmlRetorno.getBytes(StandardCharsets.UTF_8));

		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(Reinf.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			Reinf objReinf = (Reinf) jaxbUnmarshaller.unmarshal(aInpStrXML);
			
			// A plain Gson reflects over the bound object's fields. No custom serializer or pretty
			// printing is applied, unlike the other converters.
			Gson gson = new Gson();
			setsJson( gson.toJson(objReinf)); 
			
		} catch (Exception e) {
			Log.GravaLog("[RetornoTotalizadorContribuintev2_01_01] ERRO: " + e.toString());
		}
	}

	public String getsJson() {
		return sJson;
	}

	public void setsJson(String sJson) {
		this.sJson = sJson;
	}
}
