/*
 * Answers a consultation request with a JSON string. enviaConsultaSefaz reads system parameters,
 * validates the request and resolves the PKCS12 certificate path, then loads the certificate. It
 * sends an HTTPS GET built from the asynchronous service address and the receipt number, parses
 * the returned XML and hands it to ConsultaWSv2_01_01.trataRetorno. The helpers share static
 * state: Certificado carries the resolved path, resposta collects an error code and message, and
 * gson may be replaced by a configured instance. Because that state is static, the entry method is
 * synchronized and resets resposta first.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.Parametros;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.OnCert;
import br.com.belrelia.linxefdreinfcomws.controler.ReinfDeserializar;
import br.com.belrelia.linxefdreinfcomws.controler.ReinfDeserializarv1_04_00;
import br.com.belrelia.linxefdreinfcomws.modelo.ConsultaReinfRequest;
import br.com.belrelia.linxefdreinfcomws.modelo.ConsultaReinfResponse;
import br.com.belrelia.linxefdreinfcomws.modelo.DADOSRETORNO;
import br.com.belrelia.linxefdreinfcomws.modelo.LeXmlString;
import br.com.belrelia.linxefdreinfcomws.modelo.Resposta;
import br.gov.miterio.sped.v1_04_00.ConsultaInformacoesConsolidadasResponseConsultaInformacoesConsolidadasResult;
import br.gov.miterio.sped.v1_04_00.ConsultasReinf_PortType;
import br.gov.miterio.sped.v1_04_00.ConsultasReinf_ServiceLocator;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.security.KeyStore;
import java.util.Hashtable;

import javax.net.ssl.KeyManagerFactory;
import javax.servlet.ServletContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.ServiceException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.axis.AxisProperties;
import org.apache.axis.client.SSLClientAxisEngineConfig;
import org.apache.axis.types.UnsignedByte;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Inherits the PFX key file and password setters and getContext(), which the HTTPS and Axis calls
 * below use to build their secure sockets.
 */
public class ConsultaWS extends MySocketFactory {

	/**
	 * Only passes attributes to the superclass; every operation here is static and needs no
	 * instance.
	 */
	public ConsultaWS(Hashtable<?, ?> attributes) {
		super(attributes);
	}

	/**
	 * Full filesystem path of the certificate, set by validaParametros and then copied into the
	 * request in place of the bare file name the caller sent.
	 */
	private static String Certificado = "";
	/**
	 * Holds the certificate path and password of the current request; rebuilt on each call.
	 */
	private static OnCert.TAssinaXML tpAssinaXML = null;

	/**
	 * Folder name resolved below the directory that validaParametros derives from the webapp path.
	 */
	private static final String path_Certificado = "certificados";

        /**
         * Filled by trataXmlRetornoConsultav1_04_00 from the deserialized JSON.
         */
        public static ConsultaReinfResponse dadosRet;
	/**
	 * Serialized as the successful answer of enviaConsultaSefaz.
	 */
	public static DADOSRETORNO dadosRetAssinc;
	/**
	 * Shared error holder: code 1 means invalid input, 2 an unexpected or unreadable return XML,
	 * and 9 a certificate, network or other exception.
	 */
	public static Resposta resposta = new Resposta();
	/**
	 * Replaced by trataXmlRetornoConsultav1_04_00 with an instance that carries a type adapter, so
	 * later serializations use whichever instance was set last.
	 */
	public static Gson gson = new Gson();

	/**
	 * Synchronized so concurrent requests cannot interleave writes to the static fields; each
	 * failed stage returns resposta as JSON.
	 */
	public static synchronized String enviaConsultaSefaz(ConsultaReinfRequest param, ServletContext servletContext) {
		Log.GravaLog("[enviaConsultaSefaz] ini");
		// Ler os parâmetros do sistema
		Parametros.readerParameter(servletContext);
                // A fresh object is needed because the static one would otherwise keep the
                // previous request's error code.
                resposta = new Resposta();
                resposta.setErro(0);
		//Validar os dados de entrada
                String sErro = validaParametros(param, servletContext);
		// Must follow validaParametros, which resolves Certificado; from here on
		// param.getCERTIFICADO() is the full path rather than the name the caller gave.
		param.setCERTIFICADO(Certificado);
		//Enviar mensagem de erro caso exista algum dado inválido
		if (!sErro.equals("")) {
			// Only input errors reach this branch; a certificate load failure makes
			// validaParametros return an empty string with resposta already at code 9, and
			// processing continues.
			resposta.setErro(1);
			resposta.setMensagem(sErro);
			return gson.toJson(resposta);
		}
		//Lendo os valores passados como parâmetros
		try {
			
			// Records the resolved certificate path and password, with an empty save path.
			tpAssinaXML = new OnCert.TAssinaXML();
			tpAssinaXML.strArquivoSaveXML = "";
			tpAssinaXML.strArquivoCertificado = param.getCERTIFICADO();
			tpAssinaXML.strSenhaCertificado = param.getSENHA();

			//Seleciona o certificado digital a partir do arquivo
			OnCert.selecionaCertificadoArquivo(param.getCERTIFICADO(), param.getSENHA());
			// Logs the serial number and expiry of the certificate held in OnCert after selection.
			Log.GravaLog("[enviaConsultaSefaz].certificado serial: " + OnCert.certificadoX509.getSerialNumber()
					+ " - validade: " + OnCert.certificadoX509.getNotAfter());
			//Consultar o SEFAZ
			String sXmlRetorno = "";
			
			// Returns an empty string on any HTTP failure, after setting resposta to code 9.
			sXmlRetorno = consultaSefazAssincrono(param);

			//Trata o XML de retorno do SEFAZ
			if (!trataXmlRetornoConsulta(sXmlRetorno, param)) {
				// Returns resposta as it stands, for example code 2 when the root element is not
				// Reinf.
				return gson.toJson(resposta);
			}
			//Retornar o resultado do processamento

			return gson.toJson(dadosRetAssinc);

		} catch (Exception e) {
			Log.GravaLog("[enviaConsultaSefaz] ERRO:" + e.toString());
			// Keeps an error a helper already recorded. An empty HTTP reply fails in the XML
			// parser, but since resposta is then at code 9, the original network message is the
			// one returned.
			if ((resposta == null) || (resposta.getErro() <= 0)) {
				resposta.setErro(9);
				resposta.setMensagem("ERRO: enviaConsultaSefaz() " + e.toString());
			}
			return gson.toJson(resposta);
		}
	}

	/**
	 * Returns input, folder and file messages, or an empty string; as side effects it sets
	 * Certificado and may create the certificates folder.
	 */
	private static String validaParametros(ConsultaReinfRequest param, ServletContext servletContext) {
		//Variável que irá retornar caso possua algum erro
		String sErro = "";
		//Verifica se o parâmetro (WebService) foi digitado corretamente
		if (param.getWEBSERVICE().trim().equals("")) {
			// Each failing check overwrites sErro, so with both WebService and Senha empty only
			// the Senha message survives. Only WEBSERVICE is trimmed, so a password of spaces
			// passes, and a null field throws NullPointerException.
			sErro = "ERRO: WebService nï¿½o informado -  ConsultaSefazWS().";
		}
		//Verifica se o parâmetro (Certificado) digitado corretamente
		if (param.getCERTIFICADO().equals("")) {
			sErro = "ERRO: Certificado nï¿½o informado -  ConsultaSefazWS().";
		}
		//verifica se o parâmetro (Senha) foi digitado corretamente
		if (param.getSENHA().equals("")) {
			sErro = "ERRO: Senha nï¿½o informada -  ConsultaSefazWS().";
		}

		//Realiza a pesquisa do caminho onde o certificado deve ser armazenado dentro do servidor
		//para ser capturado nas requisições do web service
		Path path_webapps = Paths.get(servletContext.getRealPath("/"));
		// Keeps the root plus all but the last two names. For /opt/tomcat/webapps/app, which has
		// four names, the loop keeps opt and tomcat, and the folder becomes
		// /opt/tomcat/certificados.
		Path path_oficial = path_webapps.getRoot();
		for (int i = 0; i < path_webapps.getNameCount() - 2; i++) {
			path_oficial = path_oficial.resolve(path_webapps.getName(i));
		}

		path_oficial = path_oficial.resolve(path_Certificado);
		// createDirectory makes only the last level, so the derived parent must already exist; a
		// failure is appended on a new line.
		if (!Files.exists(path_oficial)) {
			try {
				Files.createDirectory(path_oficial);
			} catch (IOException e) {
				sErro += "\nERRO: Nï¿½o foi possï¿½vel criar a pasta de certificados. \"" + e.getMessage();
			}
		}

		Log.GravaLog("[validaParametros] Certificado: " + param.getCERTIFICADO().trim());
		// The trimmed name is resolved inside the certificates folder first.
		Certificado = path_oficial.resolve(param.getCERTIFICADO().trim()).toString();
		// caso não encontre o certificado dentro da pasta, procura no diretório de trabalho do processo
		if (!new File(Certificado).exists()) {
			// Falls back to the process working directory; an error is added only when the file is
			// missing there as well.
			Log.GravaLog("[validaParametros] WARNING: Favor copiar o certificado \"" + param.getCERTIFICADO()
					+ "\" para a pasta: " + path_oficial.toString());
			Path path = Paths.get(System.getProperty("user.dir"));
			Certificado = path.resolve(param.getCERTIFICADO().trim()).toString();

			if (!new File(Certificado).exists()) {
				sErro += "\nERRO: Certificado \"" + param.getCERTIFICADO() + "\" nï¿½o encontrado em: "
						+ path_oficial.toString();
			}
		}

		//Realiza a verificação do certificado e da senha
		try {
			// Opening the PKCS12 store with the password and initialising a SunX509 key manager
			// fails on a wrong password, or on an unreadable or missing file.
			String pKeyPassword = param.getSENHA();
			File pKeyFile = new File(Certificado);
			KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("SunX509");
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			InputStream keyInput = new FileInputStream(pKeyFile);
			keyStore.load(keyInput, pKeyPassword.toCharArray());
			keyInput.close();
			keyManagerFactory.init(keyStore, pKeyPassword.toCharArray());
			return sErro;

		} catch (Exception e) {
			// Any failure here returns an empty string and discards the messages gathered in
			// sErro, so the problem is reported only through resposta's code 9.
			resposta.setErro(9);
			resposta.setMensagem(
					"ERRO EnvioSefaz(): Erro no certificado do cliente (pfx) senha ou permissï¿½o -> " + e.toString());
			Log.GravaLog("[validaParametros] ERRO EnvioSefaz(): Erro no certificado do cliente (pfx) senha ou permissï¿½o -> "
					+ e.toString());
			return "";
		}
	}

        /**
	* Forma de adquirir o XML
	* @param xml Document
	* @return String
	*/
	private static String passarXMLParaString(final Document xml, final int espacosIdentacao) {
		try {

			final TransformerFactory transfac = TransformerFactory.newInstance();
			// indent-number is passed to TransformerFactory.setAttribute, which throws
			// IllegalArgumentException when the factory implementation does not recognise it.
			transfac.setAttribute("indent-number", new Integer(espacosIdentacao)); // quantidade de espaços da identação

			final Transformer trans = transfac.newTransformer();
			// Output omits the XML declaration and is indented by espacosIdentacao spaces per
			// level.
			trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			trans.setOutputProperty(OutputKeys.INDENT, "yes"); // add espaço ao arquivo

			final StringWriter sw = new StringWriter();
			final StreamResult result = new StreamResult(sw);
			final DOMSource source = new DOMSource(xml);
			trans.transform(source, result);
			final String xmlString = sw.toString();

			return xmlString;
		}

		catch (final TransformerException e) {
			e.printStackTrace();
			System.exit(0);
			return null;
		}
	}
        

	/**
	 * Returns the raw body of the GET response, or an empty string with resposta at code 9 when
	 * building or executing the request fails.
	 */
	private static String consultaSefazAssincrono(final ConsultaReinfRequest param) throws Exception {
                Log.GravaLog("[consultaSefaz] ini ");

		// Every occurrence of recepcao becomes consulta and the receipt number is appended; a path
		// ending in recepcao/ with receipt 123 ends in consulta/123.
		String uri = param.getWEBSERVICE_ASSINC().replace("recepcao", "consulta") + param.getNRRECIBO();

                Log.GravaLog("[consultaSefaz] - URI: " + uri);

		try {
			final URL url = new URL(uri);
			final HttpGet get = new HttpGet(url.toURI());

	                // The inherited key file and password are set before getContext() is called
	                // below, which supplies the SSLContext for the socket factory.
	                setKeyPasswordPFX(param.getSENHA());
			setKeyFilePFX(param.getCERTIFICADO());

			final SSLSocketFactory sf = new SSLSocketFactory(getContext());

			// Only https on port 443 is registered, so a URI using plain http has no scheme to
			// connect with.
			final Scheme httpsScheme = new Scheme("https", 443, sf);

			final SchemeRegistry schemeRegistry = new SchemeRegistry();
			schemeRegistry.register(httpsScheme);
			// SingleClientConnManager serves one connection at a time, which covers this single
			// GET.
			final ClientConnectionManager cm = new SingleClientConnManager(schemeRegistry);

			final HttpClient httpClient = new DefaultHttpClient(cm);
			final HttpContext context = new BasicHttpContext();

			HttpResponse response = null;
			HttpEntity responseEntity = null;
			String line = "";

	                try {

	                        // Headers ask for XML in UTF-8; the whole body is then read as one
	                        // string by EntityUtils.
	                        get.addHeader("Content-Type", "application/xml");
	                        get.addHeader("Accept-Charset", "UTF-8");

				response = httpClient.execute(get, context);
				responseEntity = response.getEntity();
				line = EntityUtils.toString(responseEntity);
	                        
	                        Log.GravaLog("[consultaSefaz] - xml retorno SEFAZ: " + line);
	                        Log.GravaLog("[consultaSefaz] fim ");

			} catch (final Exception e) {
				// Errors from execution or reading become an empty reply; the outer catch treats a
				// malformed URI the same way.
				resposta.setErro(9);
				resposta.setMensagem("ERRO envioSefaz(): " + e.toString());
	                        Log.GravaLog("[envioSefaz] ERRO: " + e.toString());
				line = "";
			}

			return line;
		} catch (final Exception e) {
			resposta.setErro(9);
			resposta.setMensagem("ERRO envioSefaz(): " + e.toString());
			Log.GravaLog("[envioSefaz] ERRO: " + e.toString());
			return "";
		}

	}
        
	/**
	 * Chooses the route by the version configured for event 2099: v1_05_01 delegates to
	 * ConsultaWSv1_05_01, v1_00_00 returns an empty string, and any other version calls the SOAP
	 * service through Axis.
	 */
	private static String consultaSefaz(ConsultaReinfRequest param) throws MalformedURLException, RemoteException, ServiceException {
            String versao = Parametros.versaoEvento("2099");
            Log.GravaLog("[consultaSefaz] ini: " + versao);
		
		//realiza a variavel de retorno e ja realiza o controle de acesso dependendo da versão
		String retorno = "";
		if (versao.equals("v1_05_01")) {
			retorno = ConsultaWSv1_05_01.consultaWS(param);
		} else if (!versao.equals("v1_00_00")) {
			// Axis opens SSL using the request's PKCS12 certificate and password.
			SSLClientAxisEngineConfig axisConfig = new SSLClientAxisEngineConfig();
			axisConfig.setProtocol("SSL");
			axisConfig.setAlgorithm("SunX509");
			axisConfig.setKeyStore(param.getCERTIFICADO());
			axisConfig.setKeyStoreType("PKCS12");
			axisConfig.setKeyStorePassword(param.getSENHA());

			// The proxy is set only when both host and port are non-blank, and credentials only
			// when, in addition, both user and password are non-blank.
			if ((param.getPROXY_URL() != null) && (!param.getPROXY_URL().trim().equals(""))) {
				if ((param.getPROXY_PORTA() != null) && (!param.getPROXY_PORTA().trim().equals(""))) {
					axisConfig.setProxyHost(param.getPROXY_URL());
					axisConfig.setProxyPort(param.getPROXY_PORTA());
					if ((param.getPROXY_USUARIO() != null) && (!param.getPROXY_USUARIO().trim().equals(""))) {
						if ((param.getPROXY_SENHA() != null) && (!param.getPROXY_SENHA().trim().equals(""))) {
							axisConfig.setProxyUser(param.getPROXY_USUARIO());
							axisConfig.setProxyPassword(param.getPROXY_SENHA());
						}
					}
				}
			}

			ConsultasReinf_ServiceLocator locator = new ConsultasReinf_ServiceLocator(axisConfig);
			// The registration type is passed as an unsigned byte, so a value outside 0 to 255
			// makes the constructor throw.
			UnsignedByte tpInsc = new UnsignedByte(param.getTPINSC().intValue());

			setKeyPasswordPFX(param.getSENHA());

			setKeyFilePFX(param.getCERTIFICADO());

			// Makes Axis create secure sockets through MySocketFactory, whose key file and
			// password were set just above.
			AxisProperties.setProperty("axis.socketSecureFactory",
					MySocketFactory.class.getCanonicalName());

			String sUrl = param.getWEBSERVICE().trim();
			URL _url = new URL(sUrl);
			URL url;
			ConsultaInformacoesConsolidadasResponseConsultaInformacoesConsolidadasResult resp;

			try {
				// Only the protocol and host of the configured URL are kept, so its path and any
				// explicit port are dropped. This first path is tried, and on any exception the
				// second one below.
				url = new URL(_url.getProtocol(), _url.getHost(), "/WsReinfConsultas/ConsultasReinf.svc");

				Log.GravaLog("[consultaSefaz] URL 1 Utilizada: " + url.toString());
				ConsultasReinf_PortType ws = locator.getBasicHttpBinding_ConsultasReinf(url);
				resp = ws.consultaInformacoesConsolidadas(tpInsc, param.getNRINSC(), param.getNRRECIBO());
			} catch (Exception e) {
				Log.GravaLog("[consultaSefaz] ERRO URL 1: " + e.toString());
				// An exception from this second attempt propagates to the caller.
				url = new URL(_url.getProtocol(), _url.getHost(), "/WsREINF/ConsultasReinf.svc");
				Log.GravaLog("[consultaSefaz] URL 2 Utilizada: " + url.toString());
				ConsultasReinf_PortType ws = locator.getBasicHttpBinding_ConsultasReinf(url);
				resp = ws.consultaInformacoesConsolidadas(tpInsc, param.getNRINSC(), param.getNRRECIBO());
			}

			resp.get_any();
			
			if (resp.get_any() != null) {
				// Keeps the text of the last element that is neither null nor an array, so with
				// several elements the earlier ones are overwritten.
				for (int j = 0; j < Array.getLength(resp.get_any()); j++) {
					Object obj = Array.get(resp.get_any(), j);

					if ((obj != null) && (!obj.getClass().isArray())) {
						retorno = obj.toString();
					}
				}
			}
			Log.GravaLog("[consultaSefaz] retorno: " + retorno);
		}
		Log.GravaLog("[consultaSefaz] fim ");
		return retorno;
	}

	/**
	 * Tries the v1_04_00 return parser and falls back to v1_03_02, then deserializes the JSON into
	 * dadosRet with the matching adapter; returns false with code 2 on failure.
	 */
	private static boolean trataXmlRetornoConsultav1_04_00(final String sXmlRetorno) {
                String sJson = "";
		GsonBuilder gsonBuilder = new GsonBuilder();
		boolean versaov1_04_00 = false;
		//Capturando o JSon referente ao retorno SEFAZ através da classe de retorno
		try {
			br.com.belrelia.linxefdreinfcomws.retorno.RetornoTotalizadorContribuintev1_04_00 retornov1_04_00 = new br.com.belrelia.linxefdreinfcomws.retorno.RetornoTotalizadorContribuintev1_04_00(sXmlRetorno);
			sJson = retornov1_04_00.getsJson();
			versaov1_04_00 = true;
		} catch (Exception e) {
			Log.GravaLog("[trataXmlRetornoConsultav1_04_00] ERRO versaov1_04_00: " + e.toString());
			versaov1_04_00 = false;
			// An exception from the v1_03_02 parser here is not caught and leaves the method.
			br.com.belrelia.linxefdreinfcomws.retorno.RetornoTotalizadorContribuintev1_03_02 retornov1_03_02 = new br.com.belrelia.linxefdreinfcomws.retorno.RetornoTotalizadorContribuintev1_03_02(sXmlRetorno);
			sJson = retornov1_03_02.getsJson();
		}

		//Tratando o JSon de retorno conforme a versão identificada
		try {
			if (versaov1_04_00 == true) {
				// A v1_04_00 parser that produced no JSON also triggers the v1_03_02 fallback.
				if (sJson == null) {
					versaov1_04_00 = false;
					br.com.belrelia.linxefdreinfcomws.retorno.RetornoTotalizadorContribuintev1_03_02 retornov1_03_02 = new br.com.belrelia.linxefdreinfcomws.retorno.RetornoTotalizadorContribuintev1_03_02(sXmlRetorno);
					sJson = retornov1_03_02.getsJson();

				}
			}
			// Drops the first 19 characters and the last one. A string shorter than 20 characters
			// throws and ends in code 2, as does a null sJson.
			sJson = sJson.substring(19, sJson.length() - 1);

			if (versaov1_04_00) {
				gsonBuilder.registerTypeAdapter(ConsultaReinfResponse.class, new ReinfDeserializarv1_04_00());

			} else {
				gsonBuilder.registerTypeAdapter(ConsultaReinfResponse.class, new ReinfDeserializar());
			}
                        
                        // Overwrites the shared gson, which enviaConsultaSefaz later uses to
                        // serialize its answer.
                        gson = gsonBuilder.create();
                        dadosRet = gson.fromJson(sJson, ConsultaReinfResponse.class);

			Log.GravaLog("[trataXmlRetornoConsultav1_04_00] ok ");
		} catch (Exception e) {
			resposta.setErro(2);
			resposta.setMensagem("[trataXmlRetornoConsultav1_04_00] ERRO: " + e.getMessage());
			Log.GravaLog("[trataXmlRetornoConsultav1_04_00] ERRO: " + e.toString());
			return false;
		}

		return true;
	}

	/**
	 * Accepts the reply only when it parses with DOCTYPE forbidden, its root is named exactly
	 * Reinf and LeXmlString loads it; after that, the result of ConsultaWSv2_01_01.trataRetorno
	 * decides.
	 */
	private static boolean trataXmlRetornoConsulta(final String sXmlRetorno, final ConsultaReinfRequest param)
			throws JSONException, ParserConfigurationException, SAXException, IOException, JAXBException {
            Log.GravaLog("[trataXmlRetornoConsulta] ini " + Parametros.VERSAO_ATUAL);

            final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // impede DOCTYPE e entidades externas no xml recebido
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            final DocumentBuilder db = dbf.newDocumentBuilder();
            final InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(sXmlRetorno));

            // Parsing an empty reply or one with a DOCTYPE throws to enviaConsultaSefaz.
            // getNodeName includes any prefix, so a root written as ns:Reinf fails the check
            // below.
            Document doc = db.parse(is);

		// xml retorno é inválido
		if (!doc.getDocumentElement().getNodeName().equals("Reinf")) {
			resposta.setErro(2);
			resposta.setMensagem("Xml retornado pela SEFAZ invï¿½lido[root <> Reinf]");
                        Log.GravaLog("[trataXmlRetornoConsulta] ERRO Xml retornado pela SEFAZ invï¿½lido[root <> Reinf]");
			return false;
		}

		final LeXmlString xml = new LeXmlString();
		if (!xml.CarregaXml(sXmlRetorno)) {
			resposta.setErro(2);
			resposta.setMensagem("Erro ao carregar xml [CarregaXml()]");
                        Log.GravaLog("[trataXmlRetornoConsulta] ERRO ao carregar xml [CarregaXml()]");
			return false;
		}
                
                return ConsultaWSv2_01_01.trataRetorno(sXmlRetorno);
	}

}
