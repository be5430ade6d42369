/*
 * Builds the JAXB evtServTom element from flat @XmlTransient fields and writes ideEvento,
 * ideContri and infoServTom in propOrder order. Every annotated getter creates new Reinf objects
 * from the fields on each call and leaves the fields unchanged. infoServTom is filled by
 * getideEstabObra. That method sets the establishment and the work indicator, copies the provider
 * block and its invoices, merges each invoice's service lines by service type, and attaches the
 * process lists when they are present.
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

@XmlRootElement(name = "evtServTom")
@XmlType(propOrder = {"ideEvento", "ideContri", "infoServTom"})
public class evtServTom {
    // Emitted as the id attribute. CollapsedStringAdapter trims surrounding whitespace and
    // collapses inner runs, and @XmlID marks the value as the element's JAXB identifier.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    public String ID;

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
    // The establishment registration type and number and the work indicator are all held as
    // Strings, and getideEstabObra copies them into the establishment block.
    @XmlTransient
    private String TPINSCESTAB;
    @XmlTransient
    private String NRINSCESTAB;
    @XmlTransient
    private String INDOBRA;
    // Source provider block, which getideEstabObra only reads.
    @XmlTransient
    private Reinf.idePrestServ IDEPRESTSERV;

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

        // The receipt number is passed on only when it is non-empty; otherwise the output field is
        // never assigned.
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

    @XmlElement(name = "infoServTom")
    public Reinf.infoServTom getinfoServTom() {
        Reinf.infoServTom obj = new Reinf.infoServTom();
        obj.IDEESTABOBRA = getideEstabObra();
        return obj;
    }

    // Returns a new establishment subtree on each call. Its lists are new, but the values inside
    // are the same references read from IDEPRESTSERV.
    public Reinf.ideEstabObra getideEstabObra() {
        Reinf.ideEstabObra obj = new Reinf.ideEstabObra();

        obj.TPINSCESTAB = TPINSCESTAB;
        // The establishment number is trimmed before output, so "12 " is written as "12".
        obj.NRINSCESTAB = NRINSCESTAB.trim();
        // A null work indicator becomes the string "0". Any other value, an empty string included,
        // passes through unchanged.
        if (INDOBRA == null) {
            obj.INDOBRA = "0";
        } else {
            obj.INDOBRA = INDOBRA;
        }

        Reinf.idePrestServ idePrest = new Reinf.idePrestServ();
        // The provider's identity, totals and INDCPRB are copied one at a time into a new
        // idePrestServ instead of reusing IDEPRESTSERV.
        idePrest.CNPJPRESTADOR = IDEPRESTSERV.CNPJPRESTADOR;
        idePrest.VLRTOTALBRUTO = IDEPRESTSERV.VLRTOTALBRUTO;
        idePrest.VLRTOTALBASERET = IDEPRESTSERV.VLRTOTALBASERET;
        idePrest.VLRTOTALRETPRINC = IDEPRESTSERV.VLRTOTALRETPRINC;
        idePrest.VLRTOTALRETADIC = IDEPRESTSERV.VLRTOTALRETADIC;
        idePrest.VLRTOTALNRETPRINC = IDEPRESTSERV.VLRTOTALNRETPRINC;
        idePrest.VLRTOTALNRETADIC = IDEPRESTSERV.VLRTOTALNRETADIC;
        idePrest.INDCPRB = IDEPRESTSERV.INDCPRB;
        obj.IDEPRESTSERV = idePrest; //Necessário para não acusar erro no preenchimento da classe.

        ArrayList<Reinf.nfs> arNfs = new ArrayList<>();
        for (int i = 0; i < IDEPRESTSERV.NFS.size(); i++) {
            Reinf.nfs nf = new Reinf.nfs();
            nf.SERIE = IDEPRESTSERV.NFS.get(i).SERIE;
            // A series that trims to empty becomes "0". Otherwise it is kept untrimmed.
            if (nf.SERIE.trim().equals("")) {
                nf.SERIE = "0";
            }
            nf.NUMDOCTO = IDEPRESTSERV.NFS.get(i).NUMDOCTO;
            nf.DTEMISSAONF = IDEPRESTSERV.NFS.get(i).DTEMISSAONF;
            nf.VLRBRUTO = IDEPRESTSERV.NFS.get(i).VLRBRUTO;
            // The observation is copied only when it is not empty, so an empty text leaves nf.OBS
            // unassigned.
            if (!IDEPRESTSERV.NFS.get(i).OBS.equals("")) {
                nf.OBS = IDEPRESTSERV.NFS.get(i).OBS;
            }

            // Match flag and matched index for the current service line; both are reset after
            // every line.
            boolean achouTpServico = false;
            int posTpServico = 0;
            if (IDEPRESTSERV.NFS.get(i).INFOTPSERV != null) {
                // Agrupa os valores por tipo de serviço
                ArrayList<Reinf.infoTpServ> arInfoTpServ = new ArrayList<>();
                // Merges one invoice's service lines by TPSERVICO and keeps first-appearance
                // order. Lines typed X, X, Y produce X, with both lines combined through
                // Rotinas.SomaValores, followed by Y.
                for (int j = 0; j < IDEPRESTSERV.NFS.get(i).INFOTPSERV.size(); ) {
                    for (int k = 0; k < arInfoTpServ.size(); k++) {
                        if (arInfoTpServ.get(k).TPSERVICO.equals(IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).TPSERVICO)) {
                            achouTpServico = true;
                            posTpServico = k;
                        }
                    }

                    if (achouTpServico) {
                        // Each of the nine amounts is replaced by Rotinas.SomaValores(incoming
                        // line value, accumulated value).
                        arInfoTpServ.get(posTpServico).VLRBASERET = Rotinas.SomaValores(IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRBASERET, arInfoTpServ.get(posTpServico).VLRBASERET);
                        arInfoTpServ.get(posTpServico).VLRRETENCAO = Rotinas.SomaValores(IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRRETENCAO, arInfoTpServ.get(posTpServico).VLRRETENCAO);
                        arInfoTpServ.get(posTpServico).VLRRETSUB = Rotinas.SomaValores(IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRRETSUB, arInfoTpServ.get(posTpServico).VLRRETSUB);
                        arInfoTpServ.get(posTpServico).VLRNRETPRINC = Rotinas.SomaValores(IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRNRETPRINC, arInfoTpServ.get(posTpServico).VLRNRETPRINC);
                        arInfoTpServ.get(posTpServico).VLRSERVICOS15 = Rotinas.SomaValores(IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRSERVICOS15, arInfoTpServ.get(posTpServico).VLRSERVICOS15);
                        arInfoTpServ.get(posTpServico).VLRSERVICOS20 = Rotinas.SomaValores(IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRSERVICOS20, arInfoTpServ.get(posTpServico).VLRSERVICOS20);
                        arInfoTpServ.get(posTpServico).VLRSERVICOS25 = Rotinas.SomaValores(IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRSERVICOS25, arInfoTpServ.get(posTpServico).VLRSERVICOS25);
                        arInfoTpServ.get(posTpServico).VLRADICIONAL = Rotinas.SomaValores(IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRADICIONAL, arInfoTpServ.get(posTpServico).VLRADICIONAL);
                        arInfoTpServ.get(posTpServico).VLRNRETADIC = Rotinas.SomaValores(IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRNRETADIC, arInfoTpServ.get(posTpServico).VLRNRETADIC);
                    } else {
                        // New type: its amounts are copied as they are and the entry is appended,
                        // so later lines of the same type find it in the scan.
                        Reinf.infoTpServ infoTp = new Reinf.infoTpServ();
                        infoTp.TPSERVICO = IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).TPSERVICO;
                        infoTp.VLRBASERET = IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRBASERET;
                        infoTp.VLRRETENCAO = IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRRETENCAO;
                        infoTp.VLRRETSUB = IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRRETSUB;
                        infoTp.VLRNRETPRINC = IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRNRETPRINC;
                        infoTp.VLRSERVICOS15 = IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRSERVICOS15;
                        infoTp.VLRSERVICOS20 = IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRSERVICOS20;
                        infoTp.VLRSERVICOS25 = IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRSERVICOS25;
                        infoTp.VLRADICIONAL = IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRADICIONAL;
                        infoTp.VLRNRETADIC = IDEPRESTSERV.NFS.get(i).INFOTPSERV.get(j).VLRNRETADIC;
                        arInfoTpServ.add(infoTp);
                    }
                    // Clearing the flag here stops a later unmatched line from being folded into
                    // the last matched index.
                    achouTpServico = false;
                    j++;
                }
                // A null INFOTPSERV leaves the invoice with no service list.
                nf.INFOTPSERV = arInfoTpServ;
            }

            arNfs.add(nf);
        }
        // obj.IDEPRESTSERV refers to idePrest, so this attaches the rebuilt invoices to the
        // provider block already on obj.
        obj.IDEPRESTSERV.NFS = arNfs;

        // The principal and additional process lists are rebuilt only when their source list is
        // non-null. A null list stays unset in the output.
        if (IDEPRESTSERV.INFOPROCRETPR != null) {
            ArrayList<Reinf.infoProcRetPr> arInfoProcRetPr = new ArrayList<>();
            for (int i = 0; i < IDEPRESTSERV.INFOPROCRETPR.size(); i++) {
                Reinf.infoProcRetPr infoPr = new Reinf.infoProcRetPr();
                infoPr.TPPROCRETPRINC = IDEPRESTSERV.INFOPROCRETPR.get(i).TPPROCRETPRINC;
                infoPr.NRPROCRETPRINC = IDEPRESTSERV.INFOPROCRETPR.get(i).NRPROCRETPRINC;
                infoPr.CODSUSPPRINC = IDEPRESTSERV.INFOPROCRETPR.get(i).CODSUSPPRINC;
                infoPr.VALORPRINC = IDEPRESTSERV.INFOPROCRETPR.get(i).VALORPRINC;
                arInfoProcRetPr.add(infoPr);
            }
            obj.IDEPRESTSERV.INFOPROCRETPR = arInfoProcRetPr;
        }

        if (IDEPRESTSERV.INFOPROCRETAD != null) {
            ArrayList<Reinf.infoProcRetAd> arInfoAd = new ArrayList<>();
            for (int i = 0; i < IDEPRESTSERV.INFOPROCRETAD.size(); i++) {
                Reinf.infoProcRetAd infoAd = new Reinf.infoProcRetAd();
                infoAd.TPPROCRETADIC = IDEPRESTSERV.INFOPROCRETAD.get(i).TPPROCRETADIC;
                infoAd.NRPROCRETADIC = IDEPRESTSERV.INFOPROCRETAD.get(i).NRPROCRETADIC;
                infoAd.CODSUSPADIC = IDEPRESTSERV.INFOPROCRETAD.get(i).CODSUSPADIC;
                infoAd.VALORADIC = IDEPRESTSERV.INFOPROCRETAD.get(i).VALORADIC;
                arInfoAd.add(infoAd);
            }
            obj.IDEPRESTSERV.INFOPROCRETAD = arInfoAd;
        }
        return obj;
    }
}
