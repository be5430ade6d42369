/*
 * Exercises the value checks and the total recomputation of ValidarValoresBases for both the
 * tomador (R-2010) and prestador (R-2020) layouts. Each layout has one JSON sample holding a
 * single note with base 1000,00 and retention 110,00. A case swaps chosen keys by regex, runs the
 * validator and reads its JSON answer as a Resposta. Coherent data must give error 0, and anything
 * else must give error 9 with a given text in the message.
 */
package br.com.belrelia.linxefdreinfcomws.controler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.belrelia.linxefdreinfcomws.modelo.Prestador;
import br.com.belrelia.linxefdreinfcomws.modelo.Resposta;
import br.com.belrelia.linxefdreinfcomws.modelo.Tomador;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

public class ValidarValoresBasesTest {

    private static final Gson gson = new Gson();
    /**
     * The loops run every check twice: false builds and validates a Tomador, true a Prestador.
     */
    private static final boolean[] EVENTOS = {false, true}; // R-2010 Tomador, R-2020 Prestador
    private static final String[] TOTAIS = {"VLRTOTALBRUTO", "VLRTOTALBASERET", "VLRTOTALRETPRINC",
        "VLRTOTALRETADIC", "VLRTOTALNRETPRINC", "VLRTOTALNRETADIC"};
    /**
     * One note with one service item: base 1000,00 and retention 110,00, which is 11% of the base.
     * Every additional, subcontracted and not-retained value is zero.
     */
    private static final String NOTA = "{\"SERIE\":\"1\",\"NUMDOCTO\":\"123\",\"DTEMISSAONF\":\"2024-01-10\",\"VLRBRUTO\":\"1000,00\",\"OBS\":\"\","
            + "\"INFOTPSERV\":[{\"TPSERVICO\":100000003,\"VLRBASERET\":\"1000,00\",\"VLRRETENCAO\":\"110,00\",\"VLRRETSUB\":\"0,00\","
            + "\"VLRNRETPRINC\":\"0,00\",\"VLRSERVICOS15\":\"0,00\",\"VLRSERVICOS20\":\"0,00\",\"VLRSERVICOS25\":\"0,00\","
            + "\"VLRADICIONAL\":\"0,00\",\"VLRNRETADIC\":\"0,00\"}]}";
    private static final String VALORES = "\"VLRTOTALBRUTO\":\"1000,00\",\"VLRTOTALBASERET\":\"1000,00\",\"VLRTOTALRETPRINC\":\"110,00\","
            + "\"VLRTOTALRETADIC\":\"0,00\",\"VLRTOTALNRETPRINC\":\"0,00\",\"VLRTOTALNRETADIC\":\"0,00\",\"NFS\":[" + NOTA + "]";
    private static final String CABECALHO = "{\"ID\":\"ID1123456780000002024012012000000001\",\"INDRETIF\":1,\"NRRECIBO\":\"\",\"PERAPUR\":\"2024-01\","
            + "\"TPAMB\":2,\"PROCEMI\":1,\"VERPROC\":\"01.19.30\",\"TPINSC\":1,\"NRINSC\":\"12345678\",";
    private static final String TOMADOR = CABECALHO + "\"TPINSCESTAB\":1,\"NRINSCESTAB\":\"12345678000199\",\"NMRAZAOESTAB\":\"LOJA 1\","
            + "\"IDEPRESTSERV\":{\"CNPJPRESTADOR\":\"98765432000155\",\"NMRAZAOPRESTADOR\":\"PRESTADORA LTDA\",\"INDCPRB\":0,"
            + VALORES + ",\"INFOPROCRETPR\":[],\"INFOPROCRETAD\":[]}}";
    /**
     * The prestador sample nests the same totals and note under IDETOMADOR instead of
     * IDEPRESTSERV.
     */
    private static final String PRESTADOR = CABECALHO + "\"TPINSCESTABPREST\":1,\"NRINSCESTABPREST\":\"12345678000199\","
            + "\"IDETOMADOR\":{\"TPINSCTOMADOR\":1,\"NRINSCTOMADOR\":\"98765432000155\",\"NMRAZAOTOMADOR\":\"TOMADORA SA\"," + VALORES + "}}";

    // amostra com o valor de cada chave trocado (pares chave, valor)
    private static String json(boolean prestador, String... trocas) {
        String json = prestador ? PRESTADOR : TOMADOR;
        for (int i = 0; i < trocas.length; i += 2) {
            // Replaces the value of every occurrence of the key, whether quoted or bare digits,
            // with the new value in quotes, so bare numbers such as INDCPRB become strings. The
            // leading quote in the pattern keeps VLRBRUTO from matching inside VLRTOTALBRUTO.
            // Pairs are read two at a time, so an odd count runs past the array.
            json = json.replaceAll("\"" + trocas[i] + "\":(\"[^\"]*\"|\\d+)", "\"" + trocas[i] + "\":\"" + trocas[i + 1] + "\"");
        }
        return json;
    }

    private static Resposta valida(boolean prestador, String... trocas) {
        String json = json(prestador, trocas);
        // The validator returns JSON text, which is parsed back into a Resposta to read the code
        // and the message.
        return gson.fromJson(prestador
                ? ValidarValoresBases.ValidarValoresBasesPrestador(gson.fromJson(json, Prestador.class))
                : ValidarValoresBases.ValidarValoresBasesTomador(gson.fromJson(json, Tomador.class)), Resposta.class);
    }

    private static void erro(boolean prestador, String mensagem, String... trocas) {
        Resposta resposta = valida(prestador, trocas);
        // Code 9 marks a failed check, and the actual message is shown when the code differs.
        assertEquals(resposta.getMensagem(), 9, resposta.getErro());
        assertTrue(resposta.getMensagem(), resposta.getMensagem().contains(mensagem));
    }

    @Test
    public void valoresCoerentes() {
        for (boolean prestador : EVENTOS) {
            // With the sample unchanged, 1000,00 × 11% = 110,00 matches the informed retention.
            assertEquals(0, valida(prestador).getErro());
            // um centavo acima do cálculo é aceito
            assertEquals(0, valida(prestador, "VLRRETENCAO", "110,01", "VLRTOTALRETPRINC", "110,01").getErro());
            // não retido adicional abaixo do adicional calculado
            assertEquals(0, valida(prestador, "VLRSERVICOS15", "100,00", "VLRADICIONAL", "4,00", "VLRTOTALRETADIC", "4,00",
                    "VLRNRETADIC", "2,00", "VLRTOTALNRETADIC", "2,00").getErro());
        }
        // INDCPRB 1: alíquota 3,5 %
        assertEquals(0, valida(false, "INDCPRB", "1", "VLRRETENCAO", "35,00", "VLRTOTALRETPRINC", "35,00").getErro());
        // INDCPRB 2 is rejected with the message for an indicator that was not selected.
        erro(false, "Indicativo não selecionado!", "INDCPRB", "2");
    }

    @Test
    public void valoresZerados() {
        for (boolean prestador : EVENTOS) {
            erro(prestador, "Valor Bruto Nota zerado", "VLRBRUTO", "0,00");
            erro(prestador, "Base Cálculo Retenção Previdenciária zerado", "VLRBASERET", "0,00");
            erro(prestador, "Valor Retenção zerado", "VLRRETENCAO", "0,00");
        }
    }

    @Test
    public void itemIncoerente() {
        for (boolean prestador : EVENTOS) {
            // The allowance lies only above the calculated 110,00, and only by one cent. 100,00
            // and 110,02 both fail here, while 110,01 passed in valoresCoerentes.
            erro(prestador, "Cálculo do Valor Retenção 110,00 está incoerente com o informado 100,00", "VLRRETENCAO", "100,00");
            erro(prestador, "Cálculo do Valor Retenção 110,00 está incoerente com o informado 110,02", "VLRRETENCAO", "110,02");
            // The subcontracted retention and the principal not-retained value each may not exceed
            // the 110,00 retention.
            erro(prestador, "Ret. Serv. SubContratados 120,00 não pode ser maior", "VLRRETSUB", "120,00");
            erro(prestador, "Valor Não Retido/Em Juízo Principal 120,00 não pode ser maior", "VLRNRETPRINC", "120,00");
            // 1200,00 of 15-year services exceeds the 1000,00 base of the item.
            erro(prestador, "Somatório Aposentadoria Especial", "VLRSERVICOS15", "1200,00");
            // 100,00 of 15-year services gives an additional of 4,00, so 5,00 fails. With the
            // additional at 4,00, a not-retained additional of 5,00 exceeds it.
            erro(prestador, "Cálculo do Valor Retenção Adicional 4,00 está incoerente com o informado 5,00",
                    "VLRSERVICOS15", "100,00", "VLRADICIONAL", "5,00");
            erro(prestador, "Valor Não Retido/Em Juízo Adicional 5,00 não pode ser maior",
                    "VLRSERVICOS15", "100,00", "VLRADICIONAL", "4,00", "VLRNRETADIC", "5,00");
            // Retention 121,00 is 11% of the 1100,00 base, so only the check of base against gross
            // value fails.
            erro(prestador, "Somatório da Base Cálculo Retenção Previdenciária 1100,00 maior que o Valor Bruto Nota 1000,00",
                    "VLRBASERET", "1100,00", "VLRRETENCAO", "121,00");
            // Each total set to 9,99 no longer matches the note, and every one is reported with
            // the same message ending.
            for (String total : TOTAIS) {
                erro(prestador, "incoerente com o informado 9,99!", total, "9,99");
            }
        }
    }

    @Test
    public void atualizaTotaisSomaAsNotas() {
        for (boolean prestador : EVENTOS) {
            // The first note gets not-retained 1,00, additional 4,00 and not-retained additional
            // 2,00. An untouched copy of NOTA is then placed ahead of it, so these changes reach
            // only one of the two notes.
            String json = json(prestador, "VLRNRETPRINC", "1,00", "VLRADICIONAL", "4,00", "VLRNRETADIC", "2,00")
                    .replace("\"NFS\":[", "\"NFS\":[" + NOTA + ",");
            String retorno = prestador
                    ? ValidarValoresBases.AtualizaTotaisPrestador(gson.fromJson(json, Prestador.class))
                    : ValidarValoresBases.AtualizaTotaisTomador(gson.fromJson(json, Tomador.class));
            // The recomputed totals come back under IDETOMADOR for the prestador and under
            // IDEPRESTSERV for the tomador.
            JsonObject ide = JsonParser.parseString(retorno).getAsJsonObject().getAsJsonObject(prestador ? "IDETOMADOR" : "IDEPRESTSERV");
            StringBuilder totais = new StringBuilder();
            for (String total : TOTAIS) {
                totais.append(ide.get(total).getAsString()).append(' ');
            }
            // Two notes of 1000,00 give gross and base of 2000,00 and a retention of 2 × 110,00 =
            // 220,00. The other three totals come only from the altered note, while the VLRTOTAL
            // keys in the input still say 1000,00.
            assertEquals("2000,00 2000,00 220,00 4,00 1,00 2,00 ", totais.toString());
        }
    }
}
