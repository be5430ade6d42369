package br.gov.miterio.sped;

/**
 * Base dos beans WSDL2Java cujo conteudo e um xsd:any (os ..Result e o ..LoteEventos dos servicos da EFD-Reinf).
 * O tipo (TypeDesc) de cada bean e registrado pelo StubReinf.
 */
public class ConteudoAny implements java.io.Serializable {
    /**
     * Raw xsd:any content; null means no child elements. The getter and setter share the array
     * itself, not a copy.
     */
    private org.apache.axis.message.MessageElement [] _any;

    public org.apache.axis.message.MessageElement [] get_any() {
        return _any;
    }

    public void set_any(org.apache.axis.message.MessageElement [] _any) {
        this._any = _any;
    }
}
