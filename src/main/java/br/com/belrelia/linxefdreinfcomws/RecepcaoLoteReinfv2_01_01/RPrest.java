/*
 * Mutable binding of an RPrest group whose seven elements are read and written in propOrder order.
 * The first four are marked required and the last three are optional. Every value, tpInscTomador
 * included, is kept as a String, so leading zeros survive and no number parsing or rounding
 * happens here.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpInscTomador",
    "nrInscTomador",
    "vlrTotalBaseRet",
    "vlrTotalRetPrinc",
    "vlrTotalRetAdic",
    "vlrTotalNRetPrinc",
    "vlrTotalNRetAdic"
})
public class RPrest {

    // As a String, this field is null when absent rather than defaulting to 0, so a missing type
    // can be told apart from one that is present.
    @XmlElement(required = true)
    protected String tpInscTomador;
    @XmlElement(required = true)
    protected String nrInscTomador;
    @XmlElement(required = true)
    protected String vlrTotalBaseRet;
    @XmlElement(required = true)
    protected String vlrTotalRetPrinc;
    // Optional totals, left null when absent on read. When one is null at marshal time, JAXB
    // writes no element for it.
    protected String vlrTotalRetAdic;
    protected String vlrTotalNRetPrinc;
    protected String vlrTotalNRetAdic;

    public String getTpInscTomador() {
        return tpInscTomador;
    }
    public void setTpInscTomador(String value) {
        this.tpInscTomador = value;
    }
    public String getNrInscTomador() {
        return nrInscTomador;
    }
    public void setNrInscTomador(String value) {
        this.nrInscTomador = value;
    }
    public String getVlrTotalBaseRet() {
        return vlrTotalBaseRet;
    }
    public void setVlrTotalBaseRet(String value) {
        this.vlrTotalBaseRet = value;
    }
    public String getVlrTotalRetPrinc() {
        return vlrTotalRetPrinc;
    }
    public void setVlrTotalRetPrinc(String value) {
        this.vlrTotalRetPrinc = value;
    }
    public String getVlrTotalRetAdic() {
        return vlrTotalRetAdic;
    }
    public void setVlrTotalRetAdic(String value) {
        this.vlrTotalRetAdic = value;
    }
    public String getVlrTotalNRetPrinc() {
        return vlrTotalNRetPrinc;
    }
    public void setVlrTotalNRetPrinc(String value) {
        this.vlrTotalNRetPrinc = value;
    }
    public String getVlrTotalNRetAdic() {
        return vlrTotalNRetAdic;
    }
    public void setVlrTotalNRetAdic(String value) {
        this.vlrTotalNRetAdic = value;
    }
}
