/*
 * Builds the signed XML for the evtTabProcesso event. The JSON is read, its identity is copied
 * into the shared evento, request fields are applied, and decision dates containing a slash are
 * reformatted. The event is then marshalled under a Reinf root, signed and wrapped in an evento
 * element. A signing error text is returned unchanged, and other failures return the JSON of the
 * shared resposta with error 9.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.Parametros;
import br.com.belrelia.linxefdreinfcomws.Rotinas;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.AssinarXMLLinxDMS;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.OnCert;
import br.com.belrelia.linxefdreinfcomws.classtoxml.evtTabProcesso;
import br.com.belrelia.linxefdreinfcomws.modelo.EnviaEventoSefaz;
import br.com.belrelia.linxefdreinfcomws.modelo.LISTAEVENTOS;

import java.io.StringWriter;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Hashtable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Registro1070 extends EnviaWS {

	public Registro1070(Hashtable<?, ?> attributes) {
		super( attributes );
	}

	public static String montaRegistro1070(EnviaEventoSefaz param, LISTAEVENTOS parListaEventos, String VERSAO_REINF, String VERSAO_REINF_ASSINC) {
		try {
			Log.GravaLog( "[montaRegistro1070] ini " + VERSAO_REINF_ASSINC );

			// Unless v1_03_02 was requested, a parameter stored under code 1070 replaces
			// VERSAO_REINF when one is found.
			if ( !VERSAO_REINF.equals("v1_03_02") ) {
				String versao = Parametros.findParameter( "1070" );
				if ( versao != null ) {
					VERSAO_REINF = versao;
				}
			}
			Log.GravaLog( "[montaRegistro1070] versao parametrizada: " + VERSAO_REINF_ASSINC );
			
			evtTabProcesso objJson = gson.fromJson(parListaEventos.getEVENTOJSON(), evtTabProcesso.class);

			// These are written to the shared evento before marshalling, so they stay set even
			// when a later step fails.
			evento.setID(objJson.ID);
			evento.setTPINSC(objJson.TPINSC);
			evento.setNRINSC(objJson.NRINSC);

			// Request values overwrite whatever the JSON held for the environment and process
			// fields.
			objJson.TPAMB = param.getTPAMB();
			objJson.PROCEMI = param.getPROCEMI();
			objJson.VERPROC = param.getVERPROC();

			objJson.OPERACAO = parListaEventos.getOPERACAO();
			// A null or empty operation falls back to SelecionaOperacao, which is given the event
			// ID.
			if (objJson.OPERACAO == null || objJson.OPERACAO.equals("")) {
				objJson.OPERACAO = SelecionaOperacao(objJson.ID);
			}
			// Converte as datas de decisao com "/" para o formato do XML
			for (int k = 0; k < objJson.INFOSUSP.size(); k++) {
				// Only dates containing a slash are converted, so dates in any other form pass
				// through unchanged. A null INFOSUSP or DTDECISAO throws and is reported as error
				// 9.
				if (objJson.INFOSUSP.get(k).DTDECISAO.contains("/"))
					objJson.INFOSUSP.get(k).DTDECISAO = Rotinas.formataData2(objJson.INFOSUSP.get(k).DTDECISAO);
			}

			JAXBContext context1;
			context1 = JAXBContext.newInstance(evtTabProcesso.class);
			Marshaller m = context1.createMarshaller();
			m.setProperty("jaxb.formatted.output", Boolean.TRUE);
			StringWriter sw = new StringWriter();
			m.marshal(objJson, sw);
			String sXml = sw.toString();
			sXml = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/evtTabProcesso/" + VERSAO_REINF_ASSINC + "\">" + sXml + "</Reinf>";
			// Removing the declaration keeps it from appearing inside the Reinf element. Only the
			// exact form emitted by the marshaller matches.
			sXml = sXml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

			// Assina o evento com o certificado
			tpAssinaXML.strArquivoXML = OnCert
					.funcAssinaXMLCertificadoArquivo(tpAssinaXML, "evtTabProcesso", "id");

			sXml = AssinarXMLLinxDMS.AssinarXML(param.getURILINXDMS(), sXml,
					"id",
					"evtTabProcesso",
					null,
					param.getNRINSC(),
					tpAssinaXML.strArquivoCertificado,
					param.getSENHACRIPTOGRAFADA()
			);

			// Signing errors, recognised by MensagemDeErro in the text, are returned unwrapped.
			if (sXml.contains("MensagemDeErro")) {
				return sXml;
			}

			Log.GravaLog("[montaRegistro1070] fim");
			return "<evento Id=\"" + objJson.ID + "\">" + sXml + "</evento>";

		} catch (CertificateExpiredException | CertificateNotYetValidException e) {
			resposta.setErro( 9 );
			// The exception message acts as the format pattern, with the certificate as its
			// argument.
			resposta.setMensagem( String.format( e.getMessage(), param.getCERTIFICADO() ) );
			return gson.toJson( resposta );
		}catch (Exception e) {
			Log.GravaLog("[montaRegistro1070] ERRO: " + e.toString());
			resposta.setErro( 9 );
			resposta.setMensagem( "ERRO: montaRegistro1070() " + e.toString() );
			return gson.toJson( resposta );	
		}
	}
}
