/*
 * Answers a Reinf consolidated-information query for a servlet caller and returns the result as
 * JSON text. enviaConsultaSefaz drives the flow: validaParametros finds and opens the PKCS12
 * certificate, consultaSefaz calls the SOAP service through Axis or hands off to
 * ConsultaWSv1_05_01, and trataXmlRetornoConsulta checks the returned XML and turns it into a
 * ConsultaReinfResponse. These steps share static state (Certificado, resposta, dadosRet and
 * gson), so the entry point is synchronized and runs one request at a time. The method serializes
 * dadosRet when the returned XML was accepted and resposta otherwise.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.Parametros;
import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.OnCert;
import br.com.belrelia.linxefdreinfcomws.controler.ReinfDeserializar;
import br.com.belrelia.linxefdreinfcomws.controler.ReinfDeserializarv1_04_00;
import br.com.belrelia.linxefdreinfcomws.modelo.ConsultaReinfRequest;
import br.com.belrelia.linxefdreinfcomws.modelo.ConsultaReinfResponse;
import br.com.belrelia.linxefdreinfcomws.modelo.LeXmlString;
import br.com.belrelia.linxefdreinfcomws.modelo.Resposta;
import br.com.belrelia.linxefdreinfcomws.retorno.RetornoTotalizadorContribuintev1_03_02;
import br.com.belrelia.linxefdreinfcomws.retorno.RetornoTotalizadorContribuintev1_04_00;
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
import org.json.JSONException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Extends MySocketFactory, so the static setKeyFilePFX and setKeyPasswordPFX used in consultaSefaz
 * are reachable through inheritance.
 */
public class ConsultaWS extends MySocketFactory
{
    public ConsultaWS( Hashtable<?, ?> attributes )
    {
        super( attributes );
    }

    /**
     * Absolute path of the certificate file found by validaParametros; each call overwrites it,
     * and it is copied into the request before the service is called.
     */
    private static String Certificado = "";
    private static OnCert.TAssinaXML tpAssinaXML = null;
    private static final String path_Certificado = "certificados";
    /**
     * Parsed result of the last accepted answer, written by trataXmlRetornoConsulta or
     * ConsultaWSv1_05_01.trataRetorno and returned as JSON.
     */
    public static ConsultaReinfResponse dadosRet;
    /**
     * Shared error holder: 0 means no error, 1 a missing parameter, 2 an invalid returned XML, and
     * 9 a certificate problem or an exception.
     */
    public static Resposta resposta = new Resposta();

    /**
     * Replaced by a builder-made instance with a type adapter whenever a response is parsed; later
     * calls then serialize resposta with that instance.
     */
    public static Gson gson = new Gson();

    /**
     * Synchronized because every step reads or writes the static fields above; the parameters are
     * reloaded from the servlet context on each call.
     */
    public static synchronized String enviaConsultaSefaz( ConsultaReinfRequest param, ServletContext servletContext )
    {
        Log.GravaLog( "[enviaConsultaSefaz] ini" );
        Parametros.readerParameter( servletContext );
        resposta.setErro( 0 );
        //carrega certificado digital para a memoria
        String sErro = validaParametros( param, servletContext );
        // Replaces the caller's file name with the resolved absolute path, which the signer, the
        // Axis keystore and the socket factory then open; this runs before the error check, so a
        // failed lookup leaves an empty string.
        param.setCERTIFICADO( Certificado );
        // Any message from validaParametros ends the call with error code 1; when several
        // parameters are blank, only the last one checked is reported, because each check
        // overwrites sErro.
        if ( !sErro.equals( "" ) )
        {
            resposta.setErro( 1 );
            resposta.setMensagem( sErro );
            return gson.toJson( resposta );
        }
        try
        {
            //prepara os dados de assinatura e seleciona o certificado
            tpAssinaXML = new OnCert.TAssinaXML();
            tpAssinaXML.strArquivoSaveXML = "";
            tpAssinaXML.strArquivoCertificado = param.getCERTIFICADO();
            tpAssinaXML.strSenhaCertificado = param.getSENHA();

            // Loads the certificate into OnCert so its serial number and expiry can be logged; a
            // wrong file or password throws here and is handled by the catch below.
            OnCert.selecionaCertificadoArquivo( param.getCERTIFICADO(), param.getSENHA() );
            Log.GravaLog( "[enviaConsultaSefaz].certificado serial: " + OnCert.certificadoX509.getSerialNumber() + " - validade: " + OnCert.certificadoX509.getNotAfter() );

            String sXmlRetorno = consultaSefaz( param );

            // false means the returned XML was rejected, and any error code and message are
            // already in resposta.
            if ( !trataXmlRetornoConsulta( sXmlRetorno ) )
                return gson.toJson( resposta );
            else
                return gson.toJson( dadosRet );
        }
        catch ( Exception e )
        {
            Log.GravaLog( "[enviaConsultaSefaz] ERRO:" + e.toString() );
            // Keeps a code already set by a deeper step, such as 2 from the XML check, and writes
            // 9 only when none was set; an empty service answer fails to parse and ends up here as
            // 9.
            if ( ( resposta == null ) || ( resposta.getErro() <= 0 ) )
            {
                resposta.setErro( 9 );
                resposta.setMensagem( "ERRO: ConsultaWS() " + e.toString() );
            }
            return gson.toJson( resposta );
        }
    }

    /**
     * Valida webservice, certificado e senha informados, localiza o arquivo
     * do certificado e testa a abertura do pfx com a senha.
     */
    private static String validaParametros( ConsultaReinfRequest param, ServletContext servletContext )
    {
        String sErro = "";
        // The blank checks run in order and each one assigns sErro, so only the last failing check
        // survives; later file problems are appended after a newline.
        if ( param.getWEBSERVICE().trim().equals( "" ) )
        {
            sErro = "ERRO: WebService não informado -  ConsultaSefazWS().";
        }
        if ( param.getCERTIFICADO().equals( "" ) )
        {
            sErro = "ERRO: Certificado não informado -  ConsultaSefazWS().";
        }
        if ( param.getSENHA().equals( "" ) )
        {
            sErro = "ERRO: Senha não informada -  ConsultaSefazWS().";
        }

        //carregar certificado digital
        Path path_webapps = Paths.get( servletContext.getRealPath( "/" ) );
        // Builds the certificate folder two levels above the web application root: for a real path
        // /opt/tomcat/webapps/app there are four names, the loop copies the first two to give
        // /opt/tomcat, and certificados is then added.
        Path path_oficial = path_webapps.getRoot();
        for ( int i = 0; i < ( path_webapps.getNameCount() - 2 ); i++ )
        {
            path_oficial = path_oficial.resolve( path_webapps.getName( i ) );
        }
        path_oficial = path_oficial.resolve( path_Certificado );

        // The folder is created on first use, so the warning below can name a folder that exists;
        // a failure is appended to sErro but does not stop the lookup.
        if ( !Files.exists( path_oficial ) )
        {
            try
            {
                Files.createDirectory( path_oficial );
            }
            catch ( IOException e )
            {
                sErro += "\nERRO: Não foi possível criar a pasta de certificados. \"" + e.getMessage();
            }
        }

        Log.GravaLog( "[validaParametros] Certificado: " + param.getCERTIFICADO().trim() );
        // resolveNaPasta yields null for a name that leads outside the folder, so Certificado
        // becomes empty and the existence test fails.
        Path arqCertificado = resolveNaPasta( path_oficial, param.getCERTIFICADO().trim() );
        Certificado = ( arqCertificado == null ) ? "" : arqCertificado.toString();

        // Falls back to the process working directory when the file is not in the certificate
        // folder; the final error names only the certificate folder.
        if ( ( arqCertificado == null ) || !( new File( Certificado ).exists() ) )
        {
            Log.GravaLog( "[validaParametros] WARNING: Favor copiar o certificado \"" + param.getCERTIFICADO() + "\" para a pasta: " + path_oficial.toString() );
            Path path = Paths.get( System.getProperty( "user.dir" ) );
            arqCertificado = resolveNaPasta( path, param.getCERTIFICADO().trim() );
            Certificado = ( arqCertificado == null ) ? "" : arqCertificado.toString();

            if ( ( arqCertificado == null ) || !( new File( Certificado ).exists() ) )
            {
                sErro += "\nERRO: Certificado \"" + param.getCERTIFICADO() + "\" não encontrado em: " + path_oficial.toString();
            }
        }

        KeyManagerFactory keyManagerFactory;
        try
        {
            // Opens the PKCS12 file with the given password as an early check; the key manager
            // built here is local, and the TLS setup used for the call is built in consultaSefaz.
            keyManagerFactory = KeyManagerFactory.getInstance( "SunX509" );
            KeyStore keyStore;
            keyStore = KeyStore.getInstance( "PKCS12" );
            String pKeyPassword = param.getSENHA();
            File pKeyFile = new File( Certificado );
            // Pega key do certificado do pfx
            InputStream keyInput = new FileInputStream( pKeyFile );
            keyStore.load( keyInput, pKeyPassword.toCharArray() );
            keyInput.close();

            keyManagerFactory.init( keyStore, pKeyPassword.toCharArray() );
        }
        catch ( Exception e )
        {
            // A bad password, a missing file or an unreadable keystore writes code 9 to resposta,
            // and the method returns an empty string.
            resposta.setErro( 9 );
            resposta.setMensagem( "ERRO EnvioSefaz(): Erro no certificado do cliente (pfx) senha ou permissão -> " + e.toString() );

            Log.GravaLog( "[validaParametros] ERRO EnvioSefaz(): Erro no certificado do cliente (pfx) senha ou permissão -> " + e.toString() );
            return "";
        }

        return sErro;
    }

    /**
     * Normalizes both paths, resolves nome inside pasta and returns null when the result is not
     * under the folder; for pasta /opt/certificados, a.pfx gives /opt/certificados/a.pfx, while
     * ../a.pfx normalizes to /opt/a.pfx and gives null, and so does an absolute name outside the
     * folder.
     */
    private static Path resolveNaPasta( Path pasta, String nome )
    {
        Path base = pasta.toAbsolutePath().normalize();
        Path arquivo = base.resolve( nome ).normalize();
        return arquivo.startsWith( base ) ? arquivo : null;
    }

    /**
     * Serializes a DOM document to an indented string without the XML declaration, using
     * espacosIdentacao spaces per level.
     */
    private static String passarXMLParaString( Document xml, int espacosIdentacao )
    {
        try
        {
            TransformerFactory transfac = TransformerFactory.newInstance();
            transfac.setAttribute( "indent-number", new Integer( espacosIdentacao ) );
            Transformer trans = transfac.newTransformer();
            trans.setOutputProperty( OutputKeys.OMIT_XML_DECLARATION, "yes" );
            trans.setOutputProperty( OutputKeys.INDENT, "yes" );
            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult( sw );
            DOMSource source = new DOMSource( xml );
            trans.transform( source, result );
            String xmlString = sw.toString();
            return xmlString;
        }
        catch ( TransformerException e )
        {
            e.printStackTrace();
            System.exit( 0 );
            return null;
        }
    }

    /**
     * Consulta as informações consolidadas no webservice da Reinf e devolve
     * o XML retornado. Para a versão v1_05_01 delega a ConsultaWSv1_05_01;
     * caso contrário tenta o caminho de consultas e, em caso de erro, o caminho
     * alternativo.
     */
    private static String consultaSefaz( ConsultaReinfRequest param ) throws MalformedURLException, RemoteException, ServiceException
    {
        // The version set for event 2099 selects the client: only the exact value v1_05_01 goes to
        // the newer contract, and any other value uses the v1_04_00 stubs below.
        String versao = Parametros.versaoEvento( "2099" );

        Log.GravaLog( "[consultaSefaz] ini: " + versao );

        String retorno = "";

        if ( versao.equals( "v1_05_01" ) )
        {
            retorno = ConsultaWSv1_05_01.consultaWS( param );
        }
        else
        {
            // Configures the Axis SSL engine with the client certificate as a PKCS12 keystore;
            // param.getCERTIFICADO() already holds the absolute path set by enviaConsultaSefaz.
            SSLClientAxisEngineConfig axisConfig = new SSLClientAxisEngineConfig();
            axisConfig.setProtocol( "SSL" );
            axisConfig.setAlgorithm( "SunX509" );
            axisConfig.setKeyStore( param.getCERTIFICADO() );
            axisConfig.setKeyStoreType( "PKCS12" );
            axisConfig.setKeyStorePassword( param.getSENHA() );

            // A proxy is set only when both host and port are non-blank, and proxy credentials
            // only when both user and password are non-blank; a host without a port means no proxy
            // at all.
            if ( param.getPROXY_URL() != null && !param.getPROXY_URL().trim().equals( "" ) && param.getPROXY_PORTA() != null && !param.getPROXY_PORTA().trim().equals( "" ) )
            {
                axisConfig.setProxyHost( param.getPROXY_URL() );
                axisConfig.setProxyPort( param.getPROXY_PORTA() );

                if ( param.getPROXY_USUARIO() != null && !param.getPROXY_USUARIO().trim().equals( "" ) && param.getPROXY_SENHA() != null && !param.getPROXY_SENHA().trim().equals( "" ) )
                {
                    axisConfig.setProxyUser( param.getPROXY_USUARIO() );
                    axisConfig.setProxyPassword( param.getPROXY_SENHA() );
                }
            }

            ConsultasReinf_ServiceLocator locator = new ConsultasReinf_ServiceLocator( axisConfig );
            ConsultasReinf_PortType ws = null;

            // Wraps TPINSC in the unsigned byte type the service stub takes; the constructor
            // rejects values outside the unsigned byte range before any request is sent.
            UnsignedByte tpInsc = new UnsignedByte( param.getTPINSC() );

            // The socket factory receives the same key file and password, and Axis is given that
            // class by name for its secure sockets.
            setKeyPasswordPFX( param.getSENHA() );
            setKeyFilePFX( param.getCERTIFICADO() );

            AxisProperties.setProperty( "axis.socketSecureFactory", "br.com.belrelia.linxefdreinfcomws.envia.MySocketFactory" );

            String sUrl = param.getWEBSERVICE().trim();
            URL _url = new URL( sUrl );

            ConsultaInformacoesConsolidadasResponseConsultaInformacoesConsolidadasResult _resp;

            // The first service path is tried first; any exception, from the lookup or from the
            // remote call, triggers one retry with the second path, and a failure there propagates
            // to enviaConsultaSefaz.
            try
            {
                URL url = new URL( _url.getProtocol(), _url.getHost(), "/WsReinfConsultas/ConsultasReinf.svc" );

                Log.GravaLog( "[consultaSefaz] URL 1 Utilizada: " + url.toString() );

                ws = locator.getBasicHttpBinding_ConsultasReinf( url );

                _resp = ws.consultaInformacoesConsolidadas( tpInsc, param.getNRINSC(), param.getNRRECIBO() );
            }
            catch ( Exception e )
            {
                Log.GravaLog( "[consultaSefaz] ERRO URL 1: " + e.toString() );
                URL url = new URL( _url.getProtocol(), _url.getHost(), "/WsREINF/ConsultasReinf.svc" );

                Log.GravaLog( "[consultaSefaz] URL 2 Utilizada: " + url.toString() );

                ws = locator.getBasicHttpBinding_ConsultasReinf( url );

                _resp = ws.consultaInformacoesConsolidadas( tpInsc, param.getNRINSC(), param.getNRRECIBO() );
            }

            _resp.get_any();

            // The result holds an array of loose XML elements; the loop keeps the text of the last
            // element that is neither null nor an array, so with several elements only the final
            // one is returned, and with none the result stays empty.
            if ( _resp.get_any() != null )
            {
                for ( int j = 0; j < Array.getLength( _resp.get_any() ); ++j )
                {
                    Object obj = Array.get( _resp.get_any(), j );
                    if ( obj != null && !obj.getClass().isArray() ) // not null and not array
                    {
                        retorno = obj.toString();

                    }
                }
            }

            Log.GravaLog( "[consultaSefaz] retorno: " + retorno );

        }

        Log.GravaLog( "[consultaSefaz] fim " );

        return retorno;
    }

    private static boolean trataXmlRetornoConsulta( String sXmlRetorno ) throws JSONException, ParserConfigurationException, SAXException, IOException, JAXBException
    {
        // Returns true only after dadosRet has been filled; on a false return resposta holds code
        // 2, except on the v1_05_01 path, where only the log records the cause.
        Log.GravaLog( "[trataXmlRetornoConsulta] ini " + Parametros.VERSAO_ATUAL );

        //trata retorno do ws
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DOCTYPE declarations are refused and entity references are not expanded, so a returned
        // document that carries a DTD fails to parse, and the exception reaches enviaConsultaSefaz
        // as code 9.
        dbf.setFeature( "http://apache.org/xml/features/disallow-doctype-decl", true );
        dbf.setExpandEntityReferences( false );
        DocumentBuilder db = dbf.newDocumentBuilder();
        InputSource is = new InputSource();
        is.setCharacterStream( new StringReader( sXmlRetorno ) );
        Document doc = db.parse( is );
        // The root element must be named exactly Reinf; any other root is reported as error 2 and
        // parsing stops.
        if ( !doc.getDocumentElement().getNodeName().equals( "Reinf" ) )
        {
            resposta.setErro( 2 );
            resposta.setMensagem( "Xml retornado pela SEFAZ inválido[root <> Reinf]" );
            Log.GravaLog( "[trataXmlRetornoConsulta] ERRO Xml retornado pela SEFAZ inválido[root <> Reinf]" );
            return false;
        }

        LeXmlString xml = new LeXmlString();
        if ( !xml.CarregaXml( sXmlRetorno ) )
        {
            resposta.setErro( 2 );
            resposta.setMensagem( "Erro ao carregar xml [CarregaXml()]" );
            Log.GravaLog( "[trataXmlRetornoConsulta] ERRO ao carregar xml [CarregaXml()]" );
            return false;
        }

        // This choice of the v1_05_01 handler uses Parametros.VERSAO_ATUAL, not the event version
        // that consultaSefaz used.
        if ( Parametros.VERSAO_ATUAL.equals( "v1_05_01" ) )
        {
            return ConsultaWSv1_05_01.trataRetorno( sXmlRetorno );
        }

        String sJson = "";
        GsonBuilder gsonBuilder = new GsonBuilder();

        boolean versaov1_04_00 = false;

        try
        {
            // The v1_04_00 reader is tried first; if it throws, the v1_03_02 reader is used, and
            // an exception from that one propagates to the caller.
            RetornoTotalizadorContribuintev1_04_00 retornov1_04_00 = new RetornoTotalizadorContribuintev1_04_00( sXmlRetorno );

            sJson = retornov1_04_00.getsJson();
            versaov1_04_00 = true;

        }
        catch ( Exception e )
        {
            Log.GravaLog( "[trataXmlRetornoConsulta] ERRO versaov1_04_00: " + e.toString() );
            versaov1_04_00 = false;

            RetornoTotalizadorContribuintev1_03_02 retornov1_03_02 = new RetornoTotalizadorContribuintev1_03_02( sXmlRetorno );
            sJson = retornov1_03_02.getsJson();
        }

        //caso a versão v1_04_00 tenha sido carregada, mas o retorno esteja sem conteúdo, tenta carregar com a versão anterior
        if ( ( versaov1_04_00 ) && ( sJson == null ) )
        {
            versaov1_04_00 = false;

            RetornoTotalizadorContribuintev1_03_02 retornov1_03_02 = new RetornoTotalizadorContribuintev1_03_02( sXmlRetorno );
            sJson = retornov1_03_02.getsJson();

        }

        // Keeps the characters from index 19 up to, but not including, the last one before
        // deserializing: a 100-character string keeps indices 19 to 98, and a string shorter than
        // 20 characters throws StringIndexOutOfBoundsException.
        sJson = sJson.substring( 19, sJson.length() - 1 );

        // The deserializer must match the reader that produced the JSON, so at this point
        // versaov1_04_00 must still show which reader succeeded.
        if ( versaov1_04_00 )
        {
            gsonBuilder.registerTypeAdapter( ConsultaReinfResponse.class, new ReinfDeserializarv1_04_00() );
        }
        else
        {
            gsonBuilder.registerTypeAdapter( ConsultaReinfResponse.class, new ReinfDeserializar() );
        }

        // The new instance replaces the shared gson, so later error responses from any call are
        // also written with it.
        gson = gsonBuilder.create();

        dadosRet = gson.fromJson( sJson, ConsultaReinfResponse.class );

        Log.GravaLog( "[trataXmlRetornoConsulta] ok " );

        return true;

    }

}
