/*
 * Feeds built asynchronous lot returns to RetornoEventoLotessincronov1_00_00 and reads its JSON
 * output back as DADOSRETORNO. The tests check that the lot header and the contents of four event
 * types arrive. parse builds the lot envelope, and evento wraps each event return in its own Reinf
 * element. abreLog opens the log once before the tests and is also called by RetornoTest.
 */
package br.com.belrelia.linxefdreinfcomws.retorno;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.Gson;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.modelo.DADOSRETORNO;
import br.com.belrelia.linxefdreinfcomws.modelo.RETORNOEVENTOS;

public class RetornoEventoLotessincronov1_00_00Test {

	private static final String NS = "http://www.reinf.belrano.gov.br/schemas/";
	/**
	 * Status block shared by every event: period, contributor and return code 0.
	 */
	private static final String STATUS = "<ideEvento><perApur>2024-01</perApur></ideEvento>"
			+ "<ideContri><tpInsc>1</tpInsc><nrInsc>12345678</nrInsc></ideContri>"
			+ "<ideRecRetorno><ideStatus><cdRetorno>0</cdRetorno><descRetorno>SUCESSO</descRetorno></ideStatus></ideRecRetorno>";
	/**
	 * RTom and RPrest blocks reused by evtTotal and evtTotalContrib. The test reads them as single
	 * objects in the first event and as lists in the second.
	 */
	private static final String RTOM = "<RTom><cnpjPrestador>11222333000181</cnpjPrestador><vlrTotalBaseRet>1000,00</vlrTotalBaseRet>"
			+ "<infoCRTom><CRTom>116201</CRTom><vlrCRTom>110,00</vlrCRTom></infoCRTom></RTom>"
			+ "<RPrest><tpInscTomador>1</tpInscTomador><nrInscTomador>44555666000199</nrInscTomador>"
			+ "<vlrTotalBaseRet>2000,00</vlrTotalBaseRet><vlrTotalRetPrinc>220,00</vlrTotalRetPrinc></RPrest>";

	@BeforeClass
	public static void abreLog() {
		// Creates the directory and gives Log a dynamic proxy ServletContext. getRealPath answers
		// with the directory's absolute path plus a slash, and every other method answers with the
		// string "teste".
		File dir = new File("target/log-teste/a/b");
		dir.mkdirs();
		Log.AbreLog((ServletContext) Proxy.newProxyInstance(Log.class.getClassLoader(), new Class<?>[] { ServletContext.class },
				(p, m, a) -> m.getName().equals("getRealPath") ? dir.getAbsolutePath() + "/" : "teste"));
	}

	private static DADOSRETORNO parse(String eventos) {
		// cdResposta is 1 for a lot without events and 2 otherwise. retornoEventos is left out
		// entirely when there are no events.
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Reinf xmlns=\"" + NS + "retornoLoteEventosAssincrono/v1_00_00\">"
				+ "<retornoLoteEventosAssincrono><ideContribuinte><tpInsc>1</tpInsc><nrInsc>12345678</nrInsc></ideContribuinte>"
				+ "<status><cdResposta>" + (eventos.isEmpty() ? 1 : 2) + "</cdResposta><descResposta>Lote ok</descResposta></status>"
				+ "<dadosRecepcaoLote><dhRecepcao>2024-01-16T10:15:30-03:00</dhRecepcao><versaoAplicativoRecepcao>1.0</versaoAplicativoRecepcao>"
				+ "<protocoloEnvio>2.202401.0000001</protocoloEnvio></dadosRecepcaoLote>"
				+ (eventos.isEmpty() ? "" : "<retornoEventos>" + eventos + "</retornoEventos>")
				+ "</retornoLoteEventosAssincrono></Reinf>";
		// The parser exposes its result as JSON text, which Gson reads into DADOSRETORNO.
		return new Gson().fromJson(new RetornoEventoLotessincronov1_00_00(xml).getsJson(), DADOSRETORNO.class);
	}

	private static String evento(String id, String tipo, String nsTipo, String conteudo) {
		// The outer evento Id becomes the event's ID, while the inner element gets "R" plus that
		// Id, which the test expects in IDLOTE. Each event sits in a v2_01_02 namespace named by
		// nsTipo.
		return "<evento Id=\"" + id + "\"><retornoEvento><Reinf xmlns=\"" + NS + nsTipo + "/v2_01_02\"><" + tipo + " id=\"R" + id + "\">"
				+ STATUS + conteudo + "</" + tipo + "></Reinf></retornoEvento></evento>";
	}

	@Test
	public void respostasDoLoteEDosQuatroEventosChegamAoDADOSRETORNO() {
		// A lot with no events: only the header and reception data are checked, and TPINSC arrives
		// as an Integer.
		DADOSRETORNO lote = parse("");
		assertEquals("2.202401.0000001", lote.getPROTOCOLOENVIO());
		assertEquals("1", lote.getCDRESPOSTA());
		assertEquals(Integer.valueOf(1), lote.getTPINSC());

		DADOSRETORNO consulta = parse(
				evento("ID1", "evtTotal", "evtTotal", "<infoRecEv><nrRecArqBase>1234-5678-9012</nrRecArqBase></infoRecEv>"
						+ "<infoTotal><ideEstab><tpInsc>1</tpInsc><nrInsc>12345678000195</nrInsc>" + RTOM + "</ideEstab></infoTotal>")
				+ evento("ID2", "evtTotalContrib", "evtTotalContrib", "<infoTotalContrib><indExistInfo>1</indExistInfo>"
						+ "<identEscritDCTF>DCTF01</identEscritDCTF>" + RTOM + "</infoTotalContrib>")
				+ evento("ID3", "evtRet", "evtRet", "<infoTotal><ideEstab><tpInsc>1</tpInsc><nrInsc>12345678000195</nrInsc>"
						+ "<totApurMen><CRMen>056107</CRMen><totApurTribMen><vlrCRMenCalc>75,00</vlrCRMenCalc></totApurTribMen></totApurMen>"
						+ "</ideEstab></infoTotal>")
				+ evento("ID4", "evtRetCons", "evtRetCons", "<infoCR_CNR><indExistInfo>1</indExistInfo><totApurMen><CRMen>056107</CRMen>"
						+ "<vlrCRMenDCTF>75,00</vlrCRMenDCTF></totApurMen></infoCR_CNR>"
						+ "<infoTotalCR><totApurMen><CRMen>056107</CRMen><vlrCRMenDCTF>80,00</vlrCRMenDCTF></totApurMen></infoTotalCR>"));
		assertEquals("2", consulta.getCDRESPOSTA());
		// Events keep their document order, so indexes 0 to 3 are evtTotal, evtTotalContrib,
		// evtRet and evtRetCons.
		assertEquals(4, consulta.getRETORNOEVENTOS().size());
		RETORNOEVENTOS total = consulta.getRETORNOEVENTOS().get(0);
		assertEquals("ID1", total.getID());
		assertEquals("RID1", total.getEVTTOTAL().getIDLOTE());
		assertEquals("2024-01", total.getEVTTOTAL().getIDEEVENTO().getPERAPUR());
		assertEquals("0", total.getEVTTOTAL().getIDERECRETORNO().getIDESTATUS().getCDRETORNO());
		assertEquals("1234-5678-9012", total.getEVTTOTAL().getINFORECEV().getNRRECARQBASE());
		assertEquals("1000,00", total.getEVTTOTAL().getINFOTOTAL().getIDEESTAB().getRTOM().getVLRTOTALBASERET());
		assertEquals("110,00", total.getEVTTOTAL().getINFOTOTAL().getIDEESTAB().getRTOM().getINFOCRTOM().get(0).getVLRCRTOM());
		assertEquals("220,00", total.getEVTTOTAL().getINFOTOTAL().getIDEESTAB().getRPREST().getVLRTOTALRETPRINC());
		RETORNOEVENTOS contrib = consulta.getRETORNOEVENTOS().get(1);
		assertEquals("DCTF01", contrib.getEVTTOTALCONTRIB().getINFOTOTALCONTRIB().getIDENTESCRITDCTF());
		// In evtTotalContrib, RTom and RPrest are lists, unlike the single objects in evtTotal.
		assertEquals("116201", contrib.getEVTTOTALCONTRIB().getINFOTOTALCONTRIB().getRTOM().get(0).getINFOCRTOM().get(0).getCRTOM());
		assertEquals("2000,00", contrib.getEVTTOTALCONTRIB().getINFOTOTALCONTRIB().getRPREST().get(0).getVLRTOTALBASERET());
		RETORNOEVENTOS ret = consulta.getRETORNOEVENTOS().get(2);
		assertEquals("75,00", ret.getEVTRET().getINFOTOTAL().getIDEESTAB().getTOTAPURMEN().get(0).getTOTAPURTRIBMEN().getVLRCRMENCALC());
		RETORNOEVENTOS cons = consulta.getRETORNOEVENTOS().get(3);
		assertEquals("2024-01", cons.getEVTRETCONS().getIDEEVENTO().getPERAPUR());
		// infoCR_CNR and infoTotalCR hold different values, 75,00 and 80,00, which shows that each
		// block lands in its own field.
		assertEquals("75,00", cons.getEVTRETCONS().getINFOCRCNR().getTOTAPURMEN().get(0).getVLRCRMENDCTF());
		assertEquals("80,00", cons.getEVTRETCONS().getINFOTOTALCR().getTOTAPURMEN().get(0).getVLRCRMENDCTF());
	}
}
