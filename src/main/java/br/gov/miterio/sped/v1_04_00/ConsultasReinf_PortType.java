/*
 * Declares the remote contract for one consolidated-information query, which takes the
 * contributor's registration type and number plus a closing protocol number.
 */
package br.gov.miterio.sped.v1_04_00;

public interface ConsultasReinf_PortType extends java.rmi.Remote {
    public ConsultaInformacoesConsolidadasResponseConsultaInformacoesConsolidadasResult consultaInformacoesConsolidadas(org.apache.axis.types.UnsignedByte tipoInscricaoContribuinte, java.lang.String numeroInscricaoContribuinte, java.lang.String numeroProtocoloFechamento) throws java.rmi.RemoteException;
}
