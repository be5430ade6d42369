/*
 * Holds one establishment block for JAXB binding: two identifier strings followed by optional
 * RTom, RPrest and RRecRepAD children, written in the fixed propOrder sequence. Fields are bound
 * directly, so the getters and setters only pass values through and check nothing.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpInsc",
    "nrInsc",
    "rTom",
    "rPrest",
    "rRecRepAD"
})
public class IdeEstab {

    protected String tpInsc;
    protected String nrInsc;
    // The element is written as RTom with a capital R while the field starts lowercase; a null
    // value produces no element.
    @XmlElement(name = "RTom")
    protected RTom rTom;
    @XmlElement(name = "RPrest")
    protected RPrest rPrest;
    @XmlElement(name = "RRecRepAD")
    protected RRecRepAD rRecRepAD;

    public String getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(String tpInsc) {
        this.tpInsc = tpInsc;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String nrInsc) {
        this.nrInsc = nrInsc;
    }

    public RTom getRTom() {
        return rTom;
    }

    public void setRTom(RTom value) {
        this.rTom = value;
    }

    public RPrest getRPrest() {
        return rPrest;
    }

    public void setRPrest(RPrest value) {
        this.rPrest = value;
    }

    public RRecRepAD getRRecRepAD() {
        return rRecRepAD;
    }

    public void setRRecRepAD(RRecRepAD value) {
        this.rRecRepAD = value;
    }
}
