/*
 * Builds client stubs for the single SOAP port of the consultation service and holds the address
 * and port name they are created with. Both are plain mutable fields read when a stub is created,
 * so changing them affects only stubs made afterwards. Lookups by interface or by port QName lead
 * into the same stub construction. Address changes by port name lead into one setter.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultasReinf_ServiceLocator extends org.apache.axis.client.Service implements ConsultasReinf_Service {

    public ConsultasReinf_ServiceLocator() {
    }


    /**
     * Passes an Axis engine configuration to the base service; the default address still applies.
     */
    public ConsultasReinf_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Lets the base service load a WSDL from the given location under the given service name.
     */
    public ConsultasReinf_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BasicHttpBinding_ConsultasReinf
    private java.lang.String BasicHttpBinding_ConsultasReinf_address = "https://preprodefdreinf.receita.miterio.gov.br/WsREINFConsultas/ConsultasReinf.svc";

    /**
     * Returns the address the no-argument factory and getPort use; the endpoint setters can
     * replace it.
     */
    public java.lang.String getBasicHttpBinding_ConsultasReinfAddress() {
        return BasicHttpBinding_ConsultasReinf_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BasicHttpBinding_ConsultasReinfWSDDServiceName = "BasicHttpBinding_ConsultasReinf";

    /**
     * Name given to each new stub as its port name; a renamed value is used only by stubs created
     * afterwards.
     */
    public java.lang.String getBasicHttpBinding_ConsultasReinfWSDDServiceName() {
        return BasicHttpBinding_ConsultasReinfWSDDServiceName;
    }

    public void setBasicHttpBinding_ConsultasReinfWSDDServiceName(java.lang.String name) {
        BasicHttpBinding_ConsultasReinfWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call and wraps a malformed address in a ServiceException
     * before delegating to the URL overload.
     */
    public ConsultasReinf_PortType getBasicHttpBinding_ConsultasReinf() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(BasicHttpBinding_ConsultasReinf_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBasicHttpBinding_ConsultasReinf(endpoint);
    }

    /**
     * Creates a new stub on each call, bound to this locator and tagged with the current port
     * name. An Axis fault during creation yields null rather than an exception, so callers must
     * check the result.
     */
    public ConsultasReinf_PortType getBasicHttpBinding_ConsultasReinf(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            BasicHttpBinding_ConsultasReinfStub _stub = new BasicHttpBinding_ConsultasReinfStub(portAddress, this);
            _stub.setPortName(getBasicHttpBinding_ConsultasReinfWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setBasicHttpBinding_ConsultasReinfEndpointAddress(java.lang.String address) {
        BasicHttpBinding_ConsultasReinf_address = address;
    }


    // Use to get a proxy class for BasicHttpBinding_ConsultasReinf
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port interface itself or any subinterface; anything else falls through
            // to the exception below.
            if (ConsultasReinf_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                BasicHttpBinding_ConsultasReinfStub _stub = new BasicHttpBinding_ConsultasReinfStub(new java.net.URL(BasicHttpBinding_ConsultasReinf_address), this);
                _stub.setPortName(getBasicHttpBinding_ConsultasReinfWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure here, including a bad stored address, is reported as a ServiceException
            // that wraps the cause.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name the lookup goes by interface only.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of the QName is ignored.
        if ("BasicHttpBinding_ConsultasReinf".equals(inputPortName)) {
            return getBasicHttpBinding_ConsultasReinf();
        }
        else  {
            // For an unknown name the stub is still built from the interface and then relabelled
            // with the caller's QName, so a mismatched name does not fail.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://sped.miterio.gov.br/", "ConsultasReinf");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built once and cached; the set holds exactly one port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://sped.miterio.gov.br/", "BasicHttpBinding_ConsultasReinf"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// An exact string comparison on the bare port name; any other name is rejected.
if ("BasicHttpBinding_ConsultasReinf".equals(portName)) {
            setBasicHttpBinding_ConsultasReinfEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Drops the namespace and reuses the string-based check.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
