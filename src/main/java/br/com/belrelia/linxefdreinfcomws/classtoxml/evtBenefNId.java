/*
 * Holds the flat values of an evtBenefNId event and, through three annotated getters, rebuilds
 * them into the ideEvento, ideContri and ideEstab elements that JAXB writes in that order under
 * the id attribute. Each getter reads the transient fields and creates new Reinf objects on every
 * call. getideEstab does most of the work: it deep-copies the IDENAT list, each nature's INFOPGTO
 * payments and each payment's INFOPROCRET processes, leaving optional string values unassigned
 * when they are null or empty.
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

@XmlRootElement(name = "evtBenefNId")
@XmlType(propOrder = { "ideEvento", "ideContri", "ideEstab" })
public class evtBenefNId {

	// Written as the id attribute, with whitespace collapsed by CollapsedStringAdapter.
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
	// -------------------------------- ideContri --------------------------------
	@XmlTransient
	private Integer TPINSC;
	@XmlTransient
	private String NRINSC;
	@XmlTransient
	public String NATJUR;
	// -------------------------------- ideEstab --------------------------------
	@XmlTransient
	private String TPINSCESTAB;
	@XmlTransient
	private String NRINSCESTAB;
	@XmlTransient
	private String IDEEVTADIC;
	// -------------------------------- idenat --------------------------------
	@XmlTransient
	private ArrayList<Reinf.ideNat> IDENAT;

	public Integer getTPINSC() {
		return TPINSC;
	}

	public String getNRINSC() {
		return NRINSC;
	}

	// ----------------------------- ideEvento -----------------------------------
	@XmlElement(name = "ideEvento")
	public Reinf.ideEventoPrest getideEvento() {
		Reinf.ideEventoPrest obj = new Reinf.ideEventoPrest();
		obj.INDRETIF = this.INDRETIF;
		// An empty receipt number is left unassigned rather than copied.
		if (this.NRRECIBO != null && !this.NRRECIBO.equals(""))
			obj.NRRECIBO = this.NRRECIBO;
		obj.PERAPUR = this.PERAPUR;
		obj.TPAMB = this.TPAMB;
		obj.PROCEMI = this.PROCEMI;
		obj.VERPROC = this.VERPROC;
		return obj;
	}

	// ----------------------------- ideContri -----------------------------------
	@XmlElement(name = "ideContri")
	public Reinf.ideContri getideContri() {
		// Only TPINSC and NRINSC are copied into ideContri.
		Reinf.ideContri obj = new Reinf.ideContri();
		obj.TPINSC = this.TPINSC;
		obj.NRINSC = this.NRINSC;
		return obj;
	}

	// -------------------------------- ideEstab ------------------------
	@XmlElement(name = "ideEstab")
	public Reinf.ideEstabNId getideEstab() {
		Reinf.ideEstabNId obj = new Reinf.ideEstabNId();
		obj.TPINSCESTAB = this.TPINSCESTAB;
		// NRINSCESTAB must be non-null here because it is trimmed before being stored.
		obj.NRINSCESTAB = this.NRINSCESTAB.trim();
		// A value made only of spaces passes this check and becomes "" after trim, while null or
		// "" leaves IDEEVTADIC unassigned.
		if (this.IDEEVTADIC != null && !this.IDEEVTADIC.equals(""))
			obj.IDEEVTADIC = this.IDEEVTADIC.trim();
		// Points the output at the source list only so the loop below can read it; the source
		// IDENAT must be non-null, and the reference is replaced by the copied list before
		// returning.
		obj.IDENAT = this.IDENAT;

		ArrayList<Reinf.ideNat> arrideNat = new ArrayList<Reinf.ideNat>();
		// Each ideNat is rebuilt with a new INFOPGTO list; each source entry's INFOPGTO must be
		// non-null, as it is iterated without a check.
		for (Reinf.ideNat itemIdeNat : obj.IDENAT) {
			Reinf.ideNat objIdeNat = new Reinf.ideNat();
			objIdeNat.NATREND = itemIdeNat.NATREND;
			ArrayList<Reinf.infoPgtoNId> arrInfoPgtoNId = new ArrayList<Reinf.infoPgtoNId>();
			for (Reinf.infoPgtoNId itemPgto : itemIdeNat.INFOPGTO) {
				Reinf.infoPgtoNId objInfoPgto = new Reinf.infoPgtoNId();
				objInfoPgto.DTFG = itemPgto.DTFG;
				objInfoPgto.VLRLIQ = itemPgto.VLRLIQ;
				objInfoPgto.VLRBASEIR = itemPgto.VLRBASEIR;
				// VLRIR, and DTESCRCONT below, are copied only when non-null and non-empty.
				if (itemPgto.VLRIR != null && !itemPgto.VLRIR.equals(""))
					objInfoPgto.VLRIR = itemPgto.VLRIR;

				if (itemPgto.DTESCRCONT != null && !itemPgto.DTESCRCONT.equals(""))
					objInfoPgto.DTESCRCONT = itemPgto.DTESCRCONT;

				objInfoPgto.DESCR = itemPgto.DESCR;

				// ------------------------- INFOPROCRET --------------------------------
				if (itemPgto.INFOPROCRET != null && itemPgto.INFOPROCRET.size() > 0) {
					ArrayList<Reinf.infoProcRet> arrinfoProcRet = new ArrayList<Reinf.infoProcRet>();
					for (Reinf.infoProcRet itemInfoProcRet : itemPgto.INFOPROCRET) {
						Reinf.infoProcRet objInfoProcRet = new Reinf.infoProcRet();
						objInfoProcRet.TPPROCRET = itemInfoProcRet.TPPROCRET;
						objInfoProcRet.NRPROCRET = itemInfoProcRet.NRPROCRET;
						// CODSUSP, VLRBASESUSPIR, VLRNIR and VLRDEPIR are each copied only when
						// non-null and non-empty, so an entry with just TPPROCRET and NRPROCRET
						// set yields an infoProcRet with only those two.
						if (itemInfoProcRet.CODSUSP != null && !itemInfoProcRet.CODSUSP.equals(""))
							objInfoProcRet.CODSUSP = itemInfoProcRet.CODSUSP;

						if (itemInfoProcRet.VLRBASESUSPIR != null && !itemInfoProcRet.VLRBASESUSPIR.equals(""))
							objInfoProcRet.VLRBASESUSPIR = itemInfoProcRet.VLRBASESUSPIR;

						if (itemInfoProcRet.VLRNIR != null && !itemInfoProcRet.VLRNIR.equals(""))
							objInfoProcRet.VLRNIR = itemInfoProcRet.VLRNIR;

						if (itemInfoProcRet.VLRDEPIR != null && !itemInfoProcRet.VLRDEPIR.equals(""))
							objInfoProcRet.VLRDEPIR = itemInfoProcRet.VLRDEPIR;

						arrinfoProcRet.add(objInfoProcRet);
					}
					objInfoPgto.INFOPROCRET = arrinfoProcRet;
				}

				arrInfoPgtoNId.add(objInfoPgto);
			}
			objIdeNat.INFOPGTO = arrInfoPgtoNId;
			arrideNat.add(objIdeNat);
		}
		// Swaps the borrowed source list for the rebuilt copy, so the returned ideEstab shares no
		// ideNat object with this event.
		obj.IDENAT = arrideNat;
		return obj;
	}

}
