/*
 * Produces the signed XML for a resource-transferred-to-association event. Gson turns the list
 * entry's JSON into an evtAssocDespRep, and JAXB marshals it. The output is wrapped in a Reinf
 * root namespaced with VERSAO_REINF_ASSINC and signed by AssinarXMLLinxDMS. On success the result
 * is returned inside an evento element carrying the event ID; on failure, error text or the shared
 * resposta as JSON.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.Parametros;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.AssinarXMLLinxDMS;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.OnCert;
import br.com.belrelia.linxefdreinfcomws.classtoxml.evtAssocDespRep;
import br.com.belrelia.linxefdreinfcomws.modelo.EnviaEventoSefaz;
import br.com.belrelia.linxefdreinfcomws.modelo.LISTAEVENTOS;

import java.io.StringWriter;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Hashtable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Registro2040 extends EnviaWS {

    public Registro2040(Hashtable<?, ?> attributes) {
        super(attributes);
    }

    /**
     * Has three possible results: the evento-wrapped signed XML, the signer's error reply as
     * received, or a JSON resposta with code 9.
     */
    public static String montaRegistro2040(EnviaEventoSefaz param, LISTAEVENTOS parListaEventos, String VERSAO_REINF, String VERSAO_REINF_ASSINC) {
        try {
            Log.GravaLog("[montaRegistro2040] ini " + VERSAO_REINF_ASSINC);
            // The parameter stored under key 2040 overrides VERSAO_REINF, except when the caller
            // passed v1_03_02. The namespace and signing below use VERSAO_REINF_ASSINC instead.
            if(!VERSAO_REINF.equals("v1_03_02")) {
                String versao = Parametros.findParameter("2040");
                if(versao != null) {
                    VERSAO_REINF = versao;
                }
            }
            Log.GravaLog("[montaRegistro2040] versao parametrizada: " + VERSAO_REINF_ASSINC);

            // Montagem do XML
            evtAssocDespRep objJson = gson.fromJson(parListaEventos.getEVENTOJSON(), evtAssocDespRep.class);
            
            JAXBContext context = JAXBContext.newInstance(evtAssocDespRep.class);
            Marshaller m = context.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter sw = new StringWriter();
            m.marshal(objJson, sw);
            String sXml = sw.toString();
            // With VERSAO_REINF_ASSINC v1_05_01, for example, the namespace becomes
            // evtRecursoRepassadoAssociacao/v1_05_01.
            sXml = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/evtRecursoRepassadoAssociacao/" + VERSAO_REINF_ASSINC + "\">" + sXml + "</Reinf>";
            // The JAXB declaration would otherwise appear after the opening Reinf tag, which is
            // not well-formed XML.
            sXml = sXml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

            // Assinatura do EVENTO
            tpAssinaXML.strArquivoXML = OnCert.funcAssinaXMLCertificadoArquivo(tpAssinaXML, "evtServTom", "id");
            // The element signed is evtAssocDespRep, found through its id attribute.
            sXml = AssinarXMLLinxDMS.AssinarXML(param.getURILINXDMS(), sXml, "id", "evtAssocDespRep", null, param.getNRINSC(), tpAssinaXML.strArquivoCertificado, param.getSENHACRIPTOGRAFADA());

            // An error reply from the signer bypasses the receipt update and is returned exactly
            // as received.
            if(sXml.contains("MensagemDeErro")) {
                return sXml;
            }

            // The shared evento object is not recreated here, so only its receipt number reflects
            // this event.
            evento.setNRRECIBO(objJson.getideEvento().NRRECIBO);
            Log.GravaLog("[montaRegistro2040] fim");
            return "<evento Id=\"" + objJson.ID + "\">" + sXml + "</evento>";

        } catch(CertificateExpiredException | CertificateNotYetValidException e) {
            resposta.setErro(9);
            // The certificate value from param is substituted into any format specifier in the
            // exception message.
            resposta.setMensagem(String.format(e.getMessage(), param.getCERTIFICADO()));
            return gson.toJson(resposta);
        } catch(Exception e) {
            // Any other exception, from Gson parsing through signing, is logged and answered with
            // code 9 naming this method.
            Log.GravaLog("[montaRegistro2040] ERRO: " + e.toString());
            resposta.setErro(9);
            resposta.setMensagem("ERRO: montaRegistro2040() " + e.toString());
            return gson.toJson(resposta);
        }
    }

}
