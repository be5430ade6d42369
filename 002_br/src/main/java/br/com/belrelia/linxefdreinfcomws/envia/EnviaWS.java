/*
 * Turns a request holding a list of coded events into a Reinf event batch, sends it through an
 * Axis SOAP client that presents the caller's PKCS12 certificate, and returns JSON.
 * enviaEventoSefaz drives the flow. validaParametros checks the request and resolves the
 * certificate file, and the Registro builders produce each event's XML in both the current layout
 * and v1_04_00. envioSefaz then posts the batch, and Retorno judges the reply; a batch rejected in
 * the current layout is resent in v1_04_00. Results and errors pass through static fields such as
 * resposta, Certificado and lEvento, and MySocketFactory reads its key file and password from
 * statics that envioSefaz sets before each call.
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
import br.gov.miterio.sped.v1_04_00.ReceberLoteEventosLoteEventos;
import br.gov.miterio.sped.v1_04_00.ReceberLoteEventosResponseReceberLoteEventosResult;
import br.gov.miterio.sped.v1_04_00.RecepcaoLoteReinf_PortType;
import br.gov.miterio.sped.v1_04_00.RecepcaoLoteReinf_ServiceLocator;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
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
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Inherits the static setKeyPasswordPFX and setKeyFilePFX that envioSefaz calls unqualified; the
 * constructor just forwards Axis's attribute table.
 */
public class EnviaWS extends MySocketFactory {
	public EnviaWS(Hashtable<?, ?> attributes) {
		super(attributes);
	}

	/**
	 * Replaced with a new list on every call, with one entry added per event built.
	 */
	private static List<EVENTO> lEvento = null;
	private static final String path_Certificado = "certificados";
	/**
	 * Absolute path of the certificate, written by validaParametros and copied into param right
	 * after; it is empty when the given name points outside the allowed folder.
	 */
	private static String Certificado = "";
	public static EVENTO evento = null;
	public static Gson gson = new Gson();
	public static OnCert.TAssinaXML tpAssinaXML = null;
	/**
	 * Shared error carrier: erro 0 means no error so far, 1 a validation failure and 9 a
	 * certificate or transport exception. It is returned as JSON whenever the send does not
	 * succeed.
	 */
	public static Resposta resposta = new Resposta();
	public static DADOSRETORNO dadosRet;
	
	/**
	 * Synchronized because every call resets and rewrites the static fields above, so overlapping
	 * calls would mix their results. Returns dadosRet as JSON on success and resposta otherwise.
	 */
	public static synchronized String enviaEventoSefaz(EnviaEventoSefaz param, ServletContext servletContext, boolean excluirDadosSefaz) {
		Log.GravaLog("[enviaEventoSefaz] ini");
		Parametros.readerParameter(servletContext);
		
		// Cleared before validation so that a code left by a previous call does not carry into
		// this one.
		resposta.setErro(0);

		// validaParametros also sets the Certificado field, so it must run before setCERTIFICADO
		// replaces the client-given name with that path; later steps read param.getCERTIFICADO()
		// as a file path.
		String sErro = validaParametros(param, servletContext);
		//pega o caminho correto onde o certificado a ser usado encontra-se.
		param.setCERTIFICADO(Certificado);
		
		// sErro is empty when every check passes; otherwise it holds one or more messages, each
		// prefixed with a newline.
		if (!sErro.equals("")) {
			resposta.setErro(1);
			resposta.setMensagem(sErro);
			return gson.toJson(resposta);
		}
		
		try{
			lEvento = new ArrayList<EVENTO>();
			LISTAEVENTOS parListaEventos;
			String sXml = "";
			String sXmlv1_04_00 = "";
			String sXmlRetorno;
		
			// The first pass emits only 1070 events, so they lead the batch whatever their
			// position in the list: input [1000, 1070] yields 1070 then 1000. The second loop has
			// no 1070 case and skips any code it does not list.
			for (int i = 0; i < param.getLISTAEVENTOS().size(); i++) {
				parListaEventos = param.getLISTAEVENTOS().get(i);
				
				// The values come only from param, so every iteration sets the same certificate
				// path and password.
				tpAssinaXML = new OnCert.TAssinaXML();
				tpAssinaXML.strArquivoSaveXML = "";
				tpAssinaXML.strArquivoCertificado = param.getCERTIFICADO();
				tpAssinaXML.strSenhaCertificado = param.getSENHA();
				
				//1070
				if(parListaEventos.getEVENTOCOD() == 1070) {
					evento = new EVENTO();
					// Each event is built twice, once per layout, so the fallback send below needs
					// no rebuild.
					sXml += Registro1070.montaRegistro1070(param, parListaEventos, Parametros.VERSAO_ATUAL);
					sXmlv1_04_00 += Registro1070.montaRegistro1070(param, parListaEventos, "v1_04_00");
					lEvento.add(evento);
				}
			}
			
			for (int i = 0; i < param.getLISTAEVENTOS().size(); i++) {
				parListaEventos = param.getLISTAEVENTOS().get(i);
				
				switch (parListaEventos.getEVENTOCOD()) {
				case 1000:
					evento = new EVENTO();
					sXml += Registro1000.montaRegistro1000(param, parListaEventos, excluirDadosSefaz, Parametros.VERSAO_ATUAL);
					sXmlv1_04_00 += Registro1000.montaRegistro1000(param, parListaEventos, excluirDadosSefaz, "v1_04_00");
					lEvento.add(evento);
					break;
				
				case 2010:
					evento = new EVENTO();
					sXml += Registro2010.montaRegistro2010(param, parListaEventos, Parametros.VERSAO_ATUAL);
					sXmlv1_04_00 += Registro2010.montaRegistro2010(param, parListaEventos, "v1_04_00");
					lEvento.add(evento);
					break;			

				case 2020:
					evento = new EVENTO();
					sXml += Registro2020.montaRegistro2020(param, parListaEventos, Parametros.VERSAO_ATUAL);
					sXmlv1_04_00 += Registro2020.montaRegistro2020(param, parListaEventos, "v1_04_00");
					lEvento.add(evento);
					break;
					
				case 2098:
					evento = new EVENTO();
					sXml += Registro2098.montaRegistro2098(param, parListaEventos, Parametros.VERSAO_ATUAL);
					sXmlv1_04_00 += Registro2098.montaRegistro2098(param, parListaEventos, "v1_04_00");
					lEvento.add(evento);
					break;
					
				case 2099:
					sXml += Registro2099.montaRegistro2099(param, parListaEventos, Parametros.VERSAO_ATUAL);
					sXmlv1_04_00 += Registro2099.montaRegistro2099(param, parListaEventos, "v1_04_00");
					lEvento.add(evento);
					break;
					
				case 9000:
					evento = new EVENTO();
					sXml += Registro9000.montaRegistro9000(param, parListaEventos, Parametros.VERSAO_ATUAL);
					sXmlv1_04_00 += Registro9000.montaRegistro9000(param, parListaEventos, "v1_04_00");
					lEvento.add(evento);
					break;
				}
			}
			
			// Wraps the concatenated events in the batch envelope, whose namespace carries the
			// layout version.
			sXml = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/envioLoteEventos/" + Parametros.VERSAO_ATUAL + "\">" 
					+ "<loteEventos>" 
					+ sXml 
					+ "</loteEventos>" 
					+ "</Reinf>";
			
			sXmlv1_04_00 = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/envioLoteEventos/v1_04_00\">" 
					+ "<loteEventos>" 
					+ sXmlv1_04_00 
					+ "</loteEventos>" 
					+ "</Reinf>";
			
			//grava o serial do certificado e a validade no log
			Log.GravaLog("[enviaEventoSefaz].certificado serial: " + OnCert.certificadoX509.getSerialNumber() + " - validade: " + OnCert.certificadoX509.getNotAfter());
			
			// envioSefaz returns an empty string on failure, after setting resposta to erro 9.
			sXmlRetorno = envioSefaz(param, sXml);
			String sXMLRET = sXmlRetorno;
			boolean sucesso = false;
			
			if(Retorno.trataXmlRetorno(sXmlRetorno, Parametros.VERSAO_ATUAL)){
				sucesso = true;
			}else{
				//se a versão atual não for aceita, reenvia no layout v1_04_00
				sXml = sXmlv1_04_00;
				sXmlRetorno = envioSefaz(param, sXmlv1_04_00);
				Log.GravaLog("[enviaEventoSefaz] - xml retorno SEFAZ: ");
				Log.GravaLog(sXmlRetorno, false);
				sXMLRET = sXmlRetorno;
				
				if(Retorno.trataXmlRetorno(sXmlRetorno, "v1_04_00")){
					sucesso = true;
				}else{
					Log.GravaLog("[enviaEventoSefaz] - xml ");
					Log.GravaLog(sXml, false);
					sucesso = false;
				}
			}
			
			if (sucesso) {
				Log.GravaLog("[enviaEventoSefaz] - xml ");
				Log.GravaLog(sXml, false);
				Log.GravaLog("[enviaEventoSefaz] - xml retorno SEFAZ: ");
				Log.GravaLog(sXmlRetorno, false);
				
				// Flattens the sent XML: each line is trimmed and appended, then any remaining CR,
				// LF and tab characters are removed. For example "<a>\n  <b/>\n</a>" becomes
				// "<a><b/></a>".
				InputStream is = new ByteArrayInputStream(sXml.getBytes());
				BufferedReader br = new BufferedReader(new InputStreamReader(is));
				String line = null; 
				StringBuilder sb = new StringBuilder(); 
				while ((line = br.readLine()) != null) {
					sb.append(line.trim());
				} 

				sXml = sb.toString();
				sXml = sXml.replaceAll("\r","").replaceAll("\n","").replaceAll("\t",""); 
				// Both documents are XML-escaped (for example < becomes &lt;) before they go into
				// the JSON reply.
				dadosRet.setXMLENV(StringEscapeUtils.escapeXml(sXml));
				dadosRet.setXMLRET(StringEscapeUtils.escapeXml(sXMLRET));
				return gson.toJson(dadosRet);
			}else{
				return gson.toJson(resposta);
			}
		}catch (Exception e) {
			Log.GravaLog("[enviaEventoSefaz] ERRO: enviaEventoSefaz() " + e.toString());
			// Keeps an error code already recorded, such as 9 from envioSefaz or from the
			// certificate check, and fills in erro 9 with this exception only when none was set.
			if (resposta == null || resposta.getErro() <= 0) {
				resposta.setErro(9);
				resposta.setMensagem("ERRO: enviaEventoSefaz() " + e.toString());
			}			
			return gson.toJson(resposta);
		}
	}
	
	/**
	 * Collects every problem instead of stopping at the first, so the caller sees them all, and
	 * returns "" when there are none. Besides checking fields, it locates the certificate, sets
	 * Certificado and test-opens the PKCS12 file with the given password.
	 */
	private static String validaParametros(EnviaEventoSefaz param, ServletContext servletContext) {
		String sErro = "";
		if(param.getWebService().trim().equals("")){
			sErro += "\nERRO: WebService não informado -  EnviaWS().";
		}
		if(param.getCERTIFICADO().equals("")){
			sErro += "\nERRO: Certificado não informado -  EnviaWS().";
		}
		if(param.getSENHA().equals("")){
			sErro += "\nERRO: Senha não informada -  EnviaWS().";
		}
		if(param.getTPAMB().equals(0)){
			sErro += "\nERRO: Ambiente não informado(tpAmb) -  EnviaWS().";
		}
		if(param.getPROCEMI().equals(0)){
			sErro += "\nERRO: Processo de emissão do evento não informado -  EnviaWS().";
		}
		
		if(param.getLISTAEVENTOS().size() != 0){
			for(int i=0; i<param.getLISTAEVENTOS().size(); i++){
				if(param.getLISTAEVENTOS().get(i).getEVENTOCOD() == 0){
					sErro += "\nERRO: Evento não informado - EnviaWS(" + i + ").";
				}
				if(param.getLISTAEVENTOS().get(i).getEVENTOJSON().equals("")){
					sErro += "\nERRO: Json não informado - EnviaWS(" + i + ").";
				}
			}
		}else{
			sErro += "\nERRO: Lista de Eventos vazia - EnviaWS().";
		}
		
		// The certificate folder sits two levels above the webapp root. For a real path of
		// /opt/tomcat/webapps/app the name count is 4, so the loop keeps opt and tomcat and the
		// result is /opt/tomcat/certificados.
		Path path_webapps = Paths.get(servletContext.getRealPath("/"));
		Path path_oficial = path_webapps.getRoot();
		
		for(int i=0; i < path_webapps.getNameCount() - 2; i++) {
			path_oficial = path_oficial.resolve(path_webapps.getName(i));
		}
		
		path_oficial = path_oficial.resolve(path_Certificado);
		
		//cria o path dos certificados se não existir
		if(!Files.exists(path_oficial)) {
			try {
				Files.createDirectory(path_oficial);
			} catch (IOException e) {
				sErro += "\nERRO: Não foi possível criar a pasta de certificados. \"" + e.getMessage();
			}
		}
		
		Log.GravaLog("[validaParametros] Certificado: "+param.getCERTIFICADO().trim());
		
		// resolveNaPasta returns null when the name points outside the folder; checking then stops
		// here, before the key test.
		Path arqCertificado = resolveNaPasta(path_oficial, param.getCERTIFICADO().trim());
		if(arqCertificado == null) {
			Certificado = "";
			sErro += "\nERRO: Certificado \"" 
					+ param.getCERTIFICADO() 
					+ "\" fora da pasta: " 
					+ path_oficial.toString();
			return sErro;
		}
		Certificado = arqCertificado.toString();
		
		// A name that passes the folder check but is absent from the folder is only a warning. The
		// lookup then retries under the process working directory (user.dir) with the same
		// containment rule, and it is an error only if that also fails.
		if(!new File(Certificado).exists()) {
			Log.GravaLog("[validaParametros] "
					+ "\nWARNING: Favor copiar o certificado \"" 
					+ param.getCERTIFICADO() 
					+ "\" para a pasta: " 
					+ path_oficial.toString());
			Path path = Paths.get(System.getProperty("user.dir"));
			Path arqLocal = resolveNaPasta(path, param.getCERTIFICADO().trim());
			Certificado = arqLocal == null ? "" : arqLocal.toString();
			if(arqLocal == null || !new File(Certificado).exists()) {
				sErro += "\nERRO: Certificado \"" 
						+ param.getCERTIFICADO() 
						+ "\" não encontrado em: " 
						+ path_oficial.toString();	
			}
		}
		
		// Opening the key store confirms the file loads as PKCS12 with this password before
		// anything is sent. On failure the error goes into resposta as erro 9, and the method
		// returns an empty string, which drops any messages gathered in sErro.
		try{
			String pKeyPassword = param.getSENHA();
			File pKeyFile = new File(Certificado);
			
			KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("SunX509");
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			InputStream keyInput = new FileInputStream(pKeyFile);
			keyStore.load(keyInput, pKeyPassword.toCharArray());
			keyInput.close();
			keyManagerFactory.init(keyStore, pKeyPassword.toCharArray());
		}catch(Exception e){
			resposta.setErro(9);
			resposta.setMensagem("ERRO EnvioSefaz(): Erro no certificado do cliente (pfx) senha ou permissão -> " + e.toString());
			Log.GravaLog("[validaParametros] ERRO EnvioSefaz(): Erro no certificado do cliente (pfx) senha ou permissão -> " + e.toString());
			return "";
		}
		return sErro;
	}
	
	/**
	 * Normalizes both paths and accepts the result only if it stays under base. With base
	 * /opt/tomcat/certificados, "a.pfx" gives /opt/tomcat/certificados/a.pfx. "../a.pfx"
	 * normalizes to /opt/tomcat/a.pfx, and an absolute "/etc/a.pfx" replaces base entirely, so
	 * both of those return null.
	 */
	private static Path resolveNaPasta(Path base, String nome) {
		Path baseNorm = base.toAbsolutePath().normalize();
		Path destino = baseNorm.resolve(nome).normalize();
		return destino.startsWith(baseNorm) ? destino : null;
	}
	
	/**
	 * Parses the batch XML and wraps its root element as the single entry of the array that the
	 * SOAP any-content expects. A malformed string raises SAXException, which envioSefaz turns
	 * into erro 9.
	 */
	private static MessageElement[] convertXMLStringtoMessageElement(String xmlString)
			throws SAXException, IOException, ParserConfigurationException {
		MessageElement[] m = new MessageElement[1];
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		//impede DOCTYPE e entidades externas
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document XMLDoc = factory.newDocumentBuilder()
				.parse(new InputSource(new StringReader(xmlString)));
		Element element = XMLDoc.getDocumentElement();
		m[0] = new MessageElement(element);
		return m;
	}
	
	/**
	 * Posts one batch to the service address plus /RecepcaoLoteReinf.svc. Returns the text of the
	 * first non-null, non-array element of the reply's any-content, or an empty string when there
	 * is none or an exception occurs; an exception also sets resposta to erro 9.
	 */
	private static String envioSefaz(EnviaEventoSefaz param, String psXml) throws MalformedURLException {
		Log.GravaLog("[envioSefaz] ini");
		
		try{
			URL url = new URL(param.getWebService() + "/RecepcaoLoteReinf.svc");
			
			// The Axis SSL client settings reuse the same PKCS12 file and password that
			// validaParametros test-opened.
			SSLClientAxisEngineConfig axisConfig = new SSLClientAxisEngineConfig();
			axisConfig.setProtocol("SSL");
			axisConfig.setAlgorithm("SunX509");
			axisConfig.setKeyStore(param.getCERTIFICADO());
			axisConfig.setKeyStoreType("PKCS12");
			axisConfig.setKeyStorePassword(param.getSENHA());
			
			//Configura Proxy se tiver
			if(param.getPROXY_URL()!=null && !param.getPROXY_URL().trim().equals("")
					&& param.getPROXY_PORTA()!=null && !param.getPROXY_PORTA().trim().equals("")){
				// A proxy is applied only when both host and port are non-blank, and credentials
				// only when both user and password are non-blank too.
				axisConfig.setProxyHost(param.getPROXY_URL());
				axisConfig.setProxyPort(param.getPROXY_PORTA());
				if(param.getPROXY_USUARIO()!=null && !param.getPROXY_USUARIO().trim().equals("")
						&& param.getPROXY_SENHA()!=null && !param.getPROXY_SENHA().trim().equals("")){
					axisConfig.setProxyUser(param.getPROXY_USUARIO());
					axisConfig.setProxyPassword(param.getPROXY_SENHA());
				}
			}
			
			RecepcaoLoteReinf_ServiceLocator locator = new RecepcaoLoteReinf_ServiceLocator(axisConfig);
			RecepcaoLoteReinf_PortType ws = locator.getBasicHttpBinding_RecepcaoLoteReinf(url);
			
			
			ReceberLoteEventosLoteEventos loteEventos = new ReceberLoteEventosLoteEventos();
			loteEventos.set_any(convertXMLStringtoMessageElement(psXml));
			
			// These statics and the factory property must be in place before receberLoteEventos
			// opens the connection, since MySocketFactory.getContext reads them to build the TLS
			// context.
			setKeyPasswordPFX(param.getSENHA());
			setKeyFilePFX(param.getCERTIFICADO());
			AxisProperties.setProperty("axis.socketSecureFactory", "br.com.belrelia.linxefdreinfcomws.envia.MySocketFactory");
			
			
			ReceberLoteEventosResponseReceberLoteEventosResult resp = ws.receberLoteEventos(loteEventos);
			
			resp.get_any();
			
			if (resp.get_any() != null) {
				// get_any is read reflectively as an array, and entries that are themselves arrays
				// are skipped.
				for (int j = 0; j < Array.getLength(resp.get_any()); j++) {
					Object obj = Array.get(resp.get_any(), j);
					if (obj != null)
						if (!obj.getClass().isArray()) {
							return obj.toString();
						}
				}
			}
			Log.GravaLog("[envioSefaz] fim ");
		}catch(Exception e){
			resposta.setErro(9);
			resposta.setMensagem("ERRO envioSefaz(): " + e.toString());
			Log.GravaLog("[envioSefaz] ERRO: " + e.toString());
			return "";
		}
		return "";
	}
	
	
	/**
	 * Returns "inclusao" for any psId; the argument is never read.
	 */
	public static String SelecionaOperacao(String psId) {
		String sOperacao = "inclusao";

		return sOperacao;
	}
}
