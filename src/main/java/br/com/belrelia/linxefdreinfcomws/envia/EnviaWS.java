/*
 * Turns a request holding a list of coded events into one batch XML document, sends it to a remote
 * service with a PKCS12 client certificate, and answers with a JSON string built by Gson. Each
 * event's XML fragment comes from a builder class chosen by its event code, and code 1070 is
 * always placed ahead of the rest. The current path validates the input and resolves the
 * certificate path, then posts the batch over HTTPS with Apache HttpClient. The older path wraps
 * the batch for an Axis SOAP stub instead. Both paths share static fields: the error response, the
 * return data, the event list and the signing settings.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.Parametros;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.OnCert;
import br.com.belrelia.linxefdreinfcomws.modelo.DADOSRETORNO;
import br.com.belrelia.linxefdreinfcomws.modelo.EVENTO;
import br.com.belrelia.linxefdreinfcomws.modelo.EnviaEventoSefaz;
import br.com.belrelia.linxefdreinfcomws.modelo.LISTAEVENTOS;
import br.com.belrelia.linxefdreinfcomws.modelo.Resposta;
import br.com.belrelia.linxefdreinfcomws.retorno.Retorno;
import br.gov.miterio.sped.ReceberLoteEventosLoteEventos;
import br.gov.miterio.sped.ReceberLoteEventosResponseReceberLoteEventosResult;
import br.gov.miterio.sped.RecepcaoLoteReinf_PortType;
import br.gov.miterio.sped.RecepcaoLoteReinf_ServiceLocator;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.axis.AxisProperties;
import org.apache.axis.client.SSLClientAxisEngineConfig;
import org.apache.axis.message.MessageElement;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The static calls to setKeyPasswordPFX, setKeyFilePFX and getContext are not defined in this
 * class, so they resolve to the superclass MySocketFactory, which also backs the socket factory
 * class handed to Axis.
 */
public class EnviaWS extends MySocketFactory {
	
	/**
	 * Only passes the attributes to the superclass; every sending method is static and does not
	 * need an instance.
	 */
	public EnviaWS(Hashtable<?, ?> allAttributes) {
		super(allAttributes);
	}
	
	/**
	 * Folder name, not a path: validaParametros resolves it two levels above the web application's
	 * real path, for example /opt/tomcat/webapps/app becomes /opt/tomcat/certificados.
	 */
	private static final String path_Certificado = "certificados";
	/**
	 * Rebuilt empty at the start of each send, then one entry is appended for each event that was
	 * turned into XML.
	 */
	private static List<EVENTO> lEvento = null;
	/**
	 * Absolute certificate path found by validaParametros; enviaEventoSefaz copies it back into
	 * the request before the builders read it.
	 */
	private static String Certificado = "";
	/**
	 * A new instance is made for codes 1000, 1070, 2010, 2020, 2040, 2098 and 9000 only, so the
	 * other codes append whatever instance this field holds at that moment.
	 */
	public static EVENTO evento = null;
	public static Gson gson = new Gson();
	/**
	 * Replaced for each list entry in the first loop and filled with the request's certificate
	 * file and password.
	 */
	public static OnCert.TAssinaXML tpAssinaXML = null;
	/**
	 * One response object shared by all calls: erro 0 means no error, 1 a validation failure, and
	 * 9 an exception recorded here or in a helper.
	 */
	public static Resposta resposta = new Resposta();
	public static DADOSRETORNO dadosRet;
	/**
	 * Prefix for the log lines written when the certificate file cannot be opened or read in
	 * validaParametros.
	 */
	private static final String MSG_ERRO_TOMCAT = "[Erro Tomcat - valida paramatros] - ";
	
	/**
	 * Two passes over the event list build the fragments. The first keeps only code 1070 and the
	 * second dispatches every other known code, so the XML is in a fixed order. A builder reply
	 * containing an error marker is returned as is and not as JSON. Otherwise the batch is
	 * wrapped, posted and checked by Retorno. It is synchronized because it rewrites shared static
	 * fields.
	 */
	public static synchronized String enviaEventoSefaz(EnviaEventoSefaz param, ServletContext servletContext, boolean excluirDadosSefaz) {
		Log.GravaLog("[enviaEventoSefaz] ini");
		// Loaded first so that Parametros.VERSAO_ATUAL, which is passed to most builders, holds
		// the configured value.
		Parametros.readerParameter(servletContext);
		try {

			// Cleared because the static response still carries the code from the previous call.
			resposta.setErro(0);
			String sErro = validaParametros(param, servletContext);
			// Swaps the bare file name for the resolved full path, which is what the signing
			// settings and the key store later open.
			param.setCERTIFICADO(Certificado);

			// Any accumulated validation text stops the send with erro 1 and that text as the
			// message.
			if (!sErro.equals("")) {
				resposta.setErro(1);
				resposta.setMensagem(sErro);
				return gson.toJson(resposta);
			}

			lEvento = new ArrayList<EVENTO>();

			String sXmlCab = "";

			// First pass: only code 1070 is handled. For example, a list [2010, 1070] yields the
			// 1070 fragment first and the 2010 fragment second.
			for (int i = 0; i < param.getLISTAEVENTOS().size(); i++) {
				LISTAEVENTOS parListaEventos = param.getLISTAEVENTOS().get(i);
				tpAssinaXML = new OnCert.TAssinaXML();

				tpAssinaXML.strArquivoSaveXML = "";
				tpAssinaXML.strArquivoCertificado = param.getCERTIFICADO();
				tpAssinaXML.strSenhaCertificado = param.getSENHA();
				if (parListaEventos.getEVENTOCOD() == 1070) {
					evento = new EVENTO();
					sXmlCab += Registro1070.montaRegistro1070(param, parListaEventos, Parametros.VERSAO_ATUAL, "v2_01_02");

					// Builders report failures inside the text they return, so the accumulated
					// string is searched for the marker and sent back raw to the caller.
					if (sXmlCab.contains("MensagemDeErro")||sXmlCab.contains("ERRO")){
						return sXmlCab;
					} 

					lEvento.add(evento);
				}
			}

			// Second pass: codes not listed in the switch, 1070 among them, match no case and add
			// nothing.
			for (int i = 0; i < param.getLISTAEVENTOS().size(); i++) {
				LISTAEVENTOS parListaEventos = param.getLISTAEVENTOS().get(i);
				switch (parListaEventos.getEVENTOCOD()) {

				case 1000:
					evento = new EVENTO();
					sXmlCab += Registro1000.montaRegistro1000(param, parListaEventos, excluirDadosSefaz, Parametros.VERSAO_ATUAL, "v2_01_02");

					if (sXmlCab.contains("MensagemDeErro")||sXmlCab.contains("ERRO")){
						return sXmlCab;
					} 

					lEvento.add(evento);
					break;

				case 2010:
					evento = new EVENTO();
					sXmlCab += Registro2010.montaRegistro2010(param, parListaEventos, Parametros.VERSAO_ATUAL, "v2_01_02");

					if (sXmlCab.contains("MensagemDeErro")||sXmlCab.contains("ERRO")){
						return sXmlCab;
					} 

					lEvento.add(evento);
					break;

				case 2020:
					evento = new EVENTO();
					sXmlCab += Registro2020.montaRegistro2020(param, parListaEventos, Parametros.VERSAO_ATUAL, "v2_01_02");

					if (sXmlCab.contains("MensagemDeErro")||sXmlCab.contains("ERRO")){
						return sXmlCab;
					} 

					lEvento.add(evento);
					break;

				case 2040:
					evento = new EVENTO();
					sXmlCab += Registro2040.montaRegistro2040(param, parListaEventos, Parametros.VERSAO_ATUAL, "v2_01_02");

					if (sXmlCab.contains("MensagemDeErro")||sXmlCab.contains("ERRO")){
						return sXmlCab;
					} 

					lEvento.add(evento);
					break;

				case 2098:
					evento = new EVENTO();
					sXmlCab += Registro2098.montaRegistro2098(param, parListaEventos, Parametros.VERSAO_ATUAL, "v2_01_02");

					if (sXmlCab.contains("MensagemDeErro")||sXmlCab.contains("ERRO")){
						return sXmlCab;
					} 

					lEvento.add(evento);
					break;

				case 2099:
					sXmlCab += Registro2099.montaRegistro2099(param, parListaEventos, Parametros.VERSAO_ATUAL, "v2_01_02");

					if (sXmlCab.contains("MensagemDeErro")||sXmlCab.contains("ERRO")){
						return sXmlCab;
					} 

					lEvento.add(evento);
					break;

				// The builders for the 40xx codes take no current-version argument, and their
				// event is appended before the error check rather than after it.
				case 4010:
					sXmlCab += Registro4010.montaRegistro4010(param, parListaEventos, "v2_01_02");

					lEvento.add(evento);
					if (sXmlCab.contains("MensagemDeErro")||sXmlCab.contains("ERRO")){
						return sXmlCab;
					} 
					break;

				case 4020:
					sXmlCab += Registro4020.montaRegistro4020(param, parListaEventos, "v2_01_02");

					lEvento.add(evento);
					if (sXmlCab.contains("MensagemDeErro")||sXmlCab.contains("ERRO")){
						return sXmlCab;
					} 
					break;

				case 4040:
					sXmlCab += Registro4040.montaRegistro4040(param, parListaEventos, "v2_01_02");

					lEvento.add(evento);
					if (sXmlCab.contains("MensagemDeErro")||sXmlCab.contains("ERRO")){
						return sXmlCab;
					} 
					break;

				case 4099:
					sXmlCab += Registro4099.montaRegistro4099(param, parListaEventos, "v2_01_02");

					lEvento.add(evento);
					if (sXmlCab.contains("MensagemDeErro")||sXmlCab.contains("ERRO")){
						return sXmlCab;
					} 
					break;

				case 9000:
					evento = new EVENTO();
					sXmlCab += Registro9000.montaRegistro9000(param, parListaEventos, Parametros.VERSAO_ATUAL, "v2_01_02");

					if (sXmlCab.contains("MensagemDeErro")||sXmlCab.contains("ERRO")){
						return sXmlCab;
					} 

					lEvento.add(evento);
					break;

				}
			}

			Log.GravaLog("[envioSefaz] Versao Parametros.VERSAO_ATUAL_ASSINC: v1_00_00");

			// Wraps all fragments in one batch envelope with the registration type fixed at 1 and
			// the registration number taken from the request.
			sXmlCab = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00\"><envioLoteEventos><ideContribuinte><tpInsc>1</tpInsc><nrInsc>"
					+ param.getNRINSC() + "</nrInsc>" + "</ideContribuinte>" + "<eventos>" + sXmlCab + "</eventos>" + "</envioLoteEventos>" + "</Reinf>";
			
			// Reads the certificate held statically by OnCert; if it has not been loaded, the
			// exception lands in the catch below as erro 9.
			Log.GravaLog("[enviaEventoSefaz].certificado serial: " + OnCert.certificadoX509.getSerialNumber() + " - validade: " + OnCert.certificadoX509.getNotAfter());
			
			String sXmlRetorno = "";
			
			// Returns an empty string when the post fails, having already set erro 9 in resposta.
			sXmlRetorno = envioSefazAssincrono(sXmlCab, param);

			// When Retorno rejects the reply, the shared response is returned; any message it
			// carries was set by code outside this method.
			if (!Retorno.trataXmlRetorno(sXmlRetorno, "v1_00_00"))
				return gson.toJson(resposta);

			Log.GravaLog("[enviaEventoSefaz] - xml ");
			Log.GravaLog(sXmlCab, false);
			Log.GravaLog("[enviaEventoSefaz] - xml retorno SEFAZ: ");
			Log.GravaLog(sXmlRetorno, false);

			// Rereads the sent XML line by line, trims each line and joins the lines with nothing
			// between them. For example, "<a>\n  <b/>\n</a>" becomes "<a><b/></a>".
			InputStream is = new ByteArrayInputStream(sXmlCab.getBytes());
			BufferedReader br1 = new BufferedReader(new InputStreamReader(is));
			String line;
			StringBuilder sb = new StringBuilder();
			while ((line = br1.readLine()) != null)
				sb.append(line.trim());

			sXmlCab = sb.toString();
			sXmlCab.replaceAll("\r", "");
			sXmlCab.replaceAll("\n", "");
			sXmlCab.replaceAll("\t", "");

			// Escaped so the XML travels as plain text inside a JSON string field, for example "<"
			// becomes "&lt;".
			dadosRet.setXMLENV(StringEscapeUtils.escapeXml(sXmlCab));
			dadosRet.setXMLRET(StringEscapeUtils.escapeXml(sXmlRetorno));

			return gson.toJson(dadosRet);
		} catch (Exception e) {
			Log.GravaLog("[enviaEventoSefaz] ERRO: enviaEventoSefaz() " + e.toString());

			// Only fills the response when no earlier error code was recorded, so a specific
			// message set by a helper is kept.
			if (resposta == null || resposta.getErro() <= 0) {
				resposta.setErro(9);
				resposta.setMensagem("ERRO: enviaEventoSefaz() " + e.toString());
			}

			return gson.toJson(resposta);
		}
	}

	/**
	 * Same two-pass ordering, but it calls the v1_04_00 builders, does no error-marker checks and
	 * skips validaParametros. The certificate value from the request is therefore used exactly as
	 * given. The batch goes through the SOAP stub in envioSefaz, and this method is not
	 * synchronized.
	 */
	public static String enviaEventoSefazAntigaVersao(EnviaEventoSefaz param, ServletContext servletContext, boolean excluirDadosSefaz) {
		Log.GravaLog("[enviaEventoSefazAntigaVersao] ini");
		Parametros.readerParameter(servletContext);
		resposta.setErro(0);
		try {

			lEvento = new ArrayList<EVENTO>();

			String sXmlCabv1_04_00 = "";

			for (int i = 0; i < param.getLISTAEVENTOS().size(); i++) {
				LISTAEVENTOS parListaEventos = param.getLISTAEVENTOS().get(i);
				tpAssinaXML = new OnCert.TAssinaXML();

				tpAssinaXML.strArquivoSaveXML = "";
				tpAssinaXML.strArquivoCertificado = param.getCERTIFICADO();
				tpAssinaXML.strSenhaCertificado = param.getSENHA();
				if (parListaEventos.getEVENTOCOD() == 1070) {
					evento = new EVENTO();
					sXmlCabv1_04_00 += Registro1070.montaRegistro1070(param, parListaEventos, "v1_04_00", "");
					lEvento.add(evento);
				}
			}

			for (int i = 0; i < param.getLISTAEVENTOS().size(); i++) {
				LISTAEVENTOS parListaEventos = param.getLISTAEVENTOS().get(i);
				switch (parListaEventos.getEVENTOCOD()) {

					case 1000:
						evento = new EVENTO();
						sXmlCabv1_04_00 += Registro1000.montaRegistro1000(param, parListaEventos, excluirDadosSefaz, "v1_04_00", "");

						lEvento.add(evento);
						break;

					case 2010:
						evento = new EVENTO();
						sXmlCabv1_04_00 += Registro2010.montaRegistro2010(param, parListaEventos, "v1_04_00", "");

						lEvento.add(evento);
						break;

					case 2020:
						evento = new EVENTO();
						sXmlCabv1_04_00 += Registro2020.montaRegistro2020(param, parListaEventos, "v1_04_00", "");

						lEvento.add(evento);
						break;

					case 2098:
						evento = new EVENTO();
						sXmlCabv1_04_00 += Registro2098.montaRegistro2098(param, parListaEventos, "v1_04_00", "");

						lEvento.add(evento);
						break;

					case 2099:
						sXmlCabv1_04_00 += Registro2099.montaRegistro2099(param, parListaEventos, "v1_04_00", "");

						lEvento.add(evento);
						break;

					case 9000:
						evento = new EVENTO();
						sXmlCabv1_04_00 += Registro9000.montaRegistro9000(param, parListaEventos, "v1_04_00", "");

						lEvento.add(evento);
						break;

				}
			}

			// Older envelope: a plain lot of events with no contributor identification block.
			sXmlCabv1_04_00 = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/envioLoteEventos/v1_04_00\">" + "<loteEventos>" + sXmlCabv1_04_00 + "</loteEventos>" + "</Reinf>";

			Log.GravaLog("[enviaEventoSefazAntigaVersao].certificado serial: " + OnCert.certificadoX509.getSerialNumber() + " - validade: " + OnCert.certificadoX509.getNotAfter());
			
			String sXmlRetorno = "";
			sXmlRetorno = envioSefaz(param, sXmlCabv1_04_00);
			Log.GravaLog("[enviaEventoSefazAntigaVersao] - xml retorno SEFAZ: ");
			Log.GravaLog(sXmlRetorno, false);
			
			// The sent XML is logged on both the rejection path and the success path.
			if (!Retorno.trataXmlRetorno(sXmlRetorno, "v1_04_00")){
				Log.GravaLog("[enviaEventoSefazAntigaVersao] - xml ");
				Log.GravaLog(sXmlCabv1_04_00, false);
				return gson.toJson(resposta);
			}
				
			Log.GravaLog("[enviaEventoSefazAntigaVersao] - xml ");
			Log.GravaLog(sXmlCabv1_04_00, false);
			Log.GravaLog("[enviaEventoSefazAntigaVersao] - xml retorno SEFAZ: ");
			Log.GravaLog(sXmlRetorno, false);

			InputStream is = new ByteArrayInputStream(sXmlCabv1_04_00.getBytes());
			BufferedReader br1 = new BufferedReader(new InputStreamReader(is));
			String line;
			StringBuilder sb = new StringBuilder();
			while ((line = br1.readLine()) != null)
				sb.append(line.trim());

			sXmlCabv1_04_00 = sb.toString();
			sXmlCabv1_04_00.replaceAll("\r", "");
			sXmlCabv1_04_00.replaceAll("\n", "");
			sXmlCabv1_04_00.replaceAll("\t", "");

			dadosRet.setXMLENV(StringEscapeUtils.escapeXml(sXmlCabv1_04_00));
			dadosRet.setXMLRET(StringEscapeUtils.escapeXml(sXmlRetorno));

			return gson.toJson(dadosRet);
		} catch (Exception e) {
			Log.GravaLog("[enviaEventoSefazAntigaVersao] ERRO: enviaEventoSefaz() " + e.toString());

			if (resposta == null || resposta.getErro() <= 0) {
				resposta.setErro(9);
				resposta.setMensagem("ERRO: enviaEventoSefazAntigaVersao() " + e.toString());
			}

			return gson.toJson(resposta);
		}
	}

	/**
	 * Appends each problem as a line that starts with a newline, so an empty result means every
	 * check passed. As a side effect it sets Certificado to the certificate path that was found.
	 * Certificate load failures return a single message in place of the accumulated text.
	 */
	private static String validaParametros(EnviaEventoSefaz param, ServletContext servletContext) {

		String sErro = "";

		if (param.getWebService().trim().equals(""))
			sErro += "\nERRO: WebService nÃ£o informado -  EnviaWS().";

		if (param.getCERTIFICADO().equals(""))
			sErro += "\nERRO: Certificado nÃ£o informado -  EnviaWS().";

		if (param.getSENHA().equals(""))
			sErro += "\nERRO: Senha nÃ£o informada -  EnviaWS().";

		// The values 0 for environment and emission process mean they were not given.
		if (param.getTPAMB().equals(0))
			sErro += "\nERRO: Ambiente nÃ£o informado(tpAmb) -  EnviaWS().";

		if (param.getPROCEMI().equals(0))
			sErro += "\nERRO: Processo de emissÃ£o do evento nï¿½o informado -  EnviaWS().";

		// Each event must have a non-zero code and non-empty JSON; the message carries the list
		// index, for example EnviaWS(2).
		if (param.getLISTAEVENTOS().size() != 0) {

			for (int i = 0; i < param.getLISTAEVENTOS().size(); i++) {

				if (param.getLISTAEVENTOS().get(i).getEVENTOCOD() == 0)
					sErro += "\nERRO: Evento nÃ£o informado - EnviaWS(" + i + ").";

				if (param.getLISTAEVENTOS().get(i).getEVENTOJSON().equals(""))
					sErro += "\nERRO: Json nÃ£o informado - EnviaWS(" + i + ").";

			}
		} else
			sErro += "\nERRO: Lista de Eventos vazia - EnviaWS().";

		// Works from the web application's real path on disk; getRealPath("/") has to map to a
		// real folder for this to work.
		Path path_webapps = Paths.get(servletContext.getRealPath("/"));
		Path path_oficial = path_webapps.getRoot();

		// Copies all name elements except the last two: for /opt/tomcat/webapps/app the count is
		// 4, so the loop keeps opt and tomcat.
		for (int i = 0; i < path_webapps.getNameCount() - 2; i++) {
			path_oficial = path_oficial.resolve(path_webapps.getName(i));
		}

		path_oficial = path_oficial.resolve(path_Certificado);

		// createDirectory builds only the last folder; when the parent is missing it throws, and
		// the message is appended.
		if (!Files.exists(path_oficial)) {
			try {
				Files.createDirectory(path_oficial);
			} catch (IOException e) {
				sErro += "\nERRO: NÃ£o foi poss\u00c3\u00advel criar a pasta de certificados. \"" + e.getMessage();
			}
		}

		Log.GravaLog("[validaParametros] Certificado: " + param.getCERTIFICADO().trim());

		// Path.resolve returns the given name itself when that name is already absolute, so a full
		// path in the request bypasses the folder.
		Certificado = path_oficial.resolve(param.getCERTIFICADO().trim()).toString();

		if (!new File(Certificado).exists()) {

			Log.GravaLog("[validaParametros] \nWARNING: Favor copiar o certificado \"" + param.getCERTIFICADO() + "\" para a pasta: " + path_oficial.toString());

			// Second place to look: the process working directory. If the file is missing there
			// too, the error names only the first folder.
			Path path = Paths.get(System.getProperty("user.dir"));

			Certificado = path.resolve(param.getCERTIFICADO().trim()).toString();

			if (!new File(Certificado).exists()) {
				sErro += "\nERRO: Certificado \"" + param.getCERTIFICADO() + "\" nÃ£o encontrado em: " + path_oficial.toString();
			}
		}

		// Opens the PKCS12 file and initializes a key manager with the password to prove that the
		// file and password work before any network call.
		try {
			String pKeyPassword = param.getSENHA();
			File pKeyFile = new File(Certificado);
			KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("SunX509");
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			InputStream keyInput = new FileInputStream(pKeyFile);
			keyStore.load(keyInput, pKeyPassword.toCharArray());
			keyInput.close();
			keyManagerFactory.init(keyStore, pKeyPassword.toCharArray());

		} catch (FileNotFoundException e) {
			// Caught before IOException because it is a subclass; the return replaces every
			// message gathered so far.
			final String msgErro = "[Tomcat] Erro ao buscar o certificado. Não foi possivel localizar o certificado " + param.getCERTIFICADO()
					+ ". Por favor, verifique se o mesmo encontra-se do diretorio: " + path_oficial.toString();
			Log.GravaLog(MSG_ERRO_TOMCAT + msgErro);
			return msgErro;
		} catch (IOException e) {
			// KeyStore.load signals a wrong password with an IOException, so that case ends here.
			final String msgErro = "[Tomcat] Erro na validação da senha do certificado " + param.getCERTIFICADO()
					+ ". Por favor, verifique a senha do certificado  no diretório: " + path_oficial.toString();
			Log.GravaLog(MSG_ERRO_TOMCAT + msgErro);
			return msgErro;
		}

		catch (Exception e) {
			// Other failures, such as a missing algorithm, record erro 9 directly in the shared
			// response and return an empty string.
			resposta.setErro(9);
			resposta.setMensagem("ERRO EnvioSefaz(): Erro no certificado do cliente (pfx) senha ou permissÃ£o -> " + e.toString());
			Log.GravaLog("[validaParametros] ERRO EnvioSefaz(): Erro no certificado do cliente (pfx) senha ou permissÃ£o -> " + e.toString());
			return "";
		}

		return sErro;
	}

	/**
	 * Parses the XML and wraps its root element in a one-element array, the form the Axis stub
	 * expects for its any content. A DOCTYPE makes the parse throw SAXException.
	 */
	public static MessageElement[] convertXMLStringtoMessageElement(String xmlString) throws SAXException, IOException, ParserConfigurationException {
		MessageElement[] m = new MessageElement[1];

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Bloqueia DOCTYPE para impedir entidades externas
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document XMLDoc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xmlString)));
		Element element = XMLDoc.getDocumentElement();
		m[0] = new MessageElement(element);

		return m;
	}

	/**
	 * Sends the batch through the generated Axis stub, which uses a PKCS12 key store and an
	 * optional proxy. It returns the text of the first usable reply element. On any exception, or
	 * when the reply has no usable element, it returns an empty string, and the exception case
	 * also sets erro 9.
	 */
	private static String envioSefaz(EnviaEventoSefaz param, String psXml) throws MalformedURLException {
		Log.GravaLog("[envioSefaz] ini");

		try {
			// Faz a chamada ao webservice da Receita
			URL url = new URL(param.getWebService() + "/RecepcaoLoteReinf.svc");
			Log.GravaLog("[envioSefaz] url: " + url);

			SSLClientAxisEngineConfig axisConfig = new SSLClientAxisEngineConfig();
			axisConfig.setProtocol("SSL");
			axisConfig.setAlgorithm("SunX509");
			axisConfig.setKeyStore(param.getCERTIFICADO());
			axisConfig.setKeyStoreType("PKCS12");
			axisConfig.setKeyStorePassword(param.getSENHA());

			// The proxy is set only when both host and port are non-blank, and the credentials
			// only when both user and password are non-blank.
			if (param.getPROXY_URL() != null && !param.getPROXY_URL().trim().equals("")) {
				if (param.getPROXY_PORTA() != null && !param.getPROXY_PORTA().trim().equals("")) {
					axisConfig.setProxyHost(param.getPROXY_URL());
					axisConfig.setProxyPort(param.getPROXY_PORTA());

					if (param.getPROXY_USUARIO() != null && !param.getPROXY_USUARIO().trim().equals("")) {
						if (param.getPROXY_SENHA() != null && !param.getPROXY_SENHA().trim().equals("")) {
							axisConfig.setProxyUser(param.getPROXY_USUARIO());
							axisConfig.setProxyPassword(param.getPROXY_SENHA());
						}
					}
				}
			}

			RecepcaoLoteReinf_ServiceLocator loteReinf = new RecepcaoLoteReinf_ServiceLocator(axisConfig);
			RecepcaoLoteReinf_PortType ws = loteReinf.getBasicHttpBinding_RecepcaoLoteReinf(url);

			// cria um objeto de loteEventos
			ReceberLoteEventosLoteEventos loteEventos = new ReceberLoteEventosLoteEventos();

			loteEventos.set_any(convertXMLStringtoMessageElement(psXml));

			// Key file and password are stored before the call, and the Axis property makes the
			// secure socket factory an instance of MySocketFactory.
			setKeyPasswordPFX(param.getSENHA());
			setKeyFilePFX(param.getCERTIFICADO());

			AxisProperties.setProperty("axis.socketSecureFactory", MySocketFactory.class.getCanonicalName());

			ReceberLoteEventosResponseReceberLoteEventosResult resp = ws.receberLoteEventos(loteEventos);
			// Captura o retorno
			resp.get_any();

			// Returns the toString of the first element that is neither null nor an array.
			if (resp.get_any() != null) {
				for (int j = 0; j < Array.getLength(resp.get_any()); j++) {
					Object obj = Array.get(resp.get_any(), j);
					if (obj != null && !obj.getClass().isArray()) {
						return obj.toString();
					}
				}
			}
		} catch (Exception e) {
			resposta.setErro(9);
			resposta.setMensagem("ERRO envioSefaz(): " + e.toString());
			Log.GravaLog("[envioSefaz] ERRO: " + e.toString());
			return "";
		}
		Log.GravaLog("[envioSefaz] fim ");
		return "";
	}

	/**
	 * Posts the XML as UTF-8 application/xml to the asynchronous address with client-certificate
	 * TLS. It returns the response body as text, whatever the HTTP status. Failures in either try
	 * block set erro 9 and return an empty string.
	 */
	private static String envioSefazAssincrono(String xml, EnviaEventoSefaz param) throws Exception {
		Log.GravaLog("[envioSefazAssincrono] ini ");
		try {
			// Faz a chamada ao webservice da Receita
			URL url = new URL(param.getWebServiceAssinc());
			Log.GravaLog("[envioSefazAssincrono]: url: " + url);

			HttpPost post = new HttpPost(url.toURI());

			// These must be set before getContext is called below, which builds the TLS context
			// from them.
			setKeyPasswordPFX(param.getSENHA());
			setKeyFilePFX(param.getCERTIFICADO());

			// Only the https scheme is registered, with 443 as the default port when the address
			// gives none.
			SSLSocketFactory sf = new SSLSocketFactory(getContext());
			Scheme httpsScheme = new Scheme("https", 443, sf);
			SchemeRegistry schemeRegistry = new SchemeRegistry();
			schemeRegistry.register(httpsScheme);

			// The connection manager holds a single connection, which is enough for this one
			// request.
			ClientConnectionManager cm = new SingleClientConnManager(schemeRegistry);

			HttpClient httpClient = new DefaultHttpClient(cm);
			HttpContext context = new BasicHttpContext();
			StringEntity requestBody;
			String line = "";
			try {
				requestBody = new StringEntity(xml, "UTF-8");
				post.addHeader("Content-Type", "application/xml");
				post.addHeader("Accept-Charset", "UTF-8");

				post.setEntity(requestBody);

				HttpResponse response = httpClient.execute(post, context);
				// The body is read whether the status code shows success or failure, and it is
				// left to Retorno to judge.
				line = EntityUtils.toString(response.getEntity());

				if (response != null){
					Log.GravaLog("[envioSefazAssincrono]: Response: " + response.toString());
				}
				
			} catch (Exception e) {
				resposta.setErro(9);
				resposta.setMensagem("ERRO envioSefazAssincrono(): " + e.toString());
				Log.GravaLog("[envioSefazAssincrono] ERRO: " + e.toString());
				return "";
			}
			Log.GravaLog("[envioSefazAssincrono] fim ");
			return line;
		} catch (Exception e) {
			resposta.setErro(9);
			resposta.setMensagem("ERRO envioSefazAssincrono(): " + e.toString());
			Log.GravaLog("[envioSefazAssincrono] ERRO: " + e.toString());
			return "";
		}
	}

	/**
	 * Ignores psId and always answers "inclusao".
	 */
	public static String SelecionaOperacao(String psId) {
		return "inclusao";
	}
}
