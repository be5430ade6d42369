/*
 * Holds the block an EvtTotalContrib carries as infoRecEv: five required fields in fixed element
 * order, each a string except the dateTime-typed dhProcess. Nothing here checks that the fields
 * are set.
 */
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02;

import com.google.gson.annotations.SerializedName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDadosProcessamentoEvento", propOrder = {
        "nrProtEntr",
        "dhProcess",
        "tpEv",
        "idEv",
        "hash"
})
public class TDadosProcessamentoEvento {

    @XmlElement(required = true)
    @SerializedName("NRPROTENTR")
    protected String nrProtEntr;
    // XmlSchemaType dateTime makes JAXB read and write this as an xs:dateTime value, keeping
    // whatever fields and time zone the calendar holds. Its JSON key is dhProcess, not
    // upper-cased.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    @SerializedName("dhProcess")
    protected XMLGregorianCalendar dhProcess;
    @XmlElement(required = true)
    @SerializedName("TPEV")
    protected String tpEv;
    @XmlElement(required = true)
    @SerializedName("IDEV")
    protected String idEv;
    // Stored and written as the text received; nothing here computes or checks it.
    @XmlElement(required = true)
    @SerializedName("HASH")
    protected String hash;

    public String getNrProtEntr() {
        return nrProtEntr;
    }

    public void setNrProtEntr(String value) {
        this.nrProtEntr = value;
    }

    public XMLGregorianCalendar getDhProcess() {
        return dhProcess;
    }

    public void setDhProcess(XMLGregorianCalendar value) {
        this.dhProcess = value;
    }

    public String getTpEv() {
        return tpEv;
    }

    public void setTpEv(String value) {
        this.tpEv = value;
    }

    public String getIdEv() {
        return idEv;
    }

    public void setIdEv(String value) {
        this.idEv = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
