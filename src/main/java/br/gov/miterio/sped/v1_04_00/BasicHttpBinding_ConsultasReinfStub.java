/*
 * Client proxy for a single remote operation. A static descriptor table goes to the superclass at
 * construction, and the one method forwards its three arguments with its position in that table,
 * then casts the returned object to the result class.
 */
package br.gov.miterio.sped.v1_04_00;

public class BasicHttpBinding_ConsultasReinfStub extends br.gov.miterio.sped.StubReinf implements ConsultasReinf_PortType {
    static org.apache.axis.description.OperationDesc [] _operations = {
        operacao("ConsultaInformacoesConsolidadas", ConsultaInformacoesConsolidadasResponseConsultaInformacoesConsolidadasResult.class, "tipoInscricaoContribuinte", org.apache.axis.types.UnsignedByte.class, "numeroInscricaoContribuinte", java.lang.String.class, "numeroProtocoloFechamento", java.lang.String.class)
    };

    public BasicHttpBinding_ConsultasReinfStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "ConsultasReinf", _operations);
    }

    public ConsultaInformacoesConsolidadasResponseConsultaInformacoesConsolidadasResult consultaInformacoesConsolidadas(org.apache.axis.types.UnsignedByte tipoInscricaoContribuinte, java.lang.String numeroInscricaoContribuinte, java.lang.String numeroProtocoloFechamento) throws java.rmi.RemoteException {
        // Position 0 is the ConsultaInformacoesConsolidadas entry in _operations, and the
        // arguments follow that entry's name and type pairs in order.
        return (ConsultaInformacoesConsolidadasResponseConsultaInformacoesConsolidadasResult) invoca(0, tipoInscricaoContribuinte, numeroInscricaoContribuinte, numeroProtocoloFechamento);
    }
}
