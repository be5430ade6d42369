package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_05_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TStatus complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatus", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", propOrder = {
        "cdRetorno",
        "descRetorno",
        "regOcorrs"
})
public class TStatus {

    // Mapped as an element by field access despite lacking an annotation. As a primitive, it reads
    // as 0 when absent and is always written.
    protected short cdRetorno;
    @XmlElement(required = true)
    protected String descRetorno;
    // Without an annotation this list is still mapped as repeated regOcorrs elements, one per
    // entry, in list order.
    protected List<TRegistroOcorrencias> regOcorrs;

    /**
     * Obtém o valor da propriedade cdRetorno.
     * 
     */
    public short getCdRetorno() {
        return cdRetorno;
    }

    /**
     * Define o valor da propriedade cdRetorno.
     * 
     */
    public void setCdRetorno(short value) {
        this.cdRetorno = value;
    }

    /**
     * Obtém o valor da propriedade descRetorno.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDescRetorno() {
        return descRetorno;
    }

    /**
     * Define o valor da propriedade descRetorno.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescRetorno(String value) {
        this.descRetorno = value;
    }

    /**
     * Gets the value of the regOcorrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regOcorrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegOcorrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TRegistroOcorrencias }
     * 
     * 
     */
    public List<TRegistroOcorrencias> getRegOcorrs() {
        // A status with no occurrences marshals identically whether this list is null or empty.
        if (regOcorrs == null) {
            regOcorrs = new ArrayList<TRegistroOcorrencias>();
        }
        return this.regOcorrs;
    }

}
