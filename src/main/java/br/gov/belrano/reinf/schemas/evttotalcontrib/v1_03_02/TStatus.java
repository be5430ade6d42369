/*
 * Holds cdRetorno, descRetorno and a repeating list of TRegistroOcorrencias entries, written in
 * that order; it is used as IdeRecRetorno.ideStatus.
 */
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatus", propOrder = {
        "cdRetorno",
        "descRetorno",
        "regOcorrs"
})
public class TStatus {

    @XmlElement(required = true)
    @SerializedName("CDRETORNO")
    protected String cdRetorno;
    @XmlElement(required = true)
    @SerializedName("DESCRETORNO")
    protected String descRetorno;
    // No XmlElement annotation, so each list entry becomes a regOcorrs element by default, while
    // Gson writes the whole list under REGOCORRS.
    @SerializedName("REGOCORRS")
    protected List<TRegistroOcorrencias> regOcorrs;

    public String getCdRetorno() {
        return cdRetorno;
    }

    public void setCdRetorno(String value) {
        this.cdRetorno = value;
    }

    public String getDescRetorno() {
        return descRetorno;
    }

    public void setDescRetorno(String value) {
        this.descRetorno = value;
    }

    // Lazily creates and returns the live list; there is no setter, so entries are added through
    // this call.
    public List<TRegistroOcorrencias> getRegOcorrs() {
        if (regOcorrs == null) {
            regOcorrs = new ArrayList<TRegistroOcorrencias>();
        }
        return this.regOcorrs;
    }

}
