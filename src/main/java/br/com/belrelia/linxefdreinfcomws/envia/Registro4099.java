/*
 * Builds the signed XML for one 4099 event. The event's JSON is read by Gson into evtFech and
 * marshalled by JAXB. It is then wrapped in a Reinf root whose namespace carries the version, and
 * signed on its id attribute. The signed XML is returned inside an evento element whose Id is the
 * object's ID. Shared static state from EnviaWS holds the Gson instance, the EVENTO receiving the
 * receipt number, the error resposta and the signing settings in tpAssinaXML.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.Parametros;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.AssinarXMLLinxDMS;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.OnCert;
import br.com.belrelia.linxefdreinfcomws.classtoxml.evtFech;
import br.com.belrelia.linxefdreinfcomws.modelo.EVENTO;
import br.com.belrelia.linxefdreinfcomws.modelo.EnviaEventoSefaz;
import br.com.belrelia.linxefdreinfcomws.modelo.LISTAEVENTOS;

import java.io.StringWriter;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Hashtable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Registro4099 extends EnviaWS {

    public Registro4099(Hashtable<?, ?> attributes) {
        super(attributes);
    }

	public static String montaRegistro4099(EnviaEventoSefaz param, LISTAEVENTOS parListaEventos, String VERSAO_REINF) {
		try {
			Log.GravaLog("[montaRegistro4099] ini " + VERSAO_REINF);
			evento = new EVENTO();
			
			// The stored 4099 parameter wins over the passed version whenever it is non-null.
			String versao = Parametros.findParameter("4099");
			
			if (versao != null) {
				VERSAO_REINF = versao;
			}
			Log.GravaLog("[montaRegistro4099] versao parametrizada: " + VERSAO_REINF);

			evtFech objJson = gson.fromJson(parListaEventos.getEVENTOJSON(), evtFech.class);
			JAXBContext context = JAXBContext.newInstance(evtFech.class);
			Marshaller m = context.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			StringWriter sw = new StringWriter();
			m.marshal(objJson, sw);

			String sXml = sw.toString();

			sXml = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/evt4099FechamentoDirf/" + VERSAO_REINF + "\">" + sXml
					+ "</Reinf>";
			// The declaration is removed after wrapping because it would otherwise sit inside
			// Reinf; only an exact text match is replaced.
			sXml = sXml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

            tpAssinaXML.strArquivoXML = OnCert.funcAssinaXMLCertificadoArquivo(tpAssinaXML, "evtFech", "id");

            sXml = AssinarXMLLinxDMS.AssinarXML(param.getURILINXDMS(), sXml, "id",
                    "evtFech", null,
                    param.getNRINSC(), tpAssinaXML.strArquivoCertificado, param.getSENHACRIPTOGRAFADA());

            // A reply containing MensagemDeErro is returned as is, before the receipt number is
            // recorded.
            if (sXml.contains("MensagemDeErro")) {
                return sXml;
            }

            // A null ideEvento throws here and ends in the general catch, which reports
            // exx.toString() so the exception class is included.
            evento.setNRRECIBO(objJson.getideEvento().NRRECIBO);

			Log.GravaLog("[montaRegistro4099] fim");

			return "<evento Id=\"" + objJson.ID + "\">" + sXml + "</evento>";

        } catch (CertificateExpiredException |CertificateNotYetValidException e) {
            resposta.setErro(9);
            // The exception message acts as a format pattern filled with param's certificate; the
            // result goes back as JSON with error code 9.
            resposta.setMensagem(String.format(e.getMessage(), param.getCERTIFICADO()));
            return gson.toJson(resposta);
        } catch (Exception exx) {
			Log.GravaLog("[montaRegistro4099] ERRO: " + exx.toString());
			resposta.setErro(9);
            resposta.setMensagem("[montaRegistro4099] ERRO: " + exx.toString());
            return gson.toJson(resposta);
		}
	}
}
