/*
 * Typed result of the 2010 receipt query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaReciboEvento2010ResponseConsultaReciboEvento2010Result extends br.gov.miterio.sped.ConteudoAny {
}
