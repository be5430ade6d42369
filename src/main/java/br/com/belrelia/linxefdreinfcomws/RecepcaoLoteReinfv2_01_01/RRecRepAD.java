/*
 * Binds one RRecRepAD entry, which IdeEstab holds in a list and writes as repeated RRecRepAD
 * elements. Its five fields are strings in propOrder sequence, so amounts are stored and written
 * as given, with no parsing or rounding.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpjAssocDesp",
    "vlrTotalRep",
    "CRRecRepAD",
    "vlrCRRecRepAD",
    "vlrCRRecRepADSusp"
})
public class RRecRepAD {

    @XmlElement(required = true)
    protected String cnpjAssocDesp;
    @XmlElement(required = true)
    protected String vlrTotalRep;
    // The explicit name keeps the element spelled exactly CRRecRepAD, matching the field and its
    // propOrder entry.
    @XmlElement(name = "CRRecRepAD", required = true)
    protected String CRRecRepAD;
    @XmlElement(required = true)
    protected String vlrCRRecRepAD;
    // The only optional field; left null, it produces no element, while the four fields above are
    // required in a generated schema.
    protected String vlrCRRecRepADSusp;

    public String getCnpjAssocDesp() {
        return cnpjAssocDesp;
    }

    public void setCnpjAssocDesp(String value) {
        this.cnpjAssocDesp = value;
    }

    public String getVlrTotalRep() {
        return vlrTotalRep;
    }

    public void setVlrTotalRep(String vlrTotalRep) {
        this.vlrTotalRep = vlrTotalRep;
    }

    public String getCRRecRepAD() {
        return CRRecRepAD;
    }

    public void setCRRecRepAD(String value) {
        this.CRRecRepAD = value;
    }

    public String getVlrCRRecRepAD() {
        return vlrCRRecRepAD;
    }

    public void setVlrCRRecRepAD(String value) {
        this.vlrCRRecRepAD = value;
    }

    public String getVlrCRRecRepADSusp() {
        return vlrCRRecRepADSusp;
    }

    public void setVlrCRRecRepADSusp(String value) {
        this.vlrCRRecRepADSusp = value;
    }
}
