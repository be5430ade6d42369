/*
 * Declares the service lookup contract: the default port address, plus two factories that return
 * the port stub with or without an explicit URL.
 */
package br.gov.miterio.sped_v1_05_01;

public interface ConsultasReinf_Service extends javax.xml.rpc.Service {

    public java.lang.String getBasicHttpBinding_ConsultasReinfAddress();

    public ConsultasReinf_PortType getBasicHttpBinding_ConsultasReinf() throws javax.xml.rpc.ServiceException;

    public ConsultasReinf_PortType getBasicHttpBinding_ConsultasReinf(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
