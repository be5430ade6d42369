/*
 * Converts a Reinf object that holds an asynchronous batch-submission return into a Gson JSON tree
 * with upper-case keys. A single serialize method walks the object graph from the top down. It
 * writes the batch contributor identity, the batch status and its occurrences, then reception and
 * processing data, and finally one JSON object per returned event. For each event it maps up to
 * four nested return structures, each on its own, under EVTRET, EVTRETCONS, EVTTOTAL and
 * EVTTOTALCONTRIB, each with its own identification, status, receipt and totals sub-objects.
 * Nothing is kept between calls: every call builds a fresh tree from local variables and returns
 * it.
 */
package br.com.belrelia.linxefdreinfcomws.controler;

import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01.Evento;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01.Reinf;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01.TOcorrencias;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Gson serializer for Reinf with no fields, so one instance can be reused for any number of
 * serialize calls. Every JsonObject and JsonArray it builds is a local of a single call and is
 * owned by the returned tree alone.
 */
public class ReinfSerializerv1_00_00 implements JsonSerializer<Reinf> {

    /**
     * Gson calls this with the object to write, and the tree is built only from reinf's getters.
     * Neither typeOfSrc nor context is consulted, so no nested value is handed back to Gson for
     * reflective serialization, and every output key comes from a literal below. An empty object,
     * not JsonNull, is returned when reinf or its asynchronous batch return is null. Gson's
     * addProperty stores a null value as a JsonNull entry, and Gson omits such entries from the
     * text it writes unless serializeNulls is enabled on the Gson instance.
     */
    @Override
    public JsonElement serialize(Reinf reinf, Type typeOfSrc, JsonSerializationContext context) {

        // Root object for every top-level key. Gson's JsonObject keeps insertion order, so the
        // keys come out in the order the blocks below run: contributor, status, reception,
        // processing, and RETORNOEVENTOS last. Reordering the blocks changes the key order of the
        // written JSON but not its content.
        JsonObject jsonObject = new JsonObject();

        // Guard for the whole conversion. Every later statement reaches its data through
        // getRetornoLoteEventosAssincrono(), so if either reinf or that return is null, the code
        // falls straight through to return the empty root. The getter is called again at each use
        // rather than stored. Anyone who introduces a local for it must keep this same null test
        // ahead of the first use.
        if (reinf != null && reinf.getRetornoLoteEventosAssincrono() != null){

            // Contributor identity is all or nothing. When ideContribuinte is null, TPINSC and
            // NRINSC are both left out, so the root never holds one without the other. When it is
            // present, both keys are written, even if one of the values is null.
            if(reinf.getRetornoLoteEventosAssincrono().getIdeContribuinte() != null){
                jsonObject.addProperty("TPINSC", reinf.getRetornoLoteEventosAssincrono().getIdeContribuinte().getTpInsc());
                jsonObject.addProperty("NRINSC", reinf.getRetornoLoteEventosAssincrono().getIdeContribuinte().getNrInsc());
            }

            // Status block. CDRESPOSTA and DESCRESPOSTA are written whenever status exists.
            // OCORRENCIAS can only appear inside this branch, because the occurrence list is
            // reached through the status object, so a return with no status has no occurrence
            // array either.
            if (reinf.getRetornoLoteEventosAssincrono().getStatus() != null){
                jsonObject.addProperty("CDRESPOSTA", reinf.getRetornoLoteEventosAssincrono().getStatus().getCdResposta());
                jsonObject.addProperty("DESCRESPOSTA", reinf.getRetornoLoteEventosAssincrono().getStatus().getDescResposta());

                // Three-part guard: the container must exist, its inner list must exist, and the
                // list must be non-empty. An empty list therefore produces no OCORRENCIAS key at
                // all rather than an empty array. RETORNOEVENTOS further down works differently
                // and is written even when its list is empty. The && operators short-circuit, so
                // getOcorrencia() is only called on a non-null container.
                if (reinf.getRetornoLoteEventosAssincrono().getStatus().getOcorrencias() != null &&
                        reinf.getRetornoLoteEventosAssincrono().getStatus().getOcorrencias().getOcorrencia() != null &&
                        reinf.getRetornoLoteEventosAssincrono().getStatus().getOcorrencias().getOcorrencia().size() > 0){

                    // Receives one object per occurrence, in the order the list yields them. For
                    // example, two occurrences give OCORRENCIAS as an array of two objects, each
                    // with CODIGO, DESCRICAO and TIPO, plus LOCALIZACAO where one is present.
                    JsonArray jsonObjectOcorrenciais = new JsonArray();

                    for (TOcorrencias.Ocorrencia item : reinf.getRetornoLoteEventosAssincrono().getStatus().getOcorrencias().getOcorrencia()){

                        JsonObject jsonObjectOcorrencia = new JsonObject();

                        // CODIGO, DESCRICAO and the TIPO that follows are written for every
                        // occurrence without any check. A null value from one of these getters
                        // becomes a JsonNull entry rather than a missing key.
                        jsonObjectOcorrencia.addProperty("CODIGO", item.getCodigo());

                        jsonObjectOcorrencia.addProperty("DESCRICAO", item.getDescricao());

                        jsonObjectOcorrencia.addProperty("TIPO", item.getTipo());

                        // LOCALIZACAO is the only occurrence field that is filtered. Both null and
                        // the empty string leave the key out. An occurrence whose localizacao is
                        // "" therefore ends up with just the three keys above, while one with any
                        // non-empty text gets a fourth.
                        if (item.getLocalizacao() != null && !item.getLocalizacao().equals(""))
                        {
                            jsonObjectOcorrencia.addProperty("LOCALIZACAO", item.getLocalizacao());
                        }

                        jsonObjectOcorrenciais.add(jsonObjectOcorrencia);
                    }

                    // The array is attached only after the loop has filled it. Since the guard
                    // above rules out an empty list, OCORRENCIAS, when present, always holds at
                    // least one object.
                    jsonObject.add("OCORRENCIAS", jsonObjectOcorrenciais);
                }
            }

            // Reception data. Each of its three fields is added only when it is non-null, so a
            // partly filled block contributes only the keys it has. Empty strings are not filtered
            // here, unlike the processing-version key below, so an empty protocol string is still
            // written as "".
            if (reinf.getRetornoLoteEventosAssincrono().getDadosRecepcaoLote() != null)
            {
                if (reinf.getRetornoLoteEventosAssincrono().getDadosRecepcaoLote().getDhRecepcao() != null)
                {
                    // DHRECEPCAO is written as the toString() text of the reception timestamp, so
                    // its format is whatever that object's toString produces. The other reception
                    // values are passed to addProperty unchanged.
                    jsonObject.addProperty("DHRECEPCAO", reinf.getRetornoLoteEventosAssincrono().getDadosRecepcaoLote().getDhRecepcao().toString());
                }

                if (reinf.getRetornoLoteEventosAssincrono().getDadosRecepcaoLote().getVersaoAplicativoRecepcao() != null)
                {
                    jsonObject.addProperty("VERSAOAPLICATIVORECEPCAO", reinf.getRetornoLoteEventosAssincrono().getDadosRecepcaoLote().getVersaoAplicativoRecepcao());
                }

                if (reinf.getRetornoLoteEventosAssincrono().getDadosRecepcaoLote().getProtocoloEnvio() != null)
                {
                    jsonObject.addProperty("PROTOCOLOENVIO", reinf.getRetornoLoteEventosAssincrono().getDadosRecepcaoLote().getProtocoloEnvio());
                }
            }

            // Processing data contributes one key only, and it is written only when the version is
            // neither null nor the empty string. The && chain short-circuits, so equals is never
            // called on a null version, and a null processing block skips the version getter
            // entirely.
            if (reinf.getRetornoLoteEventosAssincrono().getDadosProcessamentoLote() != null && reinf.getRetornoLoteEventosAssincrono().getDadosProcessamentoLote().getVersaoAplicativoProcessamentoLote() != null && !reinf.getRetornoLoteEventosAssincrono().getDadosProcessamentoLote().getVersaoAplicativoProcessamentoLote().equals(""))
            {
                jsonObject.addProperty("VERSAOAPLICATIVOPROCESSAMENTOLOTE",  reinf.getRetornoLoteEventosAssincrono().getDadosProcessamentoLote().getVersaoAplicativoProcessamentoLote());
            }

            // The event-list guard checks only for null, not for size. An empty but present list
            // still produces RETORNOEVENTOS as an empty array, while a null list or a null
            // container leaves the key out.
            if (reinf.getRetornoLoteEventosAssincrono().getRetornoEventos() != null && reinf.getRetornoLoteEventosAssincrono().getRetornoEventos().getEvento() != null){

                // Collects one JSON object per returned event, in list order. Events that carry
                // none of the four return structures still take a place here, holding only their
                // ID and perhaps EVTDUPL.
                JsonArray jsonEventosObject = new JsonArray();

                for (Evento item : reinf.getRetornoLoteEventosAssincrono().getRetornoEventos().getEvento()){

                    // Per-event object. The four return blocks below are separate if statements,
                    // not an else-if chain. An event whose return carries several structures
                    // therefore gets every key among EVTRET, EVTRETCONS, EVTTOTAL and
                    // EVTTOTALCONTRIB whose source is present, in that fixed order.
                    JsonObject jsonEventoObject = new JsonObject();

                    // ID is written for every event before any other key, so it always comes first
                    // in the event's object.
                    jsonEventoObject.addProperty("ID", item.getId());

                    // isEvtDupl returns a Boolean object, so the null check has to run before the
                    // unboxing in the second operand; swapping the two would throw
                    // NullPointerException whenever the flag is missing. When the flag is true, an
                    // EVTDUPL key is added whose value is the event's ID. When it is false or
                    // null, the key is absent, so the presence of the key is what marks the event.
                    if (item.isEvtDupl() != null && item.isEvtDupl())
                    {

                        jsonEventoObject.addProperty("EVTDUPL", item.getId());

                    }

                    // First return structure, mapped only when both the wrapper and its inner
                    // evtRet exist. Every statement inside this block reads through that inner
                    // object, so this one guard covers all of EVTRET's sub-objects.
                    if (item.getRetornoEvento().getReinfEvtRet() != null && item.getRetornoEvento().getReinfEvtRet().getEvtRet() != null) {

                        // Object published as EVTRET. It is filled by the blocks below and
                        // attached to the event only at the end of this branch, so a half-built
                        // object is never reachable from the event.
                        JsonObject evt9005 = new JsonObject();

                        // IDLOTE holds the nested return's own getId(), which can differ from the
                        // outer event ID already written as ID.
                        evt9005.addProperty("IDLOTE", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getId());

                        // IDEEVENTO wraps only the period, PERAPUR. The whole sub-object is
                        // skipped when ideEvento is null; a present ideEvento with a null period
                        // still gets IDEEVENTO, holding a JsonNull PERAPUR.
                        if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getIdeEvento() != null)
                        {

                            JsonObject jsonEventoIdeEvento = new JsonObject();

                            jsonEventoIdeEvento.addProperty("PERAPUR", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getIdeEvento().getPerApur());

                            evt9005.add("IDEEVENTO", jsonEventoIdeEvento);

                        }

                        // IDECONTRI mirrors the root contributor keys, TPINSC and NRINSC, but is
                        // taken from the nested return. It is written as a pair only when
                        // ideContri exists.
                        if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getIdeContri() != null)
                        {

                            JsonObject jsonEventoIdeContri = new JsonObject();

                            jsonEventoIdeContri.addProperty("TPINSC", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getIdeContri().getTpInsc());

                            jsonEventoIdeContri.addProperty("NRINSC", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getIdeContri().getNrInsc());

                            evt9005.add("IDECONTRI", jsonEventoIdeContri);

                        }

                        // IDERECRETORNO is added whenever ideRecRetorno exists, even when its
                        // ideStatus is null. In that case it is attached as an empty object, so a
                        // consumer may see IDERECRETORNO without an IDESTATUS inside it.
                        if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getIdeRecRetorno() != null)
                        {

                            JsonObject jsonEventoIdeRecRetorno = new JsonObject();

                            // IDESTATUS always carries CDRETORNO and DESCRETORNO once the status
                            // exists. The occurrence registry below it is optional.
                            if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getIdeRecRetorno().getIdeStatus() != null){

                                JsonObject jsonEventoIdeStatus = new JsonObject();

                                jsonEventoIdeStatus.addProperty("CDRETORNO", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getIdeRecRetorno().getIdeStatus().getCdRetorno());

                                jsonEventoIdeStatus.addProperty("DESCRETORNO", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getIdeRecRetorno().getIdeStatus().getDescRetorno());

                                // The REGOCORRS array is added only when the registry is non-null
                                // and non-empty. An event with no occurrences therefore has an
                                // IDESTATUS holding just the return code and description.
                                if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getIdeRecRetorno().getIdeStatus().getRegOcorrs() != null &&
                                        item.getRetornoEvento().getReinfEvtRet().getEvtRet().getIdeRecRetorno().getIdeStatus().getRegOcorrs().size() > 0){

                                    JsonArray jsonEventoRegOcorrs = new JsonArray();

                                    // One object per registered occurrence, in list order. The
                                    // loop variable's type is spelled with its full package path
                                    // because its simple name clashes with the imported
                                    // batch-level Reinf type.
                                    for(br.gov.belrano.reinf.schemas.evtret.v2_01_01.Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs ocorrencia : item.getRetornoEvento().getReinfEvtRet().getEvtRet().getIdeRecRetorno().getIdeStatus().getRegOcorrs()) {

                                        JsonObject jsonEventoRegOcorrsObject = new JsonObject();

                                        // All four occurrence fields, TPOCORR, LOCALERROAVISO,
                                        // CODRESP and DSCRESP, are written without any check, so a
                                        // null becomes JsonNull rather than an omitted key. This
                                        // differs from the batch-level occurrences, which drop an
                                        // empty location.
                                        jsonEventoRegOcorrsObject.addProperty("TPOCORR", ocorrencia.getTpOcorr());

                                        jsonEventoRegOcorrsObject.addProperty("LOCALERROAVISO", ocorrencia.getLocalErroAviso());

                                        jsonEventoRegOcorrsObject.addProperty("CODRESP", ocorrencia.getCodResp());

                                        jsonEventoRegOcorrsObject.addProperty("DSCRESP", ocorrencia.getDscResp());

                                        jsonEventoRegOcorrs.add(jsonEventoRegOcorrsObject);

                                    }

                                    jsonEventoIdeStatus.add("REGOCORRS", jsonEventoRegOcorrs);

                                }

                                jsonEventoIdeRecRetorno.add("IDESTATUS", jsonEventoIdeStatus);

                            }

                            evt9005.add("IDERECRETORNO", jsonEventoIdeRecRetorno);

                        }

                        // Receipt information for the nested return. NRRECARQBASE, DHRECEPCAO,
                        // DHPROCESS, TPEV, IDEV and HASH are always written. NRPROTLOTE is the
                        // only one filtered, so it is left out when it is null or "".
                        if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoRecEv() != null)
                        {

                            JsonObject jsonEventoInfoRecEv = new JsonObject();

                            jsonEventoInfoRecEv.addProperty("NRRECARQBASE", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoRecEv().getNrRecArqBase());

                            // The null test comes first so that equals("") is never called on a
                            // null. A protocol of "" is treated the same as a missing one.
                            if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoRecEv().getNrProtLote() != null && !item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoRecEv().getNrProtLote().equals(""))
                            {

                                jsonEventoInfoRecEv.addProperty("NRPROTLOTE", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoRecEv().getNrProtLote());

                            }

                            jsonEventoInfoRecEv.addProperty("DHRECEPCAO", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoRecEv().getDhRecepcao());

                            jsonEventoInfoRecEv.addProperty("DHPROCESS", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoRecEv().getDhProcess());

                            jsonEventoInfoRecEv.addProperty("TPEV", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoRecEv().getTpEv());

                            jsonEventoInfoRecEv.addProperty("IDEV", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoRecEv().getIdEv());

                            jsonEventoInfoRecEv.addProperty("HASH", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoRecEv().getHash());

                            evt9005.add("INFORECEV", jsonEventoInfoRecEv);

                        }

                        // Totals block. INFOTOTAL is attached whenever infoTotal exists, even when
                        // its ideEstab is null, in which case the value is an empty object.
                        if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal() != null)
                        {

                            JsonObject jsonEventoInfoTotal = new JsonObject();

                            // Establishment object. TPINSC and NRINSC are always present; the
                            // beneficiary fields and five period-total arrays are added below,
                            // each only when it has content.
                            if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab() != null)
                            {

                                JsonObject jsonEventoIdeEstab = new JsonObject();

                                jsonEventoIdeEstab.addProperty("TPINSC", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTpInsc());

                                jsonEventoIdeEstab.addProperty("NRINSC", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getNrInsc());

                                // NRINSCBENEF, NMBENEF and IDEEVTADIC follow the same rule: each
                                // key is written only for a non-null, non-empty value. For
                                // example, an establishment with NmBenef "" and the other two null
                                // gets none of the three keys.
                                if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getNrInscBenef() != null && !item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getNrInscBenef().equals(""))
                                {

                                    jsonEventoIdeEstab.addProperty("NRINSCBENEF", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getNrInscBenef());

                                }

                                if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getNmBenef() != null && !item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getNmBenef().equals(""))
                                {

                                    jsonEventoIdeEstab.addProperty("NMBENEF", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getNmBenef());

                                }

                                if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getIdeEvtAdic() != null && !item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getIdeEvtAdic().equals(""))
                                {

                                    jsonEventoIdeEstab.addProperty("IDEEVTADIC", item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getIdeEvtAdic());

                                }

                                // First of five period lists, which are handled in the order
                                // TOTAPURMEN, TOTAPURQUI, TOTAPURDEC, TOTAPURSEM and TOTAPURDIA.
                                // Each list is guarded by both a null test and size() > 0, so an
                                // empty list leaves its key out entirely rather than writing an
                                // empty array.
                                if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurMen() != null &&
                                        item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurMen().size() > 0)
                                {

                                    // Array for the monthly entries, filled in list order and
                                    // attached to IDEESTAB only after the loop ends.
                                    JsonArray jsonEventoTotApurMen = new JsonArray();

                                    for(br.gov.belrano.reinf.schemas.evtret.v2_01_01.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen totApurMen : item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurMen())
                                    {

                                        JsonObject jsonTotApurMen = new JsonObject();

                                        // CRMEN and VLRBASECRMEN are written for every entry, and
                                        // so is NATREND after the optional base value, whether or
                                        // not their values are null.
                                        jsonTotApurMen.addProperty("CRMEN", totApurMen.getCRMen());

                                        jsonTotApurMen.addProperty("VLRBASECRMEN", totApurMen.getVlrBaseCRMen());

                                        // The suspended base value is optional: null and "" both
                                        // omit VLRBASECRMENSUSP, so entries in the same array can
                                        // have different sets of keys.
                                        if (totApurMen.getVlrBaseCRMenSusp() != null && !totApurMen.getVlrBaseCRMenSusp().equals(""))
                                        {

                                            jsonTotApurMen.addProperty("VLRBASECRMENSUSP", totApurMen.getVlrBaseCRMenSusp());

                                        }

                                        jsonTotApurMen.addProperty("NATREND", totApurMen.getNatRend());

                                        // The tribute object is created for every entry but
                                        // attached only inside the null check below. An entry
                                        // without totApurTribMen therefore gets no TOTAPURTRIBMEN
                                        // key, not an empty one, and the unattached object is
                                        // simply dropped.
                                        JsonObject jsonTotApurTriMen = new JsonObject();

                                        if (totApurMen.getTotApurTribMen() != null)
                                        {

                                            // VLRCRMENINF is always written once the tribute data
                                            // exists. The calculated value and the two suspended
                                            // values that follow are each added only when
                                            // non-empty.
                                            jsonTotApurTriMen.addProperty("VLRCRMENINF", totApurMen.getTotApurTribMen().getVlrCRMenInf());

                                            if (totApurMen.getTotApurTribMen().getVlrCRMenCalc() != null && !totApurMen.getTotApurTribMen().getVlrCRMenCalc().equals(""))
                                            {

                                                jsonTotApurTriMen.addProperty("VLRCRMENCALC", totApurMen.getTotApurTribMen().getVlrCRMenCalc());

                                            }

                                            if (totApurMen.getTotApurTribMen().getVlrCRMenSuspInf() != null && !totApurMen.getTotApurTribMen().getVlrCRMenSuspInf().equals(""))
                                            {

                                                jsonTotApurTriMen.addProperty("VLRCRMENSUSPINF", totApurMen.getTotApurTribMen().getVlrCRMenSuspInf());

                                            }

                                            if (totApurMen.getTotApurTribMen().getVlrCRMenSuspCalc() != null && !totApurMen.getTotApurTribMen().getVlrCRMenSuspCalc().equals(""))
                                            {

                                                jsonTotApurTriMen.addProperty("VLRCRMENSUSPCALC", totApurMen.getTotApurTribMen().getVlrCRMenSuspCalc());

                                            }

                                            // Attaches the tribute object to the current entry
                                            // only when tribute data exists, keeping the rule that
                                            // the key never appears as an empty object.
                                            jsonTotApurMen.add("TOTAPURTRIBMEN", jsonTotApurTriMen);

                                        }

                                        jsonEventoTotApurMen.add(jsonTotApurMen);

                                    }

                                    jsonEventoIdeEstab.add("TOTAPURMEN", jsonEventoTotApurMen);
                                }

                                // Fortnightly entries follow the monthly pattern, with PERAPURQUI
                                // placed first. Here the tribute object is created inside its null
                                // check, which gives the same output as the monthly loop: no
                                // TOTAPURTRIBQUI key when the tribute data is null.
                                if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurQui() != null &&
                                        item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurQui().size() > 0)
                                {

                                    JsonArray jsonEventoTotApurQui = new JsonArray();

                                    for(br.gov.belrano.reinf.schemas.evtret.v2_01_01.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui totApurQui : item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurQui())
                                    {

                                        JsonObject jsonTotApurQui = new JsonObject();

                                        // PERAPURQUI, CRQUI, VLRBASECRQUI and the NATREND below
                                        // are unconditional. Only the suspended base value is
                                        // filtered for null and "".
                                        jsonTotApurQui.addProperty("PERAPURQUI", totApurQui.getPerApurQui());

                                        jsonTotApurQui.addProperty("CRQUI", totApurQui.getCRQui());

                                        jsonTotApurQui.addProperty("VLRBASECRQUI", totApurQui.getVlrBaseCRQui());

                                        if (totApurQui.getVlrBaseCRQuiSusp() != null && !totApurQui.getVlrBaseCRQuiSusp().equals(""))
                                        {

                                            jsonTotApurQui.addProperty("VLRBASECRQUISUSP", totApurQui.getVlrBaseCRQuiSusp());

                                        }

                                        jsonTotApurQui.addProperty("NATREND", totApurQui.getNatRend());

                                        // The TOTAPURTRIBQUI sub-object holds VLRCRQUIINF always,
                                        // plus the calculated and suspended values only when they
                                        // are non-empty.
                                        if (totApurQui.getTotApurTribQui() != null)
                                        {

                                            JsonObject jsonTotApurTriQui = new JsonObject();

                                            jsonTotApurTriQui.addProperty("VLRCRQUIINF", totApurQui.getTotApurTribQui().getVlrCRQuiInf());

                                            if (totApurQui.getTotApurTribQui().getVlrCRQuiCalc() != null && !totApurQui.getTotApurTribQui().getVlrCRQuiCalc().equals(""))
                                            {

                                                jsonTotApurTriQui.addProperty("VLRCRQUICALC", totApurQui.getTotApurTribQui().getVlrCRQuiCalc());

                                            }

                                            if (totApurQui.getTotApurTribQui().getVlrCRQuiSuspInf() != null && !totApurQui.getTotApurTribQui().getVlrCRQuiSuspInf().equals(""))
                                            {

                                                jsonTotApurTriQui.addProperty("VLRCRQUISUSPINF", totApurQui.getTotApurTribQui().getVlrCRQuiSuspInf());

                                            }

                                            if (totApurQui.getTotApurTribQui().getVlrCRQuiSuspCalc() != null && !totApurQui.getTotApurTribQui().getVlrCRQuiSuspCalc().equals(""))
                                            {

                                                jsonTotApurTriQui.addProperty("VLRCRQUISUSPCALC", totApurQui.getTotApurTribQui().getVlrCRQuiSuspCalc());

                                            }

                                            jsonTotApurQui.add("TOTAPURTRIBQUI", jsonTotApurTriQui);

                                        }

                                        jsonEventoTotApurQui.add(jsonTotApurQui);
                                    }

                                    jsonEventoIdeEstab.add("TOTAPURQUI", jsonEventoTotApurQui);

                                }

                                // Entries of the third period list; they carry PERAPURDEC first
                                // and otherwise have the same shape and filtering as the
                                // fortnightly ones.
                                if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurDec() != null &&
                                        item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurDec().size() > 0) {

                                    JsonArray jsonEventoTotApurDec = new JsonArray();

                                    for(br.gov.belrano.reinf.schemas.evtret.v2_01_01.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec totApurDec : item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurDec())
                                    {

                                        JsonObject jsonTotApurDec = new JsonObject();

                                        // PERAPURDEC, CRDEC and VLRBASECRDEC are always written;
                                        // VLRBASECRDECSUSP is written only when it is non-empty.
                                        jsonTotApurDec.addProperty("PERAPURDEC", totApurDec.getPerApurDec());

                                        jsonTotApurDec.addProperty("CRDEC", totApurDec.getCRDec());

                                        jsonTotApurDec.addProperty("VLRBASECRDEC", totApurDec.getVlrBaseCRDec());

                                        if (totApurDec.getVlrBaseCRDecSusp() != null && !totApurDec.getVlrBaseCRDecSusp().equals(""))
                                        {

                                            jsonTotApurDec.addProperty("VLRBASECRDECSUSP", totApurDec.getVlrBaseCRDecSusp());

                                        }

                                        jsonTotApurDec.addProperty("NATREND", totApurDec.getNatRend());

                                        // TOTAPURTRIBDEC is written only when tribute data exists.
                                        // Within it, VLRCRDECINF is unconditional and the other
                                        // three values are filtered.
                                        if (totApurDec.getTotApurTribDec() != null)
                                        {

                                            JsonObject jsonTotApurTriDec = new JsonObject();

                                            jsonTotApurTriDec.addProperty("VLRCRDECINF", totApurDec.getTotApurTribDec().getVlrCRDecInf());

                                            if (totApurDec.getTotApurTribDec().getVlrCRDecCalc() != null && !totApurDec.getTotApurTribDec().getVlrCRDecCalc().equals(""))
                                            {

                                                jsonTotApurTriDec.addProperty("VLRCRDECCALC", totApurDec.getTotApurTribDec().getVlrCRDecCalc());

                                            }

                                            if (totApurDec.getTotApurTribDec().getVlrCRDecSuspInf() != null && !totApurDec.getTotApurTribDec().getVlrCRDecSuspInf().equals(""))
                                            {

                                                jsonTotApurTriDec.addProperty("VLRCRDECSUSPINF", totApurDec.getTotApurTribDec().getVlrCRDecSuspInf());

                                            }

                                            if (totApurDec.getTotApurTribDec().getVlrCRDecSuspCalc() != null && !totApurDec.getTotApurTribDec().getVlrCRDecSuspCalc().equals(""))
                                            {

                                                jsonTotApurTriDec.addProperty("VLRCRDECSUSPCALC", totApurDec.getTotApurTribDec().getVlrCRDecSuspCalc());

                                            }

                                            jsonTotApurDec.add("TOTAPURTRIBDEC", jsonTotApurTriDec);

                                        }

                                        jsonEventoTotApurDec.add(jsonTotApurDec);
                                    }

                                    jsonEventoIdeEstab.add("TOTAPURDEC", jsonEventoTotApurDec);
                                }

                                // Entries of the fourth period list, led by PERAPURSEM. Null and
                                // empty lists are skipped the same way as the lists above.
                                if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurSem() != null &&
                                        item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurSem().size() > 0){

                                    JsonArray jsonEventoTotApurSem = new JsonArray();

                                    for(br.gov.belrano.reinf.schemas.evtret.v2_01_01.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem totApurSem : item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurSem())
                                    {

                                        JsonObject jsonTotApurSem = new JsonObject();

                                        // PERAPURSEM, CRSEM, VLRBASECRSEM and NATREND are
                                        // unconditional. VLRBASECRSEMSUSP is included only when it
                                        // is non-empty.
                                        jsonTotApurSem.addProperty("PERAPURSEM", totApurSem.getPerApurSem());

                                        jsonTotApurSem.addProperty("CRSEM", totApurSem.getCRSem());

                                        jsonTotApurSem.addProperty("VLRBASECRSEM", totApurSem.getVlrBaseCRSem());

                                        if (totApurSem.getVlrBaseCRSemSusp() != null && !totApurSem.getVlrBaseCRSemSusp().equals(""))
                                        {

                                            jsonTotApurSem.addProperty("VLRBASECRSEMSUSP", totApurSem.getVlrBaseCRSemSusp());

                                        }

                                        jsonTotApurSem.addProperty("NATREND", totApurSem.getNatRend());

                                        // TOTAPURTRIBSEM follows the same rule as the other
                                        // tribute objects: attached only for non-null tribute
                                        // data, with only the informed value unconditional.
                                        if (totApurSem.getTotApurTribSem() != null)
                                        {

                                            JsonObject jsonTotApurTriSem = new JsonObject();

                                            jsonTotApurTriSem.addProperty("VLRCRSEMINF", totApurSem.getTotApurTribSem().getVlrCRSemInf());

                                            if (totApurSem.getTotApurTribSem().getVlrCRSemCalc() != null && !totApurSem.getTotApurTribSem().getVlrCRSemCalc().equals(""))
                                            {

                                                jsonTotApurTriSem.addProperty("VLRCRSEMCALC", totApurSem.getTotApurTribSem().getVlrCRSemCalc());

                                            }

                                            if (totApurSem.getTotApurTribSem().getVlrCRSemSuspInf() != null && !totApurSem.getTotApurTribSem().getVlrCRSemSuspInf().equals(""))
                                            {

                                                jsonTotApurTriSem.addProperty("VLRCRSEMSUSPINF", totApurSem.getTotApurTribSem().getVlrCRSemSuspInf());

                                            }

                                            if (totApurSem.getTotApurTribSem().getVlrCRSemSuspCalc() != null && !totApurSem.getTotApurTribSem().getVlrCRSemSuspCalc().equals(""))
                                            {

                                                jsonTotApurTriSem.addProperty("VLRCRSEMSUSPCALC", totApurSem.getTotApurTribSem().getVlrCRSemSuspCalc());

                                            }

                                            jsonTotApurSem.add("TOTAPURTRIBSEM", jsonTotApurTriSem);

                                        }

                                        jsonEventoTotApurSem.add(jsonTotApurSem);

                                    }

                                    jsonEventoIdeEstab.add("TOTAPURSEM", jsonEventoTotApurSem);
                                }

                                // Last period list, led by PERAPURDIA. After it ends, IDEESTAB
                                // holds whichever of the five arrays had entries.
                                if (item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurDia() != null &&
                                        item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurDia().size() > 0){

                                    JsonArray jsonEventoTotApurDia = new JsonArray();

                                    for(br.gov.belrano.reinf.schemas.evtret.v2_01_01.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia totApurDia : item.getRetornoEvento().getReinfEvtRet().getEvtRet().getInfoTotal().getIdeEstab().getTotApurDia())
                                    {

                                        JsonObject jsonTotApurDia = new JsonObject();

                                        // PERAPURDIA, CRDIA and VLRBASECRDIA are always written;
                                        // the suspended base value is written only when non-empty.
                                        jsonTotApurDia.addProperty("PERAPURDIA", totApurDia.getPerApurDia());

                                        jsonTotApurDia.addProperty("CRDIA", totApurDia.getCRDia());

                                        jsonTotApurDia.addProperty("VLRBASECRDIA", totApurDia.getVlrBaseCRDia());

                                        if (totApurDia.getVlrBaseCRDiaSusp() != null && !totApurDia.getVlrBaseCRDiaSusp().equals(""))
                                        {

                                            jsonTotApurDia.addProperty("VLRBASECRDIASUSP", totApurDia.getVlrBaseCRDiaSusp());

                                        }

                                        jsonTotApurDia.addProperty("NATREND", totApurDia.getNatRend());

                                        // As in the monthly loop, the tribute object is created
                                        // before the null check and discarded when there is no
                                        // tribute data, so TOTAPURTRIBDIA is never written as an
                                        // empty object.
                                        JsonObject jsonTotApurTriDia = new JsonObject();

                                        if (totApurDia.getTotApurTribDia() != null) {

                                            jsonTotApurTriDia.addProperty("VLRCRDIAINF", totApurDia.getTotApurTribDia().getVlrCRDiaInf());

                                            if (totApurDia.getTotApurTribDia().getVlrCRDiaCalc() != null && !totApurDia.getTotApurTribDia().getVlrCRDiaCalc().equals(""))
                                            {

                                                jsonTotApurTriDia.addProperty("VLRCRDIACALC", totApurDia.getTotApurTribDia().getVlrCRDiaCalc());

                                            }

                                            if (totApurDia.getTotApurTribDia().getVlrCRDiaSuspInf() != null && !totApurDia.getTotApurTribDia().getVlrCRDiaSuspInf().equals(""))
                                            {

                                                jsonTotApurTriDia.addProperty("VLRCRDIASUSPINF", totApurDia.getTotApurTribDia().getVlrCRDiaSuspInf());

                                            }

                                            if (totApurDia.getTotApurTribDia().getVlrCRDiaSuspCalc() != null && !totApurDia.getTotApurTribDia().getVlrCRDiaSuspCalc().equals(""))
                                            {

                                                jsonTotApurTriDia.addProperty("VLRCRDIASUSPCALC", totApurDia.getTotApurTribDia().getVlrCRDiaSuspCalc());

                                            }

                                            jsonTotApurDia.add("TOTAPURTRIBDIA", jsonTotApurTriDia);

                                        }

                                        jsonEventoTotApurDia.add(jsonTotApurDia);
                                    }

                                    jsonEventoIdeEstab.add("TOTAPURDIA", jsonEventoTotApurDia);
                                }

                                // IDEESTAB is attached after all five lists have been processed,
                                // so it carries every array that had content.
                                jsonEventoInfoTotal.add("IDEESTAB", jsonEventoIdeEstab);
                            }

                            // INFOTOTAL is attached even if it stayed empty because ideEstab was
                            // null.
                            evt9005.add("INFOTOTAL", jsonEventoInfoTotal);
                        }

                        // EVTRET is published on the event only here, after its identification,
                        // status, receipt and totals sub-objects are complete.
                        jsonEventoObject.add("EVTRET", evt9005);
                    }

                    // Second return structure, published as EVTRETCONS. Its identification, status
                    // and receipt sub-objects follow the EVTRET layout, with FECHRET added to the
                    // receipt, and INFOCRCNR and INFOTOTALCR take the place of INFOTOTAL.
                    if (item.getRetornoEvento().getReinfEvtRetCons() != null) {

                        // Object filled by the blocks that follow and attached to the event under
                        // EVTRETCONS at the end of this branch.
                        JsonObject evt9015 = new JsonObject();

                        if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons() != null) {
                            // IDLOTE comes from the inner evtRetCons' own getId(), not from the
                            // outer event's ID.
                            evt9015.addProperty("IDLOTE", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getId());
                        }

                        if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getIdeEvento() != null)
                        {

                            JsonObject jsonEventoIdeEvento = new JsonObject();

                            // PERAPUR is the only field of IDEEVENTO, as in EVTRET; the sub-object
                            // is skipped when ideEvento is null.
                            jsonEventoIdeEvento.addProperty("PERAPUR", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getIdeEvento().getPerApur());

                            evt9015.add("IDEEVENTO", jsonEventoIdeEvento);

                        }

                        if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getIdeContri() != null)
                        {

                            JsonObject jsonEventoIdeContri = new JsonObject();

                            // TPINSC and NRINSC are written as a pair whenever ideContri exists.
                            jsonEventoIdeContri.addProperty("TPINSC", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getIdeContri().getTpInsc());

                            jsonEventoIdeContri.addProperty("NRINSC", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getIdeContri().getNrInsc());

                            evt9015.add("IDECONTRI", jsonEventoIdeContri);

                        }

                        // IDERECRETORNO is written whenever ideRecRetorno exists, and it is empty
                        // when that object has no status.
                        if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getIdeRecRetorno() != null)
                        {

                            JsonObject jsonEventoIdeRecRetorno = new JsonObject();

                            if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getIdeRecRetorno().getIdeStatus() != null)
                            {

                                JsonObject jsonEventoIdeStatus = new JsonObject();

                                // CDRETORNO and DESCRETORNO are always written once the status
                                // exists. REGOCORRS is added only for a non-empty occurrence
                                // registry.
                                jsonEventoIdeStatus.addProperty("CDRETORNO", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getIdeRecRetorno().getIdeStatus().getCdRetorno());

                                jsonEventoIdeStatus.addProperty("DESCRETORNO", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getIdeRecRetorno().getIdeStatus().getDescRetorno());

                                if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getIdeRecRetorno().getIdeStatus().getRegOcorrs() != null &&
                                        item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getIdeRecRetorno().getIdeStatus().getRegOcorrs().size() > 0)
                                {

                                    JsonArray jsonEventoRegOcorrs = new JsonArray();

                                    // The loop variable uses the fully qualified occurrence type
                                    // from its own return schema package, because each return
                                    // structure has its own nested RegOcorrs type with matching
                                    // getters.
                                    for(br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf.EvtRetCons.IdeRecRetorno.IdeStatus.RegOcorrs ocorrencia : item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getIdeRecRetorno().getIdeStatus().getRegOcorrs())
                                    {

                                        JsonObject jsonEventoRegOcorrsObject = new JsonObject();

                                        // All four occurrence fields are written without
                                        // filtering, matching the EVTRET occurrence layout key for
                                        // key.
                                        jsonEventoRegOcorrsObject.addProperty("TPOCORR", ocorrencia.getTpOcorr());

                                        jsonEventoRegOcorrsObject.addProperty("LOCALERROAVISO", ocorrencia.getLocalErroAviso());

                                        jsonEventoRegOcorrsObject.addProperty("CODRESP", ocorrencia.getCodResp());

                                        jsonEventoRegOcorrsObject.addProperty("DSCRESP", ocorrencia.getDscResp());

                                        jsonEventoRegOcorrs.add(jsonEventoRegOcorrsObject);

                                    }

                                    jsonEventoIdeStatus.add("REGOCORRS", jsonEventoRegOcorrs);

                                }

                                jsonEventoIdeRecRetorno.add("IDESTATUS", jsonEventoIdeStatus);

                            }

                            evt9015.add("IDERECRETORNO", jsonEventoIdeRecRetorno);

                        }

                        // Receipt for this structure. It has the same keys as in EVTRET plus
                        // FECHRET, which is written last and without a check. Only NRPROTLOTE is
                        // filtered for null and "".
                        if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoRecEv() != null)
                        {

                            JsonObject jsonEventoInfoRecEv = new JsonObject();

                            jsonEventoInfoRecEv.addProperty("NRRECARQBASE", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoRecEv().getNrRecArqBase());

                            if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoRecEv().getNrProtLote() != null && !item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoRecEv().getNrProtLote().equals(""))
                            {

                                jsonEventoInfoRecEv.addProperty("NRPROTLOTE", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoRecEv().getNrProtLote());

                            }

                            jsonEventoInfoRecEv.addProperty("DHRECEPCAO", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoRecEv().getDhRecepcao());

                            jsonEventoInfoRecEv.addProperty("DHPROCESS", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoRecEv().getDhProcess());

                            jsonEventoInfoRecEv.addProperty("TPEV", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoRecEv().getTpEv());

                            jsonEventoInfoRecEv.addProperty("IDEV", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoRecEv().getIdEv());

                            jsonEventoInfoRecEv.addProperty("HASH", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoRecEv().getHash());

                            // FECHRET exists only in this structure's receipt; the other three
                            // receipt objects have no such key.
                            jsonEventoInfoRecEv.addProperty("FECHRET", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoRecEv().getFechRet());

                            evt9015.add("INFORECEV", jsonEventoInfoRecEv);

                        }

                        // INFOCRCNR always carries INDEXISTINFO and IDENTESCRITDCTF, followed by
                        // up to five period arrays, each skipped when null or empty. Entries here
                        // hold informed, calculated and DCTF values directly on the entry, with no
                        // nested tribute object as in EVTRET.
                        if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR() != null)
                        {

                            JsonObject jsonEventoInfoCRCNR = new JsonObject();

                            jsonEventoInfoCRCNR.addProperty("INDEXISTINFO", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getIndExistInfo());

                            jsonEventoInfoCRCNR.addProperty("IDENTESCRITDCTF", item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getIdentEscritDCTF());

                            if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurMen() != null &&
                                    item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurMen().size() > 0)
                            {

                                // Array for the monthly entries of this block. It is attached to
                                // INFOCRCNR only when the list had at least one entry.
                                JsonArray arrayTotApurMen = new JsonArray();

                                for(br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf.EvtRetCons.InfoCRCNR.TotApurMen totApurMen : item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurMen())
                                {

                                    JsonObject jsonTotApurMen = new JsonObject();

                                    // CRMEN, VLRCRMENINF, VLRCRMENDCTF and NATREND are written for
                                    // each entry. The calculated value and the three suspended
                                    // values are added only when they are non-empty.
                                    jsonTotApurMen.addProperty("CRMEN", totApurMen.getCRMen());

                                    jsonTotApurMen.addProperty("VLRCRMENINF", totApurMen.getVlrCRMenInf());

                                    // The same null-then-empty test repeats for each optional
                                    // value. For example, an entry with VlrCRMenCalc "" and
                                    // VlrCRMenSuspInf null gets neither VLRCRMENCALC nor
                                    // VLRCRMENSUSPINF.
                                    if (totApurMen.getVlrCRMenCalc() != null && !totApurMen.getVlrCRMenCalc().equals(""))
                                    {

                                        jsonTotApurMen.addProperty("VLRCRMENCALC", totApurMen.getVlrCRMenCalc());

                                    }

                                    jsonTotApurMen.addProperty("VLRCRMENDCTF", totApurMen.getVlrCRMenDCTF());

                                    if (totApurMen.getVlrCRMenSuspInf() != null && !totApurMen.getVlrCRMenSuspInf().equals(""))
                                    {

                                        jsonTotApurMen.addProperty("VLRCRMENSUSPINF", totApurMen.getVlrCRMenSuspInf());

                                    }

                                    if (totApurMen.getVlrCRMenSuspCalc() != null && !totApurMen.getVlrCRMenSuspCalc().equals(""))
                                    {

                                        jsonTotApurMen.addProperty("VLRCRMENSUSPCALC", totApurMen.getVlrCRMenSuspCalc());

                                    }

                                    if (totApurMen.getVlrCRMenSuspDCTF() != null && !totApurMen.getVlrCRMenSuspDCTF().equals(""))
                                    {

                                        jsonTotApurMen.addProperty("VLRCRMENSUSPDCTF", totApurMen.getVlrCRMenSuspDCTF());

                                    }

                                    jsonTotApurMen.addProperty("NATREND", totApurMen.getNatRend());

                                    arrayTotApurMen.add(jsonTotApurMen);

                                }

                                jsonEventoInfoCRCNR.add("TOTAPURMEN", arrayTotApurMen);

                            }

                            if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurQui() != null &&
                                    item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurQui().size() > 0)
                            {

                                // Fortnightly entries of this block, led by PERAPURQUI. Their key
                                // set matches the monthly one, with QUI in place of MEN.
                                JsonArray arrayTotApurQui = new JsonArray();

                                for(br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf.EvtRetCons.InfoCRCNR.TotApurQui totApurQui : item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurQui())
                                {

                                    JsonObject jsonTotApurQui = new JsonObject();

                                    jsonTotApurQui.addProperty("PERAPURQUI", totApurQui.getPerApurQui());

                                    jsonTotApurQui.addProperty("CRQUI", totApurQui.getCRQui());

                                    // VLRCRQUIINF and the VLRCRQUIDCTF below are unconditional.
                                    // The calculated and suspended values each require a non-empty
                                    // value.
                                    jsonTotApurQui.addProperty("VLRCRQUIINF", totApurQui.getVlrCRQuiInf());

                                    if (totApurQui.getVlrCRQuiCalc() != null && !totApurQui.getVlrCRQuiCalc().equals(""))
                                    {

                                        jsonTotApurQui.addProperty("VLRCRQUICALC", totApurQui.getVlrCRQuiCalc());

                                    }

                                    jsonTotApurQui.addProperty("VLRCRQUIDCTF", totApurQui.getVlrCRQuiDCTF());

                                    if (totApurQui.getVlrCRQuiSuspInf() != null && !totApurQui.getVlrCRQuiSuspInf().equals(""))
                                    {

                                        jsonTotApurQui.addProperty("VLRCRQUISUSPINF", totApurQui.getVlrCRQuiSuspInf());

                                    }

                                    if (totApurQui.getVlrCRQuisSuspCalc() != null && !totApurQui.getVlrCRQuisSuspCalc().equals(""))
                                    {

                                        jsonTotApurQui.addProperty("VLRCRQUISUSPCALC", totApurQui.getVlrCRQuisSuspCalc());

                                    }

                                    if (totApurQui.getVlrCRQuiSuspDCTF() != null && !totApurQui.getVlrCRQuiSuspDCTF().equals(""))
                                    {

                                        jsonTotApurQui.addProperty("VLRCRQUISUSPDCTF", totApurQui.getVlrCRQuiSuspDCTF());

                                    }

                                    jsonTotApurQui.addProperty("NATREND", totApurQui.getNatRend());

                                    arrayTotApurQui.add(jsonTotApurQui);

                                }

                                jsonEventoInfoCRCNR.add("TOTAPURQUI", arrayTotApurQui);

                            }

                            if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurDec() != null &&
                                    item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurDec().size() > 0){

                                // Entries of the third period list, led by PERAPURDEC, with the
                                // same required and optional keys as the lists above.
                                JsonArray arrayTotApurDec = new JsonArray();

                                for(br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf.EvtRetCons.InfoCRCNR.TotApurDec totApurDec : item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurDec())
                                {

                                    JsonObject jsonTotApurDec = new JsonObject();

                                    jsonTotApurDec.addProperty("PERAPURDEC", totApurDec.getPerApurDec());

                                    jsonTotApurDec.addProperty("CRDEC", totApurDec.getCRDec());

                                    // VLRCRDECINF and VLRCRDECDCTF are always written.
                                    // VLRCRDECCALC and the three suspended values are written only
                                    // when non-empty.
                                    jsonTotApurDec.addProperty("VLRCRDECINF", totApurDec.getVlrCRDecInf());

                                    if (totApurDec.getVlrCRDecCalc() != null && !totApurDec.getVlrCRDecCalc().equals(""))
                                    {

                                        jsonTotApurDec.addProperty("VLRCRDECCALC", totApurDec.getVlrCRDecCalc());

                                    }

                                    jsonTotApurDec.addProperty("VLRCRDECDCTF", totApurDec.getVlrCRDecDCTF());

                                    if (totApurDec.getVlrCRDecSuspInf() != null && !totApurDec.getVlrCRDecSuspInf().equals(""))
                                    {

                                        jsonTotApurDec.addProperty("VLRCRDECSUSPINF", totApurDec.getVlrCRDecSuspInf());

                                    }

                                    if (totApurDec.getVlrCRDecSuspCalc() != null && !totApurDec.getVlrCRDecSuspCalc().equals(""))
                                    {

                                        jsonTotApurDec.addProperty("VLRCRDECSUSPCALC", totApurDec.getVlrCRDecSuspCalc());

                                    }

                                    if (totApurDec.getVlrCRDecSuspDCTF() != null && !totApurDec.getVlrCRDecSuspDCTF().equals(""))
                                    {

                                        jsonTotApurDec.addProperty("VLRCRDECSUSPDCTF", totApurDec.getVlrCRDecSuspDCTF());

                                    }

                                    jsonTotApurDec.addProperty("NATREND", totApurDec.getNatRend());

                                    arrayTotApurDec.add(jsonTotApurDec);

                                }

                                jsonEventoInfoCRCNR.add("TOTAPURDEC", arrayTotApurDec);

                            }

                            if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurSem() != null &&
                                    item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurSem().size() > 0) {

                                // Entries of the fourth period list, led by PERAPURSEM, following
                                // the same pattern.
                                JsonArray arrayTotApurSem = new JsonArray();

                                for(br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf.EvtRetCons.InfoCRCNR.TotApurSem totApurSem : item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurSem())
                                {

                                    JsonObject jsonTotApurSem = new JsonObject();

                                    jsonTotApurSem.addProperty("PERAPURSEM", totApurSem.getPerApurSem());

                                    jsonTotApurSem.addProperty("CRSEM", totApurSem.getCRSem());

                                    // VLRCRSEMINF, the VLRCRSEMDCTF further down and NATREND are
                                    // unconditional. The remaining values are included only when
                                    // non-empty.
                                    jsonTotApurSem.addProperty("VLRCRSEMINF", totApurSem.getVlrCRSemInf());

                                    if (totApurSem.getVlrCRSemCalc() != null && !totApurSem.getVlrCRSemCalc().equals(""))
                                    {

                                        jsonTotApurSem.addProperty("VLRCRSEMCALC", totApurSem.getVlrCRSemCalc());

                                    }

                                    jsonTotApurSem.addProperty("VLRCRSEMDCTF", totApurSem.getVlrCRSemDCTF());

                                    if (totApurSem.getVlrCRSemSuspInf() != null && !totApurSem.getVlrCRSemSuspInf().equals(""))
                                    {

                                        jsonTotApurSem.addProperty("VLRCRSEMSUSPINF", totApurSem.getVlrCRSemSuspInf());

                                    }

                                    if (totApurSem.getVlrCRSemSuspCalc() != null && !totApurSem.getVlrCRSemSuspCalc().equals(""))
                                    {

                                        jsonTotApurSem.addProperty("VLRCRSEMSUSPCALC", totApurSem.getVlrCRSemSuspCalc());

                                    }

                                    if (totApurSem.getVlrCRSemSuspDCTF() != null && !totApurSem.getVlrCRSemSuspDCTF().equals(""))
                                    {

                                        jsonTotApurSem.addProperty("VLRCRSEMSUSPDCTF", totApurSem.getVlrCRSemSuspDCTF());

                                    }

                                    jsonTotApurSem.addProperty("NATREND", totApurSem.getNatRend());

                                    arrayTotApurSem.add(jsonTotApurSem);

                                }

                                jsonEventoInfoCRCNR.add("TOTAPURSEM", arrayTotApurSem);

                            }

                            if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurDia() != null &&
                                    item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurDia().size() > 0)
                            {

                                // Entries of the last period list of this block, led by
                                // PERAPURDIA.
                                JsonArray arrayTotApurDia = new JsonArray();

                                for(br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf.EvtRetCons.InfoCRCNR.TotApurDia totApurDia : item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoCRCNR().getTotApurDia())
                                {

                                    JsonObject jsonTotApurDia = new JsonObject();

                                    jsonTotApurDia.addProperty("PERAPURDIA", totApurDia.getPerApurDia());

                                    jsonTotApurDia.addProperty("CRDIA", totApurDia.getCRDia());

                                    // VLRCRDIAINF and VLRCRDIADCTF are always present.
                                    // VLRCRDIACALC and the three suspended values appear only when
                                    // they are non-empty.
                                    jsonTotApurDia.addProperty("VLRCRDIAINF", totApurDia.getVlrCRDiaInf());

                                    if (totApurDia.getVlrCRDiaCalc() != null && !totApurDia.getVlrCRDiaCalc().equals(""))
                                    {

                                        jsonTotApurDia.addProperty("VLRCRDIACALC", totApurDia.getVlrCRDiaCalc());

                                    }

                                    jsonTotApurDia.addProperty("VLRCRDIADCTF", totApurDia.getVlrCRDiaDCTF());

                                    if (totApurDia.getVlrCRDiaSuspInf() != null && !totApurDia.getVlrCRDiaSuspInf().equals(""))
                                    {

                                        jsonTotApurDia.addProperty("VLRCRDIASUSPINF", totApurDia.getVlrCRDiaSuspInf());

                                    }

                                    if (totApurDia.getVlrCRDiaSuspCalc() != null && !totApurDia.getVlrCRDiaSuspCalc().equals(""))
                                    {

                                        jsonTotApurDia.addProperty("VLRCRDIASUSPCALC", totApurDia.getVlrCRDiaSuspCalc());

                                    }

                                    if (totApurDia.getVlrCRDiaSuspDCTF() != null && !totApurDia.getVlrCRDiaSuspDCTF().equals(""))
                                    {

                                        jsonTotApurDia.addProperty("VLRCRDIASUSPDCTF", totApurDia.getVlrCRDiaSuspDCTF());

                                    }

                                    jsonTotApurDia.addProperty("NATREND", totApurDia.getNatRend());

                                    arrayTotApurDia.add(jsonTotApurDia);

                                }

                                jsonEventoInfoCRCNR.add("TOTAPURDIA", arrayTotApurDia);

                            }

                            // INFOCRCNR is attached whenever the block exists, even when all five
                            // of its lists were empty, in which case it holds only its two
                            // indicator keys.
                            evt9015.add("INFOCRCNR", jsonEventoInfoCRCNR);

                        }

                        // INFOTOTALCR has no fields of its own, only up to five period arrays.
                        // Each entry keeps just its period (except the monthly one), the code, the
                        // DCTF value and, when non-empty, the suspended DCTF value. INFOTOTALCR is
                        // added as an empty object when every list is null or empty.
                        if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR() != null)
                        {

                            JsonObject jsonEventoInfoTotalCR = new JsonObject();

                            if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurMen() != null &&
                                    item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurMen().size() > 0){

                                JsonArray arrayTotApurMen = new JsonArray();

                                for (br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf.EvtRetCons.InfoTotalCR.TotApurMen totApurMen : item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurMen()){

                                    JsonObject jsonTotApurMen = new JsonObject();

                                    // A monthly entry here has CRMEN and VLRCRMENDCTF always, and
                                    // VLRCRMENSUSPDCTF only when it is non-empty. It has no
                                    // NATREND and no informed or calculated values.
                                    jsonTotApurMen.addProperty("CRMEN", totApurMen.getCRMen());

                                    jsonTotApurMen.addProperty("VLRCRMENDCTF", totApurMen.getVlrCRMenDCTF());

                                    if (totApurMen.getVlrCRMenSuspDCTF() != null && !totApurMen.getVlrCRMenSuspDCTF().equals(""))
                                    {

                                        jsonTotApurMen.addProperty("VLRCRMENSUSPDCTF", totApurMen.getVlrCRMenSuspDCTF());

                                    }

                                    arrayTotApurMen.add(jsonTotApurMen);

                                }

                                jsonEventoInfoTotalCR.add("TOTAPURMEN", arrayTotApurMen);

                            }

                            if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurQui() != null &&
                                    item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurQui().size() > 0){

                                JsonArray arrayTotApurQui = new JsonArray();

                                for (br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf.EvtRetCons.InfoTotalCR.TotApurQui totApurQui : item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurQui()){

                                    JsonObject jsonTotApurQui = new JsonObject();

                                    // PERAPURQUI, CRQUI and VLRCRQUIDCTF are always written;
                                    // VLRCRQUISUSPDCTF only when it is non-empty.
                                    jsonTotApurQui.addProperty("PERAPURQUI", totApurQui.getPerApurQui());

                                    jsonTotApurQui.addProperty("CRQUI", totApurQui.getCRQui());

                                    jsonTotApurQui.addProperty("VLRCRQUIDCTF", totApurQui.getVlrCRQuiDCTF());

                                    if (totApurQui.getVlrCRQuiSuspDCTF() != null && !totApurQui.getVlrCRQuiSuspDCTF().equals(""))
                                    {

                                        jsonTotApurQui.addProperty("VLRCRQUISUSPDCTF", totApurQui.getVlrCRQuiSuspDCTF());

                                    }

                                    arrayTotApurQui.add(jsonTotApurQui);

                                }

                                jsonEventoInfoTotalCR.add("TOTAPURQUI", arrayTotApurQui);

                            }

                            if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurDec() != null &&
                                    item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurDec().size() > 0) {

                                JsonArray arrayTotApurDec = new JsonArray();

                                for (br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf.EvtRetCons.InfoTotalCR.TotApurDec totApurDec : item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurDec()){

                                    JsonObject jsonTotApurDec = new JsonObject();

                                    // PERAPURDEC, CRDEC and VLRCRDECDCTF are always written, with
                                    // the suspended DCTF value filtered.
                                    jsonTotApurDec.addProperty("PERAPURDEC", totApurDec.getPerApurDec());

                                    jsonTotApurDec.addProperty("CRDEC", totApurDec.getCRDec());

                                    jsonTotApurDec.addProperty("VLRCRDECDCTF", totApurDec.getVlrCRDecDCTF());

                                    if (totApurDec.getVlrCRDecSuspDCTF() != null && !totApurDec.getVlrCRDecSuspDCTF().equals(""))
                                    {

                                        jsonTotApurDec.addProperty("VLRCRDECSUSPDCTF", totApurDec.getVlrCRDecSuspDCTF());

                                    }

                                    arrayTotApurDec.add(jsonTotApurDec);

                                }

                                jsonEventoInfoTotalCR.add("TOTAPURDEC", arrayTotApurDec);

                            }

                            if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurSem() != null &&
                                    item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurSem().size() > 0){

                                JsonArray arrayTotApurSem = new JsonArray();

                                for (br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf.EvtRetCons.InfoTotalCR.TotApurSem totApurSem : item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurSem()){

                                    JsonObject jsonTotApurSem = new JsonObject();

                                    // PERAPURSEM, CRSEM and VLRCRSEMDCTF are always written, with
                                    // the suspended DCTF value filtered.
                                    jsonTotApurSem.addProperty("PERAPURSEM", totApurSem.getPerApurSem());

                                    jsonTotApurSem.addProperty("CRSEM", totApurSem.getCRSem());

                                    jsonTotApurSem.addProperty("VLRCRSEMDCTF", totApurSem.getVlrCRSemDCTF());

                                    if (totApurSem.getVlrCRSemSuspDCTF() != null && !totApurSem.getVlrCRSemSuspDCTF().equals(""))
                                    {

                                        jsonTotApurSem.addProperty("VLRCRSEMSUSPDCTF", totApurSem.getVlrCRSemSuspDCTF());

                                    }

                                    arrayTotApurSem.add(jsonTotApurSem);

                                }

                                jsonEventoInfoTotalCR.add("TOTAPURSEM", arrayTotApurSem);

                            }

                            if (item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurDia() != null &&
                                    item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurDia().size() > 0){

                                JsonArray arrayTotApurDia = new JsonArray();

                                for (br.gov.belrano.reinf.schemas.evtretcons.v2_01_01.Reinf.EvtRetCons.InfoTotalCR.TotApurDia totApurDia : item.getRetornoEvento().getReinfEvtRetCons().getEvtRetCons().getInfoTotalCR().getTotApurDia()){

                                    JsonObject jsonTotApurDia = new JsonObject();

                                    // PERAPURDIA, CRDIA and VLRCRDIADCTF are always written, with
                                    // the suspended DCTF value filtered.
                                    jsonTotApurDia.addProperty("PERAPURDIA", totApurDia.getPerApurDia());

                                    jsonTotApurDia.addProperty("CRDIA", totApurDia.getCRDia());

                                    jsonTotApurDia.addProperty("VLRCRDIADCTF", totApurDia.getVlrCRDiaDCTF());

                                    if (totApurDia.getVlrCRDiaSuspDCTF() != null && !totApurDia.getVlrCRDiaSuspDCTF().equals(""))
                                    {

                                        jsonTotApurDia.addProperty("VLRCRDIASUSPDCTF", totApurDia.getVlrCRDiaSuspDCTF());

                                    }

                                    arrayTotApurDia.add(jsonTotApurDia);

                                }

                                jsonEventoInfoTotalCR.add("TOTAPURDIA", arrayTotApurDia);

                            }

                            // INFOTOTALCR is attached after its five lists, in the same MEN, QUI,
                            // DEC, SEM, DIA order used elsewhere.
                            evt9015.add("INFOTOTALCR", jsonEventoInfoTotalCR);

                        }

                        // EVTRETCONS is attached only at the end of its branch, after all its
                        // sub-objects have been filled.
                        jsonEventoObject.add("EVTRETCONS", evt9015);
                    }

                    // Third return structure, published as EVTTOTAL. Its totals describe an
                    // establishment through a single RTOM object, a single RPREST object and an
                    // RRECREPAD array, rather than period lists.
                    if (item.getRetornoEvento().getReinfEvtTotal() != null) {

                        JsonObject evt9001 = new JsonObject();

                        // IDLOTE takes the inner evtTotal's getId().
                        evt9001.addProperty("IDLOTE", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getId());

                        // Here IDEEVENTO depends on the period value itself being non-null,
                        // whereas EVTRET and EVTRETCONS test the ideEvento object. A null period
                        // therefore omits IDEEVENTO entirely.
                        if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getIdeEvento().getPerApur() != null) {
                            JsonObject jsonEventoIdeEvento = new JsonObject();

                            jsonEventoIdeEvento.addProperty("PERAPUR", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getIdeEvento().getPerApur());

                            evt9001.add("IDEEVENTO", jsonEventoIdeEvento);
                        }

                        // IDECONTRI holds TPINSC and NRINSC, written as a pair when ideContri
                        // exists.
                        if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getIdeContri() != null) {

                            JsonObject jsonEventoIdeContri = new JsonObject();

                            jsonEventoIdeContri.addProperty("TPINSC", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getIdeContri().getTpInsc());

                            jsonEventoIdeContri.addProperty("NRINSC", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getIdeContri().getNrInsc());

                            evt9001.add("IDECONTRI", jsonEventoIdeContri);
                        }

                        // IDERECRETORNO follows the same rules as in the other structures: it is
                        // present whenever ideRecRetorno exists, and it is empty without a status.
                        if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getIdeRecRetorno() != null) {

                            JsonObject jsonEventoIdeRecRetorno = new JsonObject();

                            if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getIdeRecRetorno().getIdeStatus() != null) {

                                JsonObject jsonEventoIdeStatus = new JsonObject();

                                jsonEventoIdeStatus.addProperty("CDRETORNO", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getIdeRecRetorno().getIdeStatus().getCdRetorno());

                                jsonEventoIdeStatus.addProperty("DESCRETORNO", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getIdeRecRetorno().getIdeStatus().getDescRetorno());

                                // REGOCORRS is written only for a non-empty registry. Each entry
                                // maps the same four unfiltered fields as in the other structures.
                                if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getIdeRecRetorno().getIdeStatus().getRegOcorrs() != null &&
                                        item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getIdeRecRetorno().getIdeStatus().getRegOcorrs().size() > 0){

                                    JsonArray jsonEventoRegOcorrs = new JsonArray();

                                    for(br.gov.belrano.reinf.schemas.evttotal.v2_01_01.Reinf.EvtTotal.IdeRecRetorno.IdeStatus.RegOcorrs ocorrencia : item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getIdeRecRetorno().getIdeStatus().getRegOcorrs()) {

                                        JsonObject jsonEventoRegOcorrsObject = new JsonObject();

                                        jsonEventoRegOcorrsObject.addProperty("TPOCORR", ocorrencia.getTpOcorr());

                                        jsonEventoRegOcorrsObject.addProperty("LOCALERROAVISO", ocorrencia.getLocalErroAviso());

                                        jsonEventoRegOcorrsObject.addProperty("CODRESP", ocorrencia.getCodResp());

                                        jsonEventoRegOcorrsObject.addProperty("DSCRESP", ocorrencia.getDscResp());

                                        jsonEventoRegOcorrs.add(jsonEventoRegOcorrsObject);

                                    }

                                    jsonEventoIdeStatus.add("REGOCORRS", jsonEventoRegOcorrs);

                                }

                                jsonEventoIdeRecRetorno.add("IDESTATUS", jsonEventoIdeStatus);

                            }

                            evt9001.add("IDERECRETORNO", jsonEventoIdeRecRetorno);
                        }

                        // Receipt for EVTTOTAL. Unlike EVTRET, NRRECARQBASE is filtered here, and
                        // the protocol key is NRPROTENTR rather than NRPROTLOTE. The four fields
                        // from DHRECEPCAO to HASH are written without any check.
                        if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoRecEv() != null) {

                            JsonObject jsonEventoInfoRecEv = new JsonObject();

                            // NRRECARQBASE is written only for a non-null, non-empty value, so a
                            // receipt whose base number is "" has no NRRECARQBASE key at all.
                            if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoRecEv().getNrRecArqBase() != null && !item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoRecEv().getNrRecArqBase().equals(""))
                            {

                                jsonEventoInfoRecEv.addProperty("NRRECARQBASE", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoRecEv().getNrRecArqBase());

                            }

                            // NRPROTENTR uses the same null-then-empty test, so a missing protocol
                            // and an empty one give the same output.
                            if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoRecEv().getNrProtEntr() != null && !item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoRecEv().getNrProtEntr().equals(""))                            {
                                jsonEventoInfoRecEv.addProperty("NRPROTENTR", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoRecEv().getNrProtEntr());
                            }

                            jsonEventoInfoRecEv.addProperty("DHRECEPCAO", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoRecEv().getDhRecepcao());

                            jsonEventoInfoRecEv.addProperty("DHPROCESS", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoRecEv().getDhProcess());

                            jsonEventoInfoRecEv.addProperty("TPEV", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoRecEv().getTpEv());

                            jsonEventoInfoRecEv.addProperty("IDEV", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoRecEv().getIdEv());

                            jsonEventoInfoRecEv.addProperty("HASH", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoRecEv().getHash());

                            evt9001.add("INFORECEV", jsonEventoInfoRecEv);
                        }

                        // INFOTOTAL for EVTTOTAL is attached whenever infoTotal exists, and it is
                        // empty when ideEstab is null.
                        if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal() != null) {

                            JsonObject jsonEventoInfoTotal = new JsonObject();

                            if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab() != null) {

                                JsonObject jsonEventoIdeEstab = new JsonObject();

                                // TPINSC and NRINSC of the establishment are always written. RTOM,
                                // RPREST and RRECREPAD are each added only when their source is
                                // present.
                                jsonEventoIdeEstab.addProperty("TPINSC", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getTpInsc());

                                jsonEventoIdeEstab.addProperty("NRINSC", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getNrInsc());

                                // RTOM is a single object here. CNPJPRESTADOR and VLRTOTALBASERET
                                // are always written, CNO only when it is non-empty, and INFOCRTOM
                                // holds the per-code values.
                                if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRTom() != null) {

                                    JsonObject jsonRTom = new JsonObject();

                                    jsonRTom.addProperty("CNPJPRESTADOR", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRTom().getCnpjPrestador());

                                    if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRTom().getCno() != null && !item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRTom().getCno().equals(""))                                    {
                                        jsonRTom.addProperty("CNO", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRTom().getCno());
                                    }

                                    jsonRTom.addProperty("VLRTOTALBASERET", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRTom().getVlrTotalBaseRet());

                                    // INFOCRTOM is attached whenever RTOM exists, so an empty
                                    // infoCRTom list still gives INFOCRTOM as an empty array. In
                                    // EVTTOTALCONTRIB the same key is skipped for an empty list.
                                    JsonArray arrInfoCRTom = new JsonArray();

                                    for (br.gov.belrano.reinf.schemas.evttotal.v2_01_01.Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom infoCRTom : item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRTom().getInfoCRTom())
                                    {

                                        JsonObject jsonInfoCRTom = new JsonObject();

                                        jsonInfoCRTom.addProperty("CRTOM", infoCRTom.getCRTom());

                                        // VLRCRTOM and VLRCRTOMSUSP are both filtered. For
                                        // example, an entry with VlrCRTom "" and VlrCRTomSusp null
                                        // becomes an object holding only CRTOM.
                                        if (infoCRTom.getVlrCRTom() != null && !infoCRTom.getVlrCRTom().equals("")) {
                                            jsonInfoCRTom.addProperty("VLRCRTOM", infoCRTom.getVlrCRTom());
                                        }

                                        if (infoCRTom.getVlrCRTomSusp() != null && !infoCRTom.getVlrCRTomSusp().equals("")) {
                                            jsonInfoCRTom.addProperty("VLRCRTOMSUSP", infoCRTom.getVlrCRTomSusp());
                                        }

                                        arrInfoCRTom.add(jsonInfoCRTom);
                                    }

                                    jsonRTom.add("INFOCRTOM", arrInfoCRTom);

                                    jsonEventoIdeEstab.add("RTOM", jsonRTom);

                                }

                                // RPREST is a single object. TPINSCTOMADOR, NRINSCTOMADOR,
                                // VLRTOTALBASERET and VLRTOTALRETPRINC are always written. The
                                // additional retained value and the two non-retained values are
                                // each written only when non-empty.
                                if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest() != null){

                                    JsonObject jsonRPrest = new JsonObject();

                                    jsonRPrest.addProperty("TPINSCTOMADOR", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getTpInscTomador());

                                    jsonRPrest.addProperty("NRINSCTOMADOR", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getNrInscTomador());

                                    jsonRPrest.addProperty("VLRTOTALBASERET", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getVlrTotalBaseRet());

                                    jsonRPrest.addProperty("VLRTOTALRETPRINC", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getVlrTotalRetPrinc());

                                    if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getVlrTotalRetAdic() != null && !item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getVlrTotalRetAdic().equals("")) {
                                        jsonRPrest.addProperty("VLRTOTALRETADIC", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getVlrTotalRetAdic());
                                    }

                                    if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getVlrTotalNRetPrinc() != null && !item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getVlrTotalNRetPrinc().equals("")) {
                                        jsonRPrest.addProperty("VLRTOTALNRETPRINC", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getVlrTotalNRetPrinc());
                                    }

                                    if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getVlrTotalNRetAdic() != null && !item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getVlrTotalNRetAdic().equals("")) {
                                        jsonRPrest.addProperty("VLRTOTALNRETADIC", item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRPrest().getVlrTotalNRetAdic());
                                    }

                                    jsonEventoIdeEstab.add("RPREST", jsonRPrest);

                                }

                                // RRECREPAD is written only for a non-empty list. Each entry
                                // writes all six fields, including VLRCRRECREPADSUSP, without
                                // filtering. EVTTOTALCONTRIB writes fewer fields and drops an
                                // empty suspended value.
                                if (item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRRecRepAD() != null &&
                                        item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRRecRepAD().size() > 0){

                                    JsonArray arrRRecRepAD = new JsonArray();

                                    for (br.gov.belrano.reinf.schemas.evttotal.v2_01_01.Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD itemRRecRepAD : item.getRetornoEvento().getReinfEvtTotal().getEvtTotal().getInfoTotal().getIdeEstab().getRRecRepAD()) {
                                        JsonObject jsonRRecRepAD = new JsonObject();

                                        jsonRRecRepAD.addProperty("CNPJASSOCDESP", itemRRecRepAD.getCnpjAssocDesp());
                                        jsonRRecRepAD.addProperty("NMEMPREXT", itemRRecRepAD.getNmEmprExt());
                                        jsonRRecRepAD.addProperty("VLRTOTALREP", itemRRecRepAD.getVlrTotalRep());
                                        jsonRRecRepAD.addProperty("CRRECREPAD", itemRRecRepAD.getCRRecRepAD());
                                        jsonRRecRepAD.addProperty("VLRCRRECREPAD", itemRRecRepAD.getVlrCRRecRepAD());
                                        jsonRRecRepAD.addProperty("VLRCRRECREPADSUSP", itemRRecRepAD.getVlrCRRecRepADSusp());
                                        arrRRecRepAD.add(jsonRRecRepAD);
                                    }
                                    jsonEventoIdeEstab.add("RRECREPAD", arrRRecRepAD);

                                }

                                // IDEESTAB is attached after RTOM, RPREST and RRECREPAD have each
                                // been added or skipped.
                                jsonEventoInfoTotal.add("IDEESTAB", jsonEventoIdeEstab);

                            }

                            evt9001.add("INFOTOTAL", jsonEventoInfoTotal);

                        }

                        // EVTTOTAL is attached to the event once all its sub-objects are complete.
                        jsonEventoObject.add("EVTTOTAL", evt9001);

                    }

                    // Fourth return structure, published as EVTTOTALCONTRIB. Its totals block
                    // holds RTOM, RPREST and RRECREPAD as arrays at contributor level, not under
                    // an establishment.
                    if (item.getRetornoEvento().getReinfEvtTotalContrib() != null) {

                        JsonObject evt9011 = new JsonObject();

                        // IDLOTE is read from the inner evtTotalContrib's getId().
                        evt9011.addProperty("IDLOTE", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getId());

                        // As in EVTTOTAL, IDEEVENTO is written only when the period itself is
                        // non-null.
                        if (item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getIdeEvento().getPerApur() != null) {
                            JsonObject jsonEventoIdeEvento = new JsonObject();

                            jsonEventoIdeEvento.addProperty("PERAPUR", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getIdeEvento().getPerApur());

                            evt9011.add("IDEEVENTO", jsonEventoIdeEvento);
                        }

                        // IDECONTRI holds the contributor pair TPINSC and NRINSC, written together
                        // when ideContri exists.
                        if (item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getIdeContri() != null) {

                            JsonObject jsonEventoIdeContri = new JsonObject();

                            jsonEventoIdeContri.addProperty("TPINSC", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getIdeContri().getTpInsc());

                            jsonEventoIdeContri.addProperty("NRINSC", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getIdeContri().getNrInsc());

                            evt9011.add("IDECONTRI", jsonEventoIdeContri);
                        }

                        // IDERECRETORNO is present whenever ideRecRetorno exists, and it is empty
                        // when that object has no status.
                        if (item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getIdeRecRetorno() != null) {

                            JsonObject jsonEventoIdeRecRetorno = new JsonObject();

                            if (item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getIdeRecRetorno().getIdeStatus() != null) {

                                JsonObject jsonEventoIdeStatus = new JsonObject();

                                jsonEventoIdeStatus.addProperty("CDRETORNO", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getIdeRecRetorno().getIdeStatus().getCdRetorno());

                                jsonEventoIdeStatus.addProperty("DESCRETORNO", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getIdeRecRetorno().getIdeStatus().getDescRetorno());

                                // REGOCORRS is added only for a non-empty registry, and all four
                                // fields of each occurrence are written unfiltered.
                                if (item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getIdeRecRetorno().getIdeStatus().getRegOcorrs() != null &&
                                        item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getIdeRecRetorno().getIdeStatus().getRegOcorrs().size() > 0){

                                    JsonArray jsonEventoRegOcorrs = new JsonArray();

                                    for(br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_01.Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs ocorrencia : item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getIdeRecRetorno().getIdeStatus().getRegOcorrs()) {

                                        JsonObject jsonEventoRegOcorrsObject = new JsonObject();

                                        jsonEventoRegOcorrsObject.addProperty("TPOCORR", ocorrencia.getTpOcorr());

                                        jsonEventoRegOcorrsObject.addProperty("LOCALERROAVISO", ocorrencia.getLocalErroAviso());

                                        jsonEventoRegOcorrsObject.addProperty("CODRESP", ocorrencia.getCodResp());

                                        jsonEventoRegOcorrsObject.addProperty("DSCRESP", ocorrencia.getDscResp());

                                        jsonEventoRegOcorrs.add(jsonEventoRegOcorrsObject);

                                    }

                                    jsonEventoIdeStatus.add("REGOCORRS", jsonEventoRegOcorrs);
                                }

                                jsonEventoIdeRecRetorno.add("IDESTATUS", jsonEventoIdeStatus);
                            }

                            evt9011.add("IDERECRETORNO", jsonEventoIdeRecRetorno);
                        }

                        // The receipt here writes all seven keys without any check, with
                        // NRPROTENTR first. Null values become JsonNull entries rather than being
                        // omitted, in contrast to EVTTOTAL's filtered NRRECARQBASE and NRPROTENTR.
                        if (item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoRecEv() != null) {

                            JsonObject jsonEventoInfoRecEv = new JsonObject();

                            jsonEventoInfoRecEv.addProperty("NRPROTENTR", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoRecEv().getNrProtEntr());

                            jsonEventoInfoRecEv.addProperty("NRRECARQBASE", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoRecEv().getNrRecArqBase());

                            jsonEventoInfoRecEv.addProperty("DHRECEPCAO", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoRecEv().getDhRecepcao());

                            jsonEventoInfoRecEv.addProperty("DHPROCESS", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoRecEv().getDhProcess());

                            jsonEventoInfoRecEv.addProperty("TPEV", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoRecEv().getTpEv());

                            jsonEventoInfoRecEv.addProperty("IDEV", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoRecEv().getIdEv());

                            jsonEventoInfoRecEv.addProperty("HASH", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoRecEv().getHash());

                            evt9011.add("INFORECEV", jsonEventoInfoRecEv);

                        }

                        // INFOTOTALCONTRIB always carries INDEXISTINFO and IDENTESCRITDCTF, then
                        // the RTOM, RPREST and RRECREPAD arrays, each written only when its list
                        // is non-null and non-empty.
                        if (item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoTotalContrib() != null) {

                            JsonObject jsonInfoTotalContrib = new JsonObject();

                            jsonInfoTotalContrib.addProperty("INDEXISTINFO", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoTotalContrib().getIndExistInfo());

                            jsonInfoTotalContrib.addProperty("IDENTESCRITDCTF", item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoTotalContrib().getIdentEscritDCTF());

                            if (item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoTotalContrib().getRTom() != null &&
                                    item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoTotalContrib().getRTom().size() > 0)
                            {

                                // One object per service-taker entry. Each one repeats the
                                // single-object RTOM layout of EVTTOTAL.
                                JsonArray arrRTom = new JsonArray();

                                for (br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_01.Reinf.EvtTotalContrib.InfoTotalContrib.RTom itemRTOM : item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoTotalContrib().getRTom()) {

                                    JsonObject jsonRTom = new JsonObject();

                                    jsonRTom.addProperty("CNPJPRESTADOR", itemRTOM.getCnpjPrestador());

                                    // CNO is filtered for null and ""; CNPJPRESTADOR and
                                    // VLRTOTALBASERET are always written.
                                    if (itemRTOM.getCno() != null && !itemRTOM.getCno().equals("")) {
                                        jsonRTom.addProperty("CNO", itemRTOM.getCno());
                                    }

                                    jsonRTom.addProperty("VLRTOTALBASERET", itemRTOM.getVlrTotalBaseRet());

                                    // Here INFOCRTOM is added only when its list is non-null and
                                    // non-empty, so an entry without codes has no INFOCRTOM key.
                                    if (itemRTOM.getInfoCRTom() != null && itemRTOM.getInfoCRTom().size() > 0) {

                                        JsonArray arrInfoCRTom = new JsonArray();

                                        for (br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_01.Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom infoCRTom : itemRTOM.getInfoCRTom()) {

                                            JsonObject jsonInfoCRTom = new JsonObject();

                                            // CRTOM is always written. VLRCRTOM and VLRCRTOMSUSP
                                            // are each added only when non-empty, as in EVTTOTAL.
                                            jsonInfoCRTom.addProperty("CRTOM", infoCRTom.getCRTom());

                                            if (infoCRTom.getVlrCRTom() != null && !infoCRTom.getVlrCRTom().equals("")) {
                                                jsonInfoCRTom.addProperty("VLRCRTOM", infoCRTom.getVlrCRTom());
                                            }

                                            if (infoCRTom.getVlrCRTomSusp() != null && !infoCRTom.getVlrCRTomSusp().equals("")) {
                                                jsonInfoCRTom.addProperty("VLRCRTOMSUSP", infoCRTom.getVlrCRTomSusp());
                                            }

                                            arrInfoCRTom.add(jsonInfoCRTom);
                                        }

                                        jsonRTom.add("INFOCRTOM", arrInfoCRTom);
                                    }

                                    arrRTom.add(jsonRTom);
                                }

                                jsonInfoTotalContrib.add("RTOM", arrRTom);
                            }

                            if (item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoTotalContrib().getRPrest() != null &&
                                    item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoTotalContrib().getRPrest().size() > 0) {

                                // One object per service-provider entry, with the same fields and
                                // filtering as EVTTOTAL's single RPREST object.
                                JsonArray arrRPrest = new JsonArray();

                                for (br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_01.Reinf.EvtTotalContrib.InfoTotalContrib.RPrest itemRPREST : item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoTotalContrib().getRPrest()) {

                                    JsonObject jsonRPrest = new JsonObject();

                                    jsonRPrest.addProperty("TPINSCTOMADOR", itemRPREST.getTpInscTomador());

                                    jsonRPrest.addProperty("NRINSCTOMADOR", itemRPREST.getNrInscTomador());

                                    jsonRPrest.addProperty("VLRTOTALBASERET", itemRPREST.getVlrTotalBaseRet());

                                    jsonRPrest.addProperty("VLRTOTALRETPRINC", itemRPREST.getVlrTotalRetPrinc());

                                    // The additional retained value and the two non-retained
                                    // values are each dropped when null or "", while the four
                                    // fields above them are always written.
                                    if (itemRPREST.getVlrTotalRetAdic() != null && !itemRPREST.getVlrTotalRetAdic().equals("")) {
                                        jsonRPrest.addProperty("VLRTOTALRETADIC", itemRPREST.getVlrTotalRetAdic());
                                    }

                                    if (itemRPREST.getVlrTotalNRetPrinc() != null && !itemRPREST.getVlrTotalNRetPrinc().equals("")) {
                                        jsonRPrest.addProperty("VLRTOTALNRETPRINC", itemRPREST.getVlrTotalNRetPrinc());
                                    }

                                    if (itemRPREST.getVlrTotalNRetAdic() != null && !itemRPREST.getVlrTotalNRetAdic().equals("")) {
                                        jsonRPrest.addProperty("VLRTOTALNRETADIC", itemRPREST.getVlrTotalNRetAdic());
                                    }

                                    arrRPrest.add(jsonRPrest);
                                }

                                jsonInfoTotalContrib.add("RPREST", arrRPrest);
                            }

                            // RRECREPAD entries carry only the code, its value and, when
                            // non-empty, the suspended value. This is three keys at most, against
                            // six in EVTTOTAL.
                            if (item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoTotalContrib().getRRecRepAD() != null &&
                                    item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoTotalContrib().getRRecRepAD().size() > 0){

                                JsonArray arrRRecRepAD = new JsonArray();

                                for (br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_01.Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD itemRRecRepAD : item.getRetornoEvento().getReinfEvtTotalContrib().getEvtTotalContrib().getInfoTotalContrib().getRRecRepAD()) {

                                    JsonObject jsonRRecRepAD = new JsonObject();

                                    jsonRRecRepAD.addProperty("CRRECREPAD", itemRRecRepAD.getCRRecRepAD());

                                    jsonRRecRepAD.addProperty("VLRCRRECREPAD", itemRRecRepAD.getVlrCRRecRepAD());

                                    if (itemRRecRepAD.getVlrCRRecRepADSusp() != null && !itemRRecRepAD.getVlrCRRecRepADSusp().equals("")) {
                                        jsonRRecRepAD.addProperty("VLRCRRECREPADSUSP", itemRRecRepAD.getVlrCRRecRepADSusp());
                                    }

                                    arrRRecRepAD.add(jsonRRecRepAD);
                                }

                                jsonInfoTotalContrib.add("RRECREPAD", arrRRecRepAD);

                            }

                            // INFOTOTALCONTRIB is attached whenever the block exists, and it holds
                            // only its two indicator keys when all three lists are empty.
                            evt9011.add("INFOTOTALCONTRIB", jsonInfoTotalContrib);

                        }

                        // EVTTOTALCONTRIB is the last structure key added to the event, so when
                        // all four are present they appear in the order EVTRET, EVTRETCONS,
                        // EVTTOTAL, EVTTOTALCONTRIB.
                        jsonEventoObject.add("EVTTOTALCONTRIB", evt9011);

                    }

                    // The event object is appended after all four blocks have run, so it contains
                    // whichever structures were present, or only ID and EVTDUPL when none were.
                    jsonEventosObject.add(jsonEventoObject);

                }

                // RETORNOEVENTOS is attached last and holds every event in list order. Because the
                // guard above tests only for null, an empty list writes an empty array here.
                jsonObject.add("RETORNOEVENTOS", jsonEventosObject);

            }

        }

        // Returns the root, which is empty when the guard at the top failed and otherwise holds
        // only the keys whose sources were present. The result is never null or JsonNull.
        return jsonObject;
    }

}
