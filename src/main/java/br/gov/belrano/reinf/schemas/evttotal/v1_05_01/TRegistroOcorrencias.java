/*
 * JAXB binding for one occurrence entry in the evtTotal v1_05_01 namespace: a type code, a
 * location, a response code and a description, read in propOrder sequence. FIELD access means the
 * unmarshaller writes the fields directly. The getters and setters are only for callers.
 */
package br.gov.belrano.reinf.schemas.evttotal.v1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRegistroOcorrencias", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v1_05_01", propOrder = {
        "tpOcorr",
        "localErroAviso",
        "codResp",
        "dscResp"
})
public class TRegistroOcorrencias {

    // Because this is a primitive with no @XmlElement, the element takes the field name, and an
    // absent element reads as 0 rather than null.
    protected short tpOcorr;
    @XmlElement(required = true)
    protected String localErroAviso;
    @XmlElement(required = true)
    protected String codResp;
    @XmlElement(required = true)
    protected String dscResp;

    public short getTpOcorr() {
        return tpOcorr;
    }

    public void setTpOcorr(short value) {
        this.tpOcorr = value;
    }

    public String getLocalErroAviso() {
        return localErroAviso;
    }

    public void setLocalErroAviso(String value) {
        this.localErroAviso = value;
    }

    public String getCodResp() {
        return codResp;
    }

    public void setCodResp(String value) {
        this.codResp = value;
    }

    public String getDscResp() {
        return dscResp;
    }

    public void setDscResp(String value) {
        this.dscResp = value;
    }

}
