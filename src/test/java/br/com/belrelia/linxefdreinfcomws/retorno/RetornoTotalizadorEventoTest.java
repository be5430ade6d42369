/*
 * Converts lot returns of older schema versions with the RetornoTotalizadorEvento classes and
 * checks the flat JSON keys they produce. For 1.05.00 and 1.05.01, one XML that differs only in
 * its namespace version must give the same lot and event keys. For 1.03.02 and 1.04.00, a lot with
 * one occurrence must give the same status and occurrence keys, and 1.03.02 must flag a schema
 * error.
 */
package br.com.belrelia.linxefdreinfcomws.retorno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

public class RetornoTotalizadorEventoTest {

	private static final String NS = "http://www.reinf.belrano.gov.br/schemas/";

	private static JsonObject json(String sJson) {
		return JsonParser.parseString(sJson).getAsJsonObject();
	}

	@Test
	public void retornosAntigosTrazemAsChavesDoDADOSRETORNO() {
		// The version also serves as the assertion message, so a failure names its schema. The
		// 1.05.00 class receives the version in its constructor as well.
		for (String v : new String[] { "v1_05_00", "v1_05_01" }) {
			String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Reinf xmlns=\"" + NS + "retornoLoteEventos/" + v + "\">"
					+ "<retornoLoteEventos id=\"L1\"><ideTransmissor><IdTransmissor>123</IdTransmissor></ideTransmissor>"
					+ "<status><cdStatus>0</cdStatus><descRetorno>OK</descRetorno></status>"
					+ "<retornoEventos><evento id=\"E1\"><Reinf xmlns=\"" + NS + "evtTotal/" + v + "\"><evtTotal id=\"T1\">"
					+ "<ideEvento><perApur>2019-01</perApur></ideEvento><ideContri><tpInsc>1</tpInsc><nrInsc>12345678</nrInsc></ideContri>"
					+ "<ideRecRetorno><ideStatus><cdRetorno>0</cdRetorno><descRetorno>SUCESSO</descRetorno></ideStatus></ideRecRetorno>"
					+ "<infoRecEv><nrProtEntr>1.9</nrProtEntr><dhProcess>2019-02-01T10:00:00</dhProcess><tpEv>2010</tpEv><idEv>I1</idEv><hash>H</hash></infoRecEv>"
					+ "<infoTotal><nrRecArqBase>1-2</nrRecArqBase><ideEstab><tpInsc>1</tpInsc><nrInsc>12345678000195</nrInsc>"
					+ "<RTom><cnpjPrestador>99</cnpjPrestador><vlrTotalBaseRet>100,00</vlrTotalBaseRet><infoCRTom><CRTom>1162</CRTom><vlrCRTom>11,00</vlrCRTom></infoCRTom></RTom>"
					+ "<RPrest><tpInscTomador>1</tpInscTomador><nrInscTomador>88</nrInscTomador><vlrTotalBaseRet>50,00</vlrTotalBaseRet><vlrTotalRetPrinc>5,50</vlrTotalRetPrinc></RPrest>"
					+ "</ideEstab></infoTotal></evtTotal></Reinf></evento></retornoEventos></retornoLoteEventos></Reinf>";
			JsonObject lote = json(v.equals("v1_05_00") ? new RetornoTotalizadorEventov1_05_00(xml, v).getsJson()
					: new RetornoTotalizadorEventov1_05_01(xml).getsJson());
			// PERAPUR comes from the event's ideEvento, yet it is read at lot level, beside the
			// status and the transmitter.
			assertEquals(v, "0|OK|123|2019-01", lote.get("CDSTATUS").getAsString() + "|" + lote.get("DESCRETORNO").getAsString()
					+ "|" + lote.get("IDETRANSMISSOR").getAsString() + "|" + lote.get("PERAPUR").getAsString());
			JsonObject evento = lote.getAsJsonArray("EVENTO").get(0).getAsJsonObject();
			// ID is the evento attribute E1, not the inner evtTotal id T1. DESCRETORNO here is the
			// event's SUCESSO, while the lot's is OK.
			assertEquals(v, "E1|1.9|2019-02-01T10:00:00|SUCESSO|1-2", evento.get("ID").getAsString() + "|"
					+ evento.get("NROPROTENTR").getAsString() + "|" + evento.get("DHPROCESSAMENTO").getAsString() + "|"
					+ evento.get("DESCRETORNO").getAsString() + "|" + evento.get("NRRECARQBASE").getAsString());
			// RTom and RPrest become arrays, and nrInscTomador is read under the key NRINSC.
			assertEquals(v, "1162", evento.getAsJsonArray("DADOSEVENTORTOM").get(0).getAsJsonObject().get("CRTOM").getAsString());
			assertEquals(v, "88|5,50", evento.getAsJsonArray("DADOSEVENTORPREST").get(0).getAsJsonObject().get("NRINSC").getAsString()
					+ "|" + evento.getAsJsonArray("DADOSEVENTORPREST").get(0).getAsJsonObject().get("VLRTOTALRETPRINC").getAsString());
		}

		// 1.03.02 e 1.04.00: status e ocorrencias do lote; MS0092 marca erro de esquema (Retorno devolve false)
		String lote = "<Reinf xmlns=\"" + NS + "retornoLoteEventos/v1_03_02\"><retornoLoteEventos><status><cdStatus>1</cdStatus>"
				+ "<descRetorno>ERRO</descRetorno><dadosRegistroOcorrenciaLote><ocorrencias><tipo>1</tipo><localizacaoErroAviso>/Reinf</localizacaoErroAviso>"
				+ "<codigo>MS0092</codigo><descricao>Esquema</descricao></ocorrencias></dadosRegistroOcorrenciaLote></status></retornoLoteEventos></Reinf>";
		RetornoTotalizadorEventov1_03_02 retornov1_03_02 = new RetornoTotalizadorEventov1_03_02(lote);
		// The schema-error flag is checked on the 1.03.02 instance only.
		assertTrue(retornov1_03_02.isbErroEsquema());
		for (String sJson : new String[] { retornov1_03_02.getsJson(),
				new RetornoTotalizadorEventov1_04_00(lote.replace("v1_03_02", "v1_04_00")).getsJson() }) {
			JsonObject ocorrencia = json(sJson).getAsJsonArray("DADOSREGISTROOCORRENCIALOTE").get(0).getAsJsonObject();
			// Occurrence fields are renamed: tipo to TPOCORR, localizacaoErroAviso to
			// LOCALERROAVISO, codigo to CODRESP and descricao to DSCRESP.
			assertEquals("1|ERRO|1|/Reinf|MS0092|Esquema", json(sJson).get("CDSTATUS").getAsString() + "|"
					+ json(sJson).get("DESCRETORNO").getAsString() + "|" + ocorrencia.get("TPOCORR").getAsString() + "|"
					+ ocorrencia.get("LOCALERROAVISO").getAsString() + "|" + ocorrencia.get("CODRESP").getAsString() + "|"
					+ ocorrencia.get("DSCRESP").getAsString());
		}
	}
}
