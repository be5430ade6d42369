/*
 * Turns a Gson JSON tree into a ConsultaReinfResponse by walking the top-level object by hand. For
 * each known block (ideEvento, ideContri, ideRecRetorno, infoRecEv, infoTotalContrib, infoCR_CNR,
 * infoTotalCR) it builds the matching model object and attaches it to the response. Every block is
 * optional: a missing block leaves its response field unset. Inside a block, most text members are
 * copied only when present and not blank. JSON arrays become ArrayLists of model objects, and
 * elements that are not JSON objects are skipped. The processing timestamp arrives as numeric
 * parts and is rebuilt as text.
 */
package br.com.belrelia.linxefdreinfcomws.controler;

import br.com.belrelia.linxefdreinfcomws.modelo.ConsultaReinfResponse;
import br.com.belrelia.linxefdreinfcomws.modelo.IDECONTRI;
import br.com.belrelia.linxefdreinfcomws.modelo.IDEEVENTO;
import br.com.belrelia.linxefdreinfcomws.modelo.IDERECRETORNO;
import br.com.belrelia.linxefdreinfcomws.modelo.IDESTATUS;
import br.com.belrelia.linxefdreinfcomws.modelo.INFOCRCNR;
import br.com.belrelia.linxefdreinfcomws.modelo.INFOCRTOM;
import br.com.belrelia.linxefdreinfcomws.modelo.INFORECEV;
import br.com.belrelia.linxefdreinfcomws.modelo.INFOTOTALCONTRIB;
import br.com.belrelia.linxefdreinfcomws.modelo.INFOTOTALCR;
import br.com.belrelia.linxefdreinfcomws.modelo.REGOCORRS;
import br.com.belrelia.linxefdreinfcomws.modelo.RPREST;
import br.com.belrelia.linxefdreinfcomws.modelo.RTOM;
import br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURDEC;
import br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURDIA;
import br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURMEN;
import br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURQUI;
import br.com.belrelia.linxefdreinfcomws.modelo.TOTAPURSEM;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so each result depends only on the tree handed to deserialize and nothing
 * carries over from one call to the next.
 */
public class ReinfDeserializarv2_01_01 implements JsonDeserializer<ConsultaReinfResponse> {
	
	@Override
	public ConsultaReinfResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
		
		// Created before any check so the method has a non-null response to return even when
		// nothing below is parsed.
		ConsultaReinfResponse reinf = new ConsultaReinfResponse();
		
		// Input that is a JSON array or primitive skips all parsing and yields the empty response
		// built above.
		if(json.isJsonObject()){
			JsonObject _jsonObject = json.getAsJsonObject();			
							
			// Pattern repeated for most text members. getAsJsonPrimitive returns null when the key
			// is absent, and the trimmed-length test rejects blank text, so "id": "  " leaves ID
			// unset. The value stored comes from an untrimmed get, so " 12 " keeps its spaces. A
			// key whose value is an object or array makes the primitive cast throw.
			if(_jsonObject.getAsJsonPrimitive("id") != null && _jsonObject.getAsJsonPrimitive("id").getAsString().trim().length() > 0){
				reinf.setID(_jsonObject.get("id").getAsString());
			}	
			
			//IDEEVENTO
			if(_jsonObject.getAsJsonObject("ideEvento") != null){
				// From here on the block exists, so an IDEEVENTO is attached even when perApur is
				// absent or blank; in that case it carries no period.
				JsonObject _jsonObjectIdeEvento = _jsonObject.getAsJsonObject("ideEvento");
							
				IDEEVENTO _IDEEVENTO = new IDEEVENTO();
				if(_jsonObjectIdeEvento.getAsJsonPrimitive("perApur") != null && _jsonObjectIdeEvento.getAsJsonPrimitive("perApur").getAsString().trim().length() > 0){					
					// getAsString also accepts a JSON number, so a numeric perApur is stored as
					// its text form.
					_IDEEVENTO.setPERAPUR(_jsonObjectIdeEvento.get("perApur").getAsString());
				} 				
				
				reinf.setIDEEVENTO(_IDEEVENTO);
			}
			
			// Same shape as ideEvento: the presence of the block alone decides whether an
			// IDECONTRI is attached.
			if(_jsonObject.getAsJsonObject("ideContri") != null){
				JsonObject _jsonObjectIdeContri = _jsonObject.getAsJsonObject("ideContri");		
							
				IDECONTRI _IDECONTRI = new IDECONTRI();
				// tpInsc is checked only for presence, not for blankness, so an empty string is
				// copied as is. A number such as 1 becomes "1".
				if(_jsonObjectIdeContri.getAsJsonPrimitive("tpInsc") != null){
					_IDECONTRI.setTPINSC( _jsonObjectIdeContri.get("tpInsc").getAsString());
				} 
				// nrInsc goes through the full blank check, unlike tpInsc above.
				if(_jsonObjectIdeContri.getAsJsonPrimitive("nrInsc") != null && _jsonObjectIdeContri.getAsJsonPrimitive("nrInsc").getAsString().trim().length() > 0){
					_IDECONTRI.setNRINSC(_jsonObjectIdeContri.get("nrInsc").getAsString());
				} 
				
				reinf.setIDECONTRI(_IDECONTRI);
			}	
			
			//IDERECRETORNO
			if(_jsonObject.getAsJsonObject("ideRecRetorno") != null){
				// ideRecRetorno only wraps ideStatus. Without ideStatus the IDERECRETORNO is still
				// attached, but it has no status.
				JsonObject _jsonObjectIdeRecRetorno = _jsonObject.getAsJsonObject("ideRecRetorno");											
							
				IDERECRETORNO _IDERECRETORNO =  new IDERECRETORNO();
								
				if(_jsonObjectIdeRecRetorno.getAsJsonObject("ideStatus") != null){
					JsonObject _jsonObjectIdeStatus = _jsonObjectIdeRecRetorno.getAsJsonObject("ideStatus");				
										
					IDESTATUS _IDESTATUS = new IDESTATUS();
					// Return code and description are read independently, so either may be set
					// while the other stays unset.
					if(_jsonObjectIdeStatus.getAsJsonPrimitive("cdRetorno") != null && _jsonObjectIdeStatus.getAsJsonPrimitive("cdRetorno").getAsString().trim().length() > 0){
						_IDESTATUS.setCDRETORNO(_jsonObjectIdeStatus.get("cdRetorno").getAsString());
					} 
					if(_jsonObjectIdeStatus.getAsJsonPrimitive("descRetorno") != null && _jsonObjectIdeStatus.getAsJsonPrimitive("descRetorno").getAsString().trim().length() > 0){
						_IDESTATUS.setDESCRETORNO(_jsonObjectIdeStatus.get("descRetorno").getAsString());
					} 
					
					// When regOcorrs is absent the status gets no list at all, while an empty
					// array yields an empty list. Callers can tell these two cases apart.
					if(_jsonObjectIdeStatus.getAsJsonArray("regOcorrs") != null){
						JsonArray _jsonArrayRegOcorrs = _jsonObjectIdeStatus.getAsJsonArray("regOcorrs");						
						
						List<REGOCORRS> _listREGOCORRS = new ArrayList<REGOCORRS>();
						// Index loop over the array. Only object elements produce items, so an
						// array of three where one is null gives a two-item list.
						for (int id = 0; id < _jsonArrayRegOcorrs.size(); id++) {			
							if(_jsonArrayRegOcorrs.get(id).isJsonObject()) {
								JsonObject _jsonObjectRegOcorrs = _jsonArrayRegOcorrs.get(id).getAsJsonObject();
										
								REGOCORRS _REGOCORRS = new REGOCORRS();
								// tpOcorr has only a presence check, so a blank value is copied
								// rather than skipped.
								if(_jsonObjectRegOcorrs.getAsJsonPrimitive("tpOcorr") != null){
									_REGOCORRS.setTPOCORR(_jsonObjectRegOcorrs.get("tpOcorr").getAsString());
								} 
								if(_jsonObjectRegOcorrs.getAsJsonPrimitive("localErroAviso") != null && _jsonObjectRegOcorrs.getAsJsonPrimitive("localErroAviso").getAsString().trim().length() > 0){
									_REGOCORRS.setLOCALERROAVISO(_jsonObjectRegOcorrs.get("localErroAviso").getAsString());
								} 
								if(_jsonObjectRegOcorrs.getAsJsonPrimitive("codResp") != null && _jsonObjectRegOcorrs.getAsJsonPrimitive("codResp").getAsString().trim().length() > 0){
									_REGOCORRS.setCODRESP(_jsonObjectRegOcorrs.get("codResp").getAsString());
								} 
								if(_jsonObjectRegOcorrs.getAsJsonPrimitive("dscResp") != null && _jsonObjectRegOcorrs.getAsJsonPrimitive("dscResp").getAsString().trim().length() > 0){
									_REGOCORRS.setDSCRESP(_jsonObjectRegOcorrs.get("dscResp").getAsString());
								} 
								// Added after all four members are read. A JSON object with none
								// of them still adds an empty REGOCORRS, keeping the count of
								// object elements.
								_listREGOCORRS.add(_REGOCORRS);
							}
						}	
						
						// The list is attached once, after the loop, so the status sees the
						// finished list.
						_IDESTATUS.setREGOCORRS(_listREGOCORRS);
					} 
					
					// Attached even if the status ended up with no fields set.
					_IDERECRETORNO.setIDESTATUS(_IDESTATUS);								
				} 
				
				reinf.setIDERECRETORNO(_IDERECRETORNO);
			}	
				
			//INFORECEV			
			if(_jsonObject.getAsJsonObject("infoRecEv") != null){
				// Each infoRecEv member is optional. The block object is attached at the end
				// whatever subset was filled.
				JsonObject _jsonObjectInfoRecEv = _jsonObject.getAsJsonObject("infoRecEv");
									
				INFORECEV _INFORECEV = new INFORECEV();
				// Entry and batch protocol numbers are copied as text, so leading zeros survive.
				if(_jsonObjectInfoRecEv.getAsJsonPrimitive("nrProtEntr") != null && _jsonObjectInfoRecEv.getAsJsonPrimitive("nrProtEntr").getAsString().trim().length() > 0){
					_INFORECEV.setNRPROTENTR(_jsonObjectInfoRecEv.get("nrProtEntr").getAsString());
				} 
				if(_jsonObjectInfoRecEv.getAsJsonPrimitive("nrProtLote") != null && _jsonObjectInfoRecEv.getAsJsonPrimitive("nrProtLote").getAsString().trim().length() > 0){
					_INFORECEV.setNRPROTLOTE(_jsonObjectInfoRecEv.get("nrProtLote").getAsString());
				} 
				if(_jsonObjectInfoRecEv.getAsJsonObject("dhProcess") != null){
					// dhProcess is an object of numeric parts, not a string. All six members (day,
					// month, year, hour, minute, second) must be present: get returns null for a
					// missing one, and the getAsInt call that follows then throws
					// NullPointerException. Non-numeric text throws NumberFormatException.
					JsonObject _jsonObjectDhProcess = _jsonObjectInfoRecEv.getAsJsonObject("dhProcess");
										
					// dd/MM/yyyy HH:mm:ss
					String dHPROCESS = "";
					// %02d pads to at least two digits and %04d to at least four, so day 5 gives
					// "05" and year 123 gives "0123". Wider values are never cut: a month of 123
					// stays three digits.
					dHPROCESS = String.format("%02d", _jsonObjectDhProcess.get("day").getAsInt());
					// A formatted part is never empty, so this test always passes and the
					// separator is always appended. Hour 9, minute 7 and second 0, for example,
					// end up as "09:07:00" at the tail.
					dHPROCESS = (!dHPROCESS.trim().equals("") ? dHPROCESS + "/" : "");
					dHPROCESS += String.format("%02d", _jsonObjectDhProcess.get("month").getAsInt());
					dHPROCESS += "/";
					// The year is the only part padded to four digits; the rest use two.
					dHPROCESS += String.format("%04d", _jsonObjectDhProcess.get("year").getAsInt());
					// The same always-true test appends the space between the date and time
					// halves.
					dHPROCESS = (!dHPROCESS.trim().equals("") ? dHPROCESS + " " : "");
					dHPROCESS += String.format("%02d", _jsonObjectDhProcess.get("hour").getAsInt());
					dHPROCESS = (!dHPROCESS.trim().equals("") ? dHPROCESS + ":" : "");
					dHPROCESS += String.format("%02d", _jsonObjectDhProcess.get("minute").getAsInt());
					dHPROCESS = (!dHPROCESS.trim().equals("") ? dHPROCESS + ":" : "");
					dHPROCESS += String.format("%02d", _jsonObjectDhProcess.get("second").getAsInt());
					// Stored as a finished string; no date object is built, so out-of-range parts
					// such as month 13 pass through unchecked.
					_INFORECEV.setDHPROCESS(dHPROCESS);
				} 
				// Event type and id follow the same present-and-not-blank rule as the protocol
				// numbers.
				if(_jsonObjectInfoRecEv.getAsJsonPrimitive("tpEv") != null && _jsonObjectInfoRecEv.getAsJsonPrimitive("tpEv").getAsString().trim().length() > 0){
					_INFORECEV.setTPEV(_jsonObjectInfoRecEv.get("tpEv").getAsString());
				} 
				if(_jsonObjectInfoRecEv.getAsJsonPrimitive("idEv") != null && _jsonObjectInfoRecEv.getAsJsonPrimitive("idEv").getAsString().trim().length() > 0){
					_INFORECEV.setIDEV(_jsonObjectInfoRecEv.get("idEv").getAsString());
				} 
				if(_jsonObjectInfoRecEv.getAsJsonPrimitive("hash") != null && _jsonObjectInfoRecEv.getAsJsonPrimitive("hash").getAsString().trim().length() > 0){
					// The hash is copied verbatim as text; nothing here checks or recomputes it.
					_INFORECEV.setHASH(_jsonObjectInfoRecEv.get("hash").getAsString());
				} 
				
				reinf.setINFORECEV(_INFORECEV);								
			}	
			
			//INFOTOTALCONTRIB
			if(_jsonObject.getAsJsonObject("infoTotalContrib") != null){
				// infoTotalContrib combines scalar members with two optional arrays, rTom and
				// rPrest. Each is handled independently, so either array may be missing.
				JsonObject _jsonObjectInfoTotalContrib = _jsonObject.getAsJsonObject("infoTotalContrib");
									
				INFOTOTALCONTRIB _INFOTOTALCONTRIB = new INFOTOTALCONTRIB();
				_INFOTOTALCONTRIB.setIndice(0);
				if(_jsonObjectInfoTotalContrib.getAsJsonPrimitive("nrRecArqBase") != null && _jsonObjectInfoTotalContrib.getAsJsonPrimitive("nrRecArqBase").getAsString().trim().length() > 0){
					_INFOTOTALCONTRIB.setNRRECARQBASE(_jsonObjectInfoTotalContrib.get("nrRecArqBase").getAsString());
				} 
				if(_jsonObjectInfoTotalContrib.getAsJsonPrimitive("indExistInfo") != null){
					// indExistInfo is read as an int. A numeric string such as "1" is parsed, but
					// non-numeric text or a fraction makes getAsInt throw.
					_INFOTOTALCONTRIB.setINDEXISTINFO(_jsonObjectInfoTotalContrib.get("indExistInfo").getAsInt());
					_INFOTOTALCONTRIB.getDESINDEXISTINFO();
				} 
				// identEscritDCTF here gets the blank check; the same member in infoCR_CNR below
				// does not.
				if(_jsonObjectInfoTotalContrib.getAsJsonPrimitive("identEscritDCTF") != null && _jsonObjectInfoTotalContrib.getAsJsonPrimitive("identEscritDCTF").getAsString().trim().length() > 0){
					_INFOTOTALCONTRIB.setIDENTESCRITDCTF(_jsonObjectInfoTotalContrib.get("identEscritDCTF").getAsString());
				} 
									
				// Accepts the array under either spelling. When both RTom and rTom exist the
				// capitalised one wins: it is fetched first, and the lower-case key is read only
				// when that lookup returns null.
				if((_jsonObjectInfoTotalContrib.getAsJsonArray("rTom") != null) || (_jsonObjectInfoTotalContrib.getAsJsonArray("RTom") != null)){
					JsonArray _jsonArrayRTom = _jsonObjectInfoTotalContrib.getAsJsonArray("RTom");
					if(_jsonArrayRTom == null){
						_jsonArrayRTom = _jsonObjectInfoTotalContrib.getAsJsonArray("rTom");
					}
					
					List<RTOM> _listRTom = new ArrayList<RTOM>();
					// Non-object elements are skipped, so the list can be shorter than the JSON
					// array.
					for (int id = 0; id < _jsonArrayRTom.size(); id++) {			
						if(_jsonArrayRTom.get(id).isJsonObject()) {
							JsonObject _jsonObjectRTom = _jsonArrayRTom.get(id).getAsJsonObject();
										
							RTOM _RTOM = new RTOM();
							// The identifier and the base value are kept as strings; no numeric
							// parsing happens, so the original decimal text is preserved.
							if(_jsonObjectRTom.getAsJsonPrimitive("cnpjPrestador") != null && _jsonObjectRTom.getAsJsonPrimitive("cnpjPrestador").getAsString().trim().length() > 0){
								_RTOM.setCNPJPRESTADOR(_jsonObjectRTom.get("cnpjPrestador").getAsString());
							} 
							if(_jsonObjectRTom.getAsJsonPrimitive("cno") != null && _jsonObjectRTom.getAsJsonPrimitive("cno").getAsString().trim().length() > 0){
								_RTOM.setCNO(_jsonObjectRTom.get("cno").getAsString());
							} 
							if(_jsonObjectRTom.getAsJsonPrimitive("vlrTotalBaseRet") != null && _jsonObjectRTom.getAsJsonPrimitive("vlrTotalBaseRet").getAsString().trim().length() > 0){
								_RTOM.setVLRTOTALBASERET(_jsonObjectRTom.get("vlrTotalBaseRet").getAsString());
							} 
										
							// Each RTOM may carry its own infoCRTom array, which becomes a nested
							// list. When the key is absent, the RTOM gets no nested list at all.
							if(_jsonObjectRTom.getAsJsonArray("infoCRTom") != null){
								JsonArray _jsonArrayInfoCRTom = _jsonObjectRTom.getAsJsonArray("infoCRTom");
											
								List<INFOCRTOM> _listINFOCRTOM = new ArrayList<INFOCRTOM>();
								// Inner loop variable x keeps it apart from the outer id index.
								for (int x = 0; x < _jsonArrayInfoCRTom.size(); x++) {			
									if(_jsonArrayInfoCRTom.get(x).isJsonObject()) {
										JsonObject _jsonOjectInfoCRTom = _jsonArrayInfoCRTom.get(x).getAsJsonObject();
												
										INFOCRTOM _INFOCRTOM = new INFOCRTOM();
										if(_jsonOjectInfoCRTom.getAsJsonPrimitive("crTom") != null && _jsonOjectInfoCRTom.getAsJsonPrimitive("crTom").getAsString().trim().length() > 0){
											_INFOCRTOM.setCRTOM(_jsonOjectInfoCRTom.get("crTom").getAsString());
										} 
										// Amounts are copied as text, both the normal value and
										// the suspended one.
										if(_jsonOjectInfoCRTom.getAsJsonPrimitive("vlrCRTom") != null && _jsonOjectInfoCRTom.getAsJsonPrimitive("vlrCRTom").getAsString().trim().length() > 0){
											_INFOCRTOM.setVLRCRTOM(_jsonOjectInfoCRTom.get("vlrCRTom").getAsString());
										} 
										if(_jsonOjectInfoCRTom.getAsJsonPrimitive("vlrCRTomSusp") != null && _jsonOjectInfoCRTom.getAsJsonPrimitive("vlrCRTomSusp").getAsString().trim().length() > 0){
											_INFOCRTOM.setVLRCRTOMSUSP(_jsonOjectInfoCRTom.get("vlrCRTomSusp").getAsString());
										} 
										
										// The INFOCRTOM is added even if none of its three members
										// was present.
										_listINFOCRTOM.add(_INFOCRTOM);						
									}
								}	
								
								// The nested list is attached after its loop finishes, so each
								// RTOM owns its own list.
								_RTOM.setINFOCRTOM(_listINFOCRTOM);
							} 
							
							_listRTom.add(_RTOM);
						}
						// This setter sits inside the element loop, so it runs once per element
						// and hands over the same growing list each time. An empty rTom array
						// never reaches it and leaves RTOM at its default.
						_INFOTOTALCONTRIB.setRTOM(_listRTom);				
					}	
				} 
				
				if(_jsonObjectInfoTotalContrib.getAsJsonArray("RPrest") != null || _jsonObjectInfoTotalContrib.getAsJsonArray("rPrest") != null){
					// Same dual-key lookup as rTom: RPrest first, rPrest only when RPrest is
					// absent.
					JsonArray _jsonArrayRPrest = _jsonObjectInfoTotalContrib.getAsJsonArray("RPrest");
					if(_jsonArrayRPrest == null){
						_jsonArrayRPrest = _jsonObjectInfoTotalContrib.getAsJsonArray("rPrest");
					}
					
					List<RPREST> _listRPrest = new ArrayList<RPREST>();
					for (int id = 0; id < _jsonArrayRPrest.size(); id++) {			
						if(_jsonArrayRPrest.get(id).isJsonObject()) {
							JsonObject _jsonObjectRPrest = _jsonArrayRPrest.get(id).getAsJsonObject();
										
							RPREST _RPREST = new RPREST();
							if(_jsonObjectRPrest.getAsJsonPrimitive("tpInscTomador") != null){
								// tpInscTomador is read as an int, so a quoted number parses but
								// non-numeric text throws.
								_RPREST.setTPINSCTOMADOR(_jsonObjectRPrest.get("tpInscTomador").getAsInt());
							} 
							// The remaining RPREST values are all copied as untrimmed text when
							// present and not blank.
							if(_jsonObjectRPrest.getAsJsonPrimitive("nrInscTomador") != null && _jsonObjectRPrest.getAsJsonPrimitive("nrInscTomador").getAsString().trim().length() > 0){
								_RPREST.setNRINSCTOMADOR(_jsonObjectRPrest.get("nrInscTomador").getAsString());
							} 
							if(_jsonObjectRPrest.getAsJsonPrimitive("vlrTotalBaseRet") != null && _jsonObjectRPrest.getAsJsonPrimitive("vlrTotalBaseRet").getAsString().trim().length() > 0){
								_RPREST.setVLRTOTALBASERET(_jsonObjectRPrest.get("vlrTotalBaseRet").getAsString());
							} 
							if(_jsonObjectRPrest.getAsJsonPrimitive("vlrTotalRetPrinc") != null && _jsonObjectRPrest.getAsJsonPrimitive("vlrTotalRetPrinc").getAsString().trim().length() > 0){
								_RPREST.setVLRTOTALRETPRINC(_jsonObjectRPrest.get("vlrTotalRetPrinc").getAsString());
							} 
							if(_jsonObjectRPrest.getAsJsonPrimitive("vlrTotalRetAdic") != null && _jsonObjectRPrest.getAsJsonPrimitive("vlrTotalRetAdic").getAsString().trim().length() > 0){
								_RPREST.setVLRTOTALRETADIC(_jsonObjectRPrest.get("vlrTotalRetAdic").getAsString());
							} 
							if(_jsonObjectRPrest.getAsJsonPrimitive("vlrTotalNRetPrinc") != null && _jsonObjectRPrest.getAsJsonPrimitive("vlrTotalNRetPrinc").getAsString().trim().length() > 0){
								_RPREST.setVLRTOTALNRETPRINC(_jsonObjectRPrest.get("vlrTotalNRetPrinc").getAsString());
							} 
							if(_jsonObjectRPrest.getAsJsonPrimitive("vlrTotalNRetAdic") != null && _jsonObjectRPrest.getAsJsonPrimitive("vlrTotalNRetAdic").getAsString().trim().length() > 0){
								_RPREST.setVLRTOTALNRETADIC(_jsonObjectRPrest.get("vlrTotalNRetAdic").getAsString());
							} 
							
							_listRPrest.add(_RPREST);										
						}
						// As with rTom, called once per element with the same list, and never
						// called for an empty array.
						_INFOTOTALCONTRIB.setRPREST(_listRPrest);
					}	
				} 
				
				// Attached whether or not either array was found.
				reinf.setINFOTOTALCONTRIB(_INFOTOTALCONTRIB);	
			}
			
			//INFOCRCNR
			if(_jsonObject.getAsJsonObject("infoCR_CNR") != null){
				// The key contains an underscore ("infoCR_CNR"), unlike the other block names.
				JsonObject _jsonObjectInfoCRCNR = _jsonObject.getAsJsonObject("infoCR_CNR");
									
				INFOCRCNR _INFOCRCNR = new INFOCRCNR();
				_INFOCRCNR.setIndice(0);
				if(_jsonObjectInfoCRCNR.getAsJsonPrimitive("indExistInfo") != null){
					// Read as an int under the same rules as indExistInfo in infoTotalContrib.
					_INFOCRCNR.setINDEXISTINFO(_jsonObjectInfoCRCNR.get("indExistInfo").getAsInt());
					_INFOCRCNR.getINDEXISTINFO();
				} 
				if(_jsonObjectInfoCRCNR.getAsJsonPrimitive("identEscritDCTF") != null){
					// Only presence is checked here, so an empty identEscritDCTF is copied rather
					// than skipped.
					_INFOCRCNR.setIDENTESCRITDCTF(_jsonObjectInfoCRCNR.get("identEscritDCTF").getAsString());
					_INFOCRCNR.getIDENTESCRITDCTF();
				} 				
				
				if(_jsonObjectInfoCRCNR.getAsJsonArray("totApurMen") != null){
					// Each period array (totApurMen, totApurQui, totApurDec, totApurSem,
					// totApurDia) maps to its own list. They are independent, so any subset may be
					// present.
					JsonArray _jsonArrayTotApurMen = _jsonObjectInfoCRCNR.getAsJsonArray("totApurMen");
					if(_jsonArrayTotApurMen == null){
						_jsonArrayTotApurMen = _jsonObjectInfoCRCNR.getAsJsonArray("totApurMen");
					}
					
					ArrayList<TOTAPURMEN> _listTotApurMen =  new ArrayList<TOTAPURMEN>();
					// No braces: the loop body is the single if statement below, so only object
					// elements become items.
					for (JsonElement _jsonElementTotApurMen : _jsonArrayTotApurMen)
					if(_jsonElementTotApurMen.isJsonObject()) {
						JsonObject _jsonObjectTotApurMen = _jsonElementTotApurMen.getAsJsonObject();
										
						TOTAPURMEN _TOTAPURMEN = new TOTAPURMEN();
						// crMen is the code field; the value fields that follow are all kept as
						// text.
						if(_jsonObjectTotApurMen.getAsJsonPrimitive("crMen") != null && _jsonObjectTotApurMen.getAsJsonPrimitive("crMen").getAsString().trim().length() > 0){
							_TOTAPURMEN.setCRMEN(_jsonObjectTotApurMen.get("crMen").getAsString());
						} 
						// The item is added before its remaining values are set. The later setters
						// still show in the list because it holds the same object.
						_listTotApurMen.add(_TOTAPURMEN);
						if(_jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenInf") != null && _jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenInf").getAsString().trim().length() > 0){
							_TOTAPURMEN.setVLRCRMENINF(_jsonObjectTotApurMen.get("vlrCRMenInf").getAsString());
						} 
						if(_jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenCalc") != null && _jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenCalc").getAsString().trim().length() > 0){
							_TOTAPURMEN.setVLRCRMENCALC(_jsonObjectTotApurMen.get("vlrCRMenCalc").getAsString());
						} 

						if(_jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenDCTF") != null && _jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenDCTF").getAsString().trim().length() > 0){
							_TOTAPURMEN.setVLRCRMENDCTF(_jsonObjectTotApurMen.get("vlrCRMenDCTF").getAsString());
						} 
						if(_jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenSuspInf") != null && _jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenSuspInf").getAsString().trim().length() > 0){
							_TOTAPURMEN.setVLRCRMENSUSPINF(_jsonObjectTotApurMen.get("vlrCRMenSuspInf").getAsString());
						} 
						if(_jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenSuspCalc") != null && _jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenSuspCalc").getAsString().trim().length() > 0){
							_TOTAPURMEN.setVLRCRMENSUSPCALC(_jsonObjectTotApurMen.get("vlrCRMenSuspCalc").getAsString());
						} 
						if(_jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenSuspDCTF") != null && _jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenSuspDCTF").getAsString().trim().length() > 0){
							_TOTAPURMEN.setVLRCRMENSUSPDCTF(_jsonObjectTotApurMen.get("vlrCRMenSuspDCTF").getAsString());
						} 

						// natRend is read for every period type in infoCR_CNR.
						if(_jsonObjectTotApurMen.getAsJsonPrimitive("natRend") != null && _jsonObjectTotApurMen.getAsJsonPrimitive("natRend").getAsString().trim().length() > 0){
							_TOTAPURMEN.setNATREND(_jsonObjectTotApurMen.get("natRend").getAsString());
						} 									
					}	
					
					// Attached after the loop, so an empty array still yields an empty list here.
					// This differs from rTom and rPrest.
					_INFOCRCNR.setTOTAPURMEN(_listTotApurMen);
				} 
				
				if(_jsonObjectInfoCRCNR.getAsJsonArray("totApurQui") != null){
					JsonArray _jsonArrayTotApurQui = _jsonObjectInfoCRCNR.getAsJsonArray("totApurQui");
					if(_jsonArrayTotApurQui == null){
						_jsonArrayTotApurQui = _jsonObjectInfoCRCNR.getAsJsonArray("totApurQui");
					}
					
					ArrayList<TOTAPURQUI> _listTotApurQui =  new ArrayList<TOTAPURQUI>();
					
					// Same brace-less loop shape as totApurMen.
					for (JsonElement _jsonElementTotApurQui : _jsonArrayTotApurQui)
					if(_jsonElementTotApurQui.isJsonObject()) {
						JsonObject _jsonObjectTotApurQui = _jsonElementTotApurQui.getAsJsonObject();
										
						TOTAPURQUI _TOTAPURQUI = new TOTAPURQUI();
						// Reads the same eight members as the monthly case, with "Qui" in place of
						// "Men" in each key.
						if(_jsonObjectTotApurQui.getAsJsonPrimitive("crQui") != null && _jsonObjectTotApurQui.getAsJsonPrimitive("crQui").getAsString().trim().length() > 0){
							_TOTAPURQUI.setCRQUI(_jsonObjectTotApurQui.get("crQui").getAsString());
						} 
						if(_jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiInf") != null && _jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiInf").getAsString().trim().length() > 0){
							_TOTAPURQUI.setVLRCRQUIINF(_jsonObjectTotApurQui.get("vlrCRQuiInf").getAsString());
						} 
						if(_jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiCalc") != null && _jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiCalc").getAsString().trim().length() > 0){
							_TOTAPURQUI.setVLRCRQUICALC(_jsonObjectTotApurQui.get("vlrCRQuiCalc").getAsString());
						} 
						
						if(_jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiDCTF") != null && _jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiDCTF").getAsString().trim().length() > 0){
							_TOTAPURQUI.setVLRCRQUIDCTF(_jsonObjectTotApurQui.get("vlrCRQuiDCTF").getAsString());
						} 
						if(_jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiSuspInf") != null && _jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiSuspInf").getAsString().trim().length() > 0){
							_TOTAPURQUI.setVLRCRQUISUSPINF(_jsonObjectTotApurQui.get("vlrCRQuiSuspInf").getAsString());
						} 
						if(_jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiSuspCalc") != null && _jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiSuspCalc").getAsString().trim().length() > 0){
							_TOTAPURQUI.setVLRCRQUISUSPCALC(_jsonObjectTotApurQui.get("vlrCRQuiSuspCalc").getAsString());
						} 
						if(_jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiSuspDCTF") != null && _jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiSuspDCTF").getAsString().trim().length() > 0){
							_TOTAPURQUI.setVLRCRQUISUSPDCTF(_jsonObjectTotApurQui.get("vlrCRQuiSuspDCTF").getAsString());
						} 
						
						if(_jsonObjectTotApurQui.getAsJsonPrimitive("natRend") != null && _jsonObjectTotApurQui.getAsJsonPrimitive("natRend").getAsString().trim().length() > 0){
							_TOTAPURQUI.setNATREND(_jsonObjectTotApurQui.get("natRend").getAsString());
						} 						
						// Added after all members are set, unlike the monthly case; the result is
						// the same because the list holds the object itself.
						_listTotApurQui.add(_TOTAPURQUI);
					}	
					
					// Empty array gives an empty list; missing key gives no list.
					_INFOCRCNR.setTOTAPURQUI(_listTotApurQui);
				} 
				
				if(_jsonObjectInfoCRCNR.getAsJsonArray("totApurDec") != null){
					// Same handling as above, for the totApurDec array.
					JsonArray _jsonArrayTotApurDec = _jsonObjectInfoCRCNR.getAsJsonArray("totApurDec");
					if(_jsonArrayTotApurDec == null){
						_jsonArrayTotApurDec = _jsonObjectInfoCRCNR.getAsJsonArray("totApurDec");
					}
					
					ArrayList<TOTAPURDEC> _listTotApurDec =  new ArrayList<TOTAPURDEC>();
					
					for (JsonElement _jsonElementTotApurDec : _jsonArrayTotApurDec)
					if(_jsonElementTotApurDec.isJsonObject()) {
						JsonObject _jsonObjectTotApurDec = _jsonElementTotApurDec.getAsJsonObject();
										
						TOTAPURDEC _TOTAPURDEC = new TOTAPURDEC();
						// Each key carries "Dec" in the name; values are copied as text after the
						// usual blank check.
						if(_jsonObjectTotApurDec.getAsJsonPrimitive("crDec") != null && _jsonObjectTotApurDec.getAsJsonPrimitive("crDec").getAsString().trim().length() > 0){
							_TOTAPURDEC.setCRDEC(_jsonObjectTotApurDec.get("crDec").getAsString());
						} 
						if(_jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecInf") != null && _jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecInf").getAsString().trim().length() > 0){
							_TOTAPURDEC.setVLRCRDECINF(_jsonObjectTotApurDec.get("vlrCRDecInf").getAsString());
						} 
						if(_jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecCalc") != null && _jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecCalc").getAsString().trim().length() > 0){
							_TOTAPURDEC.setVLRCRDECCALC(_jsonObjectTotApurDec.get("vlrCRDecCalc").getAsString());
						} 
						
						if(_jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecDCTF") != null && _jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecDCTF").getAsString().trim().length() > 0){
							_TOTAPURDEC.setVLRCRDECDCTF(_jsonObjectTotApurDec.get("vlrCRDecDCTF").getAsString());
						} 
						if(_jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecSuspInf") != null && _jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecSuspInf").getAsString().trim().length() > 0){
							_TOTAPURDEC.setVLRCRDECSUSPINF(_jsonObjectTotApurDec.get("vlrCRDecSuspInf").getAsString());
						} 
						if(_jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecSuspCalc") != null && _jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecSuspCalc").getAsString().trim().length() > 0){
							_TOTAPURDEC.setVLRCRDECSUSPCALC(_jsonObjectTotApurDec.get("vlrCRDecSuspCalc").getAsString());
						} 
						if(_jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecSuspDCTF") != null && _jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecSuspDCTF").getAsString().trim().length() > 0){
							_TOTAPURDEC.setVLRCRDECSUSPDCTF(_jsonObjectTotApurDec.get("vlrCRDecSuspDCTF").getAsString());
						} 
						
						if(_jsonObjectTotApurDec.getAsJsonPrimitive("natRend") != null && _jsonObjectTotApurDec.getAsJsonPrimitive("natRend").getAsString().trim().length() > 0){
							_TOTAPURDEC.setNATREND(_jsonObjectTotApurDec.get("natRend").getAsString());
						} 						
						// Objects with none of the expected members are still added as empty
						// TOTAPURDEC items.
						_listTotApurDec.add(_TOTAPURDEC);
					}	
					
					_INFOCRCNR.setTOTAPURDEC(_listTotApurDec);
				} 
				
				// Same handling as above, for the totApurSem array.
				if(_jsonObjectInfoCRCNR.getAsJsonArray("totApurSem") != null){
					JsonArray _jsonArrayTotApurSem = _jsonObjectInfoCRCNR.getAsJsonArray("totApurSem");
					if(_jsonArrayTotApurSem == null){
						_jsonArrayTotApurSem = _jsonObjectInfoCRCNR.getAsJsonArray("totApurSem");
					}
					
					ArrayList<TOTAPURSEM> _listTotApurSem =  new ArrayList<TOTAPURSEM>();
					for (JsonElement _jsonElementTotApurSem : _jsonArrayTotApurSem)
					if(_jsonElementTotApurSem.isJsonObject()) {
						JsonObject _jsonObjectTotApurSem = _jsonElementTotApurSem.getAsJsonObject();
										
						TOTAPURSEM _TOTAPURSEM = new TOTAPURSEM();
						// Keys carry "Sem"; same eight members and the same blank rule as the
						// other periods.
						if(_jsonObjectTotApurSem.getAsJsonPrimitive("crSem") != null && _jsonObjectTotApurSem.getAsJsonPrimitive("crSem").getAsString().trim().length() > 0){
							_TOTAPURSEM.setCRSEM(_jsonObjectTotApurSem.get("crSem").getAsString());
						} 
						if(_jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemInf") != null && _jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemInf").getAsString().trim().length() > 0){
							_TOTAPURSEM.setVLRCRSEMINF(_jsonObjectTotApurSem.get("vlrCRSemInf").getAsString());
						} 
						if(_jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemCalc") != null && _jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemCalc").getAsString().trim().length() > 0){
							_TOTAPURSEM.setVLRCRSEMCALC(_jsonObjectTotApurSem.get("vlrCRSemCalc").getAsString());
						} 
						
						if(_jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemDCTF") != null && _jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemDCTF").getAsString().trim().length() > 0){
							_TOTAPURSEM.setVLRCRSEMDCTF(_jsonObjectTotApurSem.get("vlrCRSemDCTF").getAsString());
						} 
						if(_jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemSuspInf") != null && _jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemSuspInf").getAsString().trim().length() > 0){
							_TOTAPURSEM.setVLRCRSEMSUSPINF(_jsonObjectTotApurSem.get("vlrCRSemSuspInf").getAsString());
						} 
						if(_jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemSuspCalc") != null && _jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemSuspCalc").getAsString().trim().length() > 0){
							_TOTAPURSEM.setVLRCRSEMSUSPCALC(_jsonObjectTotApurSem.get("vlrCRSemSuspCalc").getAsString());
						} 
						if(_jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemSuspDCTF") != null && _jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemSuspDCTF").getAsString().trim().length() > 0){
							_TOTAPURSEM.setVLRCRSEMSUSPDCTF(_jsonObjectTotApurSem.get("vlrCRSemSuspDCTF").getAsString());
						} 
						
						if(_jsonObjectTotApurSem.getAsJsonPrimitive("natRend") != null && _jsonObjectTotApurSem.getAsJsonPrimitive("natRend").getAsString().trim().length() > 0){
							_TOTAPURSEM.setNATREND(_jsonObjectTotApurSem.get("natRend").getAsString());
						} 																		
						// Added after its members are filled.
						_listTotApurSem.add(_TOTAPURSEM);
					}	
					
					_INFOCRCNR.setTOTAPURSEM(_listTotApurSem);
				} 
				
				// Same handling as above, for the totApurDia array.
				if(_jsonObjectInfoCRCNR.getAsJsonArray("totApurDia") != null){
					JsonArray _jsonArrayTotApurDia = _jsonObjectInfoCRCNR.getAsJsonArray("totApurDia");
					if(_jsonArrayTotApurDia == null){
						_jsonArrayTotApurDia = _jsonObjectInfoCRCNR.getAsJsonArray("totApurDia");
					}
					
					ArrayList<TOTAPURDIA> _listTotApurDia =  new ArrayList<TOTAPURDIA>();
					for (JsonElement _jsonElementTotApurDia : _jsonArrayTotApurDia)
					if(_jsonElementTotApurDia.isJsonObject()) {
						JsonObject _jsonObjectTotApurDia = _jsonElementTotApurDia.getAsJsonObject();
										
						TOTAPURDIA _TOTAPURDIA = new TOTAPURDIA();
						// Keys carry "Dia"; same eight members and the same blank rule.
						if(_jsonObjectTotApurDia.getAsJsonPrimitive("crDia") != null && _jsonObjectTotApurDia.getAsJsonPrimitive("crDia").getAsString().trim().length() > 0){
							_TOTAPURDIA.setCRDIA(_jsonObjectTotApurDia.get("crDia").getAsString());
						} 
						if(_jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaInf") != null && _jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaInf").getAsString().trim().length() > 0){
							_TOTAPURDIA.setVLRCRDIAINF(_jsonObjectTotApurDia.get("vlrCRDiaInf").getAsString());
						} 
						if(_jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaCalc") != null && _jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaCalc").getAsString().trim().length() > 0){
							_TOTAPURDIA.setVLRCRDIACALC(_jsonObjectTotApurDia.get("vlrCRDiaCalc").getAsString());
						} 
						
						if(_jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaDCTF") != null && _jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaDCTF").getAsString().trim().length() > 0){
							_TOTAPURDIA.setVLRCRDIADCTF(_jsonObjectTotApurDia.get("vlrCRDiaDCTF").getAsString());
						} 
						if(_jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaSuspInf") != null && _jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaSuspInf").getAsString().trim().length() > 0){
							_TOTAPURDIA.setVLRCRDIASUSPINF(_jsonObjectTotApurDia.get("vlrCRDiaSuspInf").getAsString());
						} 
						if(_jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaSuspCalc") != null && _jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaSuspCalc").getAsString().trim().length() > 0){
							_TOTAPURDIA.setVLRCRDIASUSPCALC(_jsonObjectTotApurDia.get("vlrCRDiaSuspCalc").getAsString());
						} 
						if(_jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaSuspDCTF") != null && _jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaSuspDCTF").getAsString().trim().length() > 0){
							_TOTAPURDIA.setVLRCRDIASUSPDCTF(_jsonObjectTotApurDia.get("vlrCRDiaSuspDCTF").getAsString());
						} 
						
						if(_jsonObjectTotApurDia.getAsJsonPrimitive("natRend") != null && _jsonObjectTotApurDia.getAsJsonPrimitive("natRend").getAsString().trim().length() > 0){
							_TOTAPURDIA.setNATREND(_jsonObjectTotApurDia.get("natRend").getAsString());
						} 						
						// Added after its members are filled; non-object elements never reach this
						// point.
						_listTotApurDia.add(_TOTAPURDIA);
					}	
					
					_INFOCRCNR.setTOTAPURDIA(_listTotApurDia);
				} 
							
				// Attached whether or not any period array was found.
				reinf.setINFOCRCNR(_INFOCRCNR);
			} 		
			
			//INFOTOTALCR
			if(_jsonObject.getAsJsonObject("infoTotalCR") != null){ 
				// infoTotalCR reuses the TOTAPUR types but reads only the code plus the DCTF and
				// suspended DCTF values. Members such as vlrCRMenInf, vlrCRMenCalc or natRend are
				// ignored here even if sent, so those fields stay at their defaults.
				JsonObject _jsonObjectInfoTotalCR = _jsonObject.getAsJsonObject("infoTotalCR");
									
				INFOTOTALCR _INFOTOTALCR = new INFOTOTALCR();
				_INFOTOTALCR.setIndice(0);
				
				if(_jsonObjectInfoTotalCR.getAsJsonArray("totApurMen") != null){
					JsonArray _jsonArrayTotApurMen = _jsonObjectInfoTotalCR.getAsJsonArray("totApurMen");
					if(_jsonArrayTotApurMen == null){
						_jsonArrayTotApurMen = _jsonObjectInfoTotalCR.getAsJsonArray("totApurMen");
					}
					
					ArrayList<TOTAPURMEN> _listTotApurMen =  new ArrayList<TOTAPURMEN>();
					// Brace-less loop again: only object elements are processed.
					for (JsonElement _jsonElementTotApurMen : _jsonArrayTotApurMen)
					if(_jsonElementTotApurMen.isJsonObject()) {
						JsonObject _jsonObjectTotApurMen = _jsonElementTotApurMen.getAsJsonObject();
										
						TOTAPURMEN _TOTAPURMEN = new TOTAPURMEN();
						if(_jsonObjectTotApurMen.getAsJsonPrimitive("crMen") != null && _jsonObjectTotApurMen.getAsJsonPrimitive("crMen").getAsString().trim().length() > 0){
							_TOTAPURMEN.setCRMEN(_jsonObjectTotApurMen.get("crMen").getAsString());
						} 

						// Only the DCTF pair is copied for the monthly totals in this block.
						if(_jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenDCTF") != null && _jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenDCTF").getAsString().trim().length() > 0){
							_TOTAPURMEN.setVLRCRMENDCTF(_jsonObjectTotApurMen.get("vlrCRMenDCTF").getAsString());
						} 
						if(_jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenSuspDCTF") != null && _jsonObjectTotApurMen.getAsJsonPrimitive("vlrCRMenSuspDCTF").getAsString().trim().length() > 0){
							_TOTAPURMEN.setVLRCRMENSUSPDCTF(_jsonObjectTotApurMen.get("vlrCRMenSuspDCTF").getAsString());
						} 
						// Added after its three members are read.
						_listTotApurMen.add(_TOTAPURMEN);
					}	
					
					_INFOTOTALCR.setTOTAPURMEN(_listTotApurMen);
				} 
				
				if(_jsonObjectInfoTotalCR.getAsJsonArray("totApurQui") != null){
					JsonArray _jsonArrayTotApurQui = _jsonObjectInfoTotalCR.getAsJsonArray("totApurQui");
					if(_jsonArrayTotApurQui == null){
						_jsonArrayTotApurQui = _jsonObjectInfoTotalCR.getAsJsonArray("totApurQui");
					}
					
					ArrayList<TOTAPURQUI> _listTotApurQui =  new ArrayList<TOTAPURQUI>();
					// Same reduced member set, with "Qui" keys.
					for (JsonElement _jsonElementTotApurQui : _jsonArrayTotApurQui)
					if(_jsonElementTotApurQui.isJsonObject()) {
						JsonObject _jsonObjectTotApurQui = _jsonElementTotApurQui.getAsJsonObject();
										
						TOTAPURQUI _TOTAPURQUI = new TOTAPURQUI();
						if(_jsonObjectTotApurQui.getAsJsonPrimitive("crQui") != null && _jsonObjectTotApurQui.getAsJsonPrimitive("crQui").getAsString().trim().length() > 0){
							_TOTAPURQUI.setCRQUI(_jsonObjectTotApurQui.get("crQui").getAsString());
						} 
						
						if(_jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiDCTF") != null && _jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiDCTF").getAsString().trim().length() > 0){
							_TOTAPURQUI.setVLRCRQUIDCTF(_jsonObjectTotApurQui.get("vlrCRQuiDCTF").getAsString());
						} 
						if(_jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiSuspDCTF") != null && _jsonObjectTotApurQui.getAsJsonPrimitive("vlrCRQuiSuspDCTF").getAsString().trim().length() > 0){
							_TOTAPURQUI.setVLRCRQUISUSPDCTF(_jsonObjectTotApurQui.get("vlrCRQuiSuspDCTF").getAsString());
						} 
						// Empty objects still produce an item.
						_listTotApurQui.add(_TOTAPURQUI);
					}	
					
					_INFOTOTALCR.setTOTAPURQUI(_listTotApurQui);
				} 
				
				if(_jsonObjectInfoTotalCR.getAsJsonArray("totApurDec") != null){
					JsonArray _jsonArrayTotApurDec = _jsonObjectInfoTotalCR.getAsJsonArray("totApurDec");
					if(_jsonArrayTotApurDec == null){
						_jsonArrayTotApurDec = _jsonObjectInfoTotalCR.getAsJsonArray("totApurDec");
					}
					
					ArrayList<TOTAPURDEC> _listTotApurDec =  new ArrayList<TOTAPURDEC>();
					// Same reduced member set, with "Dec" keys.
					for (JsonElement _jsonElementTotApurDec : _jsonArrayTotApurDec)
					if(_jsonElementTotApurDec.isJsonObject()) {
						JsonObject _jsonObjectTotApurDec = _jsonElementTotApurDec.getAsJsonObject();
										
						TOTAPURDEC _TOTAPURDEC = new TOTAPURDEC();
						if(_jsonObjectTotApurDec.getAsJsonPrimitive("crDec") != null && _jsonObjectTotApurDec.getAsJsonPrimitive("crDec").getAsString().trim().length() > 0){
							_TOTAPURDEC.setCRDEC(_jsonObjectTotApurDec.get("crDec").getAsString());
						} 
						
						if(_jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecDCTF") != null && _jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecDCTF").getAsString().trim().length() > 0){
							_TOTAPURDEC.setVLRCRDECDCTF(_jsonObjectTotApurDec.get("vlrCRDecDCTF").getAsString());
						} 
						if(_jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecSuspDCTF") != null && _jsonObjectTotApurDec.getAsJsonPrimitive("vlrCRDecSuspDCTF").getAsString().trim().length() > 0){
							_TOTAPURDEC.setVLRCRDECSUSPDCTF(_jsonObjectTotApurDec.get("vlrCRDecSuspDCTF").getAsString());
						} 
						// Added after its members are read.
						_listTotApurDec.add(_TOTAPURDEC);
					}	
					
					_INFOTOTALCR.setTOTAPURDEC(_listTotApurDec);
				} 
				
				if(_jsonObjectInfoTotalCR.getAsJsonArray("totApurSem") != null){
					JsonArray _jsonArrayTotApurSem = _jsonObjectInfoTotalCR.getAsJsonArray("totApurSem");
					if(_jsonArrayTotApurSem == null){
						_jsonArrayTotApurSem = _jsonObjectInfoTotalCR.getAsJsonArray("totApurSem");
					}
					
					ArrayList<TOTAPURSEM> _listTotApurSem =  new ArrayList<TOTAPURSEM>();
					// Same reduced member set, with "Sem" keys.
					for (JsonElement _jsonElementTotApurSem : _jsonArrayTotApurSem)
					if(_jsonElementTotApurSem.isJsonObject()) {
						JsonObject _jsonObjectTotApurSem = _jsonElementTotApurSem.getAsJsonObject();
										
						TOTAPURSEM _TOTAPURSEM = new TOTAPURSEM();
						if(_jsonObjectTotApurSem.getAsJsonPrimitive("crSem") != null && _jsonObjectTotApurSem.getAsJsonPrimitive("crSem").getAsString().trim().length() > 0){
							_TOTAPURSEM.setCRSEM(_jsonObjectTotApurSem.get("crSem").getAsString());
						} 
						
						if(_jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemDCTF") != null && _jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemDCTF").getAsString().trim().length() > 0){
							_TOTAPURSEM.setVLRCRSEMDCTF(_jsonObjectTotApurSem.get("vlrCRSemDCTF").getAsString());
						} 
						if(_jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemSuspDCTF") != null && _jsonObjectTotApurSem.getAsJsonPrimitive("vlrCRSemSuspDCTF").getAsString().trim().length() > 0){
							_TOTAPURSEM.setVLRCRSEMSUSPDCTF(_jsonObjectTotApurSem.get("vlrCRSemSuspDCTF").getAsString());
						} 
						// Added after its members are read.
						_listTotApurSem.add(_TOTAPURSEM);
					}	
					
					_INFOTOTALCR.setTOTAPURSEM(_listTotApurSem);
				} 
				
				if(_jsonObjectInfoTotalCR.getAsJsonArray("totApurDia") != null){
					JsonArray _jsonArrayTotApurDia = _jsonObjectInfoTotalCR.getAsJsonArray("totApurDia");
					if(_jsonArrayTotApurDia == null){
						_jsonArrayTotApurDia = _jsonObjectInfoTotalCR.getAsJsonArray("totApurDia");
					}
					
					ArrayList<TOTAPURDIA> _listTotApurDia =  new ArrayList<TOTAPURDIA>();
					// Same reduced member set, with "Dia" keys.
					for (JsonElement _jsonElementTotApurDia : _jsonArrayTotApurDia)
					if(_jsonElementTotApurDia.isJsonObject()) {
						JsonObject _jsonObjectTotApurDia = _jsonElementTotApurDia.getAsJsonObject();
										
						TOTAPURDIA _TOTAPURDIA = new TOTAPURDIA();
						if(_jsonObjectTotApurDia.getAsJsonPrimitive("crDia") != null && _jsonObjectTotApurDia.getAsJsonPrimitive("crDia").getAsString().trim().length() > 0){
							_TOTAPURDIA.setCRDIA(_jsonObjectTotApurDia.get("crDia").getAsString());
						} 
						
						if(_jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaDCTF") != null && _jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaDCTF").getAsString().trim().length() > 0){
							_TOTAPURDIA.setVLRCRDIADCTF(_jsonObjectTotApurDia.get("vlrCRDiaDCTF").getAsString());
						} 
						if(_jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaSuspDCTF") != null && _jsonObjectTotApurDia.getAsJsonPrimitive("vlrCRDiaSuspDCTF").getAsString().trim().length() > 0){
							_TOTAPURDIA.setVLRCRDIASUSPDCTF(_jsonObjectTotApurDia.get("vlrCRDiaSuspDCTF").getAsString());
						} 
						// Added after its members are read.
						_listTotApurDia.add(_TOTAPURDIA);
					}	
					
					// Missing key leaves TOTAPURDIA unset; an empty array gives an empty list.
					_INFOTOTALCR.setTOTAPURDIA(_listTotApurDia);
				} 
				
				// Attached whether or not any of the five arrays was present.
				reinf.setINFOTOTALCR(_INFOTOTALCR);
			}
		}	

		// Always non-null. Blocks that were absent, or input that was not an object, leave their
		// fields at the response class defaults.
		return reinf;
	}
}
