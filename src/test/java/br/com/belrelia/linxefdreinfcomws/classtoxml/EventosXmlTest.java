/*
 * Checks that event objects filled from JSON by Gson marshal through JAXB into the expected Reinf
 * layout XML. Each case builds an event from the shared header keys plus its own keys, sometimes
 * sets fields the JSON does not carry, and then searches the unformatted XML for fragments of the
 * layout. A fragment passes only if it appears character for character. Element order, the
 * elements that are left out and the value conversions are therefore all part of what is checked.
 */
package br.com.belrelia.linxefdreinfcomws.classtoxml;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.google.gson.Gson;

public class EventosXmlTest {

    // Chaves comuns do EVENTOJSON (as que um evento nao tem sao ignoradas pelo Gson); as do evento vem depois, com virgula
    private static final String COMUM = "ID:'ID1',INDRETIF:1,NRRECIBO:'',PERAPUR:'2024-01',TPAMB:2,PROCEMI:1,VERPROC:'1.0',"
            + "TPINSC:1,NRINSC:'12345678',TPINSCESTAB:'1',NRINSCESTAB:'12345678000195 '";
    /**
     * Unformatted header that leaves ideContri open, so each case can append what the event places
     * inside it (infoComplContri for R-4010) or close it itself.
     */
    private static final String IDE = "<ideEvento><indRetif>1</indRetif><perApur>2024-01</perApur><tpAmb>2</tpAmb><procEmi>1</procEmi>"
            + "<verProc>1.0</verProc></ideEvento><ideContri><tpInsc>1</tpInsc><nrInsc>12345678</nrInsc>";
    /**
     * Closed ideContri for fragments that need nothing inside it.
     */
    private static final String CONTRI = "<ideContri><tpInsc>1</tpInsc><nrInsc>12345678</nrInsc></ideContri>";

    /**
     * Event fragments start with a comma and are appended to COMUM inside one pair of braces. An
     * empty fragment still gives valid JSON because COMUM ends without a comma. Gson's
     * fromJson(String) reads leniently, which lets these keys go unquoted and values use single
     * quotes.
     */
    private static <T> T json(Class<T> classe, String json) {
        return new Gson().fromJson("{" + COMUM + json + "}", classe);
    }

    // Gson -> JAXB como nos Registro (sem formatacao) e confere os trechos do leiaute
    private static void confere(Object evt, String... trechos) throws Exception {
        StringWriter sw = new StringWriter();
        // A new context is built for each event class. The default marshaller adds no line breaks
        // or indentation, so every fragment must be written with no whitespace between tags.
        JAXBContext.newInstance(evt.getClass()).createMarshaller().marshal(evt, sw);
        for (String trecho : trechos) {
            // The failure message holds the whole XML followed by the fragment that was not found.
            assertTrue(sw + "\n  sem: " + trecho, sw.toString().contains(trecho));
        }
    }

    @Test
    public void eventosViramXmlDoLeiaute() throws Exception {
        evtInfoContri r1000 = json(evtInfoContri.class, ",INIVALID:'2024-01',CLASSTRIB:'99',INDESCRITURACAO:0,INDDESONERACAO:0,"
                + "INDACORDOISENMULTA:0,INDSITPJ:0,NMCTT:'Fulano',CPFCTT:'12345678909',CNPJSOFTHOUSE:''");
        // TPAMB, PROCEMI and VERPROC are assigned again after parsing. OPERACAO "inclusao" is what
        // makes the expected XML nest the inclusao block under infoContri.
        r1000.TPAMB = 2; r1000.PROCEMI = 1; r1000.VERPROC = "1.0"; r1000.OPERACAO = "inclusao";
        confere(r1000, "<evtInfoContri id=\"ID1\"><ideEvento><tpAmb>2</tpAmb><procEmi>1</procEmi><verProc>1.0</verProc></ideEvento>" + CONTRI
                + "<infoContri><inclusao><idePeriodo><iniValid>2024-01</iniValid></idePeriodo><infoCadastro><classTrib>99</classTrib>");

        evtTabProcesso r1070 = json(evtTabProcesso.class, ",TPPROC:1,NRPROC:'123',INIVALID:'2024-01',INDAUTORIA:'1',UFVARA:'',"
                + "INFOSUSP:[{CODSUSP:'1',INDSUSP:'01',DTDECISAO:'2024-01-10',INDDEPOSITO:'N'}]");
        r1070.TPAMB = 2; r1070.PROCEMI = 1; r1070.VERPROC = "1.0"; r1070.OPERACAO = "inclusao";
        // The second fragment checks that the single INFOSUSP array element becomes an infoSusp
        // block.
        confere(r1070, "<ideEvento><tpAmb>2</tpAmb><procEmi>1</procEmi><verProc>1.0</verProc></ideEvento>" + CONTRI
                + "<infoProcesso><inclusao><ideProcesso><tpProc>1</tpProc><nrProc>123</nrProc>", "<infoSusp><codSusp>1</codSusp>");

        // Both INFOTPSERV items share TPSERVICO 100000001, and the expected XML holds one
        // infoTpServ with the sums: bases 60,00 + 40,00 = 100,00 and retentions 6,60 + 4,40 =
        // 11,00. indObra 0 is expected though no key gives it, and nrInscEstab appears without the
        // trailing space of NRINSCESTAB.
        confere(json(evtServTom.class, ",IDEPRESTSERV:{CNPJPRESTADOR:'11111111000191',VLRTOTALBRUTO:'100,00',VLRTOTALBASERET:'100,00',"
                + "VLRTOTALRETPRINC:'11,00',INDCPRB:'0',NFS:[{SERIE:'1',NUMDOCTO:'10',DTEMISSAONF:'2024-01-05',VLRBRUTO:'100,00',OBS:'',"
                + "INFOTPSERV:[{TPSERVICO:'100000001',VLRBASERET:'60,00',VLRRETENCAO:'6,60'},{TPSERVICO:'100000001',VLRBASERET:'40,00',VLRRETENCAO:'4,40'}]}]}"),
                IDE + "</ideContri><infoServTom><ideEstabObra><tpInscEstab>1</tpInscEstab><nrInscEstab>12345678000195</nrInscEstab><indObra>0</indObra>"
                + "<idePrestServ><cnpjPrestador>11111111000191</cnpjPrestador><vlrTotalBruto>100,00</vlrTotalBruto><vlrTotalBaseRet>100,00</vlrTotalBaseRet>"
                + "<vlrTotalRetPrinc>11,00</vlrTotalRetPrinc><indCPRB>0</indCPRB><nfs><serie>1</serie><numDocto>10</numDocto><dtEmissaoNF>2024-01-05</dtEmissaoNF>"
                + "<vlrBruto>100,00</vlrBruto><infoTpServ><tpServico>100000001</tpServico><vlrBaseRet>100,00</vlrBaseRet><vlrRetencao>11,00</vlrRetencao></infoTpServ></nfs>");

        // The blank SERIE ' ' is expected as <serie>0</serie>, and indObra 0 again appears with no
        // input key.
        confere(json(evtServPrest.class, ",TPINSCESTABPREST:1,NRINSCESTABPREST:'12345678000195',IDETOMADOR:{TPINSCTOMADOR:'1',NRINSCTOMADOR:'22222222000191',"
                + "VLRTOTALBRUTO:'50,00',VLRTOTALBASERET:'50,00',VLRTOTALRETPRINC:'5,50',NFS:[{SERIE:' ',NUMDOCTO:'7',DTEMISSAONF:'2024-01-06',VLRBRUTO:'50,00'}]}"),
                IDE + "</ideContri><infoServPrest><ideEstabPrest><tpInscEstabPrest>1</tpInscEstabPrest><nrInscEstabPrest>12345678000195</nrInscEstabPrest>"
                + "<ideTomador><tpInscTomador>1</tpInscTomador><nrInscTomador>22222222000191</nrInscTomador><indObra>0</indObra><vlrTotalBruto>50,00</vlrTotalBruto>"
                + "<vlrTotalBaseRet>50,00</vlrTotalBaseRet><vlrTotalRetPrinc>5,50</vlrTotalRetPrinc><nfs><serie>0</serie><numDocto>7</numDocto>");

        // With no event keys only the header is needed; the id attribute comes from ID in COMUM.
        confere(json(evtReabreEvPer.class, ""), "<evtReabreEvPer id=\"ID1\"><ideEvento><perApur>2024-01</perApur><tpAmb>2</tpAmb>", CONTRI);

        evtFechaEvPer r2099 = json(evtFechaEvPer.class, ",NMRESP:'Fulano',CPFRRESP:'12345678909',EVTSERVTM:'S',EVTSERVPR:'N',EVTASSDESPREC:'N',"
                + "EVTASSDESPREP:'N',EVTCOMPROD:'N',EVTCPRB:'N'");
        // EVTAQUIS is not in the JSON and is set through its setter. The expected infoFech lists
        // all seven indicators in layout order, with evtAquis last.
        r2099.setEVTAQUIS("N");
        confere(r2099, CONTRI + "<ideRespInf><nmResp>Fulano</nmResp><cpfResp>12345678909</cpfResp></ideRespInf><infoFech><evtServTm>S</evtServTm>"
                + "<evtServPr>N</evtServPr><evtAssDespRec>N</evtAssDespRec><evtAssDespRep>N</evtAssDespRep><evtComProd>N</evtComProd><evtCPRB>N</evtCPRB>"
                + "<evtAquis>N</evtAquis></infoFech>");

        // NATJUR ends up inside ideContri as infoComplContri, which is why this fragment adds it
        // before closing the IDE header.
        confere(json(evtRetPF.class, ",NATJUR:'2062',IDEBENEF:{CPFBENEF:'12345678909',IDEPGTO:[{NATREND:'10001',INFOPGTO:[{DTFG:'2024-01-10',"
                + "VLRRENDBRUTO:'1000,00',VLRIR:'100,00'}]}]}"),
                IDE + "<infoComplContri><natJur>2062</natJur></infoComplContri></ideContri><ideEstab><tpInscEstab>1</tpInscEstab>"
                + "<nrInscEstab>12345678000195</nrInscEstab><ideBenef><cpfBenef>12345678909</cpfBenef><idePgto><natRend>10001</natRend>"
                + "<infoPgto><dtFG>2024-01-10</dtFG><vlrRendBruto>1000,00</vlrRendBruto><vlrIR>100,00</vlrIR></infoPgto>");

        // RETENCOES is a nested object, not an array, and becomes one retencoes block inside
        // infoPgto.
        confere(json(evtRetPJ.class, ",IDEBENEF:{CNPJBENEF:'33333333000191',IDEPGTO:[{NATREND:'15001',INFOPGTO:[{DTFG:'2024-01-10',VLRBRUTO:'500,00',"
                + "RETENCOES:{VLRBASEIR:'500,00',VLRIR:'7,50'}}]}]}"),
                IDE + "</ideContri><ideEstab><tpInscEstab>1</tpInscEstab><nrInscEstab>12345678000195</nrInscEstab><ideBenef><cnpjBenef>33333333000191</cnpjBenef>"
                + "<idePgto><natRend>15001</natRend><infoPgto><dtFG>2024-01-10</dtFG><vlrBruto>500,00</vlrBruto><retencoes><vlrBaseIR>500,00</vlrBaseIR>"
                + "<vlrIR>7,50</vlrIR></retencoes></infoPgto>");

        // The IDENAT list sits directly under ideEstab, with no beneficiary block around it.
        confere(json(evtBenefNId.class, ",IDENAT:[{NATREND:'19001',INFOPGTO:[{DTFG:'2024-01-10',VLRLIQ:'100,00',VLRBASEIR:'120,00',VLRIR:'20,00',DESCR:'Pagto'}]}]"),
                IDE + "</ideContri><ideEstab><tpInscEstab>1</tpInscEstab><nrInscEstab>12345678000195</nrInscEstab><ideNat><natRend>19001</natRend>"
                + "<infoPgto><dtFG>2024-01-10</dtFG><vlrLiq>100,00</vlrLiq><vlrBaseIR>120,00</vlrBaseIR><vlrIR>20,00</vlrIR><descr>Pagto</descr></infoPgto>");

        // Checks that perApur from COMUM reaches ideEvento and that FECHRET fills infoFech.
        confere(json(evtFech.class, ",NMRESP:'Fulano',CPFRESP:'12345678909',FECHRET:'0'"), "<ideEvento><perApur>2024-01</perApur>",
                CONTRI + "<ideRespInf><nmResp>Fulano</nmResp><cpfResp>12345678909</cpfResp></ideRespInf><infoFech><fechRet>0</fechRet></infoFech>");

        // The expected infoExclusao carries perApur 2024-01, the same period as PERAPUR in COMUM,
        // after the tpEvento and nrRecEvt taken from TPEVENTO and NRRECEVT.
        confere(json(evtExclusao.class, ",TPEVENTO:'R-2010',NRRECEVT:'1-00-1234',PERPUR:'2024-01'"), "<evtExclusao id=\"ID1\"><ideEvento><tpAmb>2</tpAmb>",
                CONTRI + "<infoExclusao><tpEvento>R-2010</tpEvento><nrRecEvt>1-00-1234</nrRecEvt><perApur>2024-01</perApur></infoExclusao>");
    }

    @Test
    public void r2040EmiteTodosOsRecursosEProcessos() throws Exception {
        // Template for one recursosRep in which every %1$d takes the same number. For example,
        // format(rec, 1) yields CNPJ C1, resources R11 and R12, and processes P11 and P12.
        String rec = "{CNPJASSOCDESP:'C%1$d',VLRTOTALREP:'20,00',VLRTOTALRET:'1,00',VLRTOTALNRET:'2,00',INFORECURSO:["
                + "{TPREPASSE:'1',DESCRECURSO:'R%1$d1',VLRBRUTO:'10,00',VLRRETAPUR:'0,50'},{TPREPASSE:'2',DESCRECURSO:'R%1$d2',VLRBRUTO:'10,00',VLRRETAPUR:'0,50'}],"
                + "INFOPROC:[{TPPROC:'1',NRPROC:'P%1$d1',VLRNRET:'1,00'},{TPPROC:'2',NRPROC:'P%1$d2',VLRNRET:'1,00'}]}";
        // Two recursosRep entries, each with two resources and two processes.
        evtAssocDespRep r2040 = json(evtAssocDespRep.class, ",RECURSOSREP:[" + String.format(rec, 1) + "," + String.format(rec, 2) + "]");
        // Only the first resource and the first process are checked in full. The other three
        // descRecurso and the other three nrProc are each searched alone, which shows that no list
        // element is dropped.
        confere(r2040, IDE + "<ideEstab><tpInscEstab>1</tpInscEstab><nrInscEstab>12345678000195</nrInscEstab><recursosRep><cnpjAssocDesp>C1</cnpjAssocDesp>"
                + "<vlrTotalRep>20,00</vlrTotalRep><vlrTotalRet>1,00</vlrTotalRet><vlrTotalNRet>2,00</vlrTotalNRet><infoRecurso><tpRepasse>1</tpRepasse>"
                + "<descRecurso>R11</descRecurso><vlrBruto>10,00</vlrBruto><vlrRetApur>0,50</vlrRetApur></infoRecurso>",
                "<descRecurso>R12</descRecurso>", "<descRecurso>R21</descRecurso>", "<descRecurso>R22</descRecurso>",
                "<infoProc><tpProc>1</tpProc><nrProc>P11</nrProc><vlrNRet>1,00</vlrNRet></infoProc>", "<nrProc>P12</nrProc>", "<nrProc>P21</nrProc>", "<nrProc>P22</nrProc>");
    }
}
