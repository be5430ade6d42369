/*
 * Turns a flat set of stored event values into a nested object tree that JAXB marshals as the root
 * element evtRetPF, with an id attribute and three child elements. The stored fields are excluded
 * from binding. Three annotated getters build fresh Reinf objects from those fields each time JAXB
 * reads them, so the output reflects the field values at marshal time. An optional string is
 * copied only when it is neither null nor "". A list is copied only when it is non-null and
 * non-empty; otherwise the target member is left unassigned. NRINSCESTAB and IDEBENEF must be set
 * before marshalling, because getideEstab dereferences both without checks.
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

@XmlRootElement(name = "evtRetPF")
@XmlType(propOrder = { "ideEvento", "ideContri", "ideEstab" })
public class evtRetPF {

    // Written as the id attribute. CollapsedStringAdapter trims leading and trailing whitespace
    // and collapses inner runs of whitespace to one space, so " A  B " is written as "A B". @XmlID
    // marks the value as the element's XML identifier, which JAXB only accepts on a String
    // property.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    public String ID;

    // Together with PERAPUR, TPAMB, PROCEMI, VERPROC and NRRECIBO, this value is read only by
    // getideEvento. Marking the fields transient keeps them from being bound directly, so they
    // reach the XML only through the derived child objects.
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

    // TPINSC and NRINSC feed getideContri and are also returned as they are by the two plain
    // accessors below.
    @XmlTransient
    private Integer TPINSC;

    @XmlTransient
    private String NRINSC;

    // Public fields are bound by JAXB's default access type. Without @XmlTransient, NATJUR would
    // be written as a stray element of its own, in addition to the infoComplContri child that
    // getideContri builds from it.
    @XmlTransient
    public String NATJUR;

    @XmlTransient
    private String TPINSCESTAB;

    @XmlTransient
    private String NRINSCESTAB;

    // Source tree for all beneficiary data. getideEstab reads it many levels deep and never checks
    // it for null, so it must be assigned before marshalling. It is transient for the same reason
    // as NATJUR.
    @XmlTransient
    public Reinf.ideBenef IDEBENEF;

    // Returns the stored value without copying. This accessor carries no @XmlElement, so it is not
    // one of the three properties listed in propOrder.
    public Integer getTPINSC() {
        return TPINSC;
    }

    public String getNRINSC() {
        return NRINSC;
    }

    // Creates a new Reinf.ideEventoPrest on every call. INDRETIF, PERAPUR, TPAMB, PROCEMI and
    // VERPROC are copied unconditionally, nulls included, so only NRRECIBO is filtered.
    @XmlElement(name = "ideEvento")
    public Reinf.ideEventoPrest getideEvento() {
        Reinf.ideEventoPrest obj = new Reinf.ideEventoPrest();
        obj.INDRETIF = this.INDRETIF;
        // A null or "" receipt number is not carried over, and the target's NRRECIBO keeps
        // whatever value the Reinf.ideEventoPrest constructor gave it. Any other string, even one
        // made only of spaces, is copied as is.
        if (this.NRRECIBO != null && !this.NRRECIBO.equals("")) {
            obj.NRRECIBO = this.NRRECIBO;
        }
        obj.PERAPUR = this.PERAPUR;
        obj.TPAMB = this.TPAMB;
        obj.PROCEMI = this.PROCEMI;
        obj.VERPROC = this.VERPROC;

        return obj;
    }

    // Copies TPINSC and NRINSC unconditionally. The complementary block is attached only when
    // NATJUR has content.
    @XmlElement(name = "ideContri")
    public Reinf.ideContri getideContri() {

        Reinf.ideContri obj = new Reinf.ideContri();
        obj.TPINSC = this.TPINSC;
        obj.NRINSC = this.NRINSC;

        // With NATJUR null or "", no Reinf.infoComplContri is created and INFOCOMPLCONTRI stays
        // unassigned. Any other value, including " ", creates the block, because no trimming
        // happens here.
        if (this.NATJUR != null && !this.NATJUR.equals("")) {
            Reinf.infoComplContri obj2 = new Reinf.infoComplContri();
            obj2.NATJUR = this.NATJUR;
            obj.INFOCOMPLCONTRI = obj2;
        }
        return obj;
    }

    // Builds a new Reinf.ideEstab and deep-copies IDEBENEF into it. Every nested list is rebuilt
    // as a new ArrayList and every list element as a new object, so the returned tree shares no
    // list or element object with this instance; only member values are assigned by reference. The
    // deepest chain is ideBenef, idePgto, infoPgto, infoProcRet, dedSusp, benefPen.
    @XmlElement(name = "ideEstab")
    public Reinf.ideEstab getideEstab() {

        Reinf.ideEstab obj = new Reinf.ideEstab();
        obj.TPINSCESTAB = this.TPINSCESTAB;
        // trim removes leading and trailing whitespace from the establishment number, so "123 " is
        // written as "123". A null NRINSCESTAB throws NullPointerException here, before any
        // beneficiary data is read.
        obj.NRINSCESTAB = this.NRINSCESTAB.trim();

        // objIdeBen is always created and is attached at the end of the method. The result
        // therefore carries an ideBenef object even when every branch below is skipped.
        Reinf.ideBenef objIdeBen = new Reinf.ideBenef();

        // If IDEBENEF is null, this first access throws NullPointerException.
        if (this.IDEBENEF.CPFBENEF != null && !this.IDEBENEF.CPFBENEF.equals("")) {
            objIdeBen.CPFBENEF = this.IDEBENEF.CPFBENEF;
        }

        // NMBENEF is used only as a fallback for a missing CPFBENEF. For example, CPFBENEF "X"
        // with NMBENEF "N" copies only CPFBENEF; CPFBENEF "" with NMBENEF "N" copies only NMBENEF;
        // if both are empty, neither is copied.
        if ((this.IDEBENEF.CPFBENEF == null || this.IDEBENEF.CPFBENEF.equals("")) &&
                (this.IDEBENEF.NMBENEF != null && !this.IDEBENEF.NMBENEF.equals(""))) {
            objIdeBen.NMBENEF = this.IDEBENEF.NMBENEF;
        }

        if (this.IDEBENEF.IDEEVTADIC != null && !this.IDEBENEF.IDEEVTADIC.equals("")) {
            objIdeBen.IDEEVTADIC = this.IDEBENEF.IDEEVTADIC;
        }

    
        // For a null or empty IDEDEP, objIdeBen.IDEDEP stays unassigned. A list of n entries
        // yields a new list of n new ideDep objects in the same order.
        if (this.IDEBENEF.IDEDEP != null && this.IDEBENEF.IDEDEP.size()>0) {
            ArrayList<Reinf.ideDep> arrIdeDep = new ArrayList<Reinf.ideDep>();

            for (Reinf.ideDep item: this.IDEBENEF.IDEDEP) {
                Reinf.ideDep objIdeDep = new Reinf.ideDep();
                objIdeDep.CPFDEP = item.CPFDEP;
                objIdeDep.RELDEP = item.RELDEP;
                // CPFDEP and RELDEP are always copied, and DESCRDEP only when it has content.
                if (item.DESCRDEP != null && !item.DESCRDEP.equals("")) {
                    objIdeDep.DESCRDEP = item.DESCRDEP;
                }
                arrIdeDep.add(objIdeDep);
            }
            objIdeBen.IDEDEP = arrIdeDep;
        }



        // For each health-plan entry, NRINSC and VLRSAUDE are always copied and REGANS only when
        // it has content. Its two child lists, INFOREEMB and INFODEPENDPL, are copied under the
        // same non-null, non-empty rule.
        if (this.IDEBENEF.IDEOPSAUDE != null && this.IDEBENEF.IDEOPSAUDE.size()>0) {
            ArrayList<Reinf.ideOpSaude> arrIdeOpSaude = new ArrayList<Reinf.ideOpSaude>();

            for (Reinf.ideOpSaude item: this.IDEBENEF.IDEOPSAUDE) {
                Reinf.ideOpSaude objIdeOpSaude = new Reinf.ideOpSaude();
                objIdeOpSaude.NRINSC = item.NRINSC;
                if (item.REGANS != null && !item.REGANS.equals("")) {
                    objIdeOpSaude.REGANS = item.REGANS;
                }
                objIdeOpSaude.VLRSAUDE = item.VLRSAUDE;

                // TPINSC and NRINSC are always copied. VLRREEMB and VLRREEMBANT are tested
                // separately, so an entry may carry either one, both or neither.
                if (item.INFOREEMB!= null && item.INFOREEMB.size()>0) {
                    ArrayList<Reinf.infoReemb> arrInfoReemb = new ArrayList<Reinf.infoReemb>();

                    for (Reinf.infoReemb item2: item.INFOREEMB) {
                        Reinf.infoReemb obj2 = new Reinf.infoReemb();
                        obj2.TPINSC = item2.TPINSC;
                        obj2.NRINSC = item2.NRINSC;
                        if (item2.VLRREEMB != null && !item2.VLRREEMB.equals("")) {
                            obj2.VLRREEMB = item2.VLRREEMB;
                        }
                        if (item2.VLRREEMBANT != null && !item2.VLRREEMBANT.equals("")) {
                            obj2.VLRREEMBANT = item2.VLRREEMBANT;
                        }
                        arrInfoReemb.add(obj2);
                    }
                    objIdeOpSaude.INFOREEMB = arrInfoReemb;
                }

                // For each dependant entry, CPFDEP and VLRSAUDE are always copied. Its
                // reimbursement list follows the same rules as infoReemb above.
                if (item.INFODEPENDPL !=null && item.INFODEPENDPL.size()>0) {
                    ArrayList<Reinf.infoDependPl> arrInfoDependPl = new ArrayList<Reinf.infoDependPl>();

                    for (Reinf.infoDependPl item2: item.INFODEPENDPL) {
                        Reinf.infoDependPl obj2 = new Reinf.infoDependPl();
                        obj2.CPFDEP = item2.CPFDEP;
                        obj2.VLRSAUDE = item2.VLRSAUDE;

                        // An empty or null INFOREEMBDEP leaves obj2.INFOREEMBDEP unassigned rather
                        // than setting an empty list.
                        if (item2.INFOREEMBDEP != null && item2.INFOREEMBDEP.size()>0) {
                    

                            ArrayList<Reinf.infoReembDep> arrInfoReembDep = new ArrayList<Reinf.infoReembDep>();
            
                            for (Reinf.infoReembDep item3: item2.INFOREEMBDEP) {
                                Reinf.infoReembDep obj3 = new Reinf.infoReembDep();
                                obj3.TPINSC = item3.TPINSC;
                                obj3.NRINSC = item3.NRINSC;
                                if (item3.VLRREEMB != null && !item3.VLRREEMB.equals("")) {
                                    obj3.VLRREEMB = item3.VLRREEMB;
                                }
                                if (item3.VLRREEMBANT != null && !item3.VLRREEMBANT.equals("")) {
                                    obj3.VLRREEMBANT = item3.VLRREEMBANT;
                                }
                                arrInfoReembDep.add(obj3);
                            }
                            obj2.INFOREEMBDEP = arrInfoReembDep;
                        }
                        arrInfoDependPl.add(obj2);
                    }
                    objIdeOpSaude.INFODEPENDPL = arrInfoDependPl;
                }
                arrIdeOpSaude.add(objIdeOpSaude);
            }
            objIdeBen.IDEOPSAUDE = arrIdeOpSaude;
        }

        // Payments are copied entry by entry. Each idePgto must carry a non-null INFOPGTO, because
        // the inner loop iterates it without a check and would throw NullPointerException. An
        // empty INFOPGTO still yields an empty list on obj1 instead of leaving the member
        // unassigned.
        if (this.IDEBENEF.IDEPGTO != null && this.IDEBENEF.IDEPGTO.size()>0) {
            ArrayList<Reinf.idePgto> arrIdePgto = new ArrayList<Reinf.idePgto>();
            
            for (Reinf.idePgto item: this.IDEBENEF.IDEPGTO) {
                Reinf.idePgto obj1 = new Reinf.idePgto();
                obj1.NATREND = item.NATREND;
                // NATREND is always copied, while OBSERV at this level is filtered. infoPgto has
                // its own OBSERV, which is filtered separately further down.
                if (item.OBSERV != null && !item.OBSERV.equals("")) {
                    obj1.OBSERV = item.OBSERV;
                }

                ArrayList<Reinf.infoPgto> arrInfoPgto = new ArrayList<Reinf.infoPgto>();

                // Inside each payment detail, DTFG and VLRRENDBRUTO are copied unconditionally.
                // Each other scalar member is copied only when it is non-null and not "". The
                // child lists after these follow the same non-null, non-empty rule.
                for (Reinf.infoPgto item2: item.INFOPGTO) {
                    Reinf.infoPgto obj2 = new Reinf.infoPgto();
                    obj2.DTFG = item2.DTFG;
                    if (item2.COMPFP != null && !item2.COMPFP.equals("")) {
                        obj2.COMPFP = item2.COMPFP;
                    }
                    if (item2.INDDECTERC != null && !item2.INDDECTERC.equals("")) {
                        obj2.INDDECTERC = item2.INDDECTERC;
                    }
                    obj2.VLRRENDBRUTO = item2.VLRRENDBRUTO;


                    if (item2.VLRRENDTRIB != null && !item2.VLRRENDTRIB.equals("")) {
                        obj2.VLRRENDTRIB = item2.VLRRENDTRIB;
                    }
                    if (item2.VLRIR != null && !item2.VLRIR.equals("")) {
                        obj2.VLRIR = item2.VLRIR;
                    }
                    if (item2.INDRRA != null && !item2.INDRRA.equals("")) {
                        obj2.INDRRA = item2.INDRRA;
                    }
                    if (item2.INDFCISCP != null && !item2.INDFCISCP.equals("")) {
                        obj2.INDFCISCP = item2.INDFCISCP;
                    }
                    if (item2.NRINSCFCISCP != null && !item2.NRINSCFCISCP.equals("")) {
                        obj2.NRINSCFCISCP = item2.NRINSCFCISCP;
                    }
                    if (item2.PERCSCP != null && !item2.PERCSCP.equals("")) {
                        obj2.PERCSCP = item2.PERCSCP;
                    }

                    if (item2.INDJUD != null && !item2.INDJUD.equals("")) {
                        obj2.INDJUD = item2.INDJUD;
                    }
                    if (item2.PAISRESIDEXT != null && !item2.PAISRESIDEXT.equals("")) {
                        obj2.PAISRESIDEXT = item2.PAISRESIDEXT;
                    }
                    if (item2.DTESCRCONT != null && !item2.DTESCRCONT.equals("")) {
                        obj2.DTESCRCONT = item2.DTESCRCONT;
                    }
                    if (item2.OBSERV != null && !item2.OBSERV.equals("")) {
                        obj2.OBSERV = item2.OBSERV;
                    }





                    // For each deduction, INDTPDEDUCAO and VLRDEDUCAO are copied as they are.
                    // INFOENTID, NRINSCPREVCOMP and VLRPATROCFUNP are filtered, and the nested
                    // benefPen entries get only CPFDEP and VLRDEPEN.
                    if (item2.DETDED != null && item2.DETDED.size()>0) {
                        ArrayList<Reinf.detDed> arrDetDed = new ArrayList<Reinf.detDed>();
                        for (Reinf.detDed item3: item2.DETDED) {
                   
                            Reinf.detDed obj3 = new Reinf.detDed();
                            obj3.INDTPDEDUCAO = item3.INDTPDEDUCAO;
                            obj3.VLRDEDUCAO = item3.VLRDEDUCAO;             
                            if (item3.INFOENTID != null && !item3.INFOENTID.equals("")) {
                                obj3.INFOENTID = item3.INFOENTID;
                            }
                            if (item3.NRINSCPREVCOMP != null && !item3.NRINSCPREVCOMP.equals("")) {
                                obj3.NRINSCPREVCOMP = item3.NRINSCPREVCOMP;
                            }
                            if (item3.VLRPATROCFUNP != null && !item3.VLRPATROCFUNP.equals("")) {
                                obj3.VLRPATROCFUNP = item3.VLRPATROCFUNP;
                            }
                            
                            if (item3.BENEFPEN != null && item3.BENEFPEN.size()>0) {
                                
                                ArrayList<Reinf.benefPen> arrBenefPen = new ArrayList<Reinf.benefPen>();
                                for (Reinf.benefPen item4: item3.BENEFPEN) {
                                    Reinf.benefPen obj4 = new Reinf.benefPen();
                                    obj4.CPFDEP = item4.CPFDEP;
                                    obj4.VLRDEPEN = item4.VLRDEPEN;
                                    arrBenefPen.add(obj4);
                                }
                                obj3.BENEFPEN = arrBenefPen;
                            }
                            arrDetDed.add(obj3);
                        }
                        obj2.DETDED = arrDetDed;
                    }



                    // For each exemption, TPISENCAO and VLRISENTO are always copied, while
                    // DESCRENDIMENTO and DTLAUDO are filtered. Every input entry produces exactly
                    // one output entry.
                    if (item2.RENDISENTO != null && item2.RENDISENTO.size()>0) {
                        ArrayList<Reinf.rendIsento> arrRendIsento = new ArrayList<Reinf.rendIsento>();
                        for (Reinf.rendIsento item3: item2.RENDISENTO) {
                            Reinf.rendIsento obj3 = new Reinf.rendIsento();
                            obj3.TPISENCAO = item3.TPISENCAO;
                            obj3.VLRISENTO = item3.VLRISENTO;
                            if (item3.DESCRENDIMENTO != null && !item3.DESCRENDIMENTO.equals("")) {
                                obj3.DESCRENDIMENTO = item3.DESCRENDIMENTO;
                            }
                            if (item3.DTLAUDO != null && !item3.DTLAUDO.equals("")) {
                                obj3.DTLAUDO = item3.DTLAUDO;
                            }

                            arrRendIsento.add(obj3);
                        }
                        obj2.RENDISENTO = arrRendIsento;
                    }



                    // For each process entry, TPPROCRET and NRPROCRET are always copied. Six
                    // optional values are filtered one by one, and a nested dedSusp list is
                    // rebuilt below.
                    if (item2.INFOPROCRET != null && item2.INFOPROCRET.size()>0) {
                        ArrayList<Reinf.infoProcRet> arrInfoProcRet = new ArrayList<Reinf.infoProcRet>();
                        for (Reinf.infoProcRet item3: item2.INFOPROCRET) {
                            Reinf.infoProcRet obj3 = new Reinf.infoProcRet();
                            obj3.TPPROCRET = item3.TPPROCRET;
                            obj3.NRPROCRET = item3.NRPROCRET;

                            if (item3.CODSUSP != null && !item3.CODSUSP.equals("")) {
                                obj3.CODSUSP = item3.CODSUSP;
                            }
                            if (item3.VLRNRETIDO != null && !item3.VLRNRETIDO.equals("")) {
                                obj3.VLRNRETIDO = item3.VLRNRETIDO;
                            }
                            if (item3.VLRDEPJUD != null && !item3.VLRDEPJUD.equals("")) {
                                obj3.VLRDEPJUD = item3.VLRDEPJUD;
                            }
                            if (item3.VLRCMPANOCAL != null && !item3.VLRCMPANOCAL.equals("")) {
                                obj3.VLRCMPANOCAL = item3.VLRCMPANOCAL;
                            }
                            if (item3.VLRCMPANOANT != null && !item3.VLRCMPANOANT.equals("")) {
                                obj3.VLRCMPANOANT = item3.VLRCMPANOANT;
                            }
                            if (item3.VLRRENDSUSP != null && !item3.VLRRENDSUSP.equals("")) {
                                obj3.VLRRENDSUSP = item3.VLRRENDSUSP;
                            }


                            // For each suspended deduction, INDTPDEDUCAO is always copied and
                            // VLRDEDSUSP only when it has content.
                            if (item3.DEDSUSP!= null && item3.DEDSUSP.size()>0) {
                        
                                ArrayList<Reinf.dedSusp> arrDedSusp = new ArrayList<Reinf.dedSusp>();
                                for (Reinf.dedSusp item4: item3.DEDSUSP) {
                                    Reinf.dedSusp obj4 = new Reinf.dedSusp();
                                    obj4.INDTPDEDUCAO = item4.INDTPDEDUCAO;

                                    if (item4.VLRDEDSUSP != null && !item4.VLRDEDSUSP.equals("")) {
                                        obj4.VLRDEDSUSP = item4.VLRDEDSUSP;
                                    }

                                    // The benefPen entries here receive CPFDEP and VLRDEPENSUSP.
                                    // Under detDed above, the same type receives CPFDEP and
                                    // VLRDEPEN instead, so which value member is set depends on
                                    // the parent list.
                                    if (item4.BENEFPEN != null && item4.BENEFPEN.size()>0) {
                                        ArrayList<Reinf.benefPen> arrBenefPen = new ArrayList<Reinf.benefPen>();
                                        for (Reinf.benefPen item5: item4.BENEFPEN) {
                                            Reinf.benefPen obj5 = new Reinf.benefPen();
                                            obj5.CPFDEP = item5.CPFDEP;
                                            obj5.VLRDEPENSUSP = item5.VLRDEPENSUSP;
                                            arrBenefPen.add(obj5);
                                        }
                                        obj4.BENEFPEN = arrBenefPen;
                                    }
                                    arrDedSusp.add(obj4);
                                }
                                obj3.DEDSUSP = arrDedSusp;
                            }
                            arrInfoProcRet.add(obj3);
                        }
                        obj2.INFOPROCRET = arrInfoProcRet;
                    }


                    // Only INFORRA.get(0) is read, and the output is always a one-element list. A
                    // source list of three entries yields just the first; the others are not
                    // copied.
                    if (item2.INFORRA != null && item2.INFORRA.size()>0) {
                        ArrayList<Reinf.infoRRA> arrObj3 = new ArrayList<Reinf.infoRRA>();
                        
                        Reinf.infoRRA obj3 = new Reinf.infoRRA();
                        // TPPROCRRA, INDORIGREC and QTDMESESRRA are copied as they are. NRPROCRRA,
                        // DESCRRA and CNPJORIGRECURSO are filtered.
                        obj3.TPPROCRRA = item2.INFORRA.get(0).TPPROCRRA;

                        if (item2.INFORRA.get(0).NRPROCRRA != null && !item2.INFORRA.get(0).NRPROCRRA.equals("")) {
                            obj3.NRPROCRRA = item2.INFORRA.get(0).NRPROCRRA;
                        }
                        obj3.INDORIGREC = item2.INFORRA.get(0).INDORIGREC;

                        if (item2.INFORRA.get(0).DESCRRA != null && !item2.INFORRA.get(0).DESCRRA.equals("")) {
                            obj3.DESCRRA = item2.INFORRA.get(0).DESCRRA;
                        }
                        obj3.QTDMESESRRA = item2.INFORRA.get(0).QTDMESESRRA;

                        if (item2.INFORRA.get(0).CNPJORIGRECURSO != null && !item2.INFORRA.get(0).CNPJORIGRECURSO.equals("")) {
                            obj3.CNPJORIGRECURSO = item2.INFORRA.get(0).CNPJORIGRECURSO;
                        }

                        // Only the first despProcJud is taken, with VLRDESPCUSTAS and
                        // VLRDESPADVOGADOS copied unconditionally. Its IDEADV list, however, is
                        // copied in full, entry by entry.
                        if (item2.INFORRA.get(0).DESPPROCJUD!= null && item2.INFORRA.get(0).DESPPROCJUD.size()>0) {
                        
                            ArrayList<Reinf.despProcJud> arrObj4 = new ArrayList<Reinf.despProcJud>();
                            Reinf.despProcJud obj4 = new Reinf.despProcJud();
                            obj4.VLRDESPCUSTAS = item2.INFORRA.get(0).DESPPROCJUD.get(0).VLRDESPCUSTAS;
                            obj4.VLRDESPADVOGADOS = item2.INFORRA.get(0).DESPPROCJUD.get(0).VLRDESPADVOGADOS;

                            if (item2.INFORRA.get(0).DESPPROCJUD.get(0).IDEADV != null && item2.INFORRA.get(0).DESPPROCJUD.get(0).IDEADV.size()>0) {
                        
                                ArrayList<Reinf.ideAdv> arrIdeAdv = new ArrayList<Reinf.ideAdv>();
                                for (Reinf.ideAdv item3: item2.INFORRA.get(0).DESPPROCJUD.get(0).IDEADV) {
                                    Reinf.ideAdv obj5 = new Reinf.ideAdv();
                                    obj5.TPINSCADV = item3.TPINSCADV;
                                    obj5.NRINSCADV = item3.NRINSCADV;

                                    if (item3.VLRADV != null && !item3.VLRADV.equals("")) {
                                        obj5.VLRADV = item3.VLRADV;
                                    }
                        
                                    arrIdeAdv.add(obj5);
                                }
                                obj4.IDEADV = arrIdeAdv;

                            }
                            arrObj4.add(obj4);

                            obj3.DESPPROCJUD = arrObj4;
                        }
                        arrObj3.add(obj3);


                        obj2.INFORRA = arrObj3;
                    }



   
                    // Follows the same shape as the infoRRA block. Only the first infoProcJud is
                    // copied, with NRPROC and INDORIGREC unconditional and CNPJORIGRECURSO and
                    // DESC filtered. Within it, only the first despProcJud is used, and all of its
                    // ideAdv entries are kept.
                    if (item2.INFOPROCJUD != null && item2.INFOPROCJUD.size()>0) {
                        ArrayList<Reinf.infoProcJud> arrObj5 = new ArrayList<Reinf.infoProcJud>();

                        Reinf.infoProcJud obj5 = new Reinf.infoProcJud();
                        obj5.NRPROC = item2.INFOPROCJUD.get(0).NRPROC;
                        obj5.INDORIGREC = item2.INFOPROCJUD.get(0).INDORIGREC;

                        if (item2.INFOPROCJUD.get(0).CNPJORIGRECURSO != null && !item2.INFOPROCJUD.get(0).CNPJORIGRECURSO.equals("")) {
                            obj5.CNPJORIGRECURSO = item2.INFOPROCJUD.get(0).CNPJORIGRECURSO;
                        }

                        if (item2.INFOPROCJUD.get(0).DESC != null && !item2.INFOPROCJUD.get(0).DESC.equals("")) {
                            obj5.DESC = item2.INFOPROCJUD.get(0).DESC;
                        }


                        if (item2.INFOPROCJUD.get(0).DESPPROCJUD != null && item2.INFOPROCJUD.get(0).DESPPROCJUD.size()>0) {
                        
                            ArrayList<Reinf.despProcJud> arrObj6 = new ArrayList<Reinf.despProcJud>();
                            Reinf.despProcJud obj6 = new Reinf.despProcJud();
                            obj6.VLRDESPCUSTAS = item2.INFOPROCJUD.get(0).DESPPROCJUD.get(0).VLRDESPCUSTAS;
                            obj6.VLRDESPADVOGADOS = item2.INFOPROCJUD.get(0).DESPPROCJUD.get(0).VLRDESPADVOGADOS;

                            if (item2.INFOPROCJUD.get(0).DESPPROCJUD.get(0).IDEADV != null && item2.INFOPROCJUD.get(0).DESPPROCJUD.get(0).IDEADV.size()>0) {
                        
                                ArrayList<Reinf.ideAdv> arr2IdeAdv = new ArrayList<Reinf.ideAdv>();
                                for (Reinf.ideAdv item3: item2.INFOPROCJUD.get(0).DESPPROCJUD.get(0).IDEADV) {
                                    Reinf.ideAdv obj7 = new Reinf.ideAdv();
                                    obj7.TPINSCADV = item3.TPINSCADV;
                                    obj7.NRINSCADV = item3.NRINSCADV;

                                    if (item3.VLRADV != null && !item3.VLRADV.equals("")) {
                                        obj7.VLRADV = item3.VLRADV;
                                    }
                        
                                    arr2IdeAdv.add(obj7);
                                }
                                obj6.IDEADV = arr2IdeAdv;

                            }
                            arrObj6.add(obj6);

                            obj5.DESPPROCJUD = arrObj6;
                        }
                        arrObj5.add(obj5);


                        obj2.INFOPROCJUD = arrObj5;
                    }
 


                    // Only the first foreign-payment entry is copied. INDNIF and FRMTRIBUT are
                    // always set, NIFBENEF only when it has content, and the result is wrapped in
                    // a one-element list.
                    if (item2.INFOPGTOEXT != null && item2.INFOPGTOEXT.size()>0) {
                        ArrayList<Reinf.infoPgtoExt> arrObj7 = new ArrayList<Reinf.infoPgtoExt>();

                        Reinf.infoPgtoExt obj7 = new Reinf.infoPgtoExt();
                        obj7.INDNIF = item2.INFOPGTOEXT.get(0).INDNIF;

                        if (item2.INFOPGTOEXT.get(0).NIFBENEF != null && !item2.INFOPGTOEXT.get(0).NIFBENEF.equals("")) {
                            obj7.NIFBENEF = item2.INFOPGTOEXT.get(0).NIFBENEF;
                        }

                        
                        obj7.FRMTRIBUT = item2.INFOPGTOEXT.get(0).FRMTRIBUT;
   
   
                        // Only ENDEXT.get(0) is used. Its eight string members are filtered
                        // individually, so an address with every member empty still produces one
                        // endExt object with none of them assigned.
                        if (item2.INFOPGTOEXT.get(0).ENDEXT != null && item2.INFOPGTOEXT.get(0).ENDEXT.size()>0) {
                        
                            ArrayList<Reinf.endExt> arrObj8 = new ArrayList<Reinf.endExt>();
                            Reinf.endExt obj8 = new Reinf.endExt();

                            if (item2.INFOPGTOEXT.get(0).ENDEXT.get(0).DSCLOGRAD != null && !item2.INFOPGTOEXT.get(0).ENDEXT.get(0).DSCLOGRAD.equals("")) {
                                obj8.DSCLOGRAD = item2.INFOPGTOEXT.get(0).ENDEXT.get(0).DSCLOGRAD;
                            }

                            if (item2.INFOPGTOEXT.get(0).ENDEXT.get(0).NRLOGRAD != null && !item2.INFOPGTOEXT.get(0).ENDEXT.get(0).NRLOGRAD.equals("")) {
                                obj8.NRLOGRAD = item2.INFOPGTOEXT.get(0).ENDEXT.get(0).NRLOGRAD;
                            }

                            if (item2.INFOPGTOEXT.get(0).ENDEXT.get(0).COMPLEM != null && !item2.INFOPGTOEXT.get(0).ENDEXT.get(0).COMPLEM.equals("")) {
                                obj8.COMPLEM = item2.INFOPGTOEXT.get(0).ENDEXT.get(0).COMPLEM;
                            }

                            if (item2.INFOPGTOEXT.get(0).ENDEXT.get(0).BAIRRO != null && !item2.INFOPGTOEXT.get(0).ENDEXT.get(0).BAIRRO.equals("")) {
                                obj8.BAIRRO = item2.INFOPGTOEXT.get(0).ENDEXT.get(0).BAIRRO;
                            }

                            if (item2.INFOPGTOEXT.get(0).ENDEXT.get(0).CIDADE != null && !item2.INFOPGTOEXT.get(0).ENDEXT.get(0).CIDADE.equals("")) {
                                obj8.CIDADE = item2.INFOPGTOEXT.get(0).ENDEXT.get(0).CIDADE;
                            }

                            if (item2.INFOPGTOEXT.get(0).ENDEXT.get(0).ESTADO != null && !item2.INFOPGTOEXT.get(0).ENDEXT.get(0).ESTADO.equals("")) {
                                obj8.ESTADO = item2.INFOPGTOEXT.get(0).ENDEXT.get(0).ESTADO;
                            }

                            if (item2.INFOPGTOEXT.get(0).ENDEXT.get(0).CODPOSTAL != null && !item2.INFOPGTOEXT.get(0).ENDEXT.get(0).CODPOSTAL.equals("")) {
                                obj8.CODPOSTAL = item2.INFOPGTOEXT.get(0).ENDEXT.get(0).CODPOSTAL;
                            }

                            if (item2.INFOPGTOEXT.get(0).ENDEXT.get(0).TELEF != null && !item2.INFOPGTOEXT.get(0).ENDEXT.get(0).TELEF.equals("")) {
                                obj8.TELEF = item2.INFOPGTOEXT.get(0).ENDEXT.get(0).TELEF;
                            }


                        
                            arrObj8.add(obj8);

                            obj7.ENDEXT = arrObj8;
                        }
                        arrObj7.add(obj7);
                        obj2.INFOPGTOEXT = arrObj7;
                    }





   
                    // obj2 is added only after all optional blocks are filled, so each entry goes
                    // into the list complete. The output keeps the input order.
                    arrInfoPgto.add(obj2);
                }

                obj1.INFOPGTO = arrInfoPgto;

                arrIdePgto.add(obj1);
            }
            objIdeBen.IDEPGTO = arrIdePgto;

        }

        // Attached whether or not any beneficiary member was copied, which matches the
        // unconditional creation above.
        obj.IDEBENEF = objIdeBen;

        return obj;
    }



}
