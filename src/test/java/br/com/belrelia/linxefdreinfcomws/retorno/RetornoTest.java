/*
 * Checks Retorno.trataXmlRetorno, which reports success as a boolean and leaves its outcome in the
 * static Retorno.resposta and Retorno.dadosRet. Each test resets the error code first because that
 * state outlives every call.
 */
package br.com.belrelia.linxefdreinfcomws.retorno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class RetornoTest {

	/**
	 * Format slots, in order: schema version in the namespace, cdStatus, descRetorno, and extra
	 * content inside status.
	 */
	private static final String LOTE = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/retornoLoteEventos/%s\"><retornoLoteEventos>"
			+ "<status><cdStatus>%s</cdStatus><descRetorno>%s</descRetorno>%s</status></retornoLoteEventos></Reinf>";

	@BeforeClass
	public static void abreLog() {
		RetornoEventoLotessincronov1_00_00Test.abreLog();
	}

	@Test
	public void respostaSemRaizReinfDaErro2() throws Exception {
		Retorno.resposta.setErro(0);
		// A root element other than Reinf makes the call return false and sets error 2.
		assertFalse(Retorno.trataXmlRetorno("<?xml version=\"1.0\"?><retornoLote><status>1</status></retornoLote>", "v1_00_00"));
		assertEquals(2, Retorno.resposta.getErro());
		assertEquals("Xml retornado pela SEFAZ inválido[root <> Reinf]", Retorno.resposta.getMensagem());
	}

	@Test
	public void escolheOParserPelaVersaoDoRetorno() throws Exception {
		Retorno.resposta.setErro(0);
		// The second argument is v1_00_00 while the namespace says v1_05_01, yet the 1.05.01
		// status is still read.
		assertTrue(Retorno.trataXmlRetorno(String.format(LOTE, "v1_05_01", "0", "OK 1.05.01", ""), "v1_00_00"));
		assertEquals("0|OK 1.05.01", Retorno.dadosRet.getCDSTATUS() + "|" + Retorno.dadosRet.getDESCRETORNO());
		assertTrue(Retorno.trataXmlRetorno(String.format(LOTE, "v1_04_00", "1", "OK 1.04.00", ""), "v1_04_00"));
		assertEquals("1|OK 1.04.00", Retorno.dadosRet.getCDSTATUS() + "|" + Retorno.dadosRet.getDESCRETORNO());
		assertTrue(Retorno.trataXmlRetorno(String.format(LOTE, "v1_03_02", "2", "OK 1.03.02", ""), "v1_03_02"));
		assertEquals("2|OK 1.03.02", Retorno.dadosRet.getCDSTATUS() + "|" + Retorno.dadosRet.getDESCRETORNO());
		// cdStatus 99 with occurrence MS0092 makes the call return false.
		assertFalse(Retorno.trataXmlRetorno(String.format(LOTE, "v1_03_02", "99", "ERRO", "<dadosRegistroOcorrenciaLote><ocorrencias>"
				+ "<tipo>1</tipo><codigo>MS0092</codigo><descricao>Esquema</descricao></ocorrencias></dadosRegistroOcorrenciaLote>"), "v1_03_02"));
	}
}
