/*
 * Integration tests that post events to the send, delete and query endpoints and inspect the JSON
 * answers. pedido builds each request from the PEDIDO settings plus, for each chosen row of
 * EVENTOS, an event made of the row's ID, the shared COMUM fields and the row's own tail. The
 * request and the checks both use id(i), so a row's index and its event ID stay tied together.
 * consultaOLote first needs a successful send, because it queries the protocol that the send
 * returns.
 */
package br.com.belrelia.linxefdreinfcomws;

import static br.com.belrelia.linxefdreinfcomws.ClienteWS.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.commons.lang.StringEscapeUtils;
import org.junit.Test;

/** Envio, exclusao e consulta de eventos no Tomcat, contra os substitutos de stubs/servidores. */
public class EnvioIT {

    /**
     * Settings shared by every request; SENHA holds the encrypted form of the test certificate's
     * password, the same value ServicoIT expects back from /CriptografiaDeSenha.
     */
    private static final String PEDIDO = "{WEBSERVICE:'https://localhost:9443',WEBSERVICE_ASSINC:'https://localhost:9443/recepcao/lotes/',"
            + "CERTIFICADO:'cliente.pfx',SENHA:'oaopa./1',TPAMB:2,PROCEMI:1,VERPROC:'01.19.30',URILINXDMS:'http://localhost:9090/',"
            + "NRINSC:'12345678',TPINSC:1}";
    /**
     * Fields placed after the ID in every event; amounts use a comma as the decimal separator, as
     * in 1000,00.
     */
    private static final String COMUM = "INDRETIF:1,NRRECIBO:'',PERAPUR:'2024-01',TPINSC:1,NRINSC:'12345678',TPINSCESTAB:'1',"
            + "NRINSCESTAB:'12345678000195'";
    /**
     * Base tail for 2010, used as is and as the source of two variants below that edit it with
     * String.replace; if this text changes so a search no longer matches, replace returns it
     * unchanged and the variant silently stops differing.
     */
    private static final String R2010 = ",IDEPRESTSERV:{CNPJPRESTADOR:'98765432000155',VLRTOTALBRUTO:'1000,00',VLRTOTALBASERET:'1000,00',"
            + "VLRTOTALRETPRINC:'110,00',INDCPRB:'0',NFS:[{SERIE:'1',NUMDOCTO:'123',DTEMISSAONF:'2024-01-10',VLRBRUTO:'1000,00',OBS:'',"
            + "INFOTPSERV:[{TPSERVICO:'100000003',VLRBASERET:'1000,00',VLRRETENCAO:'110,00'}]}]}";
    // codigo do evento, elemento do leiaute e o resto do EVENTOJSON
    private static final String[][] EVENTOS = {
        {"1000", "evtInfoContri", ",INIVALID:'2024-01',CLASSTRIB:'99',INDESCRITURACAO:0,INDDESONERACAO:0,INDACORDOISENMULTA:0,"
            + "INDSITPJ:0,NMCTT:'Fulano',CPFCTT:'12345678909',CNPJSOFTHOUSE:''"},
        {"1070", "evtTabProcesso", ",TPPROC:1,NRPROC:'123',INIVALID:'2024-01',INDAUTORIA:'1',UFVARA:'',"
            + "INFOSUSP:[{CODSUSP:'1',INDSUSP:'01',DTDECISAO:'2024-01-10',INDDEPOSITO:'N'}]"},
        {"2010", "evtServTom", R2010},
        {"2020", "evtServPrest", ",TPINSCESTABPREST:1,NRINSCESTABPREST:'12345678000195',IDETOMADOR:{TPINSCTOMADOR:'1',"
            + "NRINSCTOMADOR:'22222222000191',VLRTOTALBRUTO:'50,00',VLRTOTALBASERET:'50,00',VLRTOTALRETPRINC:'5,50',NFS:[{SERIE:'1',"
            + "NUMDOCTO:'7',DTEMISSAONF:'2024-01-06',VLRBRUTO:'50,00',INFOTPSERV:[{TPSERVICO:'100000001',VLRBASERET:'50,00',VLRRETENCAO:'5,50'}]}]}"},
        {"2040", "evtAssocDespRep", ",RECURSOSREP:[{CNPJASSOCDESP:'44444444000191',VLRTOTALREP:'20,00',VLRTOTALRET:'1,00',"
            + "INFORECURSO:[{TPREPASSE:'1',DESCRECURSO:'Patrocinio',VLRBRUTO:'20,00',VLRRETAPUR:'1,00'}]}]"},
        {"2098", "evtReabreEvPer", ""},
        {"2099", "evtFechaEvPer", ",NMRESP:'Fulano',CPFRRESP:'12345678909',EVTSERVTM:'S',EVTSERVPR:'S',EVTASSDESPREC:'N',"
            + "EVTASSDESPREP:'S',EVTCOMPROD:'N',EVTCPRB:'N'"},
        {"4010", "evtRetPF", ",NATJUR:'2062',IDEBENEF:{CPFBENEF:'12345678909',NMBENEF:'Fulano',IDEPGTO:[{NATREND:'10001',"
            + "INFOPGTO:[{DTFG:'2024-01-10',VLRRENDBRUTO:'1000,00',VLRRENDTRIB:'1000,00',VLRIR:'100,00'}]}]}"},
        {"4020", "evtRetPJ", ",IDEBENEF:{CNPJBENEF:'33333333000191',IDEPGTO:[{NATREND:'15001',INFOPGTO:[{DTFG:'2024-01-10',"
            + "VLRBRUTO:'500,00',RETENCOES:{VLRBASEIR:'500,00',VLRIR:'7,50'}}]}]}"},
        {"4040", "evtBenefNId", ",IDENAT:[{NATREND:'19001',INFOPGTO:[{DTFG:'2024-01-10',VLRLIQ:'100,00',VLRBASEIR:'120,00',"
            + "VLRIR:'20,00',DESCR:'Pagto'}]}]"},
        {"4099", "evtFech", ",NMRESP:'Fulano',CPFRESP:'12345678909',FECHRET:'0'"},
        {"9000", "evtExclusao", ",TPEVENTO:'R-2010',NRRECEVT:'2010-202401-000001',PERPUR:'2024-01'"},
        // e o trecho que o lote deve trazer: processo administrativo sem INDAUTORIA e UFVARA, linhas do mesmo servico somadas
        // sem perder centavos, texto acentuado, fechamento sem responsavel
        {"1070", "evtTabProcesso", ",TPPROC:1,NRPROC:'124',INIVALID:'2024-01',INFOSUSP:[{CODSUSP:'1',INDSUSP:'01',"
            + "DTDECISAO:'2024-01-10',INDDEPOSITO:'N'}]", "<nrProc>124</nrProc>"},
        {"2010", "evtServTom", R2010.replace("}]}]}", "},{TPSERVICO:'100000003',VLRBASERET:'1234566,89',VLRRETENCAO:'0,00'}]}]}"),
            "<vlrBaseRet>1235566,89</vlrBaseRet>"},
        {"2010", "evtServTom", R2010.replace("OBS:''", "OBS:'Manuten\u00e7\u00e3o'"), "<obs>Manuten\u00e7\u00e3o</obs>"},
        {"2099", "evtFechaEvPer", ",EVTSERVTM:'S',EVTSERVPR:'N',EVTASSDESPREC:'N',EVTASSDESPREP:'N',EVTCOMPROD:'N',EVTCPRB:'N'",
            "</ideContri><infoFech>"},
    };

    /**
     * Fixed prefix plus the row index padded to three digits, so id(2) ends in 002 and every row
     * up to 999 gets a distinct ID.
     */
    private static String id(int n) {
        return String.format("ID1000000123456782024011610153000%03d", n);
    }

    /** O pedido de EnviaEventoSefaz com os eventos de indices dados, cada um com o ID id(indice). */
    private static String pedido(int... indices) {
        // PEDIDO uses single quotes and unquoted keys, which JsonParser.parseString accepts
        // because it parses leniently; toString below then writes standard double-quoted JSON.
        JsonObject pedido = JsonParser.parseString(PEDIDO).getAsJsonObject();
        JsonArray lista = new JsonArray();
        for (int i : indices) {
            JsonObject evento = new JsonObject();
            evento.addProperty("EVENTOCOD", Integer.parseInt(EVENTOS[i][0]));
            // EVENTOJSON stays a string in the lenient style, with the row tail appended right
            // after COMUM, so every tail starts with a comma or is empty, as for 2098.
            evento.addProperty("EVENTOJSON", "{ID:'" + id(i) + "'," + COMUM + EVENTOS[i][2] + "}");
            lista.add(evento);
        }
        pedido.add("LISTAEVENTOS", lista);
        return pedido.toString();
    }

    private static JsonObject json(String texto) {
        return JsonParser.parseString(texto).getAsJsonObject();
    }

    @Test
    public void enviaCadaEvento() throws Exception {
        // Each row goes in its own request, so a failure points to a single event.
        for (int i = 0; i < EVENTOS.length; i++) {
            JsonObject resposta = json(post("/EnviaEventoSefaz", pedido(i)));
            // CDRESPOSTA 1 is the success code; the whole response serves as the failure message.
            assertEquals(resposta.toString(), "1", resposta.get("CDRESPOSTA").getAsString());
            assertTrue(resposta.get("PROTOCOLOENVIO").getAsString().startsWith("2."));
            // XMLENV arrives XML-escaped; unescaping it lets the checks below look for literal
            // tags.
            String lote = StringEscapeUtils.unescapeXml(resposta.get("XMLENV").getAsString());
            // Requires the evento wrapper carrying id(i), the row's layout element with the same
            // id, and a Signature element directly after that element closes.
            assertTrue(lote, lote.contains("<evento Id=\"" + id(i) + "\"><Reinf xmlns=") && lote.contains("<" + EVENTOS[i][1] + " id=\"" + id(i) + "\">")
                    && lote.contains("</" + EVENTOS[i][1] + "><Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\">"));
            // XMLRET is checked in its escaped form, hence the &lt; and &gt; around
            // protocoloEnvio.
            assertTrue(resposta.get("XMLRET").getAsString().contains("&lt;protocoloEnvio&gt;" + resposta.get("PROTOCOLOENVIO").getAsString()));
            // Rows with a fourth element must also contain that fragment; the second 2010 variant
            // adds a service line of 1234566,89 to the existing 1000,00, so the batch must show
            // their sum 1235566,89 with no cents lost.
            assertTrue(lote, EVENTOS[i].length < 4 || lote.contains(EVENTOS[i][3]));
        }
        // The search text is the double-quoted form that pedido's toString produces; emptying
        // WEBSERVICE must give ERRO 1 with a message naming the WebService.
        assertTrue(mensagemErro1("/EnviaEventoSefaz", "\"WEBSERVICE\":\"https://localhost:9443\"", "\"WEBSERVICE\":\"\"").contains("WebService"));
        // Swapping the certificate name for outro.pfx must give ERRO 1 with a message that names
        // outro.pfx.
        assertTrue(mensagemErro1("/EnviaEventoSefaz", "cliente.pfx", "outro.pfx").contains("outro.pfx"));
    }

    /** A MENSAGEM da resposta ERRO 1 ao pedido de pedido(0) com o texto de trocado por para. */
    private static String mensagemErro1(String caminho, String de, String para) throws Exception {
        // Always starts from pedido(0), the 1000 row; if the replace finds nothing the request
        // stays valid and the ERRO assertion fails instead.
        JsonObject resposta = json(post(caminho, pedido(0).replace(de, para)));
        assertEquals(resposta.toString(), 1, resposta.get("ERRO").getAsInt());
        return resposta.get("MENSAGEM").getAsString();
    }

    @Test
    public void excluiOContribuinte() throws Exception {
        // Deletion reuses the send request built from row 0.
        JsonObject resposta = json(post("/ExcluiDadosSefaz", pedido(0)));
        assertTrue(resposta.get("PROTOCOLOENVIO").getAsString().startsWith("2."));
        // The batch must carry the fixed verProc RemoverContribuinte, not the VERPROC from the
        // request.
        assertTrue(StringEscapeUtils.unescapeXml(resposta.get("XMLENV").getAsString())
                .contains("<verProc>RemoverContribuinte</verProc></ideEvento>"));
        assertTrue(mensagemErro1("/ExcluiDadosSefaz", "cliente.pfx", "ausente.pfx").contains("ausente.pfx"));
    }

    @Test
    public void consultaOLote() throws Exception {
        // Sends rows 0 and 2 (1000 and 2010) in one batch and keeps the returned protocol for the
        // query.
        String protocolo = json(post("/EnviaEventoSefaz", pedido(0, 2))).get("PROTOCOLOENVIO").getAsString();
        // PEDIDO has exactly one closing brace, so this appends NRRECIBO as its last field.
        String consulta = PEDIDO.replace("}", ",NRRECIBO:'" + protocolo + "'}");
        JsonObject resposta = json(post("/ConsultaSefaz", consulta));
        assertEquals(protocolo, resposta.get("PROTOCOLOENVIO").getAsString());
        JsonArray eventos = resposta.getAsJsonArray("RETORNOEVENTOS");
        // One returned entry per sent event.
        assertEquals(2, eventos.size());
        for (int i = 0; i < 2; i++) {
            JsonObject total = eventos.get(i).getAsJsonObject().getAsJsonObject("EVTTOTAL");
            // Entry i matches row 2*i, so entries 0 and 1 map to rows 0 and 2, the two events sent
            // above.
            assertEquals(id(2 * i), eventos.get(i).getAsJsonObject().get("ID").getAsString());
            assertEquals("0", total.getAsJsonObject("IDERECRETORNO").getAsJsonObject("IDESTATUS").get("CDRETORNO").getAsString());
            // Each receipt number must begin with the row's event code followed by the period
            // digits taken from PERAPUR.
            assertTrue(total.getAsJsonObject("INFORECEV").get("NRRECARQBASE").getAsString().startsWith(EVENTOS[2 * i][0] + "-202401-"));
        }
        // The 2010 event's totals echo R2010: provider 98765432000155, base 1000,00 and 110,00 in
        // VLRCRTOM.
        JsonObject tomador = eventos.get(1).getAsJsonObject().getAsJsonObject("EVTTOTAL").getAsJsonObject("INFOTOTAL")
                .getAsJsonObject("IDEESTAB").getAsJsonObject("RTOM");
        assertEquals("98765432000155|1000,00", tomador.get("CNPJPRESTADOR").getAsString() + "|" + tomador.get("VLRTOTALBASERET").getAsString());
        assertEquals("110,00", tomador.getAsJsonArray("INFOCRTOM").get(0).getAsJsonObject().get("VLRCRTOM").getAsString());

        // An unknown protocol must give CDRESPOSTA 99 and a first occurrence whose description
        // quotes that number.
        resposta = json(post("/ConsultaSefaz", PEDIDO.replace("}", ",NRRECIBO:'9.999999.9999999'}")));
        assertEquals("99", resposta.get("CDRESPOSTA").getAsString());
        assertTrue(resposta.getAsJsonArray("OCORRENCIAS").get(0).getAsJsonObject().get("DESCRICAO").getAsString().contains("9.999999.9999999"));
    }
}
