/*
 * Binds the contributor identification as two strings in fixed order: tpInsc, which may be absent,
 * then nrInsc, which is required.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
    "tpInsc",
    "nrInsc"
})
public class IdeContri {

    protected String tpInsc;
    // Required only in a generated schema; the setter takes null, and a null value is not written.
    @XmlElement(required = true)
    protected String nrInsc;

    public String getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(String value) {
        this.tpInsc = value;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String value) {
        this.nrInsc = value;
    }
}
