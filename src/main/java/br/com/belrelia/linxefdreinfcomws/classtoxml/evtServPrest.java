/*
 * Maps a set of flat, hidden fields onto a JAXB evtServPrest element. Its three children,
 * ideEvento, ideContri and infoServPrest, come from annotated getters and are written in that
 * order, as propOrder sets. Every private field is @XmlTransient, so a value reaches the XML only
 * through the new Reinf objects a getter builds on each call, and the fields themselves are never
 * changed. infoServPrest is filled by getideEstabPrest, which rebuilds the tomador block and its
 * invoices and merges each invoice's service lines so that every service type appears once per
 * invoice.
 */
package br.com.belrelia.linxefdreinfcomws.classtoxml;

import br.com.belrelia.linxefdreinfcomws.Rotinas;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "evtServPrest")
@XmlType(propOrder = {"ideEvento", "ideContri", "infoServPrest"})
public class evtServPrest {
    // Written as the id attribute. CollapsedStringAdapter trims the value and collapses inner
    // whitespace, and @XmlID makes it the element's JAXB identifier.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    public String ID;

    // Input values read only by the getters below; being transient, they appear in the XML solely
    // through the objects those getters return.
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
    @XmlTransient
    private Integer TPINSCESTABPREST;
    @XmlTransient
    private String NRINSCESTABPREST;
    // Source tomador block, which getideEstabPrest only reads and copies value by value into a new
    // Reinf.ideTomador.
    @XmlTransient
    private Reinf.ideTomador IDETOMADOR;

    public Integer getTPINSC() {
        return TPINSC;
    }

    public String getNRINSC() {
        return NRINSC;
    }

    @XmlElement(name = "ideEvento")
    public Reinf.ideEventoPrest getideEvento() {
        Reinf.ideEventoPrest obj = new Reinf.ideEventoPrest();

        obj.INDRETIF = INDRETIF;

        // An empty receipt number is not copied, so the output NRRECIBO is assigned only when a
        // receipt is present.
        if (!NRRECIBO.equals("")) {
            obj.NRRECIBO = NRRECIBO;
        }

        obj.PERAPUR = PERAPUR;
        obj.TPAMB = TPAMB;
        obj.PROCEMI = PROCEMI;
        obj.VERPROC = VERPROC;
        return obj;
    }

    @XmlElement(name = "ideContri")
    public Reinf.ideContri getideContri() {
        Reinf.ideContri obj = new Reinf.ideContri();

        obj.TPINSC = TPINSC;
        obj.NRINSC = NRINSC;
        return obj;
    }

    @XmlElement(name = "infoServPrest")
    public Reinf.infoServPrest getinfoServPrest() {
        // The whole subtree under infoServPrest is rebuilt through getideEstabPrest each time this
        // getter runs.
        Reinf.infoServPrest obj = new Reinf.infoServPrest();
        obj.IDEESTABPREST = getideEstabPrest();
        return obj;
    }

    // Builds the establishment subtree from the stored fields: establishment identification,
    // tomador totals, the invoices with their grouped service lines, and the two optional process
    // lists. Every list it returns is newly created, so no list is shared with IDETOMADOR.
    public Reinf.ideEstabPrest getideEstabPrest() {
        Reinf.ideEstabPrest obj = new Reinf.ideEstabPrest();

        obj.TPINSCESTABPREST = TPINSCESTABPREST;
        obj.NRINSCESTABPREST = NRINSCESTABPREST;

        Reinf.ideTomador tomador = new Reinf.ideTomador();
        tomador.TPINSCTOMADOR = IDETOMADOR.TPINSCTOMADOR;
        tomador.NRINSCTOMADOR = IDETOMADOR.NRINSCTOMADOR;

        // A missing work indicator is written as 0 instead of being left null.
        if (IDETOMADOR.INDOBRA == null) {
            tomador.INDOBRA = 0;
        } else {
            tomador.INDOBRA = IDETOMADOR.INDOBRA;
        }
        tomador.VLRTOTALBRUTO = IDETOMADOR.VLRTOTALBRUTO;
        tomador.VLRTOTALBASERET = IDETOMADOR.VLRTOTALBASERET;
        tomador.VLRTOTALRETPRINC = IDETOMADOR.VLRTOTALRETPRINC;
        tomador.VLRTOTALRETADIC = IDETOMADOR.VLRTOTALRETADIC;
        tomador.VLRTOTALNRETPRINC = IDETOMADOR.VLRTOTALNRETPRINC;
        tomador.VLRTOTALNRETADIC = IDETOMADOR.VLRTOTALNRETADIC;
        obj.IDETOMADOR = tomador; //Necessário para não acusar erro no preenchimento da classe.

        // Each source invoice yields exactly one output invoice, and the order is kept.
        ArrayList<Reinf.nfs> arNfs = new ArrayList<>();
        for (int i = 0; i < IDETOMADOR.NFS.size(); i++) {
            Reinf.nfs nf = new Reinf.nfs();
            nf.SERIE = IDETOMADOR.NFS.get(i).SERIE;
            // A series that is blank after trimming, such as "  ", becomes "0". Any other series
            // is kept as it is, without trimming.
            if (nf.SERIE.trim().equals("")) {
                nf.SERIE = "0";
            }
            nf.NUMDOCTO = IDETOMADOR.NFS.get(i).NUMDOCTO;
            nf.DTEMISSAONF = IDETOMADOR.NFS.get(i).DTEMISSAONF;
            nf.VLRBRUTO = IDETOMADOR.NFS.get(i).VLRBRUTO;
            nf.OBS = IDETOMADOR.NFS.get(i).OBS;

            // Together these record whether the current service line matches a type already
            // collected, and at which index.
            boolean achouTpServico = false;
            int posTpServico = 0;
            if (IDETOMADOR.NFS.get(i).INFOTPSERV != null) {
                // Agrupa os valores por tipo de serviço
                ArrayList<Reinf.infoTpServ> arInfoTpServ = new ArrayList<>();
                // j is advanced at the end of the body rather than in the header. For input lines
                // typed A, B, A the result holds two entries: A, whose amounts are the first
                // line's values combined with the third's through Rotinas.SomaValores, and B,
                // copied unchanged. Output order follows first appearance.
                for (int j = 0; j < IDETOMADOR.NFS.get(i).INFOTPSERV.size(); ) {
                    // Linear scan of the types collected so far. Merging keeps each type once, so
                    // at most one index can match.
                    for (int k = 0; k < arInfoTpServ.size(); k++) {
                        if (arInfoTpServ.get(k).TPSERVICO.equals(IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).TPSERVICO)) {
                            achouTpServico = true;
                            posTpServico = k;
                        }
                    }

                    if (achouTpServico) {
                        // Each amount is replaced by Rotinas.SomaValores called with the incoming
                        // line's value first and the accumulated value second.
                        arInfoTpServ.get(posTpServico).VLRBASERET = Rotinas.SomaValores(IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRBASERET, arInfoTpServ.get(posTpServico).VLRBASERET);
                        arInfoTpServ.get(posTpServico).VLRRETENCAO = Rotinas.SomaValores(IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRRETENCAO, arInfoTpServ.get(posTpServico).VLRRETENCAO);
                        arInfoTpServ.get(posTpServico).VLRRETSUB = Rotinas.SomaValores(IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRRETSUB, arInfoTpServ.get(posTpServico).VLRRETSUB);
                        arInfoTpServ.get(posTpServico).VLRNRETPRINC = Rotinas.SomaValores(IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRNRETPRINC, arInfoTpServ.get(posTpServico).VLRNRETPRINC);
                        arInfoTpServ.get(posTpServico).VLRSERVICOS15 = Rotinas.SomaValores(IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRSERVICOS15, arInfoTpServ.get(posTpServico).VLRSERVICOS15);
                        arInfoTpServ.get(posTpServico).VLRSERVICOS20 = Rotinas.SomaValores(IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRSERVICOS20, arInfoTpServ.get(posTpServico).VLRSERVICOS20);
                        arInfoTpServ.get(posTpServico).VLRSERVICOS25 = Rotinas.SomaValores(IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRSERVICOS25, arInfoTpServ.get(posTpServico).VLRSERVICOS25);
                        arInfoTpServ.get(posTpServico).VLRADICIONAL = Rotinas.SomaValores(IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRADICIONAL, arInfoTpServ.get(posTpServico).VLRADICIONAL);
                        arInfoTpServ.get(posTpServico).VLRNRETADIC = Rotinas.SomaValores(IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRNRETADIC, arInfoTpServ.get(posTpServico).VLRNRETADIC);
                    } else {
                        // First occurrence of a type: all amounts are copied unchanged into a new
                        // entry appended at the end.
                        Reinf.infoTpServ infoTp = new Reinf.infoTpServ();
                        infoTp.TPSERVICO = IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).TPSERVICO;
                        infoTp.VLRBASERET = IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRBASERET;
                        infoTp.VLRRETENCAO = IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRRETENCAO;
                        infoTp.VLRRETSUB = IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRRETSUB;
                        infoTp.VLRNRETPRINC = IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRNRETPRINC;
                        infoTp.VLRSERVICOS15 = IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRSERVICOS15;
                        infoTp.VLRSERVICOS20 = IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRSERVICOS20;
                        infoTp.VLRSERVICOS25 = IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRSERVICOS25;
                        infoTp.VLRADICIONAL = IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRADICIONAL;
                        infoTp.VLRNRETADIC = IDETOMADOR.NFS.get(i).INFOTPSERV.get(j).VLRNRETADIC;
                        arInfoTpServ.add(infoTp);
                    }
                    // The flag must be cleared before the next line. If it stayed set, a new type
                    // following a matched one would be merged into the previous match's index.
                    achouTpServico = false;
                    j++;
                }
                // An invoice whose INFOTPSERV is null gets no service list at all, rather than an
                // empty one.
                nf.INFOTPSERV = arInfoTpServ;
            }

            arNfs.add(nf);
        }
        // obj.IDETOMADOR is the tomador built above, so the invoice list lands in the object
        // already attached to obj.
        obj.IDETOMADOR.NFS = arNfs;

        // Each process list is copied entry by entry only when the source list exists. A null
        // source leaves the output field unassigned.
        if (IDETOMADOR.INFOPROCRETPR != null) {
            ArrayList<Reinf.infoProcRetPr> arInfoProcRetPr = new ArrayList<>();
            for (int i = 0; i < IDETOMADOR.INFOPROCRETPR.size(); i++) {
                Reinf.infoProcRetPr infoPr = new Reinf.infoProcRetPr();
                infoPr.TPPROCRETPRINC = IDETOMADOR.INFOPROCRETPR.get(i).TPPROCRETPRINC;
                infoPr.NRPROCRETPRINC = IDETOMADOR.INFOPROCRETPR.get(i).NRPROCRETPRINC;
                infoPr.CODSUSPPRINC = IDETOMADOR.INFOPROCRETPR.get(i).CODSUSPPRINC;
                infoPr.VALORPRINC = IDETOMADOR.INFOPROCRETPR.get(i).VALORPRINC;
                arInfoProcRetPr.add(infoPr);
            }
            obj.IDETOMADOR.INFOPROCRETPR = arInfoProcRetPr;
        }

        if (IDETOMADOR.INFOPROCRETAD != null) {
            ArrayList<Reinf.infoProcRetAd> arInfoAd = new ArrayList<>();
            for (int i = 0; i < IDETOMADOR.INFOPROCRETAD.size(); i++) {
                Reinf.infoProcRetAd infoAd = new Reinf.infoProcRetAd();
                infoAd.TPPROCRETADIC = IDETOMADOR.INFOPROCRETAD.get(i).TPPROCRETADIC;
                infoAd.NRPROCRETADIC = IDETOMADOR.INFOPROCRETAD.get(i).NRPROCRETADIC;
                infoAd.CODSUSPADIC = IDETOMADOR.INFOPROCRETAD.get(i).CODSUSPADIC;
                infoAd.VALORADIC = IDETOMADOR.INFOPROCRETAD.get(i).VALORADIC;
                arInfoAd.add(infoAd);
            }
            obj.IDETOMADOR.INFOPROCRETAD = arInfoAd;
        }
        return obj;
    }
}
