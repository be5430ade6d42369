/*
 * Turns a flat set of input fields into the nested XML of an evtInfoContri element through JAXB.
 * The only values written are the id attribute and the results of three annotated getters. Each
 * getter builds a fresh object from the current field values on every call, so the fields must be
 * filled before marshalling and nothing is cached. getinfoContri reads OPERACAO to pick one of
 * three shapes, alteracao, exclusao or inclusao; the nested static classes define those shapes.
 * Optional values are copied only when non-blank, so blank inputs stay null, and JAXB leaves null
 * elements out.
 */
package br.com.belrelia.linxefdreinfcomws.classtoxml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder entries must match the property names JAXB derives from the three getters; they
 * fix the child order to ideEvento, ideContri, infoContri.
 */
@XmlRootElement(name = "evtInfoContri")
@XmlType(propOrder = {"ideEvento", "ideContri", "infoContri"})
public class evtInfoContri {

    // This is the only field written directly, as the id attribute of the root element; @XmlID
    // requires it to be a String.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    public String ID;

    // Transient fields are never marshalled themselves; they reach the XML only when a getter
    // below copies them into a nested object.
    @XmlTransient
    public Integer TPAMB;
    @XmlTransient
    public Integer PROCEMI;
    @XmlTransient
    public String VERPROC;
    @XmlTransient
    public Integer TPINSC;
    @XmlTransient
    public String NRINSC;
    @XmlTransient
    public String INIVALID;
    @XmlTransient
    public String FIMVALID;
    @XmlTransient
    public String CLASSTRIB;
    @XmlTransient
    public Integer INDESCRITURACAO;
    @XmlTransient
    public Integer INDDESONERACAO;
    @XmlTransient
    public Integer INDACORDOISENMULTA;
    @XmlTransient
    public Integer INDSITPJ;
    @XmlTransient
    public String NMCTT;
    @XmlTransient
    public String CPFCTT;
    @XmlTransient
    public String FONEFIXO;
    @XmlTransient
    public String FONECEL;
    @XmlTransient
    public String EMAILCTT;

    // The softHouse group is read by getinfoContri without a null check on CNPJSOFTHOUSE, so that
    // field must hold at least an empty string.
    @XmlTransient
    public String CNPJSOFTHOUSE;
    @XmlTransient
    public String NMRAZAO;
    @XmlTransient
    public String NMCONT;
    @XmlTransient
    public String TELEFONE;
    @XmlTransient
    public String EMAIL;

    @XmlTransient
    public String IDEEFR;
    @XmlTransient
    public String CNPJEFR;
    @XmlTransient
    public String INIVALIDNOVA;
    @XmlTransient
    public String FIMVALIDNOVA;

    @XmlTransient
    public String URL;
    @XmlTransient
    public String CERTIFICADO;
    @XmlTransient
    public String SENHA;
    // This field chooses the infoContri branch and is lowercased before comparison, so it must be
    // non-null when marshalling.
    @XmlTransient
    public String OPERACAO;
    @XmlTransient
    public String INDUNIAO;
    @XmlTransient
    public String DTTRANSFFINSLUCR;
    @XmlTransient
    public String DTOBITO;

    // A new object is created on every marshal call, so later changes to TPAMB, PROCEMI or VERPROC
    // show up in the next output.
    @XmlElement(name = "ideEvento")
    public Reinf.ideEventoContri getideEvento() {
        Reinf.ideEventoContri obj = new Reinf.ideEventoContri();
        obj.TPAMB = this.TPAMB;
        obj.PROCEMI = this.PROCEMI;
        obj.VERPROC = this.VERPROC;
        return obj;
    }

    @XmlElement(name = "ideContri")
    public Reinf.ideContri getideContri() {
        Reinf.ideContri obj = new Reinf.ideContri();
        obj.TPINSC = this.TPINSC;
        obj.NRINSC = this.NRINSC;
        return obj;
    }

    // There are three branches: alteracao adds an optional novaValidade to the period and
    // registration data, exclusao carries only the period, and inclusao carries the period and
    // registration data. Exactly one of the returned object's three fields is set, so only that
    // child element appears.
    @XmlElement(name = "infoContri")
    public infoContri getinfoContri() {
        // The comparison ignores case; for example "ALTERACAO" becomes "alteracao" and takes this
        // branch.
        if (this.OPERACAO.toLowerCase().equals("alteracao")) {
            infoContri obj = new infoContri();
            obj.alteracao = new infoContri.alteracao();
            obj.alteracao.idePeriodo = new infoContri.idePeriodo();
            obj.alteracao.idePeriodo.INIVALID = this.INIVALID;
            // The value is trimmed before the emptiness test, so "   " counts as blank and
            // fimValid is omitted.
            if (this.FIMVALID != null && !this.FIMVALID.trim().equals("")) {
                obj.alteracao.idePeriodo.FIMVALID = this.FIMVALID;
            }
            obj.alteracao.infoCadastro = new infoContri.infoCadastro();
            obj.alteracao.infoCadastro.CLASSTRIB = this.CLASSTRIB;
            obj.alteracao.infoCadastro.INDESCRITURACAO = this.INDESCRITURACAO;
            obj.alteracao.infoCadastro.INDDESONERACAO = this.INDDESONERACAO;
            obj.alteracao.infoCadastro.INDACORDOISENMULTA = this.INDACORDOISENMULTA;
            obj.alteracao.infoCadastro.INDSITPJ = this.INDSITPJ;

            // These three checks do not trim. An INDUNIAO of " " is copied and written, while ""
            // is left null and omitted.
            if (this.INDUNIAO != null && !this.INDUNIAO.equals("")) {
                obj.alteracao.infoCadastro.INDUNIAO = this.INDUNIAO;
            }

            if (this.DTTRANSFFINSLUCR != null && !this.DTTRANSFFINSLUCR.equals("")) {
                obj.alteracao.infoCadastro.DTTRANSFFINSLUCR = this.DTTRANSFFINSLUCR;
            }

            if (this.DTOBITO != null && !this.DTOBITO.equals("")) {
                obj.alteracao.infoCadastro.DTOBITO = this.DTOBITO;
            }

            // contato is always created, so the contato element is always written even when all of
            // its fields are null.
            obj.alteracao.infoCadastro.contato = new infoContri.infoCadastro.contato();
            obj.alteracao.infoCadastro.contato.NMCTT = this.NMCTT;
            obj.alteracao.infoCadastro.contato.CPFCTT = this.CPFCTT;

            if (this.FONEFIXO != null && !this.FONEFIXO.trim().equals("")) {
                obj.alteracao.infoCadastro.contato.FONEFIXO = this.FONEFIXO;
            }
            if (this.FONECEL != null && !this.FONECEL.trim().equals("")) {
                obj.alteracao.infoCadastro.contato.FONECEL = this.FONECEL;
            }
            if (this.EMAILCTT != null && !this.EMAILCTT.trim().equals("")) {
                obj.alteracao.infoCadastro.contato.EMAILCTT = this.EMAILCTT;
            }
            // softHouse is built only when CNPJSOFTHOUSE is non-empty. With "" the whole softHouse
            // element is absent and NMRAZAO, NMCONT, TELEFONE and EMAIL are ignored.
            if (!this.CNPJSOFTHOUSE.equals("")) {
                obj.alteracao.infoCadastro.softHouse = new infoContri.infoCadastro.softHouse();
                obj.alteracao.infoCadastro.softHouse.CNPJSOFTHOUSE = this.CNPJSOFTHOUSE;
                obj.alteracao.infoCadastro.softHouse.NMRAZAO = this.NMRAZAO;
                obj.alteracao.infoCadastro.softHouse.NMCONT = this.NMCONT;
                if (this.TELEFONE != null && !this.TELEFONE.trim().equals("")) {
                    obj.alteracao.infoCadastro.softHouse.TELEFONE = this.TELEFONE;
                }
                if (this.EMAIL != null && !this.EMAIL.trim().equals("")) {
                    obj.alteracao.infoCadastro.softHouse.EMAIL = this.EMAIL;
                }
            }

            // novaValidade is built only in this branch. INIVALIDNOVA must be non-null, and
            // FIMVALIDNOVA is read, and must then be non-null, only when INIVALIDNOVA is
            // non-empty.
            if (!this.INIVALIDNOVA.equals("")) {
                obj.alteracao.novaValidade = new infoContri.novaValidade();
                obj.alteracao.novaValidade.INIVALID = this.INIVALIDNOVA;
                if (!this.FIMVALIDNOVA.equals("")) {
                    obj.alteracao.novaValidade.FIMVALID = this.FIMVALIDNOVA;
                }
            }
            return obj;
        } else if (this.OPERACAO.toLowerCase().equals("exclusao")) {
            infoContri obj = new infoContri();
            obj.exclusao = new infoContri.exclusao();
            obj.exclusao.idePeriodo = new infoContri.idePeriodo();
            obj.exclusao.idePeriodo.INIVALID = this.INIVALID;
            if (this.FIMVALID != null && !this.FIMVALID.trim().equals("")) {
                obj.exclusao.idePeriodo.FIMVALID = this.FIMVALID;
            }
            return obj;
        } else {
            infoContri obj = new infoContri();
            obj.inclusao = new infoContri.inclusao();
            obj.inclusao.idePeriodo = new infoContri.idePeriodo();
            obj.inclusao.idePeriodo.INIVALID = this.INIVALID;
            if (this.FIMVALID != null && !this.FIMVALID.trim().equals("")) {
                obj.inclusao.idePeriodo.FIMVALID = this.FIMVALID;
            }
            obj.inclusao.infoCadastro = new infoContri.infoCadastro();
            obj.inclusao.infoCadastro.CLASSTRIB = this.CLASSTRIB;
            obj.inclusao.infoCadastro.INDESCRITURACAO = this.INDESCRITURACAO;
            obj.inclusao.infoCadastro.INDDESONERACAO = this.INDDESONERACAO;
            obj.inclusao.infoCadastro.INDACORDOISENMULTA = this.INDACORDOISENMULTA;
            obj.inclusao.infoCadastro.INDSITPJ = this.INDSITPJ;

            if (this.INDUNIAO != null && !this.INDUNIAO.equals("")) {
                obj.inclusao.infoCadastro.INDUNIAO = this.INDUNIAO;
            }

            if (this.DTTRANSFFINSLUCR != null && !this.DTTRANSFFINSLUCR.equals("")) {
                obj.inclusao.infoCadastro.DTTRANSFFINSLUCR = this.DTTRANSFFINSLUCR;
            }

            if (this.DTOBITO != null && !this.DTOBITO.equals("")) {
                obj.inclusao.infoCadastro.DTOBITO = this.DTOBITO;
            }

            obj.inclusao.infoCadastro.contato = new infoContri.infoCadastro.contato();
            obj.inclusao.infoCadastro.contato.NMCTT = this.NMCTT;
            obj.inclusao.infoCadastro.contato.CPFCTT = this.CPFCTT;

            if (this.FONEFIXO != null && !this.FONEFIXO.trim().equals("")) {
                obj.inclusao.infoCadastro.contato.FONEFIXO = this.FONEFIXO;
            }
            if (this.FONECEL != null && !this.FONECEL.trim().equals("")) {
                obj.inclusao.infoCadastro.contato.FONECEL = this.FONECEL;
            }
            if (this.EMAILCTT != null && !this.EMAILCTT.trim().equals("")) {
                obj.inclusao.infoCadastro.contato.EMAILCTT = this.EMAILCTT;
            }
            // This copies the same conditional softHouse logic as the alteracao branch; any change
            // to one branch must be repeated in the other.
            if (!this.CNPJSOFTHOUSE.equals("")) {
                obj.inclusao.infoCadastro.softHouse = new infoContri.infoCadastro.softHouse();
                obj.inclusao.infoCadastro.softHouse.CNPJSOFTHOUSE = this.CNPJSOFTHOUSE;
                obj.inclusao.infoCadastro.softHouse.NMRAZAO = this.NMRAZAO;
                obj.inclusao.infoCadastro.softHouse.NMCONT = this.NMCONT;
                if (this.TELEFONE != null && !this.TELEFONE.trim().equals("")) {
                    obj.inclusao.infoCadastro.softHouse.TELEFONE = this.TELEFONE;
                }
                if (this.EMAIL != null && !this.EMAIL.trim().equals("")) {
                    obj.inclusao.infoCadastro.softHouse.EMAIL = this.EMAIL;
                }
            }
            return obj;
        }
    }

    // This is the container for the three mutually exclusive operations. getinfoContri sets
    // exactly one field, and the null ones are omitted because each is marked required = false.
    public static class infoContri {
        @XmlElement(name = "inclusao", required = false)
        public inclusao inclusao;
        @XmlElement(name = "alteracao", required = false)
        public alteracao alteracao;
        @XmlElement(name = "exclusao", required = false)
        public exclusao exclusao;

        public static class inclusao {
            @XmlElement(name = "idePeriodo")
            public idePeriodo idePeriodo;
            @XmlElement(name = "infoCadastro")
            public infoCadastro infoCadastro;
        }

        /**
         * Alteration is the only operation that can carry novaValidade, which is written after
         * idePeriodo and infoCadastro.
         */
        public static class alteracao {
            @XmlElement(name = "idePeriodo")
            public idePeriodo idePeriodo;
            @XmlElement(name = "infoCadastro")
            public infoCadastro infoCadastro;
            @XmlElement(name = "novaValidade")
            public novaValidade novaValidade;
        }

        public static class exclusao {
            @XmlElement(name = "idePeriodo")
            public idePeriodo idePeriodo;
        }

        /**
         * idePeriodo is shared by all three operations; fimValid stays null, and so absent, unless
         * a non-blank FIMVALID was given.
         */
        public static class idePeriodo {
            @XmlElement(name = "iniValid")
            public String INIVALID;
            @XmlElement(name = "fimValid")
            public String FIMVALID;
        }

        /**
         * The registration block is shared by inclusion and alteration. The four indicator fields
         * are copied as they stand, null included, while indUniao, dtTransfFinsLucr and dtObito
         * are set only when non-empty.
         */
        public static class infoCadastro {
            @XmlElement(name = "classTrib")
            public String CLASSTRIB;
            @XmlElement(name = "indEscrituracao")
            public Integer INDESCRITURACAO;
            @XmlElement(name = "indDesoneracao")
            public Integer INDDESONERACAO;
            @XmlElement(name = "indAcordoIsenMulta")
            public Integer INDACORDOISENMULTA;
            @XmlElement(name = "indSitPJ")
            public Integer INDSITPJ;
            @XmlElement(name = "indUniao")
            public String INDUNIAO;
            @XmlElement(name = "dtTransfFinsLucr")
            public String DTTRANSFFINSLUCR;
            @XmlElement(name = "dtObito")
            public String DTOBITO;
            @XmlElement(name = "contato")
            public contato contato;
            @XmlElement(name = "softHouse")
            public softHouse softHouse;

            /**
             * The element name email is used both here and in softHouse; the two do not clash
             * because each sits under a different parent element.
             */
            public static class contato {
                @XmlElement(name = "nmCtt")
                public String NMCTT;
                @XmlElement(name = "cpfCtt")
                public String CPFCTT;
                @XmlElement(name = "foneFixo")
                public String FONEFIXO;
                @XmlElement(name = "foneCel")
                public String FONECEL;
                @XmlElement(name = "email")
                public String EMAILCTT;
            }

            public static class softHouse {
                @XmlElement(name = "cnpjSoftHouse")
                public String CNPJSOFTHOUSE;
                @XmlElement(name = "nmRazao")
                public String NMRAZAO;
                @XmlElement(name = "nmCont")
                public String NMCONT;
                @XmlElement(name = "telefone")
                public String TELEFONE;
                @XmlElement(name = "email")
                public String EMAIL;
            }
        }

        /**
         * This has the same layout as idePeriodo but is a separate type, filled from INIVALIDNOVA
         * and FIMVALIDNOVA instead of INIVALID and FIMVALID.
         */
        public static class novaValidade {
            @XmlElement(name = "iniValid")
            public String INIVALID;
            @XmlElement(name = "fimValid")
            public String FIMVALID;
        }
    }
}
