/*
 * Typed result of the 2020 receipt query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaReciboEvento2020ResponseConsultaReciboEvento2020Result extends br.gov.miterio.sped.ConteudoAny {
}
