/*
 * Builds and signs the period-closing event. A fresh EVENTO is first placed in the shared evento
 * field. The JSON is then parsed into evtFechaEvPer, its EVTAQUIS is adjusted by version, and JAXB
 * marshals it. The XML is wrapped in a Reinf root namespaced with VERSAO_REINF_ASSINC and signed
 * by AssinarXMLLinxDMS. Results are the evento-wrapped signed XML, the signer's error reply, or
 * resposta as JSON with code 9.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.Parametros;
import br.com.belrelia.linxefdreinfcomws.Rotinas;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.AssinarXMLLinxDMS;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.OnCert;
import br.com.belrelia.linxefdreinfcomws.classtoxml.evtFechaEvPer;
import br.com.belrelia.linxefdreinfcomws.modelo.EVENTO;
import br.com.belrelia.linxefdreinfcomws.modelo.EnviaEventoSefaz;
import br.com.belrelia.linxefdreinfcomws.modelo.LISTAEVENTOS;

import java.io.StringWriter;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Hashtable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Registro2099 extends EnviaWS {

    public Registro2099(Hashtable<?, ?> attributes) {
        super(attributes);
    }

    /**
     * Unlike the methods that skip this step, this one resets evento before use, so the receipt
     * stored later belongs to a clean object.
     */
    public static String montaRegistro2099(EnviaEventoSefaz param, LISTAEVENTOS parListaEventos, String VERSAO_REINF, String VERSAO_REINF_ASSINC) {
        try {
            Log.GravaLog("[montaRegistro2099] ini " + VERSAO_REINF_ASSINC);
            evento = new EVENTO();

            // Key 2099 overrides VERSAO_REINF unless v1_03_02 was passed. Here the result matters,
            // because it drives the EVTAQUIS rule below.
            if(!VERSAO_REINF.equals("v1_03_02")) {
                String versao = Parametros.findParameter("2099");
                if(versao != null) {
                    VERSAO_REINF = versao;
                }
            }
            Log.GravaLog("[montaRegistro2099] versao parametrizada: " + VERSAO_REINF_ASSINC);

            // Montagem do XML
            evtFechaEvPer objJson = gson.fromJson(parListaEventos.getEVENTOJSON(), evtFechaEvPer.class);
            // A partir da versao v1_05_00, EVTAQUIS e enviado sempre como "N"
            if (Rotinas.versaoMaiorIgualQue(VERSAO_REINF, "v1_05_00")) {
                // If the comparison holds, e.g. a parameter giving v1_05_01 compared against
                // v1_05_00, the JSON value is replaced by N before marshalling. Otherwise the
                // value from the JSON is kept.
                objJson.setEVTAQUIS("N");
            }
            JAXBContext context = JAXBContext.newInstance(evtFechaEvPer.class);
            Marshaller m = context.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter sw = new StringWriter();
            m.marshal(objJson, sw);
            String sXml = sw.toString();

            // The namespace uses VERSAO_REINF_ASSINC. With v1_05_01, for example, it ends in
            // evtFechamento/v1_05_01.
            sXml = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/evtFechamento/" + VERSAO_REINF_ASSINC + "\">" + sXml + "</Reinf>";
            // The declaration is removed so it does not end up inside the Reinf element.
            sXml = sXml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

            // Assinatura do EVENTO
            tpAssinaXML.strArquivoXML = OnCert.funcAssinaXMLCertificadoArquivo(tpAssinaXML, "evtFechaEvPer", "id");
            // Signs the evtFechaEvPer element located by its id attribute.
            sXml = AssinarXMLLinxDMS.AssinarXML(param.getURILINXDMS(), sXml, "id", "evtFechaEvPer", null, param.getNRINSC(), tpAssinaXML.strArquivoCertificado, param.getSENHACRIPTOGRAFADA());

            // An error reply from the signer is returned as is, before the receipt is recorded.
            if(sXml.contains("MensagemDeErro")) {
                return sXml;
            }

            // The receipt number from the event's ideEvento is stored in the EVENTO created at the
            // start of this call.
            evento.setNRRECIBO(objJson.getideEvento().NRRECIBO);
            Log.GravaLog("[montaRegistro2099] fim");

        return "<evento Id=\"" + objJson.ID + "\">" + sXml + "</evento>";
        
        } catch(CertificateExpiredException | CertificateNotYetValidException e) {
            resposta.setErro(9);
            // A format specifier in the exception message is filled with the certificate value
            // from param.
            resposta.setMensagem(String.format(e.getMessage(), param.getCERTIFICADO()));
            return gson.toJson(resposta);
        } catch(Exception e) {
            // Any other exception is logged and returned as a code 9 resposta prefixed with the
            // method tag.
            Log.GravaLog("[montaRegistro2099] ERRO: " + e.toString());
            resposta.setErro(9);
            resposta.setMensagem("[montaRegistro2099] ERRO: " + e.toString());
            return gson.toJson(resposta);
        }
    }

}
