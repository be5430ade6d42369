/*
 * JAXB binding for a status block in the evtTotal v1_05_01 namespace: a return code, its
 * description, and zero or more TRegistroOcorrencias entries, in that order.
 */
package br.gov.belrano.reinf.schemas.evttotal.v1_05_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatus", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v1_05_01", propOrder = {
        "cdRetorno",
        "descRetorno",
        "regOcorrs"
})
public class TStatus {

    protected short cdRetorno;
    @XmlElement(required = true)
    protected String descRetorno;
    protected List<TRegistroOcorrencias> regOcorrs;

    public short getCdRetorno() {
        return cdRetorno;
    }

    public void setCdRetorno(short value) {
        this.cdRetorno = value;
    }

    public String getDescRetorno() {
        return descRetorno;
    }

    public void setDescRetorno(String value) {
        this.descRetorno = value;
    }

    // Creates the list on first use and returns the live list. There is no setter, so callers add
    // entries to the returned list. An absent element gives an empty list, never null.
    public List<TRegistroOcorrencias> getRegOcorrs() {
        if (regOcorrs == null) {
            regOcorrs = new ArrayList<TRegistroOcorrencias>();
        }
        return this.regOcorrs;
    }

}
