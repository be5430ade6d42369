/*
 * Turns a contributor totalizer XML reply into JSON using the generated v1_04 Reinf class. The
 * constructor unmarshals with JAXB, serializes with a default Gson, and stores the text in sJson
 * for getsJson to return.
 */
package br.com.belrelia.linxefdreinfcomws.retorno;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.gov.belrano.reinf.schemas.evttotalcontrib.v1_04.Reinf;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class RetornoTotalizadorContribuintev1_04_00 {

	private String sJson;

	public RetornoTotalizadorContribuintev1_04_00(String sXmlRetorno) {

		// A null reply throws here, outside the try; failures after this point are only logged,
		// and sJson then stays null.
		ByteArrayInputStream aInpStrXML = new ByteArrayInputStream(sXmlRetorno.getBytes(StandardCharsets.UTF_8));

		try {

			JAXBContext jaxbContext = JAXBContext.newInstance(br.gov.belrano.reinf.schemas.evttotalcontrib.v1_04.Reinf.class);

			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

			br.gov.belrano.reinf.schemas.evttotalcontrib.v1_04.Reinf objReinf = (br.gov.belrano.reinf.schemas.evttotalcontrib.v1_04.Reinf) jaxbUnmarshaller.unmarshal(aInpStrXML);

            Gson gson = new Gson();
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
