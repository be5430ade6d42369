/*
 * Typed result of the 2098 receipt query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaReciboEvento2098ResponseConsultaReciboEvento2098Result extends br.gov.miterio.sped.ConteudoAny {
}
