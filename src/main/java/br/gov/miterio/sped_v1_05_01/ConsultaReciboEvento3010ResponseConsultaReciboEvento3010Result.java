/*
 * Typed result of the 3010 receipt query; adds no members to ConteudoAny.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultaReciboEvento3010ResponseConsultaReciboEvento3010Result extends br.gov.miterio.sped.ConteudoAny {
}
