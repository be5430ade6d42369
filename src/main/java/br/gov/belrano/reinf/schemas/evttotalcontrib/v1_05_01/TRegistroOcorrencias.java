package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TRegistroOcorrencias complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRegistroOcorrencias", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", propOrder = {
        "tpOcorr",
        "localErroAviso",
        "codResp",
        "dscResp"
})
public class TRegistroOcorrencias {

    // No annotation is needed, because field access maps every non-static, non-transient field, so
    // tpOcorr is still an element named after the field. Being a primitive short, it reads as 0
    // when absent and is always written.
    protected short tpOcorr;
    // The three text fields are required in the schema sense only, and absent elements leave them
    // null.
    @XmlElement(required = true)
    protected String localErroAviso;
    @XmlElement(required = true)
    protected String codResp;
    @XmlElement(required = true)
    protected String dscResp;

    /**
     * Obtém o valor da propriedade tpOcorr.
     * 
     */
    public short getTpOcorr() {
        return tpOcorr;
    }

    /**
     * Define o valor da propriedade tpOcorr.
     * 
     */
    public void setTpOcorr(short value) {
        this.tpOcorr = value;
    }

    /**
     * Obtém o valor da propriedade localErroAviso.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLocalErroAviso() {
        return localErroAviso;
    }

    /**
     * Define o valor da propriedade localErroAviso.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLocalErroAviso(String value) {
        this.localErroAviso = value;
    }

    /**
     * Obtém o valor da propriedade codResp.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCodResp() {
        return codResp;
    }

    /**
     * Define o valor da propriedade codResp.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodResp(String value) {
        this.codResp = value;
    }

    /**
     * Obtém o valor da propriedade dscResp.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDscResp() {
        return dscResp;
    }

    /**
     * Define o valor da propriedade dscResp.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDscResp(String value) {
        this.dscResp = value;
    }

}
