/*
 * Typed result of the 1070 receipt query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaReciboEvento1070ResponseConsultaReciboEvento1070Result extends br.gov.miterio.sped.ConteudoAny {
}
