/*
 * Service contract that hands out the RecepcaoLoteReinf port for a given address.
 * RecepcaoLoteReinf_ServiceLocator implements it.
 */
package br.gov.miterio.sped;

public interface RecepcaoLoteReinf_Service extends javax.xml.rpc.Service {

    public RecepcaoLoteReinf_PortType getBasicHttpBinding_RecepcaoLoteReinf(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
