/*
 * Builds the signed XML for the evtInfoContri event. montaRegistro1000 reads the event from its
 * JSON, copies its identity into the shared evento and overrides the environment and process
 * fields from the request. It then marshals the event with JAXB inside a Reinf root, signs it and
 * wraps it in an evento element. Signing errors are returned as received, and other failures as
 * the JSON of the shared resposta with error 9.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.Parametros;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.AssinarXMLLinxDMS;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.OnCert;
import br.com.belrelia.linxefdreinfcomws.classtoxml.evtInfoContri;
import br.com.belrelia.linxefdreinfcomws.modelo.EnviaEventoSefaz;
import br.com.belrelia.linxefdreinfcomws.modelo.LISTAEVENTOS;

import java.io.StringWriter;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Hashtable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Registro1000 extends EnviaWS {

	public Registro1000( Hashtable<?, ?> attributes ) {
		super( attributes );
	}
	
	public static String montaRegistro1000(EnviaEventoSefaz param, LISTAEVENTOS parListaEventos, boolean excluirDadosSefaz, String VERSAO_REINF, String VERSAO_REINF_ASSINC) {
		try {
			Log.GravaLog( "[montaRegistro1000] ini " + VERSAO_REINF_ASSINC );
			
			// Unless v1_03_02 was requested, a parameter stored under code 1000 replaces
			// VERSAO_REINF when one is found.
			if ( !VERSAO_REINF.equals("v1_03_02") ) {
				String versao = Parametros.findParameter( "1000" );
				if ( versao != null ) {
					VERSAO_REINF = versao;
				}
			}
			Log.GravaLog( "[montaRegistro1000] versao parametrizada: " + VERSAO_REINF_ASSINC );
			evtInfoContri objJson = gson.fromJson(parListaEventos.getEVENTOJSON(), evtInfoContri.class);

			evento.setID(objJson.ID);
			evento.setTPINSC(objJson.TPINSC);
			evento.setNRINSC(objJson.NRINSC);

			objJson.TPAMB = param.getTPAMB();
			objJson.PROCEMI = param.getPROCEMI();
			objJson.VERPROC = param.getVERPROC();
			
			// This is applied after the request values, so for a removal these fixed values win
			// over what the request carried.
			if( excluirDadosSefaz ){
				objJson.VERPROC = "RemoverContribuinte";
				objJson.CLASSTRIB = "00";
				objJson.TPAMB = 2;
			}

			objJson.OPERACAO = parListaEventos.getOPERACAO();
			// A null or empty operation falls back to SelecionaOperacao, which is given the event
			// ID.
			if (objJson.OPERACAO == null || objJson.OPERACAO.equals("")) {
				objJson.OPERACAO = SelecionaOperacao(objJson.ID);
			}

			JAXBContext context1;
			context1 = JAXBContext.newInstance(evtInfoContri.class);
			Marshaller m = context1.createMarshaller();
			m.setProperty("jaxb.formatted.output", Boolean.TRUE);
			StringWriter sw = new StringWriter();
			m.marshal(objJson, sw);
			String sXml = sw.toString();
			sXml = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/" + VERSAO_REINF_ASSINC + "\">" + sXml + "</Reinf>";
			// The marshaller's XML declaration would otherwise sit inside the Reinf element, so it
			// is removed. The match is exact, so a declaration written any other way stays.
			sXml = sXml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

			// Assina o evento com o certificado
			tpAssinaXML.strArquivoXML = OnCert
					.funcAssinaXMLCertificadoArquivo(tpAssinaXML, "evtInfoContri", "id");

			sXml = AssinarXMLLinxDMS.AssinarXML(param.getURILINXDMS(), sXml,
					"id",
					"evtInfoContri",
					null,
					param.getNRINSC(),
					tpAssinaXML.strArquivoCertificado,
					param.getSENHACRIPTOGRAFADA()
					 );

			// Signing problems come back as text containing MensagemDeErro and are passed on
			// unwrapped.
			if (sXml.contains("MensagemDeErro")) {
				return sXml;
			}

			Log.GravaLog("[montaRegistro1000] fim");
			return "<evento Id=\"" + objJson.ID + "\">" + sXml + "</evento>";

		} catch (CertificateExpiredException | CertificateNotYetValidException e) {
			resposta.setErro( 9 );
			// The exception message is used as a format pattern with the certificate as its
			// argument, so a %s in the message is filled with the certificate value.
			resposta.setMensagem( String.format( e.getMessage(), param.getCERTIFICADO() ) );
			return gson.toJson( resposta );
		}
		catch (Exception e) {
			Log.GravaLog("[montaRegistro1000] ERRO: " + e.toString());
			resposta.setErro( 9 );
			resposta.setMensagem( "ERRO: montaRegistro1000() " + e.toString() );
			return gson.toJson( resposta );
		}

	}

}
