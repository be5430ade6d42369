/*
 * Common Axis client machinery for the Reinf SOAP stubs. A subclass builds a static OperationDesc
 * table with operacao, passes it with a service name to the constructor, and calls invoca with an
 * index into that table. invoca gets a Call from createCall, which on the stub's first call
 * registers bean serializers for each operation's return class and each ConteudoAny parameter.
 * invoca then sets SOAP 1.1 literal options and the SOAP action, sends the parameters, and
 * converts the response to the operation's return class.
 */
package br.gov.miterio.sped;

/**
 * Base dos stubs BasicHttpBinding_* (WSDL2Java) dos servicos WCF da EFD-Reinf: document/literal wrapped, namespace
 * NS, SOAP action NS + servico + "/" + operacao; os beans de entrada e de retorno sao ConteudoAny.
 */
public abstract class StubReinf extends org.apache.axis.client.Stub {
    /**
     * One namespace for operation names, parameter elements, bean type QNames and the start of the
     * SOAP action.
     */
    public static final java.lang.String NS = "http://sped.miterio.gov.br/";
    /**
     * Fixed for the life of the stub and used only in the SOAP action string.
     */
    private final java.lang.String servico;
    /**
     * invoca reads this array by position, as operacoes[op], so its order is part of each
     * subclass's contract.
     */
    private final org.apache.axis.description.OperationDesc [] operacoes;

    protected StubReinf(java.net.URL endpointURL, javax.xml.rpc.Service service, java.lang.String servico, org.apache.axis.description.OperationDesc [] operacoes) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        // A null service is replaced by a new Axis client Service, so the next line always has an
        // object to cast.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        this.servico = servico;
        this.operacoes = operacoes;
    }

    /** Operacao "nome": parametros em pares (elemento, classe Java); retorna o bean ">>{nome}Response>{nome}Result". */
    protected static org.apache.axis.description.OperationDesc operacao(java.lang.String nome, java.lang.Class retorno, java.lang.Object... parametros) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(nome);
        // Parameters come in (element name, class) pairs, so the loop steps by 2. An odd-length
        // array throws ArrayIndexOutOfBoundsException at parametros[i + 1].
        for (int i = 0; i < parametros.length; i += 2) {
            java.lang.Class cls = (java.lang.Class) parametros[i + 1];
            // A ConteudoAny class gets an anonymous-type QName in NS; for example,
            // ReceberLoteEventos with loteEventos gives >>ReceberLoteEventos>loteEventos. Other
            // classes map to xsd:int for int, xsd:string for String, and xsd:unsignedByte for
            // anything else.
            javax.xml.namespace.QName tipo = ConteudoAny.class.isAssignableFrom(cls) ? new javax.xml.namespace.QName(NS, ">>" + nome + ">" + parametros[i])
                    : new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", cls == int.class ? "int" : cls == java.lang.String.class ? "string" : "unsignedByte");
            // The parameter element is qualified by NS and passed as IN, with no header binding.
            org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, (java.lang.String) parametros[i]), org.apache.axis.description.ParameterDesc.IN, tipo, cls, false, false);
            param.setOmittable(true);
            oper.addParameter(param);
        }
        // The return type follows the same anonymous pattern, for example
        // >>ReceberLoteEventosResponse>ReceberLoteEventosResult. createCall registers the return
        // class under exactly this QName.
        oper.setReturnType(new javax.xml.namespace.QName(NS, ">>" + nome + "Response>" + nome + "Result"));
        oper.setReturnClass(retorno);
        // The result element name is the operation name plus Result, in NS; for example,
        // ReceberLoteEventosResult.
        oper.setReturnQName(new javax.xml.namespace.QName(NS, nome + "Result"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        if (super.cachedPortName != null) {
            _call.setPortName(super.cachedPortName);
        }
        // Os beans sao registrados no TypeMappingRegistry do servico na primeira chamada
        synchronized (this) {
            // The lock makes the first-call check and the registrations one step, so concurrent
            // first calls on one stub do not both register.
            if (firstCall()) {
                // Clearing the encoding style means no SOAP encoding is applied, which matches the
                // literal use set in operacao.
                _call.setEncodingStyle(null);
                for (org.apache.axis.description.OperationDesc oper : operacoes) {
                    registraBean(_call, oper.getReturnClass(), oper.getReturnType());
                    for (java.lang.Object p : oper.getParameters()) {
                        org.apache.axis.description.ParameterDesc param = (org.apache.axis.description.ParameterDesc) p;
                        // Only ConteudoAny parameters need bean registration. int and String
                        // parameters use the schema types Axis already maps.
                        if (ConteudoAny.class.isAssignableFrom(param.getJavaType())) {
                            registraBean(_call, param.getJavaType(), param.getTypeQName());
                        }
                    }
                }
            }
        }
        return _call;
    }

    /**
     * Registers cls as a bean under qName in two places: a TypeDesc in the class-keyed TypeDesc
     * registry, and bean serializer and deserializer factories on the call's type mapping.
     */
    private static void registraBean(org.apache.axis.client.Call _call, java.lang.Class cls, javax.xml.namespace.QName qName) {
        org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(cls, true);
        typeDesc.setXmlType(qName);
        org.apache.axis.description.TypeDesc.registerTypeDescForClass(cls, typeDesc);
        _call.registerTypeMapping(cls, qName, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
    }

    /** Chama a operacao de indice "op" (document/literal) e devolve o bean de retorno. */
    protected java.lang.Object invoca(int op, java.lang.Object... parametros) throws java.rmi.RemoteException {
        // Fails before any Call is built when the stub was created without an endpoint URL.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.description.OperationDesc oper = operacoes[op];
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        // The action is built per call; for example, service RecepcaoLoteReinf and operation
        // ReceberLoteEventos give NS + "RecepcaoLoteReinf/ReceberLoteEventos".
        _call.setSOAPActionURI(NS + servico + "/" + oper.getName());
        _call.setEncodingStyle(null);
        // Neither xsi:type attributes nor multi-ref elements are written, which keeps the request
        // in plain literal form.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NS, oper.getName()));
        java.lang.Object _resp = _call.invoke(parametros);
        // A RemoteException returned as the response value is thrown, not returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // JavaUtils.convert adapts the raw response to the return class registered for the
        // operation. The subclass then casts the result to that class.
        return org.apache.axis.utils.JavaUtils.convert(_resp, oper.getReturnClass());
    }
}
