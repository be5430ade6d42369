/*
 * Turns a returned XML string into pretty-printed JSON. It strips accents, unmarshals the text
 * with JAXB into the Reinf type from RecepcaoLoteReinfv2_01_01, and serializes that object through
 * ReinfSerializerv1_00_00. All of the work happens in the constructor. Any failure is only logged,
 * leaving sJson null for the caller to detect.
 */
package br.com.belrelia.linxefdreinfcomws.retorno;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01.Reinf;
import br.com.belrelia.linxefdreinfcomws.Rotinas;
import br.com.belrelia.linxefdreinfcomws.controler.ReinfSerializerv1_00_00;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class RetornoEventoLotessincronov1_00_00 {
	private String sJson; 

	public RetornoEventoLotessincronov1_00_00(String sXmlRetorno) {
		
		Log.GravaLog("[RetornoEventoLotessincronov1_00_00] ini ");
		
		try {
			
            	// Accents are removed before the text is encoded, so the bytes the unmarshaller
            	// reads differ from the original string.
            	sXmlRetorno = Rotinas.semAcento(sXmlRetorno);
          	
				// The charset name is passed as a string, so its checked exception is absorbed by
				// the catch below.
				ByteArrayInputStream aInpStrXML = new ByteArrayInputStream(sXmlRetorno.getBytes("UTF-8"));

				JAXBContext jaxbContext = JAXBContext.newInstance(Reinf.class);
				Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
				Reinf objReinf = (Reinf) jaxbUnmarshaller.unmarshal(aInpStrXML);
				
				
				GsonBuilder gsonBuilder = new GsonBuilder();
				// The custom serializer decides the JSON shape for Reinf, rather than Gson's
				// default field reflection.
				gsonBuilder.registerTypeAdapter(Reinf.class,  new ReinfSerializerv1_00_00());
				gsonBuilder.setPrettyPrinting();
				Gson gson = gsonBuilder.create();
				
				setsJson( gson.toJson(objReinf));
				
		} catch (Exception e) {
			Log.GravaLog("[RetornoEventoLotessincronov1_00_00] ERRO: " + e.toString());
		}
	}

	public String getsJson() {
		return sJson;
	}

	public void setsJson(String sJson) {
		this.sJson = sJson;
	}
	
	
}
