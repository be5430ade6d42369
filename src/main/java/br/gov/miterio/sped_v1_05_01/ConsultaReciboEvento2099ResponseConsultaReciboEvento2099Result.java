/*
 * Typed result of the 2099 receipt query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaReciboEvento2099ResponseConsultaReciboEvento2099Result extends br.gov.miterio.sped.ConteudoAny {
}
