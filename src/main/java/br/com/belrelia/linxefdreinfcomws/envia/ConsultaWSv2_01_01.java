/*
 * Parses the reply of the batch consultation: trataRetorno runs the XML through
 * RetornoEventoLotessincronov1_00_00 and stores the resulting DADOSRETORNO in the static
 * dadosRetAssinc. On failure it sets error 2 on the shared resposta and returns false.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.modelo.DADOSRETORNO;
import br.com.belrelia.linxefdreinfcomws.retorno.RetornoEventoLotessincronov1_00_00;

import java.util.Hashtable;

public class ConsultaWSv2_01_01 extends ConsultaWS {

	public ConsultaWSv2_01_01(Hashtable<?, ?> attributes) {
		super(attributes);
	}


	public static boolean trataRetorno(String xmlRetorno){
		Log.GravaLog("[trataRetorno] v2_01_01 - ini ");
		try {
			//Instancia o retorno para capturar os dados da resposta
			String sJson = "";

			RetornoEventoLotessincronov1_00_00 retorno = new RetornoEventoLotessincronov1_00_00( xmlRetorno );
			sJson = retorno.getsJson();
			// The JSON is used whole, with the inherited shared gson and no custom adapter.
			dadosRetAssinc = gson.fromJson(sJson, DADOSRETORNO.class);
			
			Log.GravaLog( "[trataXmlRetorno] ok" );
			return true;
		} catch (Exception e) {
			resposta.setErro( 2 );
			resposta.setMensagem( "[trataRetorno] ERRO ao ler retorno da consulta: " + e.getMessage() );
			Log.GravaLog("[trataRetorno] ERRO: " + e.toString());
			return false;
		}
	}
	
}
