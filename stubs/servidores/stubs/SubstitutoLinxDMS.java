/*
 * SUBSTITUTO (stand-in) da API de assinatura do LinxDMS, que nao se pode ter aqui. Serve aos testes e ao inicio
 * local (README). Atende o POST que assinaXmlSha256.AssinarXMLLinxDMS faz para cada evento e assina de verdade,
 * com o certificado PKCS12 que recebe ao iniciar (USACERTIFICADOTOMCAT), pelo proprio OnCert do projeto.
 */
package stubs;

import br.com.belrelia.linxefdreinfcomws.assinaXmlSha256.OnCert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class SubstitutoLinxDMS {

    public static final String CAMINHO = "/LinxDMS/api/FatEFDReinfAssinarXML/AssinarXMLEFDReinf";

    public static HttpServer inicia(int porta, String certificado, String senha) throws IOException {
        HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", porta), 0);
        servidor.createContext(CAMINHO, t -> {
            String corpo = new String(t.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                responde(t, 200, "{\"XMLASSINADO\":\"" + assina(corpo, certificado, senha).replace("\"", "\\\"") + "\"}");
            } catch (Exception e) {
                responde(t, 500, "{\"MensagemDeErro\":\"" + String.valueOf(e.getMessage()).replace("\"", "'") + "\"}");
            }
        });
        servidor.start();
        return servidor;
    }

    static String assina(String corpo, String certificado, String senha) throws Exception {
        JsonObject pedido = JsonParser.parseString(corpo).getAsJsonObject();
        OnCert.selecionaCertificadoArquivo(certificado, senha);
        String titular = OnCert.certificadoX509.getSubjectX500Principal().getName();
        String cnpj = pedido.get("CNPJ").getAsString();
        if (cnpj.isEmpty() || !titular.replaceAll("^CN=[^:,]*:?(\\d*).*$", "$1").startsWith(cnpj)) {
            throw new Exception("CNPJ " + cnpj + " nao corresponde ao certificado " + titular);
        }
        OnCert.TAssinaXML tp = new OnCert.TAssinaXML();
        tp.strArquivoXML = pedido.get("XML").getAsString();
        tp.strArquivoCertificado = certificado;
        tp.strSenhaCertificado = senha;
        return OnCert.funcAssinaXMLCertificadoArquivo(tp, pedido.get("TAGASSINAR").getAsString(),
                pedido.get("IDREFERENCIA").getAsString());
    }

    static void responde(HttpExchange t, int status, String texto) throws IOException {
        responde(t, status, "application/json; charset=utf-8", texto, StandardCharsets.UTF_8);
    }

    static void responde(HttpExchange t, int status, String tipo, String texto, Charset cs) throws IOException {
        byte[] bytes = texto.getBytes(cs);
        t.getResponseHeaders().set("Content-Type", tipo);
        t.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = t.getResponseBody()) {
            os.write(bytes);
        }
    }
}
