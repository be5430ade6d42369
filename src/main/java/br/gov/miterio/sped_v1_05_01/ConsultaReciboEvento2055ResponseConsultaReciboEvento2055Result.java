/*
 * Typed result of the 2055 receipt query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaReciboEvento2055ResponseConsultaReciboEvento2055Result extends br.gov.miterio.sped.ConteudoAny {
}
