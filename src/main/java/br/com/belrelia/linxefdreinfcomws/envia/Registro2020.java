/*
 * Builds the signed XML for one service-provider event. The event JSON from the list entry is read
 * by Gson into an evtServPrest and marshalled by JAXB. The result is wrapped in a Reinf root whose
 * namespace ends with VERSAO_REINF_ASSINC and signed through AssinarXMLLinxDMS. gson, tpAssinaXML,
 * evento and resposta are static fields reached from EnviaWS and shared by every caller.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.Parametros;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.AssinarXMLLinxDMS;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.OnCert;
import br.com.belrelia.linxefdreinfcomws.classtoxml.evtServPrest;
import br.com.belrelia.linxefdreinfcomws.modelo.EnviaEventoSefaz;
import br.com.belrelia.linxefdreinfcomws.modelo.LISTAEVENTOS;

import java.io.StringWriter;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Hashtable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Registro2020 extends EnviaWS {

    public Registro2020(Hashtable<?, ?> attributes) {
        super(attributes);
    }

    /**
     * Returns one of three shapes: the signed event inside an evento element, the signer's own
     * reply when it contains MensagemDeErro, or resposta as JSON with code 9. Callers can only
     * tell them apart by content.
     */
    public static String montaRegistro2020(EnviaEventoSefaz param, LISTAEVENTOS parListaEventos, String VERSAO_REINF, String VERSAO_REINF_ASSINC) {
        try {
            Log.GravaLog("[montaRegistro2020] ini " + VERSAO_REINF_ASSINC);
            // For any VERSAO_REINF other than v1_03_02, a parameter stored under key 2020 replaces
            // it when present. The namespace below is built from VERSAO_REINF_ASSINC, not from
            // this value.
            if(!VERSAO_REINF.equals("v1_03_02")) {
                String versao = Parametros.findParameter("2020");
                if(versao != null) {
                    VERSAO_REINF = versao;
                }
            }
            Log.GravaLog("[montaRegistro2020] versao parametrizada: " + VERSAO_REINF_ASSINC);

            // Montagem do XML
            evtServPrest objJson = gson.fromJson(parListaEventos.getEVENTOJSON(), evtServPrest.class);
            JAXBContext context = JAXBContext.newInstance(evtServPrest.class);
            Marshaller m = context.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter sw = new StringWriter();
            m.marshal(objJson, sw);
            String sXml = sw.toString();
            // With VERSAO_REINF_ASSINC v1_05_01, for example, the root namespace ends in
            // evtPrestadorServicos/v1_05_01.
            sXml = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/" + VERSAO_REINF_ASSINC + "\">" + sXml + "</Reinf>";
            // After wrapping, the marshaller's XML declaration sits inside the Reinf element, so
            // it is stripped to leave a well-formed document for signing.
            sXml = sXml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

            // Assinatura do EVENTO
            tpAssinaXML.strArquivoXML = OnCert.funcAssinaXMLCertificadoArquivo(tpAssinaXML, "evtServPrest", "id");
            // Signs the evtServPrest element, located by its id attribute, with the inscription
            // number, tpAssinaXML.strArquivoCertificado and the encrypted password from param.
            sXml = AssinarXMLLinxDMS.AssinarXML(param.getURILINXDMS(), sXml, "id", "evtServPrest", null, param.getNRINSC(), tpAssinaXML.strArquivoCertificado, param.getSENHACRIPTOGRAFADA());

            // A signer reply marked with MensagemDeErro goes back unchanged, skipping the receipt
            // update and the evento wrapper.
            if(sXml.contains("MensagemDeErro")) {
                return sXml;
            }

            // Only the receipt number is written into the shared evento object; this method does
            // not create it.
            evento.setNRRECIBO(objJson.getideEvento().NRRECIBO);
            Log.GravaLog("[montaRegistro2020] fim");
        return "<evento Id=\"" + objJson.ID + "\">" + sXml + "</evento>";
        
        } catch(CertificateExpiredException | CertificateNotYetValidException e) {
            resposta.setErro(9);
            // The exception message serves as the format pattern, so a specifier in it receives
            // param.getCERTIFICADO(); a message without one is kept as is.
            resposta.setMensagem(String.format(e.getMessage(), param.getCERTIFICADO()));
            return gson.toJson(resposta);
        } catch(Exception e) {
            // Gson, JAXB and signing failures all land here and are reported with code 9 and the
            // exception text.
            Log.GravaLog("[montaRegistro2020] ERRO: " + e.toString());
            resposta.setErro(9);
            resposta.setMensagem("ERRO: montaRegistro2020() " + e.toString());
            return gson.toJson(resposta);
        }
    }

}
