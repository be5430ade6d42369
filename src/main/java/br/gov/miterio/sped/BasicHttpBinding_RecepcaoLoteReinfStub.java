/*
 * Client stub for the RecepcaoLoteReinf SOAP service with one operation, ReceberLoteEventos.
 * StubReinf does the SOAP work, and this class supplies only the service name and the operation
 * table.
 */
package br.gov.miterio.sped;

public class BasicHttpBinding_RecepcaoLoteReinfStub extends StubReinf implements RecepcaoLoteReinf_PortType {
    /**
     * The position in this array is the index passed to invoca. ReceberLoteEventos must stay at
     * index 0 for receberLoteEventos to reach it.
     */
    static org.apache.axis.description.OperationDesc [] _operations = {
        operacao("ReceberLoteEventos", ReceberLoteEventosResponseReceberLoteEventosResult.class, "loteEventos", ReceberLoteEventosLoteEventos.class)
    };

    public BasicHttpBinding_RecepcaoLoteReinfStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "RecepcaoLoteReinf", _operations);
    }

    public ReceberLoteEventosResponseReceberLoteEventosResult receberLoteEventos(ReceberLoteEventosLoteEventos loteEventos) throws java.rmi.RemoteException {
        return (ReceberLoteEventosResponseReceberLoteEventosResult) invoca(0, loteEventos);
    }
}
