/*
 * Typed result of the 2030 receipt query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaReciboEvento2030ResponseConsultaReciboEvento2030Result extends br.gov.miterio.sped.ConteudoAny {
}
