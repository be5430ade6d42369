/*
 * Keeps one arbitrary child element of retornoEvento as a raw DOM tree instead of binding it to a
 * typed class.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlRootElement(name = "retornoEvento") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TArquivoReinf", propOrder = {
    "any"
})

public class TArquivoReinf {

    // Without lax, @XmlAnyElement stores the child as an org.w3c.dom.Element. This single field
    // holds one element.
    @XmlAnyElement
    protected Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

}
