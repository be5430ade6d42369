/*
 * Turns a Gson JSON tree for a REINF query reply into a ConsultaReinfResponse by walking known
 * keys by hand and copying each value into the matching model setter. The single deserialize
 * method fills the top-level id and then, one at a time, the optional sections ideEvento,
 * ideContri, ideRecRetorno, infoRecEv and infoTotalContrib. Within those sections it builds the
 * nested lists of occurrences, tomador records with their credit entries, and prestador records. A
 * section whose key is absent is left unset on the response. A missing or blank text value is
 * skipped, so the model keeps its own default.
 */
package br.com.belrelia.linxefdreinfcomws.controler;

import br.com.belrelia.linxefdreinfcomws.modelo.ConsultaReinfResponse;
import br.com.belrelia.linxefdreinfcomws.modelo.IDECONTRI;
import br.com.belrelia.linxefdreinfcomws.modelo.IDEEVENTO;
import br.com.belrelia.linxefdreinfcomws.modelo.IDERECRETORNO;
import br.com.belrelia.linxefdreinfcomws.modelo.IDESTATUS;
import br.com.belrelia.linxefdreinfcomws.modelo.INFOCRTOM;
import br.com.belrelia.linxefdreinfcomws.modelo.INFORECEV;
import br.com.belrelia.linxefdreinfcomws.modelo.INFOTOTALCONTRIB;
import br.com.belrelia.linxefdreinfcomws.modelo.REGOCORRS;
import br.com.belrelia.linxefdreinfcomws.modelo.RPREST;
import br.com.belrelia.linxefdreinfcomws.modelo.RTOM;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered with Gson as a custom deserializer, so Gson calls deserialize whenever it needs a
 * ConsultaReinfResponse from JSON.
 */
public class ReinfDeserializarv1_05_01 implements JsonDeserializer<ConsultaReinfResponse>{
	/**
	 * Reads every field by its literal key name. Renaming a key in the JSON or in this code
	 * quietly drops that field rather than failing.
	 */
	public ConsultaReinfResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
		
		// Created before the type check, so any input always gets a response object back, even
		// when nothing is filled in.
		ConsultaReinfResponse reinf = new ConsultaReinfResponse();
		
		// Input that is not a JSON object, such as an array or a bare value, returns the empty
		// response built above.
		if (json.isJsonObject())
		{
		   JsonObject _jsonObject = json.getAsJsonObject();
		   // getAsJsonPrimitive gives null for a missing key. The trim test also skips values made
		   // only of spaces, so " " leaves the id unset.
		   if (_jsonObject.getAsJsonPrimitive( "id" ) != null && _jsonObject.getAsJsonPrimitive( "id" ).getAsString().trim().length() > 0)
		   {
			  reinf.setID(_jsonObject.get("id").getAsString());
		   }	
		   
		   // A present ideEvento always attaches an IDEEVENTO, even if its perApur is missing or
		   // blank.
		   if (_jsonObject.getAsJsonObject( "ideEvento" ) != null)
		   {
			   JsonObject _jsonObjectIdeEvento = _jsonObject.getAsJsonObject( "ideEvento" );
			   
			   IDEEVENTO _IDEEVENTO = new IDEEVENTO();
			   if (_jsonObjectIdeEvento.getAsJsonPrimitive( "perApur" ) != null && _jsonObjectIdeEvento.getAsJsonPrimitive( "perApur" ).getAsString().trim().length() > 0)
			   {
				   _IDEEVENTO.setPERAPUR(_jsonObjectIdeEvento.get("perApur").getAsString());
			   }
			   
			   reinf.setIDEEVENTO(_IDEEVENTO);
		   }
		   
		   if (_jsonObject.getAsJsonObject( "ideContri" ) != null)
		   {
			   JsonObject _jsonObjectIdeContri = _jsonObject.getAsJsonObject( "ideContri" );
			   
			   IDECONTRI _IDECONTRI = new IDECONTRI();
			   // Unlike nrInsc below, tpInsc is checked only for presence, so an empty string is
			   // still stored.
			   if (_jsonObjectIdeContri.getAsJsonPrimitive( "tpInsc" ) != null)
			   {
				   _IDECONTRI.setTPINSC(_jsonObjectIdeContri.get("tpInsc").getAsString());
			   }
			   if (_jsonObjectIdeContri.getAsJsonPrimitive( "nrInsc" ) != null && _jsonObjectIdeContri.getAsJsonPrimitive( "nrInsc" ).getAsString().trim().length() > 0)
			   {
				   _IDECONTRI.setNRINSC(_jsonObjectIdeContri.get("nrInsc").getAsString());
			   }
			   
			   reinf.setIDECONTRI(_IDECONTRI);
		   }
		   
		   // The return section nests three levels, ideRecRetorno then ideStatus then regOcorrs.
		   // Each level is optional, and a missing inner level leaves that part of the outer
		   // object unset.
		   if (_jsonObject.getAsJsonObject( "ideRecRetorno" ) != null)
		   {
			   JsonObject _jsonObjectIdeRecRetorno = _jsonObject.getAsJsonObject( "ideRecRetorno" );
			   
			   IDERECRETORNO _IDERECRETORNO = new IDERECRETORNO();
			   if (_jsonObjectIdeRecRetorno.getAsJsonObject( "ideStatus" ) != null)
			   {
				   JsonObject _jsonObjectIdeStatus = _jsonObjectIdeRecRetorno.getAsJsonObject( "ideStatus" );
				   
				   IDESTATUS _IDESTATUS = new IDESTATUS();
				   if (_jsonObjectIdeStatus.getAsJsonPrimitive( "cdRetorno" ) != null && _jsonObjectIdeStatus.getAsJsonPrimitive( "cdRetorno" ).getAsString().trim().length() > 0)
				   {
					   _IDESTATUS.setCDRETORNO(_jsonObjectIdeStatus.get("cdRetorno").getAsString());
				   }
				   if (_jsonObjectIdeStatus.getAsJsonPrimitive( "descRetorno" ) != null && _jsonObjectIdeStatus.getAsJsonPrimitive( "descRetorno" ).getAsString().trim().length() > 0)
				   {
					   _IDESTATUS.setDESCRETORNO(_jsonObjectIdeStatus.get("descRetorno").getAsString());
				   }
				   // The list is attached after the loop, so an empty regOcorrs array still gives
				   // IDESTATUS an empty list rather than none.
				   if (_jsonObjectIdeStatus.getAsJsonArray( "regOcorrs" ) != null)
				   {
					   JsonArray _jsonArrayRegOcorrs = _jsonObjectIdeStatus.getAsJsonArray( "regOcorrs" );
					    
					   List<REGOCORRS> _listREGOCORRS = new ArrayList<REGOCORRS>();
					    
					   for (int id = 0; id < _jsonArrayRegOcorrs.size(); id++) 
					   {
					       // Array entries that are not objects, such as nulls or numbers, are
					       // skipped. A list of three where the middle one is null yields two
					       // REGOCORRS.
					       if (_jsonArrayRegOcorrs.get(id).isJsonObject())
					       {
					    	   JsonObject _jsonObjectRegOcorrs = _jsonArrayRegOcorrs.get(id).getAsJsonObject();
					    	   REGOCORRS _REGOCORRS = new REGOCORRS();
					    	   
					    	   // tpOcorr is checked only for presence, so a blank type is kept as
					    	   // given, while the other three occurrence fields need non-blank
					    	   // text.
					    	   if (_jsonObjectRegOcorrs.getAsJsonPrimitive( "tpOcorr" ) != null)
					    	   {
					    		   _REGOCORRS.setTPOCORR(_jsonObjectRegOcorrs.get("tpOcorr").getAsString());
					    	   }
					    	   
					    	   if (_jsonObjectRegOcorrs.getAsJsonPrimitive( "localErroAviso" ) != null && _jsonObjectRegOcorrs.getAsJsonPrimitive( "localErroAviso" ).getAsString().trim().length() > 0)
					    	   {
					    		   _REGOCORRS.setLOCALERROAVISO(_jsonObjectRegOcorrs.get("localErroAviso").getAsString());
					    	   }
					    	   
					    	   if (_jsonObjectRegOcorrs.getAsJsonPrimitive( "codResp" ) != null && _jsonObjectRegOcorrs.getAsJsonPrimitive( "codResp" ).getAsString().trim().length() > 0)
					    	   {
					    		   _REGOCORRS.setCODRESP(_jsonObjectRegOcorrs.get("codResp").getAsString());
					    	   }
					    	   
					    	   if (_jsonObjectRegOcorrs.getAsJsonPrimitive( "dscResp" ) != null && _jsonObjectRegOcorrs.getAsJsonPrimitive( "dscResp" ).getAsString().trim().length() > 0)
					    	   {
					    		   _REGOCORRS.setDSCRESP(_jsonObjectRegOcorrs.get("dscResp").getAsString());
					    	   }
					    	   
					    	   _listREGOCORRS.add(_REGOCORRS);
					       }
					   }
					   _IDESTATUS.setREGOCORRS(_listREGOCORRS);
				   }
				   _IDERECRETORNO.setIDESTATUS(_IDESTATUS);
					   
			   }
			   reinf.setIDERECRETORNO(_IDERECRETORNO);
		   } 
		   
		   // The receipt section copies the protocol number, event type, event id and hash as
		   // text, and rebuilds the processing timestamp from its parts.
		   if (_jsonObject.getAsJsonObject( "infoRecEv" ) != null)
		   {
			   JsonObject _jsonObjectInfoRecEv = _jsonObject.getAsJsonObject( "infoRecEv" );
			   
			   INFORECEV _INFORECEV = new INFORECEV();
			   if (_jsonObjectInfoRecEv.getAsJsonPrimitive( "nrProtEntr" ) != null && _jsonObjectInfoRecEv.getAsJsonPrimitive( "nrProtEntr" ).getAsString().trim().length() > 0)
			   {
				   _INFORECEV.setNRPROTENTR(_jsonObjectInfoRecEv.get("nrProtEntr").getAsString());
			   }
			   
			   // dhProcess arrives as an object of separate numeric parts, not as a string. All
			   // six keys, day, month, year, hour, minute and second, must be present and numeric,
			   // or get(...).getAsInt() throws.
			   if (_jsonObjectInfoRecEv.getAsJsonObject( "dhProcess" ) != null)
			   {
				   JsonObject _jsonObjectDhProcess = _jsonObjectInfoRecEv.getAsJsonObject( "dhProcess" );
				   String dHPROCESS = "";
				   
				   // Pads each part with zeros to a fixed width. day 5 becomes "05", and hour 9,
				   // minute 7, second 0 end as "09:07:00".
				   dHPROCESS = String.format("%02d", _jsonObjectDhProcess.get( "day" ).getAsInt()) ;
				   
				   if ( ! dHPROCESS.trim().equals("") )
				   {
					   dHPROCESS = dHPROCESS +"/";
				   }
				   
				   dHPROCESS = dHPROCESS + String.format("%02d", _jsonObjectDhProcess.get( "month" ).getAsInt());
				   dHPROCESS =  dHPROCESS + "/";
				   // The year is padded to four digits, so 7 would become "0007". The whole value
				   // reads as day/month/year followed by hours:minutes:seconds.
				   dHPROCESS = dHPROCESS + String.format("%04d", _jsonObjectDhProcess.get( "year" ).getAsInt()) ;
				   
				   if ( ! dHPROCESS.trim().equals("") )
				   {
					   dHPROCESS = dHPROCESS +" ";
				   }
				   
				   dHPROCESS = dHPROCESS + String.format("%02d", _jsonObjectDhProcess.get( "hour" ).getAsInt()) ;
				   
				   if ( ! dHPROCESS.trim().equals("") )
				   {
					   dHPROCESS = dHPROCESS +":";
				   }
				   
				   dHPROCESS = dHPROCESS + String.format("%02d", _jsonObjectDhProcess.get( "minute" ).getAsInt()) ;
				   
				   if ( ! dHPROCESS.trim().equals("") )
				   {
					   dHPROCESS = dHPROCESS +":";
				   }
				   
				   dHPROCESS = dHPROCESS + String.format("%02d", _jsonObjectDhProcess.get( "second" ).getAsInt()) ;
				 
				   // Stored as the formatted string, so whoever reads DHPROCESS has to parse that
				   // day-first layout to get back a date.
				   _INFORECEV.setDHPROCESS(dHPROCESS);
			   }
			   
			   if (_jsonObjectInfoRecEv.getAsJsonPrimitive( "tpEv" ) != null && _jsonObjectInfoRecEv.getAsJsonPrimitive( "tpEv" ).getAsString().trim().length() > 0)
			   {
				   _INFORECEV.setTPEV(_jsonObjectInfoRecEv.get("tpEv").getAsString());
			   }
			   if (_jsonObjectInfoRecEv.getAsJsonPrimitive( "idEv" ) != null && _jsonObjectInfoRecEv.getAsJsonPrimitive( "idEv" ).getAsString().trim().length() > 0)
			   {
				   _INFORECEV.setIDEV(_jsonObjectInfoRecEv.get("idEv").getAsString());
			   }
			   if (_jsonObjectInfoRecEv.getAsJsonPrimitive( "hash" ) != null && _jsonObjectInfoRecEv.getAsJsonPrimitive( "hash" ).getAsString().trim().length() > 0)
			   {
				   _INFORECEV.setHASH(_jsonObjectInfoRecEv.get("hash").getAsString());
			   }
			   
			   reinf.setINFORECEV(_INFORECEV);
		   } 
		   
		   // The totals section holds the scalar fields plus two optional lists, tomador records
		   // under rTom or RTom, and prestador records under rPrest or RPrest.
		   if (_jsonObject.getAsJsonObject( "infoTotalContrib" ) != null)
		   {
			   JsonObject _jsonObjectInfoTotalContrib = _jsonObject.getAsJsonObject( "infoTotalContrib" );
			   
			   INFOTOTALCONTRIB _INFOTOTALCONTRIB = new INFOTOTALCONTRIB();
			   _INFOTOTALCONTRIB.setIndice(0);
			   if (_jsonObjectInfoTotalContrib.getAsJsonPrimitive( "nrRecArqBase" ) != null && _jsonObjectInfoTotalContrib.getAsJsonPrimitive( "nrRecArqBase" ).getAsString().trim().length() > 0)
			   {
				   _INFOTOTALCONTRIB.setNRRECARQBASE(_jsonObjectInfoTotalContrib.get("nrRecArqBase").getAsString());
			   }
			   // Read as an int, so a non-numeric indExistInfo makes getAsInt throw.
			   if (_jsonObjectInfoTotalContrib.getAsJsonPrimitive( "indExistInfo" ) != null)
			   {
				   _INFOTOTALCONTRIB.setINDEXISTINFO(_jsonObjectInfoTotalContrib.get("indExistInfo").getAsInt());
				   _INFOTOTALCONTRIB.getDESINDEXISTINFO();
			   }
			   if (_jsonObjectInfoTotalContrib.getAsJsonPrimitive( "identEscritDCTF" ) != null && _jsonObjectInfoTotalContrib.getAsJsonPrimitive( "identEscritDCTF" ).getAsString().trim().length() > 0)
			   {
				   _INFOTOTALCONTRIB.setIDENTESCRITDCTF(_jsonObjectInfoTotalContrib.get("identEscritDCTF").getAsString());
			   }
			   
			   // Either spelling of the key is accepted. When both are present, RTom is used and
			   // rTom is ignored.
			   if ( _jsonObjectInfoTotalContrib.getAsJsonArray( "rTom" ) != null  || _jsonObjectInfoTotalContrib.getAsJsonArray( "RTom" ) != null)
			   {
				    // Tries the capitalised key first and falls back to the lower-case one. The
				    // outer condition guarantees one of them is non-null, so the loop below always
				    // has an array.
				    JsonArray _jsonArrayRTom = _jsonObjectInfoTotalContrib.getAsJsonArray( "RTom" );
				    
				    if (_jsonArrayRTom == null){
				    	_jsonArrayRTom = _jsonObjectInfoTotalContrib.getAsJsonArray( "rTom" );
				    }
				    
				    List<RTOM> _listRTom = new ArrayList<RTOM>();
				    
				    // Each object entry becomes one RTOM with CNPJ, CNO and base-value text, plus
				    // an optional nested list of credit entries.
				    for (int id = 0; id < _jsonArrayRTom.size(); id++) 
				    {
				    	if (_jsonArrayRTom.get(id).isJsonObject())
				    	{
				    		JsonObject _jsonObjectRTom = _jsonArrayRTom.get(id).getAsJsonObject();
				    	    RTOM _RTOM = new RTOM();
				    	    
				    	    if (_jsonObjectRTom.getAsJsonPrimitive( "cnpjPrestador" ) != null && _jsonObjectRTom.getAsJsonPrimitive( "cnpjPrestador" ).getAsString().trim().length() > 0)
				    	    {
				    	    	_RTOM.setCNPJPRESTADOR(_jsonObjectRTom.get("cnpjPrestador").getAsString());
				    	    }
				    	    if (_jsonObjectRTom.getAsJsonPrimitive( "cno" ) != null && _jsonObjectRTom.getAsJsonPrimitive( "cno" ).getAsString().trim().length() > 0)
				    	    {
				    	    	_RTOM.setCNO(_jsonObjectRTom.get("cno").getAsString());
				    	    }
				    	    if (_jsonObjectRTom.getAsJsonPrimitive( "vlrTotalBaseRet" ) != null && _jsonObjectRTom.getAsJsonPrimitive( "vlrTotalBaseRet" ).getAsString().trim().length() > 0)
				    	    {
				    	    	_RTOM.setVLRTOTALBASERET(_jsonObjectRTom.get("vlrTotalBaseRet").getAsString());
				    	    }
				    	    
				    	    // Nested credit list per tomador. Its loop uses x so it does not clash
				    	    // with the outer id index.
				    	    if (_jsonObjectRTom.getAsJsonArray( "infoCRTom" ) != null)
							{
							    JsonArray _jsonArrayInfoCRTom = _jsonObjectRTom.getAsJsonArray( "infoCRTom" );
							    
							    List<INFOCRTOM> _listINFOCRTOM = new ArrayList<INFOCRTOM>();
							    
							    for (int x = 0; x < _jsonArrayInfoCRTom.size(); x++) 
							    {
							       if (_jsonArrayInfoCRTom.get(x).isJsonObject())
							       {
							    	   JsonObject _jsonOjectInfoCRTom = _jsonArrayInfoCRTom.get(x).getAsJsonObject();
							    	   
							    	   INFOCRTOM _INFOCRTOM = new INFOCRTOM();
							    	   
							    	   if (_jsonOjectInfoCRTom.getAsJsonPrimitive( "crTom" ) != null && _jsonOjectInfoCRTom.getAsJsonPrimitive( "crTom" ).getAsString().trim().length() > 0)
							    	   {
							    		   _INFOCRTOM.setCRTOM(_jsonOjectInfoCRTom.get("crTom").getAsString());
							    	   }
							    	   if (_jsonOjectInfoCRTom.getAsJsonPrimitive( "vlrCRTom" ) != null && _jsonOjectInfoCRTom.getAsJsonPrimitive( "vlrCRTom" ).getAsString().trim().length() > 0)
							    	   {
							    		   _INFOCRTOM.setVLRCRTOM(_jsonOjectInfoCRTom.get("vlrCRTom").getAsString());
							    	   }
							    	   if (_jsonOjectInfoCRTom.getAsJsonPrimitive( "vlrCRTomSusp" ) != null && _jsonOjectInfoCRTom.getAsJsonPrimitive( "vlrCRTomSusp" ).getAsString().trim().length() > 0)
							    	   {
							    		   _INFOCRTOM.setVLRCRTOMSUSP(_jsonOjectInfoCRTom.get("vlrCRTomSusp").getAsString());
							    	   }
							    	   
							    	   _listINFOCRTOM.add(_INFOCRTOM);
							       }
							    }
							    
							    // Attached after its loop, so an empty infoCRTom array gives this
							    // RTOM an empty list.
							    _RTOM.setINFOCRTOM(_listINFOCRTOM);
							}
				    	    
				    	   _listRTom.add(_RTOM);
				    	}
				    	
				    	
				    	_INFOTOTALCONTRIB.setRTOM(_listRTom);
				    } 
			   }	
			   
			   // Same key handling as the tomador list: RPrest wins over rPrest when both exist,
			   // and the fallback makes sure the array is non-null.
			   if (_jsonObjectInfoTotalContrib.getAsJsonArray( "RPrest" ) != null || _jsonObjectInfoTotalContrib.getAsJsonArray( "rPrest" ) != null )
			   {
				    JsonArray _jsonArrayRPrest = _jsonObjectInfoTotalContrib.getAsJsonArray( "RPrest" );
				    
				    if (_jsonArrayRPrest == null){
				    	_jsonArrayRPrest = _jsonObjectInfoTotalContrib.getAsJsonArray( "rPrest" );
				    }
				    
				    List<RPREST> _listRPrest = new ArrayList<RPREST>();
				    
				    // Each object entry becomes one RPREST carrying the tomador registration and
				    // the five total amounts, which are kept as the text Gson returns.
				    for (int id = 0; id < _jsonArrayRPrest.size(); id++) 
				    {
				    	if (_jsonArrayRPrest.get(id).isJsonObject())
				    	{
				    		JsonObject _jsonObjectRPrest = _jsonArrayRPrest.get(id).getAsJsonObject();
				    	    RPREST _RPREST = new RPREST();
				    	    
				    	    // tpInscTomador is read as an int, not text, so it must be numeric
				    	    // when present. The other fields in this record are strings that must
				    	    // be non-blank.
				    	    if (_jsonObjectRPrest.getAsJsonPrimitive( "tpInscTomador" ) != null)
				    	    {
				    	    	_RPREST.setTPINSCTOMADOR(_jsonObjectRPrest.get("tpInscTomador").getAsInt());
				    	    }
				    	    if (_jsonObjectRPrest.getAsJsonPrimitive( "nrInscTomador" ) != null && _jsonObjectRPrest.getAsJsonPrimitive( "nrInscTomador" ).getAsString().trim().length() > 0)
				    	    {
				    	    	_RPREST.setNRINSCTOMADOR(_jsonObjectRPrest.get("nrInscTomador").getAsString());
				    	    }
				    	    if (_jsonObjectRPrest.getAsJsonPrimitive( "vlrTotalBaseRet" ) != null && _jsonObjectRPrest.getAsJsonPrimitive( "vlrTotalBaseRet" ).getAsString().trim().length() > 0)
				    	    {
				    	    	_RPREST.setVLRTOTALBASERET(_jsonObjectRPrest.get("vlrTotalBaseRet").getAsString());
				    	    }
				    	    if (_jsonObjectRPrest.getAsJsonPrimitive( "vlrTotalRetPrinc" ) != null && _jsonObjectRPrest.getAsJsonPrimitive( "vlrTotalRetPrinc" ).getAsString().trim().length() > 0)
				    	    {
				    	    	_RPREST.setVLRTOTALRETPRINC(_jsonObjectRPrest.get("vlrTotalRetPrinc").getAsString());
				    	    }
				    	    if (_jsonObjectRPrest.getAsJsonPrimitive( "vlrTotalRetAdic" ) != null && _jsonObjectRPrest.getAsJsonPrimitive( "vlrTotalRetAdic" ).getAsString().trim().length() > 0)
				    	    {
				    	    	_RPREST.setVLRTOTALRETADIC(_jsonObjectRPrest.get("vlrTotalRetAdic").getAsString());
				    	    }
				    	    if (_jsonObjectRPrest.getAsJsonPrimitive( "vlrTotalNRetPrinc" ) != null && _jsonObjectRPrest.getAsJsonPrimitive( "vlrTotalNRetPrinc" ).getAsString().trim().length() > 0)
				    	    {
				    	    	_RPREST.setVLRTOTALNRETPRINC(_jsonObjectRPrest.get("vlrTotalNRetPrinc").getAsString());
				    	    }
				    	    if (_jsonObjectRPrest.getAsJsonPrimitive( "vlrTotalNRetAdic" ) != null && _jsonObjectRPrest.getAsJsonPrimitive( "vlrTotalNRetAdic" ).getAsString().trim().length() > 0)
				    	    {
				    	    	_RPREST.setVLRTOTALNRETADIC(_jsonObjectRPrest.get("vlrTotalNRetAdic").getAsString());
				    	    }
				    	    
				    	   _listRPrest.add(_RPREST);
				    	}
				    	
				    	_INFOTOTALCONTRIB.setRPREST(_listRPrest);
				    } 
			   }  
			   
			   // The totals object is attached even when it held no recognised keys, as long as
			   // infoTotalContrib itself was present.
			   reinf.setINFOTOTALCONTRIB(_INFOTOTALCONTRIB);
		   } 
		   
		}
		
		// Any section missing from the JSON stays unset on the returned object, so callers should
		// check each getter before using it.
		return reinf;
	}
	

	
}
