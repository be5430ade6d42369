/*
 * Builds and signs the event for payments to individual beneficiaries. A fresh EVENTO is stored in
 * the shared evento field. Gson reads the JSON into evtRetPF, and JAXB marshals it. Unlike the
 * 20xx events, a single version string drives both the optional override and the Reinf namespace.
 * The signed XML is returned inside an evento element, or an error comes back as signer text or
 * resposta JSON.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.Parametros;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.AssinarXMLLinxDMS;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.OnCert;
import br.com.belrelia.linxefdreinfcomws.classtoxml.evtRetPF;
import br.com.belrelia.linxefdreinfcomws.modelo.EVENTO;
import br.com.belrelia.linxefdreinfcomws.modelo.EnviaEventoSefaz;
import br.com.belrelia.linxefdreinfcomws.modelo.LISTAEVENTOS;

import java.io.StringWriter;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Hashtable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Registro4010 extends EnviaWS {
    
    public Registro4010(Hashtable<?, ?> attributes) {
        super(attributes);
    }
    
    /**
     * Takes one version argument; results are the wrapped signed XML, the signer's MensagemDeErro
     * reply, or resposta JSON with code 9.
     */
    public static String montaRegistro4010(EnviaEventoSefaz param, LISTAEVENTOS parListaEventos, String VERSAO_REINF) {
        try {
            Log.GravaLog("[montaRegistro4010] ini " + VERSAO_REINF);
            evento = new EVENTO();
            // The parameter under key 4010 is always consulted, with no v1_03_02 exception, and
            // when present it replaces the caller's version.
            String versao = Parametros.findParameter("4010");
            if(versao != null) {
                VERSAO_REINF = versao;
            }
            Log.GravaLog("[montaRegistro4010] versao parametrizada: " + VERSAO_REINF);

            // Montagem do XML
            evtRetPF objJson = gson.fromJson(parListaEventos.getEVENTOJSON(), evtRetPF.class);
            JAXBContext context = JAXBContext.newInstance(evtRetPF.class);
            Marshaller m = context.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter sw = new StringWriter();
            m.marshal(objJson, sw);
            String sXml = sw.toString();

            // The possibly overridden version ends the namespace. If parameter 4010 holds
            // v2_01_02, for example, it ends in evt4010PagtoBeneficiarioPF/v2_01_02.
            sXml = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/evt4010PagtoBeneficiarioPF/" + VERSAO_REINF + "\">" + sXml + "</Reinf>";
            // The XML declaration is dropped because it would otherwise sit inside Reinf.
            sXml = sXml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

            // Assinatura do EVENTO
            tpAssinaXML.strArquivoXML = OnCert.funcAssinaXMLCertificadoArquivo(tpAssinaXML, "evtRetPF", "id");
            // Signs the evtRetPF element located by its id attribute.
            sXml = AssinarXMLLinxDMS.AssinarXML(param.getURILINXDMS(), sXml, "id", "evtRetPF", null, param.getNRINSC(), tpAssinaXML.strArquivoCertificado, param.getSENHACRIPTOGRAFADA());

            // Signer error replies return before evento is updated.
            if(sXml.contains("MensagemDeErro")) {
                return sXml;
            }

            // The receipt number lands in the EVENTO created at the start of this call.
            evento.setNRRECIBO(objJson.getideEvento().NRRECIBO);
            Log.GravaLog("[montaRegistro4010] fim");

        return "<evento Id=\"" + objJson.ID + "\">" + sXml + "</evento>";

        } catch(CertificateExpiredException | CertificateNotYetValidException e) {
            resposta.setErro(9);
            // The certificate value from param fills any format specifier in the exception
            // message.
            resposta.setMensagem(String.format(e.getMessage(), param.getCERTIFICADO()));
            return gson.toJson(resposta);
        } catch(Exception e) {
            // Here only the exception message, without the class name or method tag, is logged and
            // placed in resposta.
            Log.GravaLog("[montaRegistro4010] ERRO: " + e.getMessage());
            resposta.setErro(9);
            resposta.setMensagem(e.getMessage());
            return gson.toJson(resposta);
        }
    }
    
}
