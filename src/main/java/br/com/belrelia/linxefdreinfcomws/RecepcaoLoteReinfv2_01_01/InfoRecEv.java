/*
 * Binds the receipt information of a processed event as six strings in propOrder sequence: the
 * optional nrProtEntr and nrProtLote, then the required dhProcess, tpEv, idEv and hash. Nothing is
 * converted, so each value reads back exactly as it arrived.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nrProtEntr",
        "nrProtLote",
        "dhProcess",
        "tpEv",
        "idEv",
        "hash"
})
public class InfoRecEv {

    protected String nrProtEntr;
    protected String nrProtLote;
    // dhProcess is held as text, so no date or time parsing happens and an unusual format passes
    // through unchanged.
    @XmlElement(required = true)
    protected String dhProcess;
    @XmlElement(required = true)
    protected String tpEv;
    @XmlElement(required = true)
    protected String idEv;
    // hash is stored as received; nothing in this class computes or compares it.
    @XmlElement(required = true)
    protected String hash;

    public String getNrProtEntr() {
        return nrProtEntr;
    }

    public void setNrProtEntr(String value) {
        this.nrProtEntr = value;
    }

    public String getNrProtLote() {
        return nrProtLote;
    }

    public void setNrProtLote(String value) {
        this.nrProtLote = value;
    }

    public String getDhProcess() {
        return dhProcess;
    }

    public void setDhProcess(String value) {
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
