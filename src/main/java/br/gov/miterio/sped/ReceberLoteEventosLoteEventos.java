/*
 * Input bean for ReceberLoteEventos that adds nothing to ConteudoAny. It exists so the stub can
 * bind it under its own XML type.
 */
package br.gov.miterio.sped;

public class ReceberLoteEventosLoteEventos extends ConteudoAny {
}
