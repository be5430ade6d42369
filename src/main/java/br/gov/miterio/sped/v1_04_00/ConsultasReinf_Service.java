/*
 * Service contract that hands out a ConsultasReinf_PortType bound to a caller-given address.
 */
package br.gov.miterio.sped.v1_04_00;

public interface ConsultasReinf_Service extends javax.xml.rpc.Service {

    public ConsultasReinf_PortType getBasicHttpBinding_ConsultasReinf(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
