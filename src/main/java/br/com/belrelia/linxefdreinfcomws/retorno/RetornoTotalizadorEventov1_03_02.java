/*
 * Reads a v1_03_02 batch-return reply and exposes it as JSON along with a flag. Before
 * unmarshalling into the local RecepcaoLoteReinf.Reinf class, the constructor strips the XML
 * declaration and two default namespaces. It then scans the lot's occurrences for code MS0092 and
 * sets bErroEsquema if any match. Finally it serializes the object with ReinfSerializer into
 * sJson. Both getters return only what the constructor stored, and neither changes after
 * construction unless the setters are called.
 */
package br.com.belrelia.linxefdreinfcomws.retorno;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.Ocorrencias;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.Reinf;
import br.com.belrelia.linxefdreinfcomws.controler.ReinfSerializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class RetornoTotalizadorEventov1_03_02 {

    private String sJson;



    /**
     * True only when an occurrence with code MS0092 was found in the reply.
     */
    private boolean bErroEsquema;
	public RetornoTotalizadorEventov1_03_02(String sXmlRetorno) {
		try {


            // Removing these exact strings lets element names reach the unmarshaller without those
            // namespaces; a reply with different spacing or quoting keeps them.
            sXmlRetorno = sXmlRetorno.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
            sXmlRetorno = sXmlRetorno.replace(" xmlns=\"http://www.reinf.belrano.gov.br/schemas/retornoLoteEventos/v1_03_02\"", "");
            sXmlRetorno = sXmlRetorno.replace(" xmlns=\"http://www.reinf.belrano.gov.br/schemas/evtTotal/v1_03_02\"", "");

			ByteArrayInputStream aInpStrXML = new ByteArrayInputStream(sXmlRetorno.getBytes(StandardCharsets.UTF_8));

			JAXBContext jaxbContext = JAXBContext.newInstance(br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.Reinf.class);

			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

			br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.Reinf objReinf = (br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.Reinf) jaxbUnmarshaller
					.unmarshal(aInpStrXML);

            // Cleared only after unmarshalling succeeds; if anything earlier throws, the field
            // keeps its default false.
            setbErroEsquema(false);
            // Any missing link in this chain skips the scan and leaves the flag false.
            if(objReinf != null
                    && objReinf.getRetornoLoteEventos() != null
                    && objReinf.getRetornoLoteEventos().getStatus() != null
                    && objReinf.getRetornoLoteEventos().getStatus().getDadosRegistroOcorrenciaLote() != null
                    && objReinf.getRetornoLoteEventos().getStatus().getDadosRegistroOcorrenciaLote().getOcorrencias() != null) {

                List<br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.Ocorrencias> list_ocorrencias = objReinf.getRetornoLoteEventos().getStatus().getDadosRegistroOcorrenciaLote().getOcorrencias();
                for (br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.Ocorrencias ocorrencias: list_ocorrencias) {

                    if(ocorrencias.getCodigo() != null) {

                        // A single occurrence with MS0092 is enough; later occurrences never clear
                        // the flag, and those with a null code are passed over.
                        if(ocorrencias.getCodigo().equals("MS0092")) {
                            setbErroEsquema(true);
                        }


                    }

                }

            }


            // ReinfSerializer decides how the Reinf type is written, with pretty printing on.
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapter(br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.Reinf.class, new ReinfSerializer());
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


    public boolean isbErroEsquema() {
        return this.bErroEsquema;
    }

    public void setbErroEsquema(boolean bErroEsquema) {
        this.bErroEsquema = bErroEsquema;
    }
}
