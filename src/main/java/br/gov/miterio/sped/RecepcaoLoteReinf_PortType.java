/*
 * Remote interface for batch reception: one call sends a ReceberLoteEventosLoteEventos bean and
 * returns the result bean. It may throw RemoteException.
 */
package br.gov.miterio.sped;

public interface RecepcaoLoteReinf_PortType extends java.rmi.Remote {
    public ReceberLoteEventosResponseReceberLoteEventosResult receberLoteEventos(ReceberLoteEventosLoteEventos loteEventos) throws java.rmi.RemoteException;
}
