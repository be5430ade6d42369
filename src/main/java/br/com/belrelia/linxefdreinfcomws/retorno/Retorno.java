package br.com.belrelia.linxefdreinfcomws.retorno;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.Rotinas;
import br.com.belrelia.linxefdreinfcomws.envia.EnviaWS;
import br.com.belrelia.linxefdreinfcomws.modelo.DADOSRETORNO;
import br.com.belrelia.linxefdreinfcomws.modelo.LeXmlString;

import java.io.IOException;
import java.io.StringReader;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Converts a returned XML document into the inherited DADOSRETORNO state. The conversion runs only
 * when the inherited response has no prior error. It first checks the document's structure, then
 * picks a version-specific converter to turn it into JSON. A failure sets an error code and
 * message on the inherited response and returns false.
 */
public class Retorno extends EnviaWS {

	/**
	 * The table is passed unchanged to EnviaWS.
	 */
	public Retorno(Hashtable<?, ?> dados) {
		super(dados);
	}

	/**
	 * Uses the inherited static fields resposta, dadosRet and gson. Error code 2 marks a
	 * structural rejection and 9 marks a thrown exception. The method returns true only after
	 * dadosRet has been assigned.
	 */
	public static boolean trataXmlRetorno(String sXmlRetorno, String sVersao) throws JSONException,
			ParserConfigurationException, SAXException, IOException {

		Log.GravaLog("[trataXmlRetorno] ini " + sVersao);

		try {
			// An earlier positive error code short-circuits, so no later step overwrites that
			// error or its message.
			if (resposta != null && resposta.getErro() > 0) {
				return false;
			}

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Rejeita DOCTYPE para evitar entidades externas no xml de retorno
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			InputSource is = new InputSource();
			is.setCharacterStream(new StringReader(sXmlRetorno));
			Document doc = db.parse(is);

			// Only the root element's name is compared, so any namespace on it does not affect the
			// check.
			if (!doc.getDocumentElement().getNodeName().equals("Reinf")) {
				resposta.setErro(2);
				resposta.setMensagem("Xml retornado pela SEFAZ inválido[root <> Reinf]");

				Log.GravaLog("[trataXmlRetorno] ERRO Xml retornado pela SEFAZ inválido[root <> Reinf]");

				return false;
			}

			LeXmlString xml = new LeXmlString();

			if (!xml.CarregaXml(sXmlRetorno)) {
				// Capturou Erro na leitura do Xml
				resposta.setErro(2);
				resposta.setMensagem("Erro ao carregar xml [CarregaXml()]");

				Log.GravaLog("[trataXmlRetorno] ERRO ao carregar xml CarregaXml() ");

				return false;
			}

			String sJson = null;

			// The version is read from the XML itself, not from sVersao. A null result makes the
			// switch throw, which lands in the generic catch with error 9.
			String selecionaVersaoXml = Rotinas.selecionaVersaoXml(sXmlRetorno);
			Log.GravaLog("[trataXmlRetorno] selecionaVersaoXml: " + selecionaVersaoXml);
			switch (selecionaVersaoXml) {
			case "v1_00_00":
				RetornoEventoLotessincronov1_00_00 retornov1_00_00 = new RetornoEventoLotessincronov1_00_00(
						sXmlRetorno);
				sJson = retornov1_00_00.getsJson();
				break;
			case "v1_04_00":
				RetornoTotalizadorEventov1_04_00 retornov1_04_00 = new RetornoTotalizadorEventov1_04_00(sXmlRetorno);
				sJson = retornov1_04_00.getsJson();
				break;
			case "v1_05_01":
				RetornoTotalizadorEventov1_05_01 retornov1_05_01 = new RetornoTotalizadorEventov1_05_01(sXmlRetorno);
				sJson = retornov1_05_01.getsJson();
				break;
			// Any unrecognised version is still converted with the v1_05_01 converter rather than
			// rejected.
			default:
				Log.GravaLog("[trataXmlRetorno] versão do xml de retorno não identificada ");
				RetornoTotalizadorEventov1_05_01 retornov1_05_01Padrao = new RetornoTotalizadorEventov1_05_01(
						sXmlRetorno);
				sJson = retornov1_05_01Padrao.getsJson();
				break;
			}

			//1_03_02 Retorno
			if (sVersao.equals("v1_03_02") || ((sVersao.equals("v1_04_00") && sJson == null))) {
				RetornoTotalizadorEventov1_03_02 retornov1_03_02 = new RetornoTotalizadorEventov1_03_02(sXmlRetorno);
				sJson = retornov1_03_02.getsJson();

				// A schema error from the v1_03_02 converter returns false without setting an
				// error code here.
				if(retornov1_03_02.isbErroEsquema()) {
					Log.GravaLog("[trataXmlRetorno] esquema ");
					return false;
				}
			}

			dadosRet = new DADOSRETORNO();
			dadosRet = gson.fromJson(sJson, DADOSRETORNO.class);

			Log.GravaLog("[trataXmlRetorno] ok");

		} catch (SAXParseException e) {

			resposta.setErro(9);

			// The exception text is matched in both Portuguese and English, so the signing hint
			// appears whichever locale the parser reports in.
			if (e.toString().contains("prematuro") || e.toString().contains("Premature")) {
				resposta.setMensagem("ERRO ao assinar XML, verifique a geração do aquivo:   -  " + e.toString());
			} else {
				resposta.setMensagem("ERRO TrataXmlRetorno(): " + e.toString());
			}

			Log.GravaLog("[trataXmlRetorno] ERRO SAXParseException: " + e.toString());

			return false;

		} catch (Exception e) {

			resposta.setErro(9);
			resposta.setMensagem("ERRO TrataXmlRetorno(): " + e.toString());

			Log.GravaLog("[trataXmlRetorno] ERRO Exception: " + e.toString());

			return false;
		}

		return true;
	}
}
