/*
 * Typed result of the 2040 receipt query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaReciboEvento2040ResponseConsultaReciboEvento2040Result extends br.gov.miterio.sped.ConteudoAny {
}
