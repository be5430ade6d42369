/*
 * Integration tests for the helper endpoints: version strings, config reading, password
 * encryption, XML formatting, and checking and totalling the values in the TOMADOR and PRESTADOR
 * bodies. Both bodies are built from the same CABECALHO, NOTA and TOTAIS pieces, so one note of
 * 1000,00 with 110,00 withheld drives every value check. leOConfig moves the server's config file
 * aside and puts it back in a finally block.
 */
package br.com.belrelia.linxefdreinfcomws;

import static br.com.belrelia.linxefdreinfcomws.ClienteWS.get;
import static br.com.belrelia.linxefdreinfcomws.ClienteWS.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.belrelia.linxefdreinfcomws.criptografia.Criptografia;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

/** Os endpoints auxiliares no Tomcat. */
public class ServicoIT {

    /**
     * One note with a single service line; its zero amounts supply the 0,00 totals that
     * assertTotais expects.
     */
    private static final String NOTA = "NFS:[{SERIE:'1',NUMDOCTO:'123',DTEMISSAONF:'2024-01-10',VLRBRUTO:'1000,00',OBS:'',"
            + "INFOTPSERV:[{TPSERVICO:100000003,VLRBASERET:'1000,00',VLRRETENCAO:'110,00',VLRRETSUB:'0,00',VLRNRETPRINC:'0,00',"
            + "VLRSERVICOS15:'0,00',VLRSERVICOS20:'0,00',VLRSERVICOS25:'0,00',VLRADICIONAL:'0,00',VLRNRETADIC:'0,00'}]}]";
    /**
     * Kept as one literal so the totalling tests can remove it with replace and make the service
     * recompute every total.
     */
    private static final String TOTAIS = "VLRTOTALBRUTO:'1000,00',VLRTOTALBASERET:'1000,00',VLRTOTALRETPRINC:'110,00',"
            + "VLRTOTALRETADIC:'0,00',VLRTOTALNRETPRINC:'0,00',VLRTOTALNRETADIC:'0,00',";
    /**
     * Opens the JSON object; TOMADOR and PRESTADOR complete it with their own establishment and
     * party blocks and close both braces.
     */
    private static final String CABECALHO = "{ID:'ID1123456780000002024012012000000001',INDRETIF:1,NRRECIBO:'',PERAPUR:'2024-01',"
            + "TPAMB:2,PROCEMI:1,VERPROC:'01.19.30',TPINSC:1,NRINSC:'12345678',";
    private static final String TOMADOR = CABECALHO + "TPINSCESTAB:1,NRINSCESTAB:'12345678000199',IDEPRESTSERV:{"
            + "CNPJPRESTADOR:'98765432000155',INDCPRB:0," + TOTAIS + NOTA + ",INFOPROCRETPR:[],INFOPROCRETAD:[]}}";
    private static final String PRESTADOR = CABECALHO + "TPINSCESTABPREST:1,NRINSCESTABPREST:'12345678000199',IDETOMADOR:{"
            + "TPINSCTOMADOR:1,NRINSCTOMADOR:'98765432000155'," + TOTAIS + NOTA + "}}";

    @Test
    public void versao() throws Exception {
        assertEquals("LinxEFDReinfComWS v01.19.30 - 16/01/2024", get("/"));
    }

    @Test
    public void versaoEData() throws Exception {
        assertEquals("01.19.30 - 16/01/2024", get("/getVersao"));
    }

    @Test
    public void leOConfig() throws Exception {
        assertEquals("[{\"PRODUTO\":\"LINXDMS\",\"URL\":\"http://localhost:8080/\",\"URL_2\":\"\"}]", get("/getConfig"));
        // tomcat.base must name the server's base directory, since the test works on its
        // config/config.json directly.
        Path config = Paths.get(System.getProperty("tomcat.base"), "config", "config.json");
        // With the file moved aside, /getConfig must answer ERRO 2 saying the file was not found.
        Path guardado = Files.move(config, config.resolveSibling("config.json.guardado"));
        try {
            String erro = get("/getConfig");
            assertTrue(erro, erro.startsWith("{\"ERRO\":2,") && erro.contains("config.json nao encontrado"));
        } finally {
            Files.move(guardado, config);
        }
    }

    @Test
    public void criptografaASenha() throws Exception {
        // The endpoint answers with a JSON string literal, which Gson unquotes; the result must
        // decrypt back to the original with Criptografia.deCript.
        String cifrada = new Gson().fromJson(post("/CriptografiaDeSenha", "{\"SENHA\":\"teste123\"}"), String.class);
        assertEquals("oaopa./1", cifrada);
        assertEquals("teste123", Criptografia.deCript(cifrada));
    }

    @Test
    public void mostraOXmlEscapado() throws Exception {
        // The input is escaped XML; the answer is indented by four spaces, and carriage returns
        // are stripped so line endings do not matter.
        assertEquals("<Reinf>\n    <status>1</status>\n</Reinf>\n",
                post("/ConvertStringToXML", "&lt;Reinf&gt;&lt;status&gt;1&lt;/status&gt;&lt;/Reinf&gt;").replace("\r", ""));
        // Text that is not XML gives ERRO 2 in the body, still with status 200, which ClienteWS
        // requires.
        assertTrue(post("/ConvertStringToXML", "nao e xml").startsWith("{\"ERRO\":2,"));
    }

    @Test
    public void validaValoresDoTomador() throws Exception {
        assertEquals("{\"ERRO\":0,\"MENSAGEM\":\"\"}", post("/ValidarValoresBasesTomador", TOMADOR));
        // The pattern does not match VLRTOTALBRUTO, so only the note's value becomes 0,00, and the
        // answer must be ERRO 9 naming note 123 of series 1.
        String erro = post("/ValidarValoresBasesTomador", TOMADOR.replace("VLRBRUTO:'1000,00'", "VLRBRUTO:'0,00'"));
        assertTrue(erro, erro.startsWith("{\"ERRO\":9,") && erro.contains("zerado") && erro.contains("Número:123 Série:1"));
    }

    @Test
    public void totalizaValoresDoTomador() throws Exception {
        // With TOTAIS removed, the response must rebuild every total from the single note.
        JsonObject tomador = JsonParser.parseString(post("/AtualizaTotaisTomador", TOMADOR.replace(TOTAIS, ""))).getAsJsonObject();
        assertTotais(tomador.getAsJsonObject("IDEPRESTSERV"));
    }

    @Test
    public void validaValoresDoPrestador() throws Exception {
        assertEquals("{\"ERRO\":0,\"MENSAGEM\":\"\"}", post("/ValidarValoresBasesPrestador", PRESTADOR));
        // Only the note's VLRBASERET matches here; for the provider, ERRO 9 must also name the
        // service item.
        String erro = post("/ValidarValoresBasesPrestador", PRESTADOR.replace("VLRBASERET:'1000,00'", "VLRBASERET:'0,00'"));
        assertTrue(erro, erro.startsWith("{\"ERRO\":9,") && erro.contains("Número:123 Série:1 Item:100000003"));
    }

    @Test
    public void totalizaValoresDoPrestador() throws Exception {
        JsonObject prestador = JsonParser.parseString(post("/AtualizaTotaisPrestador", PRESTADOR.replace(TOTAIS, ""))).getAsJsonObject();
        assertTotais(prestador.getAsJsonObject("IDETOMADOR"));
    }

    private static void assertTotais(JsonObject totais) {
        // Joins all six totals with a separator so one assertion checks them: 1000,00, 1000,00 and
        // 110,00 from the single service line, and 0,00 for the other three.
        assertEquals("1000,00|1000,00|110,00|0,00|0,00|0,00", totais.get("VLRTOTALBRUTO").getAsString() + "|"
                + totais.get("VLRTOTALBASERET").getAsString() + "|" + totais.get("VLRTOTALRETPRINC").getAsString() + "|"
                + totais.get("VLRTOTALRETADIC").getAsString() + "|" + totais.get("VLRTOTALNRETPRINC").getAsString() + "|"
                + totais.get("VLRTOTALNRETADIC").getAsString());
    }
}
