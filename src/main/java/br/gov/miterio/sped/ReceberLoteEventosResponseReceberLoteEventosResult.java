/*
 * Return bean for ReceberLoteEventos that adds nothing to ConteudoAny. It is registered under its
 * own Response/Result type.
 */
package br.gov.miterio.sped;

public class ReceberLoteEventosResponseReceberLoteEventosResult extends ConteudoAny {
}
