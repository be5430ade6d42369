/*
 * Calls consultaResultadoFechamento2099 on the Reinf consultation service and turns the reply into
 * the shared response model. consultaWS sets up client TLS with the caller's PKCS12 certificate
 * and an optional proxy, calls the service, and returns the reply text, or an empty string on any
 * failure. trataRetorno then parses that text into the static dadosRet, or sets error 2 on the
 * shared resposta.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.controler.ReinfDeserializarv1_05_01;
import br.com.belrelia.linxefdreinfcomws.modelo.ConsultaReinfRequest;
import br.com.belrelia.linxefdreinfcomws.modelo.ConsultaReinfResponse;
import br.com.belrelia.linxefdreinfcomws.retorno.RetornoEvtTotalv1_05_1;
import br.com.belrelia.linxefdreinfcomws.retorno.RetornoTotalizadorContribuintev1_05_01;
import br.gov.miterio.sped_v1_05_01.ConsultaResultadoFechamento2099ResponseConsultaResultadoFechamento2099Result;
import br.gov.miterio.sped_v1_05_01.ConsultasReinf_PortType;
import br.gov.miterio.sped_v1_05_01.ConsultasReinf_ServiceLocator;

import com.google.gson.GsonBuilder;

import java.lang.reflect.Array;
import java.net.URL;
import java.util.Hashtable;

import org.apache.axis.AxisProperties;
import org.apache.axis.client.SSLClientAxisEngineConfig;
import org.apache.axis.types.UnsignedByte;

public class ConsultaWSv1_05_01 extends ConsultaWS {

	public ConsultaWSv1_05_01(Hashtable<?, ?> attributes) {
		super(attributes);
	}

	public static String consultaWS(ConsultaReinfRequest param) {
		String retorno = "";
		try {
			Log.GravaLog("[consultaWS] v1_05_01 - ini");
			SSLClientAxisEngineConfig axisConfig = new SSLClientAxisEngineConfig();

			/* [axisConfig] configuracao */
			axisConfig.setProtocol("SSL");
			axisConfig.setAlgorithm("SunX509");
			axisConfig.setKeyStore(param.getCERTIFICADO());
			axisConfig.setKeyStoreType("PKCS12");
			axisConfig.setKeyStorePassword(param.getSENHA());
			// The proxy is set only when host and port are both non-blank, and its credentials
			// only when user and password are both non-blank too.
			if (param.getPROXY_URL() != null && !param.getPROXY_URL().trim().equals("") && param.getPROXY_PORTA() != null && !param.getPROXY_PORTA().trim().equals("")) {
				axisConfig.setProxyHost(param.getPROXY_URL());
				axisConfig.setProxyPort(param.getPROXY_PORTA());
				if (param.getPROXY_USUARIO() != null && !param.getPROXY_USUARIO().trim().equals("") && param.getPROXY_SENHA() != null && !param.getPROXY_SENHA().trim().equals("")) {
					axisConfig.setProxyUser(param.getPROXY_USUARIO());
					axisConfig.setProxyPassword(param.getPROXY_SENHA());
				}
			}
			ConsultasReinf_ServiceLocator locator = new ConsultasReinf_ServiceLocator(axisConfig);
			String sUrl;

			// A null TPINSC, or a value outside the 0 to 255 range that UnsignedByte accepts,
			// throws here and ends in the catch.
			UnsignedByte tpInsc = new UnsignedByte(param.getTPINSC().intValue());

			// adiciona o certificado
			setKeyPasswordPFX(param.getSENHA());
			// Axis is told to build secure sockets with MySocketFactory, which takes its TLS
			// context from a static key file and password when it initialises.
			setKeyFilePFX(param.getCERTIFICADO());
			AxisProperties.setProperty("axis.socketSecureFactory", MySocketFactory.class.getCanonicalName());

			sUrl = param.getWEBSERVICE().trim();
			URL _url = new URL(sUrl);
			// Only the protocol and host of the configured address are kept. The path, query and
			// any explicit port are dropped, so the call goes to the protocol's default port at a
			// fixed service path.
			URL url = new URL(_url.getProtocol(), _url.getHost(), "/WsReinfConsultas/ConsultasReinf.svc");
			Log.GravaLog("[consultaWS] URL: " + url.toString());
			ConsultaResultadoFechamento2099ResponseConsultaResultadoFechamento2099Result resp = new ConsultaResultadoFechamento2099ResponseConsultaResultadoFechamento2099Result();
			ConsultasReinf_PortType WS = locator.getBasicHttpBinding_ConsultasReinf(url);
			resp = WS.consultaResultadoFechamento2099(tpInsc, param.getNRINSC(), param.getNRRECIBO());

			/*
			 * Verifica se a mensagem retornada possui registros. Caso
			 * positivo, isola o conteúdo interno da resposta da consulta.
			 */
			resp.get_any();
			java.lang.Object any = resp.get_any();
			if (any != null) {
				// Each non-null, non-array element overwrites retorno, so the last one wins. If
				// any is not an array, Array.getLength throws into the catch.
				for (int j = 0; j < Array.getLength(any); j++) {
					java.lang.Object obj = Array.get(any, j);
					if (obj != null && !obj.getClass().isArray()) {
						retorno = obj.toString();
					}
				}

			}
			Log.GravaLog("[consultaWS] resposta: " + retorno);
		} catch (Exception ex) {
			// The error is only logged, so callers get the same empty string as for an empty
			// reply.
			Log.GravaLog("[consultaWS] ERRO: " + ex.toString());
		}
		return retorno;
	}

	public static boolean trataRetorno(String xmlRetorno) {
		Log.GravaLog("[trataRetorno] 1.05.01 - ini ");
		String sJson = "";
		GsonBuilder gsonBuilder = new GsonBuilder();
		try {
			if (xmlRetorno.contains("evtTotalContrib")) {
				RetornoTotalizadorContribuintev1_05_01 retorno = new RetornoTotalizadorContribuintev1_05_01(xmlRetorno);
				sJson = retorno.getsJson();
				// The substring keeps index 19 up to the last character, exclusive. A 25-character
				// string gives indexes 19 to 23, and one under 20 characters throws and ends as
				// error 2.
				sJson = sJson.substring(19, sJson.length() - 1);
			} else {
				RetornoEvtTotalv1_05_1 retorno = new RetornoEvtTotalv1_05_1(xmlRetorno);
				sJson = retorno.getsJson();
				sJson = sJson.substring(12, sJson.length() - 1);
			}

			gsonBuilder.registerTypeAdapter(ConsultaReinfResponse.class, new ReinfDeserializarv1_05_01());

			gson = gsonBuilder.create();

			dadosRet = gson.fromJson(sJson, ConsultaReinfResponse.class);

			Log.GravaLog("[trataRetorno] ok ");
			return true;
		} catch (Exception e) {
			resposta.setErro(2);
			resposta.setMensagem("[trataRetorno] ERRO ao ler retorno da consulta: " + e.getMessage());
			Log.GravaLog("[trataRetorno] ERRO: " + e.toString());
			return false;
		}
	}

}
