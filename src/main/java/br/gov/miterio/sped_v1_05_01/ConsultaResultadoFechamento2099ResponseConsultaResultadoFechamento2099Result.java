/*
 * Typed result of the 2099 closing-result query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaResultadoFechamento2099ResponseConsultaResultadoFechamento2099Result extends br.gov.miterio.sped.ConteudoAny {
}
