/*
 * Builds the signed XML for one exclusion event. Gson reads the event's JSON into evtExclusao, and
 * JAXB marshals it. The result is wrapped in a Reinf root whose namespace ends with
 * VERSAO_REINF_ASSINC, and signed on the id attribute. It is returned inside an evento element
 * holding the object's ID. Errors come back as resposta in JSON with code 9, or as the signer's
 * reply when that reply contains MensagemDeErro. Gson, evento, resposta and tpAssinaXML are static
 * members reached through EnviaWS.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.Parametros;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.AssinarXMLLinxDMS;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.OnCert;
import br.com.belrelia.linxefdreinfcomws.classtoxml.evtExclusao;
import br.com.belrelia.linxefdreinfcomws.modelo.EnviaEventoSefaz;
import br.com.belrelia.linxefdreinfcomws.modelo.LISTAEVENTOS;

import java.io.StringWriter;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Hashtable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Registro9000 extends EnviaWS{


    public Registro9000(Hashtable<?, ?> attributes) {
        super(attributes);
    }

	public static String montaRegistro9000(EnviaEventoSefaz param, LISTAEVENTOS parListaEventos, String VERSAO_REINF, String VERSAO_REINF_ASSINC) {
		try {
			Log.GravaLog("[montaRegistro9000] ini " + VERSAO_REINF_ASSINC);
			
			// The stored 9000 parameter is consulted only when VERSAO_REINF is not v1_03_02; a
			// null VERSAO_REINF throws here and is reported through the general catch.
			if (!VERSAO_REINF.equals("v1_03_02")) {
				String versao = Parametros.findParameter("9000");
				
				if (versao != null) {
					VERSAO_REINF = versao;
				}
			}

			Log.GravaLog("[montaRegistro9000] versao parametrizada: " + VERSAO_REINF_ASSINC);

			evtExclusao objJson = gson.fromJson(
					parListaEventos.getEVENTOJSON(), evtExclusao.class);

			JAXBContext context = JAXBContext.newInstance(evtExclusao.class);
			Marshaller m = context.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			StringWriter sw = new StringWriter();
			m.marshal(objJson, sw);

			String sXml = sw.toString();

			// The namespace suffix comes from VERSAO_REINF_ASSINC, not from VERSAO_REINF.
			sXml = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/evtExclusao/" + VERSAO_REINF_ASSINC + "\">" + sXml
					+ "</Reinf>";
			sXml = sXml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

            // This step and the signing call that follows both use tpAssinaXML; the signer
            // receives the certificate file from it, along with param's URI, inscription number
            // and encrypted password.
            tpAssinaXML.strArquivoXML = OnCert.funcAssinaXMLCertificadoArquivo(tpAssinaXML, "evtExclusao", "id");

            sXml = AssinarXMLLinxDMS.AssinarXML(param.getURILINXDMS(), sXml, "id",
                    "evtExclusao", null,
                    param.getNRINSC(), tpAssinaXML.strArquivoCertificado, param.getSENHACRIPTOGRAFADA());

            if (sXml.contains("MensagemDeErro")) {
                return sXml;
            }

			// This method creates no EVENTO, so the receipt number goes on the instance the shared
			// evento field already holds.
			evento.setNRRECIBO(objJson.getideEvento().NRRECIBO);
			Log.GravaLog("[montaRegistro9000] fim");

			return "<evento Id=\"" + objJson.ID + "\">" + sXml + "</evento>";

        } catch (CertificateExpiredException |CertificateNotYetValidException e) {
            resposta.setErro(9);
            // The certificate exception's message serves as a format pattern filled with param's
            // certificate.
            resposta.setMensagem(String.format(e.getMessage(), param.getCERTIFICADO()));
            return gson.toJson(resposta);
        } catch (Exception e) {
			Log.GravaLog("[montaRegistro9000] ERRO: " + e.toString());
            resposta.setErro(9);
            resposta.setMensagem("ERRO: montaRegistro9000() " + e.toString());
            return gson.toJson(resposta);
		}

	}

}
