/*
 * Builds the port for RecepcaoLoteReinf. Each call creates a new stub bound to the given address
 * and to this service, which holds the engine configuration passed to the constructor, and sets
 * its port name to BasicHttpBinding_RecepcaoLoteReinf.
 */
package br.gov.miterio.sped;

public class RecepcaoLoteReinf_ServiceLocator extends org.apache.axis.client.Service implements RecepcaoLoteReinf_Service {

    public RecepcaoLoteReinf_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public RecepcaoLoteReinf_PortType getBasicHttpBinding_RecepcaoLoteReinf(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            BasicHttpBinding_RecepcaoLoteReinfStub _stub = new BasicHttpBinding_RecepcaoLoteReinfStub(portAddress, this);
            _stub.setPortName("BasicHttpBinding_RecepcaoLoteReinf");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub returns null instead of throwing, so callers
            // must check the result before use.
            return null;
        }
    }
}
