/*
 * Builds the port for a given address by creating the stub, naming its port and returning it.
 */
package br.gov.miterio.sped.v1_04_00;

public class ConsultasReinf_ServiceLocator extends org.apache.axis.client.Service implements ConsultasReinf_Service {

    public ConsultasReinf_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ConsultasReinf_PortType getBasicHttpBinding_ConsultasReinf(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            BasicHttpBinding_ConsultasReinfStub _stub = new BasicHttpBinding_ConsultasReinfStub(portAddress, this);
            _stub.setPortName("BasicHttpBinding_ConsultasReinf");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault from the stub constructor is swallowed, so callers get null and must
            // check for it.
            return null;
        }
    }
}
