/*
 * Maps a flat set of input values onto the evtTabProcesso XML element through JAXB. The upper-case
 * fields are filled by callers and kept out of the XML. When the object is marshalled, JAXB calls
 * the annotated getters, which build the nested ideEvento, ideContri and infoProcesso elements in
 * that order. OPERACAO decides which single block of inclusao, alteracao or exclusao is filled.
 * The id attribute is written from ID.
 */
package br.com.belrelia.linxefdreinfcomws.classtoxml;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "evtTabProcesso")
@XmlType(propOrder = {"ideEvento", "ideContri", "infoProcesso"})
public class evtTabProcesso {
    // ID is the only field written directly; CollapsedStringAdapter trims and collapses whitespace
    // runs, so " A  B " is written as "A B".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
    public String ID;

    // These upper-case fields are input only: @XmlTransient keeps them out of the XML, and the
    // getters below copy them into new nested element objects on every marshal.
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
    public Integer TPPROC;
    @XmlTransient
    public String NRPROC;
    @XmlTransient
    public String INDAUTORIA;
    @XmlTransient
    public String UFVARA;
    @XmlTransient
    public Integer CODMUNIC;
    @XmlTransient
    public String IDVARA;
    @XmlTransient
    public List<INFOSUSP> INFOSUSP;
    @XmlTransient
    public String OPERACAO;

    public Integer getTPINSC() {
        return TPINSC;
    }

    public String getNRINSC() {
        return NRINSC;
    }

    // Entries are passed through unchanged to ideProcesso.infoSusp, each written with the four
    // child elements below plus an optional dadosProcJud.
    public static class INFOSUSP{
        @XmlElement(name = "codSusp")
        public String CODSUSP;
        @XmlElement(name = "indSusp")
        public String INDSUSP;
        @XmlElement(name = "dtDecisao")
        public String DTDECISAO;
        @XmlElement(name = "indDeposito")
        public String INDDEPOSITO;
        @XmlElement(name = "dadosProcJud")
        public dadosProcJud dadosProcJud;
    }

    // Copies UFVARA, CODMUNIC and IDVARA into a new dadosProcJud; getinfoProcesso only calls it
    // after confirming UFVARA is non-null and non-empty.
    public dadosProcJud getdadosProcJud(){
        dadosProcJud obj = new dadosProcJud();
        if(UFVARA.equals("") && UFVARA == null)
            return obj;

        obj.ufVara = UFVARA;
        obj.codMunic = CODMUNIC;
        obj.idVara = IDVARA;
        return obj;
    }

    // Copies TPAMB, PROCEMI and VERPROC into a fresh Reinf.ideEventoContri for the ideEvento
    // element.
    @XmlElement(name="ideEvento")
    public Reinf.ideEventoContri getideEvento(){
        Reinf.ideEventoContri obj = new Reinf.ideEventoContri();
        obj.TPAMB = TPAMB;
        obj.PROCEMI = PROCEMI;
        obj.VERPROC = VERPROC;
        return obj;
    }

    @XmlElement(name="ideContri")
    public Reinf.ideContri getideContri(){
        Reinf.ideContri obj = new Reinf.ideContri();
        obj.TPINSC = TPINSC;
        obj.NRINSC = NRINSC;
        return obj;
    }

    // OPERACAO is lower-cased before comparison, so "ALTERACAO" selects alteracao and "Exclusao"
    // selects exclusao, while any other value falls through to inclusao. Only one of the three
    // fields is set, so only one child is written. OPERACAO must be non-null or toLowerCase throws
    // NullPointerException.
    @XmlElement(name="infoProcesso")
    public infoProcesso getinfoProcesso(){
        infoProcesso obj = new infoProcesso();
        if(OPERACAO.toLowerCase().equals("alteracao")){
            obj.alteracao = new alteracao();
            obj.alteracao.ideProcesso = new ideProcesso();
            obj.alteracao.ideProcesso.tpProc = TPPROC;
            obj.alteracao.ideProcesso.nrProc = NRPROC;

            // Blank dates are left null so the element is omitted; for example, INIVALID "  "
            // trims to "" and no iniValid is written.
            if(INIVALID != null && !INIVALID.trim().equals("")){
                obj.alteracao.ideProcesso.iniValid = INIVALID;
            }

            if(FIMVALID != null && !FIMVALID.trim().equals("")){
                obj.alteracao.ideProcesso.fimValid = FIMVALID;
            }

            // Unlike the dates, INDAUTORIA is checked without trim, so a value of " " is still
            // written.
            if(INDAUTORIA != null && !INDAUTORIA.equals(""))
                obj.alteracao.ideProcesso.indAutoria = INDAUTORIA;

            obj.alteracao.ideProcesso.infoSusp = INFOSUSP;
            // dadosProcJud is attached only when UFVARA has a value; otherwise it stays null and
            // the element is omitted.
            if(UFVARA != null && !UFVARA.equals("")){
                obj.alteracao.ideProcesso.dadosProcJud = new dadosProcJud();
                obj.alteracao.ideProcesso.dadosProcJud = getdadosProcJud();
            }
            return obj;
        }
        else if(OPERACAO.toLowerCase().equals("exclusao")){
            obj.exclusao = new exclusao();
            obj.exclusao.ideProcesso = new ideProcesso();
            obj.exclusao.ideProcesso.tpProc = TPPROC;
            obj.exclusao.ideProcesso.nrProc = NRPROC;
            obj.exclusao.ideProcesso.iniValid = INIVALID;
            if(FIMVALID != null && !FIMVALID.trim().equals("")){
                obj.exclusao.ideProcesso.fimValid = FIMVALID;
            }
            return obj;
        }

        // Default branch, reached for "inclusao" and for any OPERACAO value not matched above.
        obj.inclusao = new inclusao();
        obj.inclusao.ideProcesso = new ideProcesso();
        obj.inclusao.ideProcesso.tpProc = TPPROC;
        obj.inclusao.ideProcesso.nrProc = NRPROC;
        obj.inclusao.ideProcesso.iniValid = INIVALID;
        if(FIMVALID != null && !FIMVALID.trim().equals("")){
            obj.inclusao.ideProcesso.fimValid = FIMVALID;
        }

        if(INDAUTORIA != null && !INDAUTORIA.equals(""))
            obj.inclusao.ideProcesso.indAutoria = INDAUTORIA;

        obj.inclusao.ideProcesso.infoSusp = INFOSUSP;
        if(UFVARA != null && !UFVARA.equals("")){
            obj.inclusao.ideProcesso.dadosProcJud = new dadosProcJud();
            obj.inclusao.ideProcesso.dadosProcJud = getdadosProcJud();
        }

        return obj;
    }

    // getinfoProcesso fills exactly one of these three fields, and the two left null produce no
    // element.
    public static class infoProcesso{
        @XmlElement(name = "inclusao", required = false)
        public inclusao inclusao;
        @XmlElement(name = "alteracao", required = false)
        public alteracao alteracao;
        @XmlElement(name = "exclusao", required = false)
        public exclusao exclusao;

    }

    public static class inclusao{
        @XmlElement(name = "ideProcesso")
        public ideProcesso ideProcesso;
    }

    public static class alteracao{
        @XmlElement(name = "ideProcesso")
        public ideProcesso ideProcesso;
    }

    public static class exclusao{
        @XmlElement(name = "ideProcesso")
        public ideProcesso ideProcesso;
    }

    // Shared by all three operation blocks; fields left null are not emitted, so which children
    // appear depends on the branch that filled them.
    public static class ideProcesso{
        @XmlElement(name = "tpProc")
        public Integer tpProc;
        @XmlElement(name = "nrProc")
        public String nrProc;
        @XmlElement(name = "iniValid")
        public String iniValid;
        @XmlElement(name = "fimValid")
        public String fimValid;
        @XmlElement(name = "indAutoria")
        public String indAutoria;
        @XmlElement(name = "infoSusp")
        public List<INFOSUSP> infoSusp;
        @XmlElement(name = "dadosProcJud")
        public dadosProcJud dadosProcJud;
    }

    public static class dadosProcJud{
        @XmlElement(name = "ufVara")
        public String ufVara;
        @XmlElement(name = "codMunic")
        public Integer codMunic;
        @XmlElement(name = "idVara")
        public String idVara;
    }
}
