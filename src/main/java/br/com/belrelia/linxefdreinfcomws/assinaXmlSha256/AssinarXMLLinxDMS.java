/*
 * Sends an XML document to a remote HTTP signing endpoint inside a hand-built JSON body and
 * returns the signed XML, cut out of the JSON reply by text replacement. Line breaks and spaces
 * before tags are removed and double quotes escaped before the XML is concatenated into the JSON.
 * A 500 reply is parsed into an error object and thrown; any exception also sets error code 9 and
 * a message on the shared EnviaWS.resposta before being rethrown.
 */
package br.com.belrelia.linxefdreinfcomws.assinaXmlSha256;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.envia.EnviaWS;
import br.com.belrelia.linxefdreinfcomws.modelo.ErroLinxDMS;

import com.google.gson.Gson;

import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

public class AssinarXMLLinxDMS {

	public static String AssinarXML(String host, String xml, String idRef,
			String tagAssinar, String tagAssinatura,
			String cnpj, String arquivoCertificado,
			String senhaCertificado ) throws Exception {
		
		//REMOVE AS QUEBRAS DE LINHA PARA RETIRAR CARACTERES INVALIDOS NOS
		//DADOS DO JSON ENVIO
        xml = xml.replaceAll("\r\n", "")
		        .replaceAll("\n", "")
		        .replaceAll(System.lineSeparator(), "");

		//EXCLUI TODOS OS ESPAÇOS ENTRE TAGS
		xml = xml.replaceAll("\\s+<", "<");

		//PREPARA STRING PARA MANTER CARACTERES INTERNOS DA STRING XML
		xml = xml.replace("\"", "\\\"");

		//GERA STRING DO OBJETO JSON ENVIO
		String objetoString = "{" + "\"XML\": \"" + xml + "\"," + "\"IDREFERENCIA\": \"" + idRef + "\"," + "\"TAGASSINAR\": \"" + tagAssinar + "\","
				                  + "\"USACERTIFICADOTOMCAT\": true," ;
		// The key is left out when tagAssinatura is null or empty; otherwise its value is written
		// without added quotes, so it goes into the JSON as given.
		if (tagAssinatura != null && !tagAssinatura.isEmpty()) { 
			objetoString = objetoString + "\"TAGASSINATURA\": " + tagAssinatura + "," ;
		}          
		objetoString = objetoString + "\"CNPJ\": \"" + cnpj + "\"" 
				                  + "}";
		try {
			URL url = new URL(host + "LinxDMS/api/FatEFDReinfAssinarXML/"
						+ "AssinarXMLEFDReinf");

			Log.GravaLog("[AssinarXML]: URL: " + url);
			Log.GravaLog("[AssinarXML]: JSON ENVIO: " + objetoString);
			HttpPost post = new HttpPost(url.toURI());
			HttpClient httpClient = new DefaultHttpClient();
			HttpContext context = new BasicHttpContext();
			HttpResponse response;
			String responseStr = "";

			StringEntity requestBody = new StringEntity(objetoString, "UTF-8");
			post.addHeader("Content-Type", "application/json; charset=UTF-8");
			post.setEntity(requestBody);
			response = httpClient.execute(post, context);
			responseStr = EntityUtils.toString(response.getEntity());

			if (response != null) {
				Log.GravaLog("[AssinarXML]: Response: " + response.toString());
				// Only status 500 becomes an exception here; any other status carries on to the
				// return below.
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_INTERNAL_SERVER_ERROR) {
					Gson gson = new Gson();
					ErroLinxDMS erroLinxDms = gson.fromJson(responseStr, ErroLinxDMS.class);
					Log.GravaLog("[Erro LinxDMS] - " + erroLinxDms.toString());
					throw new Exception("[LinxDMS] - " + erroLinxDms.getMensagemDeErro() + ". Para maiores detalhes, consultar o log em " + Log.caminhoPro );
				}
			}
			Log.GravaLog("[AssinarXML] JSON RESPOSTA: " + responseStr);
			Log.GravaLog("[AssinarXML] fim ");

			// Given {"XMLASSINADO":"<Reinf a=\"1\"></Reinf>"}, the brace removal, the
			// closing-quote replacement, the key-prefix replacement and the quote unescaping yield
			// <Reinf a="1"></Reinf>.
			return responseStr.replace("{", "")
					.replace("}", "")
					.replace("\"XMLASSINADO\": \"<R", "<R")
					.replace("</Reinf>\"", "</Reinf>")
					.replace("\"XMLASSINADO\":\"<", "<")
					.replace("\\\"", "\"");
		} catch(Exception e) {
			// The code and message are stored on the shared response before rethrowing, so the
			// caller sees both.
			EnviaWS.resposta.setErro(9);
			EnviaWS.resposta.setMensagem("ERRO AssinarXML(): " + e.getMessage());
			throw e;
		}

	}

}
