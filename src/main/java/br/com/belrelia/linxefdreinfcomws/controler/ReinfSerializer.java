/*
 * Turns a Reinf return into a flat Gson JSON object: serialize unwraps RetornoLoteEventos, and
 * serializaLote copies the status code, the description and each occurrence under upper-case keys,
 * with texto turning null into an empty string.
 */
package br.com.belrelia.linxefdreinfcomws.controler;

import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.Ocorrencias;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.Reinf;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.RetornoLoteEventos;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinf.TStatus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class ReinfSerializer implements JsonSerializer<Reinf> {

	@Override
	public JsonElement serialize(Reinf reinf, Type typeOfSrc, JsonSerializationContext context) {
		return serializaLote(reinf != null ? reinf.getRetornoLoteEventos() : null);
	}

	// status do lote com as chaves de ReinfSerializerv1_05_00 (usado tambem pelo 1.04.00)
	static JsonObject serializaLote(RetornoLoteEventos lote) {
		JsonObject jsonObject = new JsonObject();
		// A null Reinf or lot yields an object with no keys, whereas a lot with a null status
		// yields CDSTATUS and DESCRETORNO both as empty strings.
		if (lote == null) {
			return jsonObject;
		}
		TStatus status = lote.getStatus();
		jsonObject.addProperty("CDSTATUS", status != null ? texto(status.getCdStatus()) : "");
		jsonObject.addProperty("DESCRETORNO", status != null ? texto(status.getDescRetorno()) : "");
		// The occurrences array is added only when the registry group exists; if that group holds
		// no occurrences, the array is empty rather than absent.
		if (status != null && status.getDadosRegistroOcorrenciaLote() != null) {
			JsonArray jsonRegistroOcorrenciasArray = new JsonArray();
			for (Ocorrencias ocorrencias : status.getDadosRegistroOcorrenciaLote().getOcorrencias()) {
				JsonObject jsonOcorrenciasObject = new JsonObject();
				jsonOcorrenciasObject.addProperty("TPOCORR", texto(ocorrencias.getTipo()));
				jsonOcorrenciasObject.addProperty("LOCALERROAVISO", texto(ocorrencias.getLocalizacaoErroAviso()));
				jsonOcorrenciasObject.addProperty("CODRESP", texto(ocorrencias.getCodigo()));
				jsonOcorrenciasObject.addProperty("DSCRESP", texto(ocorrencias.getDescricao()));
				jsonRegistroOcorrenciasArray.add(jsonOcorrenciasObject);
			}
			jsonObject.add("DADOSREGISTROOCORRENCIALOTE", jsonRegistroOcorrenciasArray);
		}
		return jsonObject;
	}

	/**
	 * Uses toString for any non-null value, so an Integer 201 becomes "201"; null becomes "".
	 */
	private static String texto(Object valor) {
		return valor != null ? valor.toString() : "";
	}
}
