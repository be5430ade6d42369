/*
 * Reads a v1_04_00 batch-return reply and exposes it as JSON. The constructor strips the XML
 * declaration and two v1_04_00 default namespaces, then unmarshals into
 * RecepcaoLoteReinfv1_04_00.Reinf. It serializes the object with ReinfSerializerv1_04_00 into
 * sJson, which getsJson returns. Unlike the v1_03_02 reader, this class keeps no occurrence flag.
 */
package br.com.belrelia.linxefdreinfcomws.retorno;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_04_00.Reinf;
import br.com.belrelia.linxefdreinfcomws.controler.ReinfSerializerv1_04_00;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class RetornoTotalizadorEventov1_04_00 {

    private String sJson;



	public RetornoTotalizadorEventov1_04_00(String sXmlRetorno) {
		try {


            // These replacements run inside the try, so a null reply is only logged and sJson
            // stays null.
            sXmlRetorno = sXmlRetorno.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            // Removing the namespaces by exact text lets the unmarshaller see unqualified names;
            // other spellings of the attribute are left in place.
            sXmlRetorno = sXmlRetorno.replace(" xmlns=\"http://www.reinf.belrano.gov.br/schemas/retornoLoteEventos/v1_04_00\"", "");
            sXmlRetorno = sXmlRetorno.replace(" xmlns=\"http://www.reinf.belrano.gov.br/schemas/evtTotal/v1_04_00\"", "");

			ByteArrayInputStream aInpStrXML = new ByteArrayInputStream(sXmlRetorno.getBytes(StandardCharsets.UTF_8));

			JAXBContext jaxbContext = JAXBContext.newInstance(br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_04_00.Reinf.class);

			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

			br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_04_00.Reinf objReinf = (br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_04_00.Reinf) jaxbUnmarshaller
					.unmarshal(aInpStrXML);

            // The custom serializer is registered for the v1_04_00 Reinf type so that its output,
            // pretty-printed, becomes sJson.
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapter(br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_04_00.Reinf.class, new ReinfSerializerv1_04_00());
            gsonBuilder.setPrettyPrinting();
            Gson gson = gsonBuilder.create();

            setsJson(gson.toJson(objReinf));

		} catch (Exception e) {
			Log.GravaLog("erro objReinf: " + e.getMessage());
		}

	}

	public String getsJson() {
        return sJson;
    }

	public void setsJson(String sJson) {
        this.sJson = sJson;
    }

}
