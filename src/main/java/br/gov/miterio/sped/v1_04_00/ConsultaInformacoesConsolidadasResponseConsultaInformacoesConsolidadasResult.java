/*
 * Typed result of the consolidated query; declares nothing beyond ConteudoAny.
 */
package br.gov.miterio.sped.v1_04_00;

public class ConsultaInformacoesConsolidadasResponseConsultaInformacoesConsolidadasResult extends br.gov.miterio.sped.ConteudoAny {
}
