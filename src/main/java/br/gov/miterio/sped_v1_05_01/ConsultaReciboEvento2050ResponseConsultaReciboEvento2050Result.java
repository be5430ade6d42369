/*
 * Typed result of the 2050 receipt query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaReciboEvento2050ResponseConsultaReciboEvento2050Result extends br.gov.miterio.sped.ConteudoAny {
}
