/*
 * Both get and post go through chama, which opens URL_WS plus the path, asserts status 200 and
 * returns the body decoded as UTF-8.
 */
package br.com.belrelia.linxefdreinfcomws;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Chamadas HTTP ao servico publicado no Tomcat, para os testes de integracao (*IT). */
public class ClienteWS {

    /**
     * Can be overridden with the url.ws system property; paths are appended as given, so they must
     * start with a slash.
     */
    public static final String URL_WS = System.getProperty("url.ws", "http://localhost:8080/LinxEFDReinfComWS");

    public static String get(String caminho) throws IOException {
        return chama(caminho, null);
    }

    public static String post(String caminho, String corpo) throws IOException {
        return chama(caminho, corpo);
    }

    private static String chama(String caminho, String corpo) throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL(URL_WS + caminho).openConnection();
        // A null body leaves the HttpURLConnection default of GET; otherwise the UTF-8 JSON body
        // is written before the status is read.
        if (corpo != null) {
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream os = con.getOutputStream()) {
                os.write(corpo.getBytes(StandardCharsets.UTF_8));
            }
        }
        // The path is the failure message, so a non-200 status names the endpoint and fails the
        // test before any body is read.
        assertEquals(caminho, 200, con.getResponseCode());
        return new String(con.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
