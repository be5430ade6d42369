/*
 * Typed result of the 1000 receipt query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaReciboEvento1000ResponseConsultaReciboEvento1000Result extends br.gov.miterio.sped.ConteudoAny {
}
