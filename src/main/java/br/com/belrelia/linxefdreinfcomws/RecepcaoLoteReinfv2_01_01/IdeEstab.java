/*
 * Binds one establishment block that can carry several kinds of detail: single RTom and RPrest
 * children, a list of RRecRepAD entries, two beneficiary strings and five lists of TotApur
 * entries. Element order comes from propOrder, not from the order the fields are declared in.
 * Getters return the stored list itself, so a caller that adds to it changes this object, and
 * setters replace the reference without copying.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import java.util.ArrayList;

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
    "rRecRepAD",
    "nrInscBenef",
    "nmBenef",
    "totApurMen",
    "totApurQui",
    "totApurDec",
    "totApurSem",
    "totApurDia"
})
public class IdeEstab {

    protected String tpInsc;
    @XmlElement(required = true)
    protected String nrInsc;
    // nrInscBenef and nmBenef are declared here, but propOrder places them after rRecRepAD, so
    // they are written after the RRecRepAD elements rather than after nrInsc.
    protected String nrInscBenef;
    protected String nmBenef;
    @XmlElement(name = "RTom")
    protected RTom rTom;
    @XmlElement(name = "RPrest")
    protected RPrest rPrest;
    // Each list entry is written as its own RRecRepAD element, repeated in list order, and a null
    // list writes none. Unmarshalling fills the list from consecutive RRecRepAD elements.
    @XmlElement(name = "RRecRepAD")
    protected ArrayList<RRecRepAD> rRecRepAD;
    // These lists have no explicit element name, so each entry is written under its field name,
    // for example one totApurMen element per entry. They follow nmBenef in the order totApurMen,
    // totApurQui, totApurDec, totApurSem, totApurDia.
    protected ArrayList<TotApurMen> totApurMen;
    protected ArrayList<TotApurQui> totApurQui;
    protected ArrayList<TotApurDec> totApurDec;
    protected ArrayList<TotApurSem> totApurSem;
    protected ArrayList<TotApurDia> totApurDia;



    public ArrayList<TotApurMen> getTotApurMen() {
        return totApurMen;
    }

    public void setTotApurMen(ArrayList<TotApurMen> totApurMen) {
        this.totApurMen = totApurMen;
    }

    public ArrayList<TotApurQui> getTotApurQui() {
        return totApurQui;
    }

    public void setTotApurQui(ArrayList<TotApurQui> totApurQui) {
        this.totApurQui = totApurQui;
    }

    public ArrayList<TotApurDec> getTotApurDec() {
        return totApurDec;
    }

    public void setTotApurDec(ArrayList<TotApurDec> totApurDec) {
        this.totApurDec = totApurDec;
    }

    public ArrayList<TotApurSem> getTotApurSem() {
        return totApurSem;
    }

    public void setTotApurSem(ArrayList<TotApurSem> totApurSem) {
        this.totApurSem = totApurSem;
    }

    public ArrayList<TotApurDia> getTotApurDia() {
        return totApurDia;
    }

    public void setTotApurDia(ArrayList<TotApurDia> totApurDia) {
        this.totApurDia = totApurDia;
    }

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

    public ArrayList<RRecRepAD> getRRecRepAD() {
        return rRecRepAD;
    }

    public void setRRecRepAD(ArrayList<RRecRepAD> value) {
        this.rRecRepAD = value;
    }

    public String getNrInscBenef() {
        return nrInscBenef;
    }

    public void setNrInscBenef(String nrInscBenef) {
        this.nrInscBenef = nrInscBenef;
    }

    public String getNmBenef() {
        return nmBenef;
    }

    public void setNmBenef(String nmBenef) {
        this.nmBenef = nmBenef;
    }
}
