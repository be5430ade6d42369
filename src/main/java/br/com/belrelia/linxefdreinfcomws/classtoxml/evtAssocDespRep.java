/*
 * Holds the flat values of one evtAssocDespRep event and rebuilds them, through two annotated
 * getters, into the nested Reinf objects that JAXB writes as the ideEvento and ideContri elements,
 * in that order, under the id attribute. No transient field is written directly; each getter call
 * builds fresh objects from the current field values, so the fields must be filled before
 * marshalling. Optional strings that are null or empty are not copied, which leaves the matching
 * output field unassigned.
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

@XmlRootElement(name = "evtAssocDespRep")
@XmlType(propOrder = { "ideEvento", "ideContri" })
public class evtAssocDespRep {

	// The only field written to XML, as the id attribute; CollapsedStringAdapter trims it and
	// collapses inner whitespace runs to single spaces, and @XmlID makes it the element's
	// identifier.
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
	@XmlTransient
	private String TPINSCESTAB;
	@XmlTransient
	public String NRINSCESTAB;
	// Input only: getideContri copies each entry into new objects instead of passing this list
	// through, and each entry's INFORECURSO must be non-null because it is iterated without a
	// check.
	@XmlTransient
	private ArrayList<Reinf.recursosRep> RECURSOSREP = new ArrayList<Reinf.recursosRep>();

	public Integer getTpInsc() {
		return TPINSC;
	}

	public String getNrInsc() {
		return NRINSC;
	}

	@XmlElement(name = "ideEvento")
	public Reinf.ideEventoPrest getideEvento() {
		Reinf.ideEventoPrest obj = new Reinf.ideEventoPrest();
		obj.INDRETIF = this.INDRETIF;
		// A null or empty receipt number is not copied, so it stays unassigned on the output.
		if (this.NRRECIBO != null && !this.NRRECIBO.equals(""))
			obj.NRRECIBO = this.NRRECIBO;

		obj.PERAPUR = this.PERAPUR;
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
		obj.IDEESTAB = new Reinf.ideEstab();
		obj.IDEESTAB.TPINSCESTAB = this.TPINSCESTAB;
		// NRINSCESTAB must be non-null when ideContri is marshalled, since it is trimmed here; for
		// example " 123 " becomes "123".
		obj.IDEESTAB.NRINSCESTAB = this.NRINSCESTAB.trim();
		obj.IDEESTAB.RECURSOSREP = new ArrayList<Reinf.recursosRep>();
		ArrayList<Reinf.recursosRep> arrRec = new ArrayList<Reinf.recursosRep>();
		// Rebuilds each recursosRep field by field, so the output holds new objects and the source
		// entries stay unchanged.
		for (int i = 0; i < this.RECURSOSREP.size(); i++) {
			Reinf.recursosRep r = new Reinf.recursosRep();
			r.CNPJASSOCDESP = this.RECURSOSREP.get(i).CNPJASSOCDESP;
			r.VLRTOTALREP = this.RECURSOSREP.get(i).VLRTOTALREP;
			r.VLRTOTALNRET = this.RECURSOSREP.get(i).VLRTOTALNRET;

			if (this.RECURSOSREP.get(i).VLRTOTALRET != null && !this.RECURSOSREP.get(i).VLRTOTALRET.equals(""))
				r.VLRTOTALRET = this.RECURSOSREP.get(i).VLRTOTALRET;

			r.INFORECURSO = new ArrayList<Reinf.infoRecurso>();
			// INFORECURSO entries are copied in order with no filtering; an empty source list
			// gives an empty output list.
			for (int j = 0; j < this.RECURSOSREP.get(i).INFORECURSO.size(); j++) {
				Reinf.infoRecurso ifRec = new Reinf.infoRecurso();
				ifRec.TPREPASSE = this.RECURSOSREP.get(i).INFORECURSO.get(j).TPREPASSE;
				ifRec.DESCRECURSO = this.RECURSOSREP.get(i).INFORECURSO.get(j).DESCRECURSO;
				ifRec.VLRBRUTO = this.RECURSOSREP.get(i).INFORECURSO.get(j).VLRBRUTO;
				ifRec.VLRRETAPUR = this.RECURSOSREP.get(i).INFORECURSO.get(j).VLRRETAPUR;
				r.INFORECURSO.add(ifRec);
			}

			// INFOPROC is created only when the source has entries; otherwise it stays unassigned
			// on the output.
			if (this.RECURSOSREP.get(i).INFOPROC != null && this.RECURSOSREP.get(i).INFOPROC.size() > 0) {
				r.INFOPROC = new ArrayList<Reinf.infoProc>();
				for (int j = 0; j < this.RECURSOSREP.get(i).INFOPROC.size(); j++) {
					// Entries with an empty TPPROC are dropped, and TPPROC must be non-null here;
					// source entries with TPPROC "" and "1" give a one-entry INFOPROC, and if
					// every entry is dropped INFOPROC is still an empty list.
					if (!this.RECURSOSREP.get(i).INFOPROC.get(j).TPPROC.equals("")) {
						Reinf.infoProc ifProc = new Reinf.infoProc();
						ifProc.TPPROC = this.RECURSOSREP.get(i).INFOPROC.get(j).TPPROC;
						ifProc.NRPROC = this.RECURSOSREP.get(i).INFOPROC.get(j).NRPROC;
						if (this.RECURSOSREP.get(i).INFOPROC.get(j).CODSUSP != null
								&& !this.RECURSOSREP.get(i).INFOPROC.get(j).CODSUSP.equals(""))
							ifProc.CODSUSP = this.RECURSOSREP.get(i).INFOPROC.get(j).CODSUSP;
						ifProc.VLRNRET = this.RECURSOSREP.get(i).INFOPROC.get(j).VLRNRET;
						r.INFOPROC.add(ifProc);
					}
				}
			}

			arrRec.add(r);
		}
		// Replaces the empty list created earlier with the rebuilt entries.
		obj.IDEESTAB.RECURSOSREP = arrRec;
		return obj;
	}

}
