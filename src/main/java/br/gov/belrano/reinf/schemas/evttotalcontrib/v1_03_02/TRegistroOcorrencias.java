/*
 * Describes one entry of TStatus.regOcorrs, with four required fields in fixed XML order: a
 * numeric tpOcorr and three strings. It has no root annotation, so it is marshalled only inside a
 * TStatus.
 */
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02;

import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRegistroOcorrencias", propOrder = {
        "tpOcorr",
        "localErroAviso",
        "codResp",
        "dscResp"
})
public class TRegistroOcorrencias {

    // BigInteger lets any integer in the input be read without overflow. An unset value stays null
    // and is not written, despite being marked required.
    @XmlElement(required = true)
    @SerializedName("TPOCORR")
    protected BigInteger tpOcorr;
    @XmlElement(required = true)
    @SerializedName("LOCALERROAVISO")
    protected String localErroAviso;
    @XmlElement(required = true)
    @SerializedName("CODRESP")
    protected String codResp;
    @XmlElement(required = true)
    @SerializedName("DSCRESP")
    protected String dscResp;

    public BigInteger getTpOcorr() {
        return tpOcorr;
    }

    public void setTpOcorr(BigInteger value) {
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
