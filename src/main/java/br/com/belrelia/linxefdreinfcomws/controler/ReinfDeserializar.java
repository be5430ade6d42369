/*
 * Converts a Gson JSON tree into a ConsultaReinfResponse by reading a fixed set of upper-case
 * member names and copying them into newly created model beans. A single method walks the
 * top-level object. For each known section (IDEEVENTO, IDECONTRI, IDERECRETORNO, INFORECEV,
 * INFOTOTALCONTRIB) it creates the matching bean, fills it and attaches it to the response. Nested
 * JSON arrays become ArrayLists of beans. Absent sections and members are skipped, so their
 * setters are never called and those beans keep their own defaults. No state is kept between
 * calls, and nested values are copied by hand rather than passed back to Gson.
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
 * Gson calls deserialize for each ConsultaReinfResponse value once this class is registered as its
 * type adapter. The class holds no fields, so one instance can serve any number of calls.
 */
public class ReinfDeserializar implements JsonDeserializer<ConsultaReinfResponse> {

    @Override
    public ConsultaReinfResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            {

        // Created before any input check and always returned, so this method never returns null.
        // For unusable input the caller gets a response with no fields set.
        ConsultaReinfResponse reinf = new ConsultaReinfResponse();

        // Arrays, primitives and JsonNull skip every branch and reach the return with nothing
        // copied.
        if(json.isJsonObject()){
            JsonObject _jsonObject = json.getAsJsonObject();

            // getAsJsonPrimitive yields null when the member is absent, and this test catches
            // that. A member holding an object, an array or JSON null instead makes Gson's
            // internal cast throw ClassCastException, which ends the whole deserialization.
            if(_jsonObject.getAsJsonPrimitive("ID")!= null)
            {
                // Blank values are dropped because the trimmed length must be positive, yet the
                // stored string is the untrimmed original. So " 42 " is kept with its spaces,
                // while "   " leaves ID unset. Most string members below use the same
                // presence-then-blank test.
                if(_jsonObject.getAsJsonPrimitive("ID").getAsString().trim().length()>0)
                    reinf.setID(_jsonObject.get("ID").getAsString());
            }




            // The IDEEVENTO bean is attached whenever the member is an object, even if PERAPUR is
            // missing or blank. In that case the caller still receives the bean, with no period
            // set.
            if(_jsonObject.getAsJsonObject("IDEEVENTO") != null){
                JsonObject _jsonObjectIdeEvento = _jsonObject.getAsJsonObject("IDEEVENTO");

                IDEEVENTO _IDEEVENTO = new IDEEVENTO();

                if(_jsonObjectIdeEvento.getAsJsonPrimitive("PERAPUR")!= null)
                {
                    if(_jsonObjectIdeEvento.getAsJsonPrimitive("PERAPUR").getAsString().trim().length()>0)
                        _IDEEVENTO.setPERAPUR(_jsonObjectIdeEvento.get("PERAPUR").getAsString());
                }

                reinf.setIDEEVENTO(_IDEEVENTO);

            }

            if(_jsonObject.getAsJsonObject("IDECONTRI") != null){
                JsonObject _jsonObjectIdeContri = _jsonObject.getAsJsonObject("IDECONTRI");

                IDECONTRI _IDECONTRI = new IDECONTRI();

                // Unlike NRINSC, TPINSC has no blank test, so any present value, including one of
                // only spaces, is copied unchanged.
                if(_jsonObjectIdeContri.getAsJsonPrimitive("TPINSC") != null)
                    _IDECONTRI.setTPINSC(_jsonObjectIdeContri.get("TPINSC").getAsString());

                if(_jsonObjectIdeContri.getAsJsonPrimitive("NRINSC") != null)
                {
                    if(_jsonObjectIdeContri.getAsJsonPrimitive("NRINSC").getAsString().trim().length()>0)
                        _IDECONTRI.setNRINSC(_jsonObjectIdeContri.get("NRINSC").getAsString());
                }

                // Attached whether or not either member was copied, as with IDEEVENTO above.
                reinf.setIDECONTRI(_IDECONTRI);
            }

            // IDERECRETORNO is attached even when it has no IDESTATUS object, and in that case it
            // carries no status.
            if(_jsonObject.getAsJsonObject("IDERECRETORNO") != null){
                JsonObject _jsonObjectIdeRecRetorno = _jsonObject.getAsJsonObject("IDERECRETORNO");

                IDERECRETORNO _IDERECRETORNO = new IDERECRETORNO();

                if(_jsonObjectIdeRecRetorno.getAsJsonObject("IDESTATUS") != null) {

                    JsonObject _jsonObjectIdeStatus = _jsonObjectIdeRecRetorno.getAsJsonObject("IDESTATUS");

                    IDESTATUS _IDESTATUS = new IDESTATUS();

                    if(_jsonObjectIdeStatus.getAsJsonPrimitive("CDRETORNO") != null)
                    {
                        if(_jsonObjectIdeStatus.getAsJsonPrimitive("CDRETORNO").getAsString().trim().length()>0)
                            _IDESTATUS.setCDRETORNO(_jsonObjectIdeStatus.get("CDRETORNO").getAsString());
                    }

                    if(_jsonObjectIdeStatus.getAsJsonPrimitive("DESCRETORNO") != null)
                    {
                        if(_jsonObjectIdeStatus.getAsJsonPrimitive("DESCRETORNO").getAsString().trim().length()>0)
                            _IDESTATUS.setDESCRETORNO(_jsonObjectIdeStatus.get("DESCRETORNO").getAsString());
                    }

                    // Only elements that are JSON objects become REGOCORRS beans; other elements
                    // are skipped. So [ {..}, 5, {..} ] gives a list of two. An empty array still
                    // sets an empty list, while an absent array leaves the list unset.
                    if(_jsonObjectIdeStatus.getAsJsonArray("REGOCORRS") != null){
                        JsonArray _jsonArrayRegOcorrs = _jsonObjectIdeStatus.getAsJsonArray("REGOCORRS");

                        List<REGOCORRS> _listREGOCORRS = new ArrayList<REGOCORRS>();
                        for(int id = 0; id < _jsonArrayRegOcorrs.size(); id++) {
                            if (_jsonArrayRegOcorrs.get(id).isJsonObject()) {
                                JsonObject _jsonObjectRegOcorrs = _jsonArrayRegOcorrs.get(id).getAsJsonObject();

                                REGOCORRS _REGOCORRS = new REGOCORRS();

                                // TPOCORR is copied without the blank test, unlike the three other
                                // occurrence members.
                                if(_jsonObjectRegOcorrs.getAsJsonPrimitive("TPOCORR") != null){
                                    _REGOCORRS.setTPOCORR(_jsonObjectRegOcorrs.get("TPOCORR").getAsString());
                                }

                                if(_jsonObjectRegOcorrs.getAsJsonPrimitive("LOCALERROAVISO") != null){

                                    if(_jsonObjectRegOcorrs.getAsJsonPrimitive("LOCALERROAVISO").getAsString().trim().length() > 0)
                                        _REGOCORRS.setLOCALERROAVISO(_jsonObjectRegOcorrs.get("LOCALERROAVISO").getAsString());
                                }

                                if(_jsonObjectRegOcorrs.getAsJsonPrimitive("CODRESP") != null){
                                    if(_jsonObjectRegOcorrs.getAsJsonPrimitive("CODRESP").getAsString().trim().length() > 0)
                                        _REGOCORRS.setCODRESP( _jsonObjectRegOcorrs.get("CODRESP").getAsString());
                                }

                                if(_jsonObjectRegOcorrs.getAsJsonPrimitive("DSCRESP") != null){
                                    if(_jsonObjectRegOcorrs.getAsJsonPrimitive("DSCRESP").getAsString().trim().length() > 0)
                                        _REGOCORRS.setDSCRESP(_jsonObjectRegOcorrs.get("DSCRESP").getAsString());
                                }

                                // Each object element adds exactly one bean, even when none of its
                                // four members were present.
                                _listREGOCORRS.add(_REGOCORRS);
                            }
                        }
                        //Seta o List no Objeto
                        _IDESTATUS.setREGOCORRS(_listREGOCORRS);
                    }

                    // Attached only after the list (if any) is set, so the status already holds
                    // its occurrences when it is linked in.
                    _IDERECRETORNO.setIDESTATUS(_IDESTATUS);

                }

                reinf.setIDERECRETORNO(_IDERECRETORNO);

            }

            if(_jsonObject.getAsJsonObject("INFORECEV") != null){
                JsonObject _jsonObjectInfoRecEv = _jsonObject.getAsJsonObject("INFORECEV");

                // Pads day, month, hour, minute and second to at least two digits. The year uses
                // its own four-digit pattern below.
                final String format = "%02d";
                // DHPROCESS is stored only inside the dhProcess branch. Without that object, the
                // bean keeps its own default and this local is discarded.
                String dHPROCESS = "";

                INFORECEV _INFORECEV = new INFORECEV();

                if(_jsonObjectInfoRecEv.getAsJsonPrimitive("NRPROTENTR") != null)
                {
                    if(_jsonObjectInfoRecEv.getAsJsonPrimitive("NRPROTENTR").getAsString().trim().length()>0)
                        _INFORECEV.setNRPROTENTR(_jsonObjectInfoRecEv.get("NRPROTENTR").getAsString());
                }

                // dhProcess must be a JSON object with the six members day, month, year, hour,
                // minute and second. It is flattened into one string laid out as two-digit day,
                // slash, two-digit month, slash, four-digit year, space, then hour:minute:second
                // with two digits each.
                if(_jsonObjectInfoRecEv.getAsJsonObject("dhProcess") != null){

                    JsonObject _jsonObjectDhProcess = _jsonObjectInfoRecEv.getAsJsonObject("dhProcess");

                    // getAsInt accepts both JSON numbers and numeric strings, so a day of 7 or "7"
                    // becomes "07". A non-numeric string throws NumberFormatException.
                    dHPROCESS = String.format(format,_jsonObjectDhProcess.get("day").getAsInt());
                    // After String.format the text is never blank, so this test and the ones after
                    // it always pass and every separator is appended.
                    if(!dHPROCESS.trim().equals(""))
                        dHPROCESS += "/";

                    dHPROCESS += String.format(format,_jsonObjectDhProcess.get("month").getAsInt());

                    if(!dHPROCESS.trim().equals(""))
                        dHPROCESS += "/";

                    // %04d pads short years, so 5 becomes 0005. Values of 10000 or more print all
                    // their digits and widen the string.
                    dHPROCESS += String.format("%04d", _jsonObjectDhProcess.get("year").getAsInt());

                    if(!dHPROCESS.trim().equals(""))
                        dHPROCESS += " ";

                    // Two-digit patterns set a minimum width, not a maximum, so an hour of 120
                    // prints as 120 and the string grows.
                    dHPROCESS += String.format(format,_jsonObjectDhProcess.get("hour").getAsInt());

                    if(!dHPROCESS.trim().equals(""))
                        dHPROCESS += ":";

                    dHPROCESS += String.format(format,_jsonObjectDhProcess.get("minute").getAsInt());

                    if(!dHPROCESS.trim().equals(""))
                        dHPROCESS += ":";

                    dHPROCESS += String.format(format,_jsonObjectDhProcess.get("second").getAsInt());

                    _INFORECEV.setDHPROCESS(dHPROCESS);
                }

                if(_jsonObjectInfoRecEv.getAsJsonPrimitive("TPEV") != null)
                {
                    if(_jsonObjectInfoRecEv.getAsJsonPrimitive("TPEV").getAsString().trim().length() > 0)
                        _INFORECEV.setTPEV(_jsonObjectInfoRecEv.get("TPEV").getAsString());
                }

                if(_jsonObjectInfoRecEv.getAsJsonPrimitive("IDEV") != null)
                {
                    if(_jsonObjectInfoRecEv.getAsJsonPrimitive("IDEV").getAsString().trim().length()>0)
                        _INFORECEV.setIDEV(_jsonObjectInfoRecEv.get("IDEV").getAsString());
                }

                if(_jsonObjectInfoRecEv.getAsJsonPrimitive("HASH") != null)
                {
                    if(_jsonObjectInfoRecEv.getAsJsonPrimitive("HASH").getAsString().trim().length() > 0)
                        _INFORECEV.setHASH(_jsonObjectInfoRecEv.get("HASH").getAsString());
                }

                reinf.setINFORECEV(_INFORECEV);
            }


            // INFOTOTALCONTRIB holds scalar members plus two independent arrays, RTOM and RPREST.
            // Each array is parsed only if present.
            if(_jsonObject.getAsJsonObject("INFOTOTALCONTRIB") != null){
                JsonObject _jsonObjectInfoTotalContrib = _jsonObject.getAsJsonObject("INFOTOTALCONTRIB");

                INFOTOTALCONTRIB _INFOTOTALCONTRIB = new INFOTOTALCONTRIB();

                // Set for every parsed INFOTOTALCONTRIB before any member is read, so it is 0
                // whatever the JSON contains.
                _INFOTOTALCONTRIB.setIndice(0);

                if(_jsonObjectInfoTotalContrib.getAsJsonPrimitive("NRRECARQBASE") != null)
                {
                    if(_jsonObjectInfoTotalContrib.getAsJsonPrimitive("NRRECARQBASE").getAsString().trim().length()>0)
                        _INFOTOTALCONTRIB.setNRRECARQBASE(_jsonObjectInfoTotalContrib.get("NRRECARQBASE").getAsString());
                }

                if(_jsonObjectInfoTotalContrib.getAsJsonPrimitive("INDEXISTINFO") != null)
                {

                    // Read with getAsInt, so a numeric string such as "2" is accepted but a blank
                    // or non-numeric one throws NumberFormatException. Each time the flag is
                    // copied, DESINDEXISTINFO is set along with it.
                    _INFOTOTALCONTRIB.setINDEXISTINFO(_jsonObjectInfoTotalContrib.get("INDEXISTINFO").getAsInt());
                    _INFOTOTALCONTRIB.setDESINDEXISTINFO("");

                }

                // RTOM elements follow the REGOCORRS rules: non-object entries are skipped, and
                // each object becomes one RTOM. Each RTOM may have its own INFOCRTOM array, parsed
                // one level deeper.
                if(_jsonObjectInfoTotalContrib.getAsJsonArray("RTOM") != null){

                    JsonArray _jsonArrayRTom = _jsonObjectInfoTotalContrib.getAsJsonArray("RTOM");

                    List<RTOM> _listRTom = new ArrayList<RTOM>();

                    for(int id = 0; id < _jsonArrayRTom.size(); id++) {

                        if (_jsonArrayRTom.get(id).isJsonObject()) {
                            JsonObject _jsonObjectRTom = _jsonArrayRTom.get(id).getAsJsonObject();

                            RTOM _RTOM = new RTOM();

                            if(_jsonObjectRTom.getAsJsonPrimitive("CNPJPRESTADOR") != null){
                                if(_jsonObjectRTom.getAsJsonPrimitive("CNPJPRESTADOR").getAsString().trim().length() > 0)
                                    _RTOM.setCNPJPRESTADOR(_jsonObjectRTom.get("CNPJPRESTADOR").getAsString());
                            }

                            if(_jsonObjectRTom.getAsJsonPrimitive("VLRTOTALBASERET") != null){
                                if(_jsonObjectRTom.getAsJsonPrimitive("VLRTOTALBASERET").getAsString().trim().length() > 0)
                                    _RTOM.setVLRTOTALBASERET(_jsonObjectRTom.get("VLRTOTALBASERET").getAsString());
                            }

                            // This list belongs to the single enclosing RTOM element. An RTOM
                            // without the array keeps INFOCRTOM unset rather than empty.
                            if(_jsonObjectRTom.getAsJsonArray("INFOCRTOM") != null){

                                JsonArray _jsonArrayInfoCRTom = _jsonObjectRTom.getAsJsonArray("INFOCRTOM");

                                List<INFOCRTOM> _listINFOCRTOM = new ArrayList<INFOCRTOM>();

                                for(int x = 0; x < _jsonArrayInfoCRTom.size(); x++) {

                                    // Non-object entries in INFOCRTOM are skipped here too, so the
                                    // list can be shorter than the array.
                                    if (_jsonArrayInfoCRTom.get(x).isJsonObject()) {
                                        JsonObject _jsonObjectInfoCRTom = _jsonArrayInfoCRTom.get(x).getAsJsonObject();


                                        INFOCRTOM _INFOCRTOM = new INFOCRTOM();

                                        if(_jsonObjectInfoCRTom.getAsJsonPrimitive("CRTOM") != null){

                                            if(_jsonObjectInfoCRTom.getAsJsonPrimitive("CRTOM").getAsString().trim().length() > 0)
                                                _INFOCRTOM.setCRTOM(_jsonObjectInfoCRTom.get("CRTOM").getAsString());
                                        }

                                        if(_jsonObjectInfoCRTom.getAsJsonPrimitive("VLRCRTOM") != null){

                                            if(_jsonObjectInfoCRTom.getAsJsonPrimitive("VLRCRTOM").getAsString().trim().length() > 0)
                                                _INFOCRTOM.setVLRCRTOM(_jsonObjectInfoCRTom.get("VLRCRTOM").getAsString());
                                        }

                                        if(_jsonObjectInfoCRTom.getAsJsonPrimitive("VLRCRTOMSUSP") != null){

                                            if(_jsonObjectInfoCRTom.getAsJsonPrimitive("VLRCRTOMSUSP").getAsString().trim().length() > 0)
                                                _INFOCRTOM.setVLRCRTOMSUSP(_jsonObjectInfoCRTom.get("VLRCRTOMSUSP").getAsString());
                                        }

                                        //Adiciona o Objeto ao List
                                        _listINFOCRTOM.add(_INFOCRTOM);
                                        //FIM INFOCRTOM
                                    }
                                }
                                //Seta o List no Objeto
                                _RTOM.setINFOCRTOM(_listINFOCRTOM);
                            }

                            //Adiciona o Objeto ao List
                            _listRTom.add(_RTOM);
                            //FIM RTOM
                        }
                    }
                    //Seta o List no Objeto
                    _INFOTOTALCONTRIB.setRTOM(_listRTom);
                }

                // RPREST parsing mirrors RTOM without a nested array. Every VLR member is kept as
                // the string sent, with no numeric parsing or rounding here.
                if(_jsonObjectInfoTotalContrib.getAsJsonArray("RPREST") != null){

                    JsonArray _jsonArrayRPrest = _jsonObjectInfoTotalContrib.getAsJsonArray("RPREST");

                    List<RPREST> _listRPrest = new ArrayList<RPREST>();

                    for(int id = 0; id < _jsonArrayRPrest.size(); id++) {

                        if (_jsonArrayRPrest.get(id).isJsonObject()) {

                            JsonObject _jsonObjectRPrest = _jsonArrayRPrest.get(id).getAsJsonObject();

                            RPREST _RPREST = new RPREST();

                            // TPINSCTOMADOR is the only RPREST member read as int, and it has no
                            // blank test. A blank or non-numeric string therefore throws
                            // NumberFormatException instead of being skipped.
                            if(_jsonObjectRPrest.getAsJsonPrimitive("TPINSCTOMADOR") != null){
                                _RPREST.setTPINSCTOMADOR(_jsonObjectRPrest.get("TPINSCTOMADOR").getAsInt());
                            }

                            if(_jsonObjectRPrest.getAsJsonPrimitive("NRINSCTOMADOR") != null){
                                if(_jsonObjectRPrest.getAsJsonPrimitive("NRINSCTOMADOR").getAsString().trim().length() > 0)
                                    _RPREST.setNRINSCTOMADOR(_jsonObjectRPrest.get("NRINSCTOMADOR").getAsString());
                            }

                            if(_jsonObjectRPrest.getAsJsonPrimitive("VLRTOTALBASERET") != null){
                                if(_jsonObjectRPrest.getAsJsonPrimitive("VLRTOTALBASERET").getAsString().trim().length() > 0)
                                    _RPREST.setVLRTOTALBASERET(_jsonObjectRPrest.get("VLRTOTALBASERET").getAsString());
                            }

                            if(_jsonObjectRPrest.getAsJsonPrimitive("VLRTOTALRETPRINC") != null){
                                if(_jsonObjectRPrest.getAsJsonPrimitive("VLRTOTALRETPRINC").getAsString().trim().length() > 0)
                                    _RPREST.setVLRTOTALRETPRINC(_jsonObjectRPrest.get("VLRTOTALRETPRINC").getAsString());
                            }

                            if(_jsonObjectRPrest.getAsJsonPrimitive("VLRTOTALRETADIC") != null){
                                if(_jsonObjectRPrest.getAsJsonPrimitive("VLRTOTALRETADIC").getAsString().trim().length() > 0)
                                    _RPREST.setVLRTOTALRETADIC(_jsonObjectRPrest.get("VLRTOTALRETADIC").getAsString());
                            }

                            if(_jsonObjectRPrest.getAsJsonPrimitive("VLRTOTALNRETPRINC") != null){
                                if(_jsonObjectRPrest.getAsJsonPrimitive("VLRTOTALNRETPRINC").getAsString().trim().length() > 0)
                                    _RPREST.setVLRTOTALNRETPRINC(_jsonObjectRPrest.get("VLRTOTALNRETPRINC").getAsString());
                            }

                            if(_jsonObjectRPrest.getAsJsonPrimitive("VLRTOTALNRETADIC") != null){
                                if(_jsonObjectRPrest.getAsJsonPrimitive("VLRTOTALNRETADIC").getAsString().trim().length() > 0)
                                    _RPREST.setVLRTOTALNRETADIC(_jsonObjectRPrest.get("VLRTOTALNRETADIC").getAsString());
                            }

                            //Adiciona o Objeto ao List
                            _listRPrest.add(_RPREST);
                        }

                    }

                    //Seta o List no Objeto
                    _INFOTOTALCONTRIB.setRPREST(_listRPrest);
                }
                // Attached after both arrays are handled. A missing RTOM or RPREST leaves only
                // that list unset while the rest of INFOTOTALCONTRIB is still returned.
                reinf.setINFOTOTALCONTRIB(_INFOTOTALCONTRIB);
            }

        }

        // Sections absent from the JSON stay unset on the returned object, so callers have to
        // check each getter rather than assume every section exists.
        return reinf;
    }
}
