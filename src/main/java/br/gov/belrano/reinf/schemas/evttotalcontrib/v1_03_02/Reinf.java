/*
 * Binds one EvtTotalContrib event message to and from XML through JAXB annotations, and to and
 * from JSON through Gson's SerializedName, using the same fields for both. Reinf is the root
 * element and carries the event plus an XML signature. The event holds identification blocks, a
 * TDadosProcessamentoEvento record and an InfoTotalContrib with five repeating groups of rows.
 * Because access is by field, JAXB and Gson both read and write the fields directly, and the
 * getters and setters serve only callers. Element order in XML comes from each propOrder and JSON
 * keys come from SerializedName, so the two formats name the same field differently.
 */
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Field access means JAXB ignores the accessors below. propOrder fixes the XML order as event
 * first and signature second, and it must name every mapped element field or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evtTotalContrib",
        "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

    // Marked required for the schema, but nothing in this class checks it, so an unset event is
    // simply not written.
    @XmlElement(required = true)
    protected Reinf.EvtTotalContrib evtTotalContrib;
    // Unlike every other element here, the signature is bound to the XML-signature namespace given
    // on the annotation rather than the package default, and its element name is the capitalized
    // Signature. It has no SerializedName, so Gson uses the field name signature.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public Reinf.EvtTotalContrib getEvtTotalContrib() {
        return evtTotalContrib;
    }

    public void setEvtTotalContrib(Reinf.EvtTotalContrib value) {
        this.evtTotalContrib = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // Anonymous type, appearing only as the content of the evtTotalContrib element. propOrder
    // lists the five child elements in output order; id is absent from it because attributes take
    // no part in element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideContri",
            "ideRecRetorno",
            "infoRecEv",
            "infoTotalContrib"
    })
    public static class EvtTotalContrib {

        // JAXB writes this as ideEvento, taken from the field name, while Gson writes it under
        // IDEEVENTO. The same split applies to every field below that has a SerializedName.
        @XmlElement(required = true)
        @SerializedName("IDEEVENTO")
        protected Reinf.EvtTotalContrib.IdeEvento ideEvento;
        @XmlElement(required = true)
        @SerializedName("IDECONTRI")
        protected Reinf.EvtTotalContrib.IdeContri ideContri;
        @XmlElement(required = true)
        @SerializedName("IDERECRETORNO")
        protected Reinf.EvtTotalContrib.IdeRecRetorno ideRecRetorno;
        // The record reuses the named type TDadosProcessamentoEvento, so its layout is defined in
        // that file rather than nested here.
        @XmlElement(required = true)
        @SerializedName("INFORECEV")
        protected TDadosProcessamentoEvento infoRecEv;
        @XmlElement(required = true)
        @SerializedName("INFOTOTALCONTRIB")
        protected Reinf.EvtTotalContrib.InfoTotalContrib infoTotalContrib;
        // Written as an attribute of evtTotalContrib, not as a child element, and unqualified
        // because the package schema sets only element form. XmlID makes it the object's
        // identifier for any XmlIDREF reference in the same document. When reading XML,
        // CollapsedStringAdapter trims the value and turns each run of whitespace into one space,
        // so '  ID  01 ' becomes 'ID 01'; on writing, the string passes through unchanged.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @SerializedName("ID")
        protected String id;

        public Reinf.EvtTotalContrib.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(Reinf.EvtTotalContrib.IdeEvento value) {
            this.ideEvento = value;
        }

        public Reinf.EvtTotalContrib.IdeContri getIdeContri() {
            return ideContri;
        }

        public void setIdeContri(Reinf.EvtTotalContrib.IdeContri value) {
            this.ideContri = value;
        }

        public Reinf.EvtTotalContrib.IdeRecRetorno getIdeRecRetorno() {
            return ideRecRetorno;
        }

        public void setIdeRecRetorno(Reinf.EvtTotalContrib.IdeRecRetorno value) {
            this.ideRecRetorno = value;
        }

        public TDadosProcessamentoEvento getInfoRecEv() {
            return infoRecEv;
        }

        public void setInfoRecEv(TDadosProcessamentoEvento value) {
            this.infoRecEv = value;
        }

        public Reinf.EvtTotalContrib.InfoTotalContrib getInfoTotalContrib() {
            return infoTotalContrib;
        }

        public void setInfoTotalContrib(Reinf.EvtTotalContrib.InfoTotalContrib value) {
            this.infoTotalContrib = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Pairs a short code, tpInsc, with a string, nrInsc; neither is checked for format or
        // range here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc"
        })
        public static class IdeContri {

            // A primitive with no XmlElement annotation is still bound through field access, under
            // the element name tpInsc. Because it cannot be null, an unset value is written as 0
            // in both XML and JSON.
            @SerializedName("TPINSC")
            protected short tpInsc;
            @XmlElement(required = true)
            @SerializedName("NRINSC")
            protected String nrInsc;

            public short getTpInsc() {
                return tpInsc;
            }

            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            public String getNrInsc() {
                return nrInsc;
            }

            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

        }


        // Holds only perApur, kept as a string so the text read is written back unchanged. A null
        // value is left out of both XML and Gson output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "perApur"
        })
        public static class IdeEvento {

            @SerializedName("PERAPUR")
            protected String perApur;

            public String getPerApur() {
                return perApur;
            }

            public void setPerApur(String value) {
                this.perApur = value;
            }

        }


        // Wraps the TStatus block, whose cdRetorno, descRetorno and regOcorrs list are defined in
        // TStatus.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ideStatus"
        })
        public static class IdeRecRetorno {

            @XmlElement(required = true)
            @SerializedName("IDESTATUS")
            protected TStatus ideStatus;

            public TStatus getIdeStatus() {
                return ideStatus;
            }

            public void setIdeStatus(TStatus value) {
                this.ideStatus = value;
            }

        }


        // Holds nrRecArqBase and indExistInfo, followed by five repeating groups in propOrder
        // sequence: all RTom items, then the RPrest, RRecRepAD, RComl and RCPRB items. The list
        // fields have no setters, so callers add rows through the getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nrRecArqBase",
                "indExistInfo",
                "rTom",
                "rPrest",
                "rRecRepAD",
                "rComl",
                "rcprb"
        })
        public static class InfoTotalContrib {

            @SerializedName("NRRECARQBASE")
            protected String nrRecArqBase;
            // Primitive long, so a value missing from the input and an explicit 0 both read back
            // as 0 and cannot be told apart.
            @SerializedName("INDEXISTINFO")
            protected long indExistInfo;
            // Each list item becomes one RTom element directly under this element, with no wrapper
            // around the group. An empty or null list writes nothing in XML.
            @XmlElement(name = "RTom")
            @SerializedName("RTOM")
            protected List<RTom> rTom;
            @XmlElement(name = "RPrest")
            @SerializedName("RPREST")
            protected List<RPrest> rPrest;
            @XmlElement(name = "RRecRepAD")
            @SerializedName("RRECREPAD")
            protected List<RRecRepAD> rRecRepAD;
            @XmlElement(name = "RComl")
            @SerializedName("RCOML")
            protected List<RComl> rComl;
            @XmlElement(name = "RCPRB")
            @SerializedName("RCPRB")
            protected List<RCPRB> rcprb;

            public String getNrRecArqBase() {
                return nrRecArqBase;
            }

            public void setNrRecArqBase(String value) {
                this.nrRecArqBase = value;
            }

            public long getIndExistInfo() {
                return indExistInfo;
            }

            public void setIndExistInfo(long value) {
                this.indExistInfo = value;
            }

            // Lazily creates the list and returns the live instance, so adding to the result
            // changes this object. The call also changes JSON output: Gson skips a null field but
            // writes an empty list. Calling getRTom on a fresh object before Gson runs therefore
            // turns an absent RTOM key into RTOM: [].
            public List<RTom> getRTom() {
                if (rTom == null) {
                    rTom = new ArrayList<RTom>();
                }
                return this.rTom;
            }

            public List<RPrest> getRPrest() {
                if (rPrest == null) {
                    rPrest = new ArrayList<RPrest>();
                }
                return this.rPrest;
            }

            public List<RRecRepAD> getRRecRepAD() {
                if (rRecRepAD == null) {
                    rRecRepAD = new ArrayList<RRecRepAD>();
                }
                return this.rRecRepAD;
            }

            public List<RComl> getRComl() {
                if (rComl == null) {
                    rComl = new ArrayList<>();
                }
                return this.rComl;
            }

            // Same lazy pattern as getRTom. The field is named rcprb in lower case, matching the
            // propOrder entry, while the XML element and JSON key are both RCPRB.
            public List<RCPRB> getRCPRB() {
                if (rcprb == null) {
                    rcprb = new ArrayList<>();
                }
                return this.rcprb;
            }


            // Element names mix annotation and default: crcprb is written as CRCPRB from its name
            // attribute, while vlrCRCPRB has no name attribute and keeps the field name as its
            // element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "crcprb",
                    "vlrCRCPRB",
                    "vlrCRCPRBSusp"
            })
            public static class RCPRB {

                @XmlElement(name = "CRCPRB", required = true)
                @SerializedName("CRCPRB")
                protected String crcprb;
                @XmlElement(required = true)
                @SerializedName("VLRCRCPRB")
                protected String vlrCRCPRB;
                // Not required, so a null value drops the element. All three values are strings
                // and reach the output exactly as set, with no numeric parsing or rounding.
                @SerializedName("VLRCRCPRBSUSP")
                protected String vlrCRCPRBSusp;

                public String getCRCPRB() {
                    return crcprb;
                }

                public void setCRCPRB(String value) {
                    this.crcprb = value;
                }

                public String getVlrCRCPRB() {
                    return vlrCRCPRB;
                }

                public void setVlrCRCPRB(String value) {
                    this.vlrCRCPRB = value;
                }

                public String getVlrCRCPRBSusp() {
                    return vlrCRCPRBSusp;
                }

                public void setVlrCRCPRBSusp(String value) {
                    this.vlrCRCPRBSusp = value;
                }
            }


            // Same three-field layout as RCPRB. crComl is renamed CRComl in XML and upper-cased
            // for JSON, while the two value fields keep their field names as element names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "crComl",
                    "vlrCRComl",
                    "vlrCRComlSusp"
            })
            public static class RComl {

                @XmlElement(name = "CRComl", required = true)
                @SerializedName("CRCOML")
                protected String crComl;
                @XmlElement(required = true)
                @SerializedName("VLRCRCOML")
                protected String vlrCRComl;
                @SerializedName("VLRCRCOMLSUSP")
                protected String vlrCRComlSusp;

                public String getCRComl() {
                    return crComl;
                }

                public void setCRComl(String value) {
                    this.crComl = value;
                }

                public String getVlrCRComl() {
                    return vlrCRComl;
                }

                public void setVlrCRComl(String value) {
                    this.vlrCRComl = value;
                }

                public String getVlrCRComlSusp() {
                    return vlrCRComlSusp;
                }

                public void setVlrCRComlSusp(String value) {
                    this.vlrCRComlSusp = value;
                }

            }


            // Seven fields in fixed order. tpInscTomador is a primitive short and the five vlr
            // fields are strings: the first two are required, and the last three may be null, in
            // which case they are omitted.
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
            public static class RPrest {

                // Bound without annotation like IdeContri.tpInsc, so an unset row writes
                // tpInscTomador as 0.
                @SerializedName("TPINSCTOMADOR")
                protected short tpInscTomador;
                @XmlElement(required = true)
                @SerializedName("NRINSCTOMADOR")
                protected String nrInscTomador;
                @XmlElement(required = true)
                @SerializedName("VLRTOTALBASERET")
                protected String vlrTotalBaseRet;
                @XmlElement(required = true)
                @SerializedName("VLRTOTALRETPRINC")
                protected String vlrTotalRetPrinc;
                @SerializedName("VLRTOTALRETADIC")
                protected String vlrTotalRetAdic;
                @SerializedName("VLRTOTALNRETPRINC")
                protected String vlrTotalNRetPrinc;
                @SerializedName("VLRTOTALNRETADIC")
                protected String vlrTotalNRetAdic;

                public short getTpInscTomador() {
                    return tpInscTomador;
                }

                public void setTpInscTomador(short value) {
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


            // Four required strings and one optional: only vlrCRRecRepADSusp may be null, in which
            // case it is omitted. crRecRepAD is renamed CRRecRepAD in XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cnpjAssocDesp",
                    "vlrTotalRep",
                    "crRecRepAD",
                    "vlrCRRecRepAD",
                    "vlrCRRecRepADSusp"
            })
            public static class RRecRepAD {

                @XmlElement(required = true)
                @SerializedName("CNPJASSOCDESP")
                protected String cnpjAssocDesp;
                @XmlElement(required = true)
                @SerializedName("VLRTOTALREP")
                protected String vlrTotalRep;
                @XmlElement(name = "CRRecRepAD", required = true)
                @SerializedName("CRRECREPAD")
                protected String crRecRepAD;
                @XmlElement(required = true)
                @SerializedName("VLRCRRECREPAD")
                protected String vlrCRRecRepAD;
                @SerializedName("VLRCRRECREPADSUSP")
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

                public void setVlrTotalRep(String value) {
                    this.vlrTotalRep = value;
                }

                public String getCRRecRepAD() {
                    return crRecRepAD;
                }

                public void setCRRecRepAD(String value) {
                    this.crRecRepAD = value;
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


            // Each RTom row has two strings, followed by a nested list of InfoCRTom items.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cnpjPrestador",
                    "vlrTotalBaseRet",
                    "infoCRTom"
            })
            public static class RTom {

                @XmlElement(required = true)
                @SerializedName("CNPJPRESTADOR")
                protected String cnpjPrestador;
                @XmlElement(required = true)
                @SerializedName("VLRTOTALBASERET")
                protected String vlrTotalBaseRet;
                // Required in the schema yet held in a list, so at least one item is expected.
                // Nothing here enforces that, and an empty list writes no infoCRTom elements.
                @XmlElement(required = true)
                @SerializedName("INFOCRTOM")
                protected List<RTom.InfoCRTom> infoCRTom;

                public String getCnpjPrestador() {
                    return cnpjPrestador;
                }

                public void setCnpjPrestador(String value) {
                    this.cnpjPrestador = value;
                }

                public String getVlrTotalBaseRet() {
                    return vlrTotalBaseRet;
                }

                public void setVlrTotalBaseRet(String value) {
                    this.vlrTotalBaseRet = value;
                }

                // Lazy, live list like InfoTotalContrib.getRTom; rows are added here since there
                // is no setter.
                public List<RTom.InfoCRTom> getInfoCRTom() {
                    if (infoCRTom == null) {
                        infoCRTom = new ArrayList<>();
                    }
                    return this.infoCRTom;
                }


                // All three element names are set explicitly with capitals (CRTom, VlrCRTom and
                // VlrCRTomSusp), unlike the value fields of RCPRB and RComl, which keep their
                // field names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "crTom",
                        "vlrCRTom",
                        "vlrCRTomSusp"
                })
                public static class InfoCRTom {

                    @XmlElement(name = "CRTom", required = true)
                    @SerializedName("CRTOM")
                    protected String crTom;
                    @XmlElement(name = "VlrCRTom", required = true)
                    @SerializedName("VLRCRTOM")
                    protected String vlrCRTom;
                    // Optional: when null it is left out of XML and skipped by Gson's default
                    // settings.
                    @XmlElement(name = "VlrCRTomSusp")
                    @SerializedName("VLRCRTOMSUSP")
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

            }

        }

    }

}
