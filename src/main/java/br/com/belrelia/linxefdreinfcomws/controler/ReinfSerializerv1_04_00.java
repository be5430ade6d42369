/*
 * Serializes the 1.04.00 Reinf return by passing its RetornoLoteEventos to
 * ReinfSerializer.serializaLote, so both versions emit the same keys and the same empty object for
 * null.
 */
package br.com.belrelia.linxefdreinfcomws.controler;

import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_04_00.Reinf;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class ReinfSerializerv1_04_00 implements JsonSerializer<Reinf> {

	@Override
	public JsonElement serialize(Reinf reinf, Type typeOfSrc, JsonSerializationContext context) {
		return ReinfSerializer.serializaLote(reinf != null ? reinf.getRetornoLoteEventos() : null);
	}
}
