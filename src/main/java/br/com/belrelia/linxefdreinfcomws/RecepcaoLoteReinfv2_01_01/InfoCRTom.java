/*
 * Binds one CRTom entry with two optional amounts, all kept as strings and written in the order
 * CRTom, vlrCRTom, vlrCRTomSusp.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crTom",
    "vlrCRTom",
    "vlrCRTomSusp"
})
public class InfoCRTom {

    // The element is named CRTom in XML even though the field and its propOrder entry are crTom;
    // propOrder lists Java property names, not element names.
    @XmlElement(name = "CRTom", required = true)
    protected String crTom;
    protected String vlrCRTom;
    protected String vlrCRTomSusp;

    public String getCRTom() {
        return crTom;
    }

    public void setCRTom(String value) {
        this.crTom = value;
    }

    public String getVlrCRTom() {
        return vlrCRTom;
    }

    public void setVlrCRTom(String value) {
        this.vlrCRTom = value;
    }

    public String getVlrCRTomSusp() {
        return vlrCRTomSusp;
    }

    public void setVlrCRTomSusp(String value) {
        this.vlrCRTomSusp = value;
    }
}
