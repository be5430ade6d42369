/*
 * Mutable holder for the fields of one INFOPROCJUD record plus a nested list of IDEADVOGADO
 * entries. Values that look numeric are split by type: TPPROCJUD, CODMUNIC, INDAUTORIA and
 * INDORIGEMRECURSOS are Integer, while CODSUSP, INDSUSP and INDDEPOSITO are String. Dates and
 * amounts are kept as text, so no conversion or validation happens here. Objects come either from
 * the full constructor, which sets every field, or from the empty constructor followed by setters.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import java.util.List;

public class INFOPROCJUD {

	/**
	 * The Integer fields stay null after the empty constructor, so callers that unbox them to int
	 * must check for null first.
	 */
	private Integer TPPROCJUD;
	private String NRPROCJUD;
	private String CODSUSP;
	private String INDSUSP;
	/**
	 * DTDECISAO is text rather than a date type, so its format is whatever the caller supplied.
	 */
	private String DTDECISAO;
	private String INDDEPOSITO;
	private String UFVARA;
	private Integer CODMUNIC;
	private String IDVARA;
	private Integer INDAUTORIA;
	private Integer INDORIGEMRECURSOS;
	private String VLRDESPCUSTAS;
	private String VLRDESPADVOGADOS;
	private String CNPJORIGEMRECURSOS;
	/**
	 * The list reference is kept as given with no copy, so the caller and this object share the
	 * same list.
	 */
	private List<IDEADVOGADO> IDEADVOGADO;

	public Integer getTPPROCJUD() {
		return TPPROCJUD;
	}

	public void setTPPROCJUD(Integer tPPROCJUD) {
		TPPROCJUD = tPPROCJUD;
	}

	public String getNRPROCJUD() {
		return NRPROCJUD;
	}

	public void setNRPROCJUD(String nRPROCJUD) {
		NRPROCJUD = nRPROCJUD;
	}

	public String getCODSUSP() {
		return CODSUSP;
	}

	public void setCODSUSP(String cODSUSP) {
		CODSUSP = cODSUSP;
	}

	public String getINDSUSP() {
		return INDSUSP;
	}

	public void setINDSUSP(String iNDSUSP) {
		INDSUSP = iNDSUSP;
	}

	public String getDTDECISAO() {
		return DTDECISAO;
	}

	public void setDTDECISAO(String dTDECISAO) {
		DTDECISAO = dTDECISAO;
	}

	public String getINDDEPOSITO() {
		return INDDEPOSITO;
	}

	public void setINDDEPOSITO(String iNDDEPOSITO) {
		INDDEPOSITO = iNDDEPOSITO;
	}

	public String getUFVARA() {
		return UFVARA;
	}

	public void setUFVARA(String uFVARA) {
		UFVARA = uFVARA;
	}

	public Integer getCODMUNIC() {
		return CODMUNIC;
	}

	public void setCODMUNIC(Integer cODMUNIC) {
		CODMUNIC = cODMUNIC;
	}

	public String getIDVARA() {
		return IDVARA;
	}

	public void setIDVARA(String iDVARA) {
		IDVARA = iDVARA;
	}

	public Integer getINDAUTORIA() {
		return INDAUTORIA;
	}

	public void setINDAUTORIA(Integer iNDAUTORIA) {
		INDAUTORIA = iNDAUTORIA;
	}

	public Integer getINDORIGEMRECURSOS() {
		return INDORIGEMRECURSOS;
	}

	public void setINDORIGEMRECURSOS(Integer iNDORIGEMRECURSOS) {
		INDORIGEMRECURSOS = iNDORIGEMRECURSOS;
	}

	public String getVLRDESPCUSTAS() {
		return VLRDESPCUSTAS;
	}

	public void setVLRDESPCUSTAS(String vLRDESPCUSTAS) {
		VLRDESPCUSTAS = vLRDESPCUSTAS;
	}

	public String getVLRDESPADVOGADOS() {
		return VLRDESPADVOGADOS;
	}

	public void setVLRDESPADVOGADOS(String vLRDESPADVOGADOS) {
		VLRDESPADVOGADOS = vLRDESPADVOGADOS;
	}

	public List<IDEADVOGADO> getIDEADVOGADO() {
		return IDEADVOGADO;
	}

	public void setIDEADVOGADO(List<IDEADVOGADO> iDEADVOGADO) {
		IDEADVOGADO = iDEADVOGADO;
	}

	public String getCNPJORIGEMRECURSOS() {
		return CNPJORIGEMRECURSOS;
	}

	public void setCNPJORIGEMRECURSOS(String cNPJORIGEMRECURSOS) {
		CNPJORIGEMRECURSOS = cNPJORIGEMRECURSOS;
	}

	/**
	 * Assigns all fifteen arguments one to one. Every parameter is a reference type, so passing
	 * null leaves the matching field null.
	 */
	public INFOPROCJUD(Integer tPPROCJUD, String nRPROCJUD, String cODSUSP,
			String iNDSUSP, String dTDECISAO, String iNDDEPOSITO, String uFVARA, Integer cODMUNIC,
			String iDVARA, Integer iNDAUTORIA, Integer iNDORIGEMRECURSOS, String vLRDESPCUSTAS,
			String vLRDESPADVOGADOS, String cNPJORIGEMRECURSOS,
			List<IDEADVOGADO> iDEADVOGADO) {
		super();
		TPPROCJUD = tPPROCJUD;
		NRPROCJUD = nRPROCJUD;
		CODSUSP = cODSUSP;
		INDSUSP = iNDSUSP;
		DTDECISAO = dTDECISAO;
		INDDEPOSITO = iNDDEPOSITO;
		UFVARA = uFVARA;
		CODMUNIC = cODMUNIC;
		IDVARA = iDVARA;
		INDAUTORIA = iNDAUTORIA;
		INDORIGEMRECURSOS = iNDORIGEMRECURSOS;
		VLRDESPCUSTAS = vLRDESPCUSTAS;
		VLRDESPADVOGADOS = vLRDESPADVOGADOS;
		CNPJORIGEMRECURSOS = cNPJORIGEMRECURSOS;
		IDEADVOGADO = iDEADVOGADO;
	}

	/**
	 * Leaves all fifteen fields null, to be filled through the setters.
	 */
	public INFOPROCJUD() {
	}


}
