/*
 * Builds the XML form of an evtRetPJ event from flat input fields that are themselves kept out of
 * the XML. Only the id attribute is written from a field. The three annotated getters each build a
 * fresh Reinf object on every call, and the class-level propOrder fixes their elements as
 * ideEvento, ideContri, ideEstab. Optional text values are copied only when non-null and
 * non-empty, so blank input leaves the target field unset rather than holding an empty string.
 * getideEstab rebuilds the whole IDEBENEF tree below IDEPGTO. It copies some lists in full and
 * takes only the first entry of others.
 */
package br.com.belrelia.linxefdreinfcomws.classtoxml;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder entries must match the property names JAXB derives from the getters getideEvento,
 * getideContri and getideEstab. Renaming one of those getters therefore also means changing this
 * list.
 */
@XmlRootElement(name = "evtRetPJ")
@XmlType(propOrder = {"ideEvento", "ideContri", "ideEstab"})
public class evtRetPJ {
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner whitespace
    // runs to single spaces. @XmlID makes the value the element's XML identifier, so it must be
    // unique within one marshalled document.
    @XmlAttribute(name="id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    public String ID;
    
    // None of these transient fields appear as XML elements. The getters below copy them into the
    // nested Reinf objects.
    @XmlTransient 
    private Integer INDRETIF;
    @XmlTransient 
    private String NRRECIBO;
    @XmlTransient 
    private String PERAPUR;
    @XmlTransient 
    private Integer TPAMB;
    @XmlTransient 
    private Integer PROCEMI;
    @XmlTransient 
    private String VERPROC;
    @XmlTransient 
    private Integer TPINSC;
    @XmlTransient 
    private String NRINSC;
    
    // A non-empty NATJUR is the only thing that makes getideContri attach an infoComplContri
    // block.
    @XmlTransient
    public String NATJUR;
    @XmlTransient 
    private String TPINSCESTAB;
    @XmlTransient 
    private String NRINSCESTAB;
    // getideEstab dereferences this field, its IDEPGTO list and each entry's INFOPGTO list without
    // null checks. All of them must be set before marshalling, or a NullPointerException is
    // thrown.
    @XmlTransient 
    public Reinf.ideBenef IDEBENEF;

    // Returns the stored value as is; getideContri reads the field directly, not through this
    // getter.
    public Integer getTPINSC() {
        return TPINSC;
    }

    public String getNRINSC() {
        return NRINSC;
    }
    
    // Builds a new ideEventoPrest on each call from the event fields held on this object; the
    // object's own state is not changed.
    @XmlElement(name = "ideEvento")
    public Reinf.ideEventoPrest getideEvento() {
        Reinf.ideEventoPrest obj = new Reinf.ideEventoPrest();
        obj.INDRETIF = this.INDRETIF;
        
        // A null or "" receipt number leaves obj.NRRECIBO unset, and a value such as " " counts as
        // non-empty and is copied. Only NRRECIBO gets this check: the other five fields below are
        // copied unchanged, nulls included.
        if ((this.NRRECIBO != null) && (!this.NRRECIBO.equals("")))
            obj.NRRECIBO = this.NRRECIBO;
        
        obj.PERAPUR = this.PERAPUR;
        obj.TPAMB = this.TPAMB;
        obj.PROCEMI = this.PROCEMI;
        obj.VERPROC = this.VERPROC;
        
        return obj;
    }    
    
    @XmlElement(name = "ideContri")
    public Reinf.ideContri getideContri() {
        // The contributor's inscription type and number are copied without checks.
        Reinf.ideContri obj = new Reinf.ideContri();
        
        obj.TPINSC = this.TPINSC;
        obj.NRINSC = this.NRINSC;
       
        // With NATJUR "" or null, obj.INFOCOMPLCONTRI keeps whatever default the new ideContri
        // gives it.
        if ((this.NATJUR != null) && (!this.NATJUR.equals(""))){
            Reinf.infoComplContri infoCompl = new Reinf.infoComplContri();
            infoCompl.NATJUR = this.NATJUR;
            obj.INFOCOMPLCONTRI = infoCompl;  
        }        
        
        return obj;
    }        
    
    @XmlElement(name = "ideEstab")
    public Reinf.ideEstab getideEstab() {
        // Copies the IDEBENEF input tree into new objects level by level, so the result shares no
        // list instances with the input.
        Reinf.ideEstab obj = new Reinf.ideEstab();
        
        obj.TPINSCESTAB = this.TPINSCESTAB;
        // NRINSCESTAB must be non-null here, because trim is called on it directly. For example, "
        // 123 " becomes "123", while TPINSCESTAB is copied without trimming.
        obj.NRINSCESTAB = this.NRINSCESTAB.trim();
                
        Reinf.ideBenef objIdeBen = new Reinf.ideBenef();
        
        // The CNPJ is copied whenever it is present.
        if ((this.IDEBENEF.CNPJBENEF != null) && (!this.IDEBENEF.CNPJBENEF.equals("")))        
            objIdeBen.CNPJBENEF = this.IDEBENEF.CNPJBENEF;
        
        // NMBENEF is used only when CNPJBENEF is null or "". For example, CNPJBENEF "" and NMBENEF
        // "A" gives the name, while any non-empty CNPJBENEF drops the name. The two are never both
        // set.
        if (((this.IDEBENEF.CNPJBENEF == null) || (this.IDEBENEF.CNPJBENEF.equals(""))) && ((this.IDEBENEF.NMBENEF != null) && (!this.IDEBENEF.NMBENEF.equals(""))))        
            objIdeBen.NMBENEF = this.IDEBENEF.NMBENEF;
        
        if ((this.IDEBENEF.ISENIMUN != null) && (!this.IDEBENEF.ISENIMUN.equals("")))        
            objIdeBen.ISENIMUN = this.IDEBENEF.ISENIMUN;        
        
        if ((this.IDEBENEF.IDEEVTADIC != null) && (!this.IDEBENEF.IDEEVTADIC.equals("")))        
            objIdeBen.IDEEVTADIC = this.IDEBENEF.IDEEVTADIC;
        
        // Every entry of IDEBENEF.IDEPGTO produces one output entry in the same order. An empty
        // input list gives an empty output list, not null.
        ArrayList<Reinf.idePgto> arrIdePgto = new ArrayList<Reinf.idePgto>();   
        
        for (Reinf.idePgto pgtoSrc : this.IDEBENEF.IDEPGTO) {
            Reinf.idePgto pgtoOut = new Reinf.idePgto();
        
            // NATREND is copied unconditionally, but OBSERV only when non-empty.
            pgtoOut.NATREND = pgtoSrc.NATREND;
            
            if ((pgtoSrc.OBSERV != null) && (!pgtoSrc.OBSERV.equals("")))
                pgtoOut.OBSERV = pgtoSrc.OBSERV;
            
            // One output infoPgto is built for every input entry. pgtoSrc.INFOPGTO has no null
            // guard, unlike the nested lists further down.
            ArrayList<Reinf.infoPgto> arrInfoPgto = new ArrayList<Reinf.infoPgto>();  

            for (Reinf.infoPgto infoSrc : pgtoSrc.INFOPGTO) {
                Reinf.infoPgto infoPgtoOut = new Reinf.infoPgto();
            
                // DTFG and VLRBRUTO are copied without checks. Each optional field below is copied
                // only when it is neither null nor "".
                infoPgtoOut.DTFG = infoSrc.DTFG;
                infoPgtoOut.VLRBRUTO = infoSrc.VLRBRUTO;
            
                if ((infoSrc.INDFCISCP != null) && (!infoSrc.INDFCISCP.equals("")))
                    infoPgtoOut.INDFCISCP = infoSrc.INDFCISCP;
            
                if ((infoSrc.NRINSCFCISCP != null) && (!infoSrc.NRINSCFCISCP.equals("")))
                    infoPgtoOut.NRINSCFCISCP = infoSrc.NRINSCFCISCP;
            
                if ((infoSrc.PERCSCP != null) && (!infoSrc.PERCSCP.equals("")))
                    infoPgtoOut.PERCSCP = infoSrc.PERCSCP;
            
                if ((infoSrc.INDJUD != null) && (!infoSrc.INDJUD.equals("")))
                    infoPgtoOut.INDJUD = infoSrc.INDJUD;
            
                if ((infoSrc.PAISRESIDEXT != null) && (!infoSrc.PAISRESIDEXT.equals("")))
                    infoPgtoOut.PAISRESIDEXT = infoSrc.PAISRESIDEXT;
            
                if ((infoSrc.DTESCRCONT != null) && (!infoSrc.DTESCRCONT.equals("")))
                    infoPgtoOut.DTESCRCONT = infoSrc.DTESCRCONT;
            
                if ((infoSrc.OBSERV != null) && (!infoSrc.OBSERV.equals("")))
                    infoPgtoOut.OBSERV = infoSrc.OBSERV;
            
                // A non-null RETENCOES always yields a retencoes object, even if all ten values
                // are blank. In that case the output holds an empty retOut rather than none.
                if (infoSrc.RETENCOES != null) {
                    Reinf.retencoes retOut = new Reinf.retencoes();
                    
                    if ((infoSrc.RETENCOES.VLRBASEIR != null) && (!infoSrc.RETENCOES.VLRBASEIR.equals("")))
                        retOut.VLRBASEIR = infoSrc.RETENCOES.VLRBASEIR;
                    
                    if ((infoSrc.RETENCOES.VLRIR != null) && (!infoSrc.RETENCOES.VLRIR.equals("")))
                        retOut.VLRIR = infoSrc.RETENCOES.VLRIR;
                    
                    if ((infoSrc.RETENCOES.VLRBASEAGREG != null) && (!infoSrc.RETENCOES.VLRBASEAGREG.equals("")))
                        retOut.VLRBASEAGREG = infoSrc.RETENCOES.VLRBASEAGREG;
                    
                    if ((infoSrc.RETENCOES.VLRAGREG != null) && (!infoSrc.RETENCOES.VLRAGREG.equals("")))
                        retOut.VLRAGREG = infoSrc.RETENCOES.VLRAGREG;
                    
                    if ((infoSrc.RETENCOES.VLRBASECSLL != null) && (!infoSrc.RETENCOES.VLRBASECSLL.equals("")))
                        retOut.VLRBASECSLL = infoSrc.RETENCOES.VLRBASECSLL;
                    
                    if ((infoSrc.RETENCOES.VLRCSLL != null) && (!infoSrc.RETENCOES.VLRCSLL.equals("")))
                        retOut.VLRCSLL = infoSrc.RETENCOES.VLRCSLL;
                    
                    if ((infoSrc.RETENCOES.VLRBASECOFINS != null) && (!infoSrc.RETENCOES.VLRBASECOFINS.equals("")))
                        retOut.VLRBASECOFINS = infoSrc.RETENCOES.VLRBASECOFINS;
                    
                    if ((infoSrc.RETENCOES.VLRCOFINS != null) && (!infoSrc.RETENCOES.VLRCOFINS.equals("")))
                        retOut.VLRCOFINS = infoSrc.RETENCOES.VLRCOFINS;
                    
                    if ((infoSrc.RETENCOES.VLRBASEPP != null) && (!infoSrc.RETENCOES.VLRBASEPP.equals("")))
                        retOut.VLRBASEPP = infoSrc.RETENCOES.VLRBASEPP;
                    
                    if ((infoSrc.RETENCOES.VLRPP != null) && (!infoSrc.RETENCOES.VLRPP.equals("")))
                        retOut.VLRPP = infoSrc.RETENCOES.VLRPP;                    
                    
                    infoPgtoOut.RETENCOES = retOut;
                }
            
                // Every INFOPROCRET entry is copied, so three input entries give three output
                // entries. A null or empty list leaves infoPgtoOut.INFOPROCRET unset.
                if ((infoSrc.INFOPROCRET != null) && (infoSrc.INFOPROCRET.size() > 0)) {
                    ArrayList<Reinf.infoProcRet> arrInfoProcRet = new ArrayList<Reinf.infoProcRet>();  

                    for (Reinf.infoProcRet procRetSrc : infoSrc.INFOPROCRET) {
                        Reinf.infoProcRet procRetOut = new Reinf.infoProcRet();
                    
                        // The process type and number are copied as is; the suspension amounts
                        // after them are copied only when non-empty.
                        procRetOut.TPPROCRET = procRetSrc.TPPROCRET;
                        procRetOut.NRPROCRET = procRetSrc.NRPROCRET;
                    
                        if ((procRetSrc.CODSUSP != null) && (!procRetSrc.CODSUSP.equals("")))
                            procRetOut.CODSUSP = procRetSrc.CODSUSP;
                    
                        if ((procRetSrc.VLRBASESUSPIR != null) && (!procRetSrc.VLRBASESUSPIR.equals("")))
                            procRetOut.VLRBASESUSPIR = procRetSrc.VLRBASESUSPIR;
                    
                        if ((procRetSrc.VLRNIR != null) && (!procRetSrc.VLRNIR.equals("")))
                            procRetOut.VLRNIR = procRetSrc.VLRNIR;
                    
                        if ((procRetSrc.VLRDEPIR != null) && (!procRetSrc.VLRDEPIR.equals("")))
                            procRetOut.VLRDEPIR = procRetSrc.VLRDEPIR;
                    
                        if ((procRetSrc.VLRBASESUSPCSLL != null) && (!procRetSrc.VLRBASESUSPCSLL.equals("")))
                            procRetOut.VLRBASESUSPCSLL = procRetSrc.VLRBASESUSPCSLL;
                    
                        if ((procRetSrc.VLRNCSLL != null) && (!procRetSrc.VLRNCSLL.equals("")))
                            procRetOut.VLRNCSLL = procRetSrc.VLRNCSLL;
                    
                        if ((procRetSrc.VLRDEPCSLL != null) && (!procRetSrc.VLRDEPCSLL.equals("")))
                            procRetOut.VLRDEPCSLL = procRetSrc.VLRDEPCSLL;
                    
                        if ((procRetSrc.VLRBASESUSPCOFINS != null) && (!procRetSrc.VLRBASESUSPCOFINS.equals("")))
                            procRetOut.VLRBASESUSPCOFINS = procRetSrc.VLRBASESUSPCOFINS;
                    
                        if ((procRetSrc.VLRNCOFINS != null) && (!procRetSrc.VLRNCOFINS.equals("")))
                            procRetOut.VLRNCOFINS = procRetSrc.VLRNCOFINS;
                    
                        if ((procRetSrc.VLRDEPCOFINS != null) && (!procRetSrc.VLRDEPCOFINS.equals("")))
                            procRetOut.VLRDEPCOFINS = procRetSrc.VLRDEPCOFINS;
                    
                        if ((procRetSrc.VLRBASESUSPPP != null) && (!procRetSrc.VLRBASESUSPPP.equals("")))
                            procRetOut.VLRBASESUSPPP = procRetSrc.VLRBASESUSPPP;
                    
                        if ((procRetSrc.VLRNPP != null) && (!procRetSrc.VLRNPP.equals("")))
                            procRetOut.VLRNPP = procRetSrc.VLRNPP;
                    
                        if ((procRetSrc.VLRDEPPP != null) && (!procRetSrc.VLRDEPPP.equals("")))
                            procRetOut.VLRDEPPP = procRetSrc.VLRDEPPP;                    

                        arrInfoProcRet.add(procRetOut);
                    }
                    
                    infoPgtoOut.INFOPROCRET = arrInfoProcRet;
                }
            
                // Only the first INFOPROCJUD entry is read. An input list of three entries yields
                // an output list of exactly one, built from get(0).
                if ((infoSrc.INFOPROCJUD != null) && (infoSrc.INFOPROCJUD.size() > 0)) {
                    ArrayList<Reinf.infoProcJud> arrProcJud = new ArrayList<Reinf.infoProcJud>();  
                    
                    Reinf.infoProcJud procJudOut = new Reinf.infoProcJud();
                    // NRPROC and INDORIGREC are copied unconditionally; CNPJORIGRECURSO and DESC
                    // are copied only when non-empty.
                    procJudOut.NRPROC = infoSrc.INFOPROCJUD.get(0).NRPROC;
                    procJudOut.INDORIGREC = infoSrc.INFOPROCJUD.get(0).INDORIGREC;
                    
                    if ((infoSrc.INFOPROCJUD.get(0).CNPJORIGRECURSO != null) && (!infoSrc.INFOPROCJUD.get(0).CNPJORIGRECURSO.equals("")))
                        procJudOut.CNPJORIGRECURSO = infoSrc.INFOPROCJUD.get(0).CNPJORIGRECURSO;
                    
                    if ((infoSrc.INFOPROCJUD.get(0).DESC != null) && (!infoSrc.INFOPROCJUD.get(0).DESC.equals("")))
                        procJudOut.DESC = infoSrc.INFOPROCJUD.get(0).DESC;
                    
                    // As with INFOPROCJUD, only the first DESPPROCJUD entry of that first process
                    // is copied, giving a one-element list.
                    if ((infoSrc.INFOPROCJUD.get(0).DESPPROCJUD != null) && (infoSrc.INFOPROCJUD.get(0).DESPPROCJUD.size() > 0)) {
                        ArrayList<Reinf.despProcJud> arrDesp = new ArrayList<Reinf.despProcJud>();  
                        
                        Reinf.despProcJud despOut = new Reinf.despProcJud();
                        despOut.VLRDESPCUSTAS = infoSrc.INFOPROCJUD.get(0).DESPPROCJUD.get(0).VLRDESPCUSTAS;
                        despOut.VLRDESPADVOGADOS = infoSrc.INFOPROCJUD.get(0).DESPPROCJUD.get(0).VLRDESPADVOGADOS;
                    
                        // Unlike the lists around it, every IDEADV entry of that expense is
                        // copied, in order.
                        if ((infoSrc.INFOPROCJUD.get(0).DESPPROCJUD.get(0).IDEADV != null) && (infoSrc.INFOPROCJUD.get(0).DESPPROCJUD.get(0).IDEADV.size() > 0)) {
                            ArrayList<Reinf.ideAdv> arrIdeAdv = new ArrayList<Reinf.ideAdv>();  

                            for (Reinf.ideAdv advSrc : infoSrc.INFOPROCJUD.get(0).DESPPROCJUD.get(0).IDEADV) {
                                Reinf.ideAdv advOut = new Reinf.ideAdv();
                                                        
                                // TPINSCADV and NRINSCADV are copied even when null; VLRADV is
                                // copied only when non-empty.
                                advOut.TPINSCADV = advSrc.TPINSCADV;
                                advOut.NRINSCADV = advSrc.NRINSCADV;

                                if ((advSrc.VLRADV != null) && (!advSrc.VLRADV.equals("")))
                                    advOut.VLRADV = advSrc.VLRADV;                    

                                arrIdeAdv.add(advOut);
                            }                        
                                            
                            despOut.IDEADV = arrIdeAdv;
                        }
                        
                        arrDesp.add(despOut);
                        
                        // DESPPROCJUD is assigned only inside this branch, so a null or empty
                        // input list leaves it unset.
                        procJudOut.DESPPROCJUD = arrDesp;
                    }
                    
                    arrProcJud.add(procJudOut);
                    
                    infoPgtoOut.INFOPROCJUD = arrProcJud;
                }
            
                // Only the first INFOPGTOEXT entry is used, so the output list never has more than
                // one element.
                if ((infoSrc.INFOPGTOEXT != null) && (infoSrc.INFOPGTOEXT.size() > 0)) {
                    ArrayList<Reinf.infoPgtoExt> arrPgtoExt = new ArrayList<Reinf.infoPgtoExt>();  
                    
                    Reinf.infoPgtoExt extOut = new Reinf.infoPgtoExt();

                    // INDNIF, RELFONTPG and FRMTRIBUT are copied without checks. NIFBENEF is
                    // copied only when non-empty.
                    extOut.INDNIF = infoSrc.INFOPGTOEXT.get(0).INDNIF;
                    
                    if ((infoSrc.INFOPGTOEXT.get(0).NIFBENEF != null) && (!infoSrc.INFOPGTOEXT.get(0).NIFBENEF.equals("")))
                        extOut.NIFBENEF = infoSrc.INFOPGTOEXT.get(0).NIFBENEF;

                    extOut.RELFONTPG = infoSrc.INFOPGTOEXT.get(0).RELFONTPG;
                    extOut.FRMTRIBUT = infoSrc.INFOPGTOEXT.get(0).FRMTRIBUT;
                    
                    // Only the first ENDEXT entry is copied. Each of its eight text fields is
                    // copied only when non-null and non-empty.
                    if ((infoSrc.INFOPGTOEXT.get(0).ENDEXT != null) && (infoSrc.INFOPGTOEXT.get(0).ENDEXT.size() > 0)) {
                        ArrayList<Reinf.endExt> arrEnd = new ArrayList<Reinf.endExt>();  
                        
                        Reinf.endExt endOut = new  Reinf.endExt();

                        if ((infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).DSCLOGRAD != null) && (!infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).DSCLOGRAD.equals("")))
                            endOut.DSCLOGRAD = infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).DSCLOGRAD;

                        if ((infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).NRLOGRAD != null) && (!infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).NRLOGRAD.equals("")))
                            endOut.NRLOGRAD = infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).NRLOGRAD;

                        if ((infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).COMPLEM != null) && (!infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).COMPLEM.equals("")))
                            endOut.COMPLEM = infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).COMPLEM;

                        if ((infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).BAIRRO != null) && (!infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).BAIRRO.equals("")))
                            endOut.BAIRRO = infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).BAIRRO;

                        if ((infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).CIDADE != null) && (!infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).CIDADE.equals("")))
                            endOut.CIDADE = infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).CIDADE;

                        if ((infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).ESTADO != null) && (!infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).ESTADO.equals("")))
                            endOut.ESTADO = infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).ESTADO;

                        if ((infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).CODPOSTAL != null) && (!infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).CODPOSTAL.equals("")))
                            endOut.CODPOSTAL = infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).CODPOSTAL;

                        if ((infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).TELEF != null) && (!infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).TELEF.equals("")))
                            endOut.TELEF = infoSrc.INFOPGTOEXT.get(0).ENDEXT.get(0).TELEF;                 
                        
                        arrEnd.add(endOut);
                        
                        extOut.ENDEXT = arrEnd;
                    }

                    arrPgtoExt.add(extOut);
                    
                    infoPgtoOut.INFOPGTOEXT = arrPgtoExt;
                }
            
                // Each infoPgtoOut is added after all its optional parts are attached, keeping the
                // input order.
                arrInfoPgto.add(infoPgtoOut);
            }
            
            pgtoOut.INFOPGTO = arrInfoPgto;
            
            arrIdePgto.add(pgtoOut);
        }    
        
        // The rebuilt list replaces nothing on the input; it is set only on the new ideBenef,
        // which then becomes obj.IDEBENEF.
        objIdeBen.IDEPGTO = arrIdePgto;
        
        obj.IDEBENEF = objIdeBen;
        
        return obj;
    }    
    
}
