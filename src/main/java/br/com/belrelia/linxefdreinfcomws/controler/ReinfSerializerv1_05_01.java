/*
 * Converts a Reinf lote response into one flat Gson JsonObject with upper-case keys, implementing
 * Gson's JsonSerializer for Reinf. The single serialize method reads the lote return and writes
 * its ID, transmitter, status and lote-level occurrences as top-level properties, then adds a
 * fixed set of keys that are always empty strings. It then builds the EVENTO array with one object
 * per returned event, filled from that event's EvtTotal block. Most missing values become ""
 * rather than absent keys, so consumers usually see a stable key set; where a whole block is
 * skipped instead, the comments below say so.
 */
package br.com.belrelia.linxefdreinfcomws.controler;

import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01.Evento;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01.EvtTotal;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01.InfoCRTom;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01.Ocorrencias;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01.Reinf;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01.ReinfEvento;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01.TRegistroOcorrencias;
import br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01.TRegistroOcorrenciasEvento;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Has no fields, so each call builds its output only from the Reinf argument it receives;
 * typeOfSrc and context are not used.
 */
public class ReinfSerializerv1_05_01 implements JsonSerializer<Reinf> {
    @Override
    public JsonElement serialize(Reinf reinf, Type typeOfSrc, JsonSerializationContext context) {
        // The single result object that every branch writes into; it stays empty ({}) when reinf
        // or its lote return is null.
        JsonObject jsonObject = new JsonObject();

        // Every property, including the always-empty placeholders, depends on this guard, so a
        // null reinf or a null lote return serializes to an empty object and not a set of empty
        // strings.
        if (reinf != null && reinf.getRetornoLoteEventos() != null) {
            if (reinf.getRetornoLoteEventos().getId() != null) {
                // A null lote ID becomes "", so the ID key is present whenever the lote return
                // exists.
                jsonObject.addProperty("ID", reinf.getRetornoLoteEventos().getId());
            } else {
                jsonObject.addProperty("ID", "");
            }

            // Unlike the status block, a null transmitter block leaves IDETRANSMISSOR out entirely
            // instead of writing "" for it; only a present block with a null ID gives "".
            if (reinf.getRetornoLoteEventos().getIdeTransmissor() != null) {
                if (reinf.getRetornoLoteEventos().getIdeTransmissor().getIdTransmissor() != null) {
                    jsonObject.addProperty("IDETRANSMISSOR", reinf.getRetornoLoteEventos().getIdeTransmissor().getIdTransmissor());
                } else {
                    jsonObject.addProperty("IDETRANSMISSOR", "");
                }
            }

            // Status supplies CDSTATUS, DESCRETORNO and the lote occurrence list; the else branch
            // further down keeps the first two keys when the whole status block is null.
            if (reinf.getRetornoLoteEventos().getStatus() != null) {
                if (reinf.getRetornoLoteEventos().getStatus().getCdStatus() != null) {
                    jsonObject.addProperty("CDSTATUS", reinf.getRetornoLoteEventos().getStatus().getCdStatus());
                } else {
                    jsonObject.addProperty("CDSTATUS", "");
                }

                if (reinf.getRetornoLoteEventos().getStatus().getDescRetorno() != null) {
                    jsonObject.addProperty("DESCRETORNO", reinf.getRetornoLoteEventos().getStatus().getDescRetorno());
                } else {
                    jsonObject.addProperty("DESCRETORNO", "");
                }

                // The lote occurrence array is added whenever the registro block exists, even if
                // its occurrence list is null; in that case DADOSREGISTROOCORRENCIALOTE is written
                // as an empty array [].
                if (reinf.getRetornoLoteEventos().getStatus().getDadosRegistroOcorrenciaLote() != null) {
                    JsonArray jsonRegistroOcorrenciasArray = new JsonArray();

                    TRegistroOcorrencias registroOcorrencias = reinf.getRetornoLoteEventos().getStatus().getDadosRegistroOcorrenciaLote();

                    if (registroOcorrencias.getOcorrencias() != null) {
                        // Each lote occurrence becomes one object with TPOCORR, LOCALERROAVISO,
                        // CODRESP and DSCRESP, appended in the order the list returns them; each
                        // null field becomes "".
                        for (Ocorrencias ocorrencias : registroOcorrencias.getOcorrencias()) {
                            JsonObject jsonOcorrenciasObject = new JsonObject();
                            if (ocorrencias.getTipo() != null) {
                                jsonOcorrenciasObject.addProperty("TPOCORR", ocorrencias.getTipo());
                            } else {
                                jsonOcorrenciasObject.addProperty("TPOCORR", "");
                            }
                            if (ocorrencias.getLocalizacaoErroAviso() != null) {
                                jsonOcorrenciasObject.addProperty("LOCALERROAVISO", ocorrencias.getLocalizacaoErroAviso());
                            } else {
                                jsonOcorrenciasObject.addProperty("LOCALERROAVISO", "");
                            }
                            if (ocorrencias.getCodigo() != null) {
                                jsonOcorrenciasObject.addProperty("CODRESP", ocorrencias.getCodigo());
                            } else {
                                jsonOcorrenciasObject.addProperty("CODRESP", "");
                            }
                            if (ocorrencias.getDescricao() != null) {
                                jsonOcorrenciasObject.addProperty("DSCRESP", ocorrencias.getDescricao());
                            } else {
                                jsonOcorrenciasObject.addProperty("DSCRESP", "");
                            }
                            jsonRegistroOcorrenciasArray.add(jsonOcorrenciasObject);
                        }
                    }
                    // Added only inside the registro check, so a status block without registro
                    // data produces no DADOSREGISTROOCORRENCIALOTE key at all.
                    jsonObject.add("DADOSREGISTROOCORRENCIALOTE", jsonRegistroOcorrenciasArray);
                }
            } else {
                // With no status block, CDSTATUS and DESCRETORNO are still sent as "", but
                // DADOSREGISTROOCORRENCIALOTE is left out.
                jsonObject.addProperty("CDSTATUS", "");
                jsonObject.addProperty("DESCRETORNO", "");
            }
            // Fields always sent empty
            jsonObject.addProperty("NMRESP", "");
            jsonObject.addProperty("CPFRESP", "");
            jsonObject.addProperty("TELEFONE", "");
            jsonObject.addProperty("EMAIL", "");
            // These EVT keys are placeholders only; the events actually read from the response go
            // into the EVENTO array built below, not into these keys.
            jsonObject.addProperty("EVTSERVTM", "");
            jsonObject.addProperty("EVTSERVPR", "");
            jsonObject.addProperty("EVTASSDESPREC", "");
            jsonObject.addProperty("EVTASSDESPREP", "");
            jsonObject.addProperty("EVTCOMPROD", "");
            jsonObject.addProperty("EVTCPRB", "");
            jsonObject.addProperty("EVTPGTOS", "");
            jsonObject.addProperty("COMPSEMMOVTO", "");

            // When the event container or its array is null, control falls through to the final
            // return and the result has no EVENTO key; an empty but non-null array instead runs
            // the loop zero times and yields EVENTO as [].
            if (reinf.getRetornoLoteEventos().getRetornoEventos() != null) {
                if (reinf.getRetornoLoteEventos().getRetornoEventos().getEvento() != null) {
                    JsonArray jsonReinfEventoArray = new JsonArray();
                    // Events are read as a plain array and walked by index, so EVENTO keeps the
                    // same order as the response.
                    ReinfEvento[] reinfEvento = reinf.getRetornoLoteEventos().getRetornoEventos().getEvento();
                    for (int i = 0; i < reinfEvento.length; i++) {
                        JsonObject jsonEventoObject = new JsonObject();
                        // Every detail below comes from this event's EvtTotal; the ReinfEvento
                        // wrapper itself supplies only the ID.
                        Evento evento = reinfEvento[i].getEvento2();
                        // This ID is the wrapper's identifier, separate from the EvtTotal
                        // identifier written later as IDEVTTOTAL.
                        if (reinfEvento[i].getId() != null) {
                            jsonEventoObject.addProperty("ID", reinfEvento[i].getId());
                        } else {
                            jsonEventoObject.addProperty("ID", "");
                        }
                        // When an event has no EvtTotal, its JSON object ends up carrying only ID.
                        if (evento.getEvtTotal() != null) {
                            EvtTotal evtTotal;
                            evtTotal = evento.getEvtTotal();
                            if (evtTotal.getIdeContri() != null) {
                                // TPINSC is copied as returned by getTpInsc, while NRINSC is
                                // replaced by "" when null; a missing ideContri block gives "" for
                                // both.
                                jsonEventoObject.addProperty("TPINSC", evtTotal.getIdeContri().getTpInsc());
                                if (evtTotal.getIdeContri().getNrInsc() != null) {
                                    jsonEventoObject.addProperty("NRINSC", evtTotal.getIdeContri().getNrInsc());
                                } else {
                                    jsonEventoObject.addProperty("NRINSC", "");
                                }
                            } else {
                                jsonEventoObject.addProperty("TPINSC", "");
                                jsonEventoObject.addProperty("NRINSC", "");
                            }
                            // The period goes on the lote-level object
                            if (evtTotal.getIdeEvento() != null) {
                                if (evtTotal.getIdeEvento().getPerApur() != null) {
                                    // PERAPUR is written on the shared top-level object, so each
                                    // event with an EvtTotal overwrites the previous value: events
                                    // with periods P1 then P2 leave PERAPUR equal to P2. If no
                                    // event has an EvtTotal, PERAPUR is never added.
                                    jsonObject.addProperty("PERAPUR", evtTotal.getIdeEvento().getPerApur());
                                } else {
                                    jsonObject.addProperty("PERAPUR", "");
                                }
                            } else {
                                jsonObject.addProperty("PERAPUR", "");
                            }
                            // The receipt block supplies five keys: processing time, event type,
                            // event id, hash and entry protocol number; each null value becomes
                            // "".
                            if (evtTotal.getInfoRecEv() != null) {
                                if (evtTotal.getInfoRecEv().getDhProcess() != null) {
                                    jsonEventoObject.addProperty("DHPROCESSAMENTO", evtTotal.getInfoRecEv().getDhProcess());
                                } else {
                                    jsonEventoObject.addProperty("DHPROCESSAMENTO", "");
                                }
                                if (evtTotal.getInfoRecEv().getTpEv() != null) {
                                    jsonEventoObject.addProperty("TIPOEVENTO", evtTotal.getInfoRecEv().getTpEv());
                                } else {
                                    jsonEventoObject.addProperty("TIPOEVENTO", "");
                                }
                                if (evtTotal.getInfoRecEv().getIdEv() != null) {
                                    jsonEventoObject.addProperty("IDEVENTO", evtTotal.getInfoRecEv().getIdEv());
                                } else {
                                    jsonEventoObject.addProperty("IDEVENTO", "");
                                }
                                if (evtTotal.getInfoRecEv().getHash() != null) {
                                    jsonEventoObject.addProperty("HASH", evtTotal.getInfoRecEv().getHash());
                                } else {
                                    jsonEventoObject.addProperty("HASH", "");
                                }
                                if (evtTotal.getInfoRecEv().getNrProtEntr() != null) {
                                    jsonEventoObject.addProperty("NROPROTENTR", evtTotal.getInfoRecEv().getNrProtEntr());
                                } else {
                                    jsonEventoObject.addProperty("NROPROTENTR", "");
                                }
                            } else {
                                // With no receipt block, the same five keys are still written as
                                // "", so the event object has the same shape either way.
                                jsonEventoObject.addProperty("DHPROCESSAMENTO", "");
                                jsonEventoObject.addProperty("TIPOEVENTO", "");
                                jsonEventoObject.addProperty("IDEVENTO", "");
                                jsonEventoObject.addProperty("HASH", "");
                                jsonEventoObject.addProperty("NROPROTENTR", "");
                            }
                            // CDRETORNO and DESCRETORNO become "" only when ideRecRetorno itself
                            // is null; if it exists but its ideStatus is null, neither key is
                            // written and no per-event occurrence array is built.
                            if (evtTotal.getIdeRecRetorno() != null) {
                                if (evtTotal.getIdeRecRetorno().getIdeStatus() != null) {
                                    if (evtTotal.getIdeRecRetorno().getIdeStatus().getCdRetorno() != null) {
                                        jsonEventoObject.addProperty("CDRETORNO", evtTotal.getIdeRecRetorno().getIdeStatus().getCdRetorno());
                                    } else {
                                        jsonEventoObject.addProperty("CDRETORNO", "");
                                    }
                                    if (evtTotal.getIdeRecRetorno().getIdeStatus().getDescRetorno() != null) {
                                        // This DESCRETORNO sits in the event object and is
                                        // separate from the lote-level DESCRETORNO on the
                                        // top-level object, so the two never collide.
                                        jsonEventoObject.addProperty("DESCRETORNO", evtTotal.getIdeRecRetorno().getIdeStatus().getDescRetorno());
                                    } else {
                                        jsonEventoObject.addProperty("DESCRETORNO", "");
                                    }
                                    // The per-event occurrence array is added only when the list
                                    // is non-null; an empty list gives
                                    // DADOSREGISTROOCORRENCIAEVENTO as [].
                                    if (evtTotal.getIdeRecRetorno().getIdeStatus().getRegOcorrs() != null) {
                                        JsonArray jsonRegOcorrsArray = new JsonArray();
                                        List<TRegistroOcorrenciasEvento> registroOcorrenciasEventoList = evtTotal.getIdeRecRetorno().getIdeStatus().getRegOcorrs();
                                        for (TRegistroOcorrenciasEvento registroOcorrenciasEvento : registroOcorrenciasEventoList) {
                                            JsonObject jsonRegistroOcorrenciasEventoObject = new JsonObject();
                                            // Per-event occurrences use the keys TIPO,
                                            // LOCALERROAVISO, CODIGO and DESCRICAO, not the
                                            // TPOCORR, CODRESP and DSCRESP used for lote
                                            // occurrences, so a consumer must read the two arrays
                                            // by different names. TIPO is copied as returned; the
                                            // other three become "" when null.
                                            jsonRegistroOcorrenciasEventoObject.addProperty("TIPO", registroOcorrenciasEvento.getTpOcorr());
                                            if (registroOcorrenciasEvento.getLocalErroAviso() != null) {
                                                jsonRegistroOcorrenciasEventoObject.addProperty("LOCALERROAVISO", registroOcorrenciasEvento.getLocalErroAviso());
                                            } else {
                                                jsonRegistroOcorrenciasEventoObject.addProperty("LOCALERROAVISO", "");
                                            }
                                            if (registroOcorrenciasEvento.getCodResp() != null) {
                                                jsonRegistroOcorrenciasEventoObject.addProperty("CODIGO", registroOcorrenciasEvento.getCodResp());
                                            } else {
                                                jsonRegistroOcorrenciasEventoObject.addProperty("CODIGO", "");
                                            }
                                            if (registroOcorrenciasEvento.getDscResp() != null) {
                                                jsonRegistroOcorrenciasEventoObject.addProperty("DESCRICAO", registroOcorrenciasEvento.getDscResp());
                                            } else {
                                                jsonRegistroOcorrenciasEventoObject.addProperty("DESCRICAO", "");
                                            }
                                            jsonRegOcorrsArray.add(jsonRegistroOcorrenciasEventoObject);
                                        }
                                        jsonEventoObject.add("DADOSREGISTROOCORRENCIAEVENTO", jsonRegOcorrsArray);
                                    }
                                }
                            } else {
                                jsonEventoObject.addProperty("CDRETORNO", "");
                                jsonEventoObject.addProperty("DESCRETORNO", "");
                            }
                            // IDEVTTOTAL comes from the EvtTotal block, unlike ID above, which
                            // comes from the wrapper; both keys are always present once an
                            // EvtTotal exists.
                            if (evtTotal.getId() != null) {
                                jsonEventoObject.addProperty("IDEVTTOTAL", evtTotal.getId());
                            } else {
                                jsonEventoObject.addProperty("IDEVTTOTAL", "");
                            }
                            // When infoTotal is null, none of NRRECARQBASE, the establishment keys
                            // or the three DADOSEVENTO arrays are written for this event.
                            if (evtTotal.getInfoTotal() != null) {
                                if (evtTotal.getInfoTotal().getNrRecArqBase() != null) {
                                    jsonEventoObject.addProperty("NRRECARQBASE", evtTotal.getInfoTotal().getNrRecArqBase());
                                } else {
                                    jsonEventoObject.addProperty("NRRECARQBASE", "");
                                }
                                // When ideEstab is null, only NRRECARQBASE comes out of infoTotal;
                                // all establishment keys and detail arrays are left out.
                                if (evtTotal.getInfoTotal().getIdeEstab() != null) {
                                    if (evtTotal.getInfoTotal().getIdeEstab().getTpInsc() != null) {
                                        jsonEventoObject.addProperty("TPINSCIDEESTAB", evtTotal.getInfoTotal().getIdeEstab().getTpInsc());
                                    } else {
                                        jsonEventoObject.addProperty("TPINSCIDEESTAB", "");
                                    }
                                    if (evtTotal.getInfoTotal().getIdeEstab().getNrInsc() != null) {
                                        jsonEventoObject.addProperty("NRINSCIDEESTAB", evtTotal.getInfoTotal().getIdeEstab().getNrInsc());
                                    } else {
                                        jsonEventoObject.addProperty("NRINSCIDEESTAB", "");
                                    }
                                    // A non-null RTom block with a null InfoCRTom list writes no
                                    // DADOSEVENTORTOM key, while an empty list writes it as [].
                                    if (evtTotal.getInfoTotal().getIdeEstab().getRTom() != null) {
                                        if (evtTotal.getInfoTotal().getIdeEstab().getRTom().getInfoCRTom() != null){
                                            JsonArray jsonRTomArray = new JsonArray();
                                            List<InfoCRTom> infoCRTomList = evtTotal.getInfoTotal().getIdeEstab().getRTom().getInfoCRTom();
                                            // One JSON object is built per InfoCRTom entry, so the
                                            // array length equals the list size.
                                            for (InfoCRTom infoCRTom : infoCRTomList) {
                                                JsonObject jsonRTomObject = new JsonObject();
                                                // TPINSC is written as the JSON number 1 for every
                                                // entry, not read from the data, unlike the other
                                                // TPINSC keys, which are copied from getters.
                                                jsonRTomObject.addProperty("TPINSC", 1);
                                                // NRINSC, CNO and VLRTOTALBASERET come from the
                                                // enclosing RTom and are repeated in every entry.
                                                // For example, two InfoCRTom entries give two
                                                // objects that share these three values but differ
                                                // in CRTOM, VLRCRTOM and VLRCRTOMSUSP.
                                                if (evtTotal.getInfoTotal().getIdeEstab().getRTom().getCnpjPrestador() != null) {
                                                    jsonRTomObject.addProperty("NRINSC", evtTotal.getInfoTotal().getIdeEstab().getRTom().getCnpjPrestador());
                                                } else {
                                                    jsonRTomObject.addProperty("NRINSC", "");
                                                }
                                                if (evtTotal.getInfoTotal().getIdeEstab().getRTom().getCNO() != null) {
                                                    jsonRTomObject.addProperty("CNO", evtTotal.getInfoTotal().getIdeEstab().getRTom().getCNO());
                                                } else {
                                                    jsonRTomObject.addProperty("CNO", "");
                                                }
                                                if (evtTotal.getInfoTotal().getIdeEstab().getRTom().getVlrTotalBaseRet() != null) {
                                                    jsonRTomObject.addProperty("VLRTOTALBASERET", evtTotal.getInfoTotal().getIdeEstab().getRTom().getVlrTotalBaseRet());
                                                } else {
                                                    jsonRTomObject.addProperty("VLRTOTALBASERET", "");
                                                }
                                                // Only these three keys vary between entries,
                                                // because they are the only ones read from the
                                                // current infoCRTom.
                                                if (infoCRTom.getCRTom() != null) {
                                                    jsonRTomObject.addProperty("CRTOM", infoCRTom.getCRTom());
                                                } else {
                                                    jsonRTomObject.addProperty("CRTOM", "");
                                                }
                                                if (infoCRTom.getVlrCRTom() != null) {
                                                    jsonRTomObject.addProperty("VLRCRTOM", infoCRTom.getVlrCRTom());
                                                } else {
                                                    jsonRTomObject.addProperty("VLRCRTOM", "");
                                                }
                                                if (infoCRTom.getVlrCRTomSusp() != null) {
                                                    jsonRTomObject.addProperty("VLRCRTOMSUSP", infoCRTom.getVlrCRTomSusp());
                                                } else {
                                                    jsonRTomObject.addProperty("VLRCRTOMSUSP", "");
                                                }
                                                jsonRTomArray.add(jsonRTomObject);
                                            }
                                            // Added after the loop, so the key holds all entries
                                            // at once.
                                            jsonEventoObject.add("DADOSEVENTORTOM", jsonRTomArray);
                                        }
                                    }
                                    // RPrest is a single block, so DADOSEVENTORPREST is always a
                                    // one-element array whenever it is present, and absent when
                                    // RPrest is null.
                                    if (evtTotal.getInfoTotal().getIdeEstab().getRPrest() != null) {
                                        JsonArray jsonRPrestArray = new JsonArray();
                                        JsonObject jsonRPrestObject = new JsonObject();
                                        // TPINSC here holds the tomador's inscription type from
                                        // RPrest, copied as returned, and NRINSC holds the
                                        // tomador's number; neither is the establishment's.
                                        jsonRPrestObject.addProperty("TPINSC", evtTotal.getInfoTotal().getIdeEstab().getRPrest().getTpInscTomador());
                                        if (evtTotal.getInfoTotal().getIdeEstab().getRPrest().getNrInscTomador() != null) {
                                            jsonRPrestObject.addProperty("NRINSC", evtTotal.getInfoTotal().getIdeEstab().getRPrest().getNrInscTomador());
                                        } else {
                                            jsonRPrestObject.addProperty("NRINSC", "");
                                        }
                                        if (evtTotal.getInfoTotal().getIdeEstab().getRPrest().getVlrTotalBaseRet() != null) {
                                            jsonRPrestObject.addProperty("VLRTOTALBASERET", evtTotal.getInfoTotal().getIdeEstab().getRPrest().getVlrTotalBaseRet());
                                        } else {
                                            jsonRPrestObject.addProperty("VLRTOTALBASERET", "");
                                        }
                                        if (evtTotal.getInfoTotal().getIdeEstab().getRPrest().getVlrTotalRetPrinc() != null) {
                                            jsonRPrestObject.addProperty("VLRTOTALRETPRINC", evtTotal.getInfoTotal().getIdeEstab().getRPrest().getVlrTotalRetPrinc());
                                        } else {
                                            jsonRPrestObject.addProperty("VLRTOTALRETPRINC", "");
                                        }
                                        if (evtTotal.getInfoTotal().getIdeEstab().getRPrest().getVlrTotalRetAdic() != null) {
                                            jsonRPrestObject.addProperty("VLRTOTALRETADIC", evtTotal.getInfoTotal().getIdeEstab().getRPrest().getVlrTotalRetAdic());
                                        } else {
                                            jsonRPrestObject.addProperty("VLRTOTALRETADIC", "");
                                        }
                                        if (evtTotal.getInfoTotal().getIdeEstab().getRPrest().getVlrTotalNRetPrinc() != null) {
                                            jsonRPrestObject.addProperty("VLRTOTALNRETPRINC", evtTotal.getInfoTotal().getIdeEstab().getRPrest().getVlrTotalNRetPrinc());
                                        } else {
                                            jsonRPrestObject.addProperty("VLRTOTALNRETPRINC", "");
                                        }
                                        if (evtTotal.getInfoTotal().getIdeEstab().getRPrest().getVlrTotalNRetAdic() != null) {
                                            jsonRPrestObject.addProperty("VLRTOTALNRETADIC", evtTotal.getInfoTotal().getIdeEstab().getRPrest().getVlrTotalNRetAdic());
                                        } else {
                                            jsonRPrestObject.addProperty("VLRTOTALNRETADIC", "");
                                        }
                                        jsonRPrestArray.add(jsonRPrestObject);
                                        // The array is attached inside the RPrest check, so no
                                        // empty DADOSEVENTORPREST array is ever produced.
                                        jsonEventoObject.add("DADOSEVENTORPREST", jsonRPrestArray);

                                    }
                                    // Like RPrest, RRecRepAD is a single block and becomes a
                                    // one-element DADOSEVENTORRECREPAD array only when present.
                                    if (evtTotal.getInfoTotal().getIdeEstab().getRRecRepAD() != null) {
                                        JsonArray jsonRRecRepADArray = new JsonArray();
                                        JsonObject jsonRRecRepADObject = new JsonObject();
                                        // Here TPINSC and NRINSC are the establishment's own
                                        // values taken from ideEstab, so they repeat
                                        // TPINSCIDEESTAB and NRINSCIDEESTAB; TPINSC is copied as
                                        // returned, and only NRINSC falls back to "".
                                        jsonRRecRepADObject.addProperty("TPINSC", evtTotal.getInfoTotal().getIdeEstab().getTpInsc());
                                        if (evtTotal.getInfoTotal().getIdeEstab().getNrInsc() != null) {
                                            jsonRRecRepADObject.addProperty("NRINSC", evtTotal.getInfoTotal().getIdeEstab().getNrInsc());
                                        } else {
                                            jsonRRecRepADObject.addProperty("NRINSC", "");
                                        }
                                        // The remaining five keys are read from the RRecRepAD
                                        // block itself, each becoming "" when null.
                                        if (evtTotal.getInfoTotal().getIdeEstab().getRRecRepAD().getCnpjAssocDesp() != null) {
                                            jsonRRecRepADObject.addProperty("CNPJASSOCDESP", evtTotal.getInfoTotal().getIdeEstab().getRRecRepAD().getCnpjAssocDesp());
                                        } else {
                                            jsonRRecRepADObject.addProperty("CNPJASSOCDESP", "");
                                        }
                                        if (evtTotal.getInfoTotal().getIdeEstab().getRRecRepAD().getVlrTotalRep() != null) {
                                            jsonRRecRepADObject.addProperty("VLRTOTALREP", evtTotal.getInfoTotal().getIdeEstab().getRRecRepAD().getVlrTotalRep());
                                        } else {
                                            jsonRRecRepADObject.addProperty("VLRTOTALREP", "");
                                        }
                                        if (evtTotal.getInfoTotal().getIdeEstab().getRRecRepAD().getCRRecRepAD() != null) {
                                            jsonRRecRepADObject.addProperty("CRRECREPAD", evtTotal.getInfoTotal().getIdeEstab().getRRecRepAD().getCRRecRepAD());
                                        } else {
                                            jsonRRecRepADObject.addProperty("CRRECREPAD", "");
                                        }
                                        if (evtTotal.getInfoTotal().getIdeEstab().getRRecRepAD().getVlrCRRecRepAD() != null) {
                                            jsonRRecRepADObject.addProperty("VLRCRRECREPAD", evtTotal.getInfoTotal().getIdeEstab().getRRecRepAD().getVlrCRRecRepAD());
                                        } else {
                                            jsonRRecRepADObject.addProperty("VLRCRRECREPAD", "");
                                        }
                                        if (evtTotal.getInfoTotal().getIdeEstab().getRRecRepAD().getVlrCRRecRepADSusp() != null) {
                                            jsonRRecRepADObject.addProperty("VLRCRRECREPADSUSP", evtTotal.getInfoTotal().getIdeEstab().getRRecRepAD().getVlrCRRecRepADSusp());
                                        } else {
                                            jsonRRecRepADObject.addProperty("VLRCRRECREPADSUSP", "");
                                        }
                                        jsonRRecRepADArray.add(jsonRRecRepADObject);
                                        jsonEventoObject.add("DADOSEVENTORRECREPAD", jsonRRecRepADArray);
                                    }
                                }
                            }
                        }
                        // Each event object is appended whatever it contains, so an event without
                        // EvtTotal still takes its slot with only an ID.
                        jsonReinfEventoArray.add(jsonEventoObject);
                    }
                    // EVENTO is attached only after the loop, so by this point PERAPUR already
                    // holds the period of the last event that had an EvtTotal.
                    jsonObject.add("EVENTO", jsonReinfEventoArray);
                    // Returns the same object as the final return; this early return does not
                    // change the result.
                    return jsonObject;
                }
            }
        }
        // Reached when reinf, the lote return, the event container or its array is null; the
        // object holds whatever lote-level keys were added before that point, or nothing at all.
        return jsonObject;
    }
}
