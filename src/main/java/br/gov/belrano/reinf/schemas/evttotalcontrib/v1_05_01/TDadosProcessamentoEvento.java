package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de TDadosProcessamentoEvento complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDadosProcessamentoEvento", namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01", propOrder = {
        "nrProtEntr",
        "dhProcess",
        "tpEv",
        "idEv",
        "hash"
})
public class TDadosProcessamentoEvento {

    // These elements name no namespace of their own, so their qualification follows the
    // package-level schema setting rather than the namespace written on each Reinf element. All
    // five are required only in the schema sense, and absent ones read as null.
    @XmlElement(required = true)
    protected String nrProtEntr;
    // Kept as XMLGregorianCalendar, which retains the fields as written, including an absent time
    // zone offset. Any conversion to another date type has to handle that case.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dhProcess;
    @XmlElement(required = true)
    protected String tpEv;
    @XmlElement(required = true)
    protected String idEv;
    // The hash is held as text and is neither recomputed nor checked here.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Obtém o valor da propriedade nrProtEntr.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNrProtEntr() {
        return nrProtEntr;
    }

    /**
     * Define o valor da propriedade nrProtEntr.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNrProtEntr(String value) {
        this.nrProtEntr = value;
    }

    /**
     * Obtém o valor da propriedade dhProcess.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDhProcess() {
        return dhProcess;
    }

    /**
     * Define o valor da propriedade dhProcess.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setDhProcess(XMLGregorianCalendar value) {
        this.dhProcess = value;
    }

    /**
     * Obtém o valor da propriedade tpEv.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTpEv() {
        return tpEv;
    }

    /**
     * Define o valor da propriedade tpEv.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTpEv(String value) {
        this.tpEv = value;
    }

    /**
     * Obtém o valor da propriedade idEv.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getIdEv() {
        return idEv;
    }

    /**
     * Define o valor da propriedade idEv.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setIdEv(String value) {
        this.idEv = value;
    }

    /**
     * Obtém o valor da propriedade hash.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getHash() {
        return hash;
    }

    /**
     * Define o valor da propriedade hash.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
