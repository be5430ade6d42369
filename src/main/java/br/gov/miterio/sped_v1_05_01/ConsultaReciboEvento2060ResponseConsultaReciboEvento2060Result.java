/*
 * Typed result of the 2060 receipt query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaReciboEvento2060ResponseConsultaReciboEvento2060Result extends br.gov.miterio.sped.ConteudoAny {
}
