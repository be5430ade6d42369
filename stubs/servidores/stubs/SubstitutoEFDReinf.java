/*
 * SUBSTITUTO (stand-in) do servico assincrono da EFD-Reinf (recepcao e consulta de lotes), que nao se pode ter
 * aqui. Serve aos testes e ao inicio local (README). HTTPS TLS 1.2 com certificado de cliente (TLS mutuo):
 *   POST .../recepcao/lotes         recebe o lote de EnviaWS.envioSefazAssincrono, confere a assinatura XML e o
 *                                   contribuinte de cada evento, guarda o lote sob um protocolo novo;
 *   GET  .../consulta/lotes/<prot>  o que ConsultaWS.consultaSefazAssincrono pede: por evento o totalizador
 *                                   (R-9001, R-9011, R-9005, R-9015) calculado dos valores recebidos.
 */
package stubs;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class SubstitutoEFDReinf {

    static final String NS = "http://www.reinf.belrano.gov.br/schemas/";
    static final Map<String, String> TIPOS = Map.ofEntries(Map.entry("evtInfoContribuinte", "1000"),
            Map.entry("evtTabProcesso", "1070"), Map.entry("evtTomadorServicos", "2010"),
            Map.entry("evtPrestadorServicos", "2020"), Map.entry("evtRecursoRepassadoAssociacao", "2040"),
            Map.entry("evtReabreEvPer", "2098"), Map.entry("evtFechamento", "2099"),
            Map.entry("evt4010PagtoBeneficiarioPF", "4010"), Map.entry("evt4020PagtoBeneficiarioPJ", "4020"),
            Map.entry("evt4040PagtoBenefNaoIdentificado", "4040"), Map.entry("evt4099FechamentoDirf", "4099"),
            Map.entry("evtExclusao", "9000"));
    // codigos de receita que o substituto atribui as retencoes (R-2010 com indCPRB 0 e 1; R-4010, R-4020, R-4040)
    static final Map<String, String> RECEITAS = Map.of("0", "116201", "1", "117106", "4010", "056107",
            "4020", "170806", "4040", "561201");

    static class Lote {
        String tpInsc, nrInsc, dhRecepcao;
        List<String> eventos = new ArrayList<>();
    }

    static class Evento {
        String tipo, tpInsc, nrInsc, perApur;
        String[] tomador, prestador; // totais de um R-2010 / R-2020 aceito
        List<String[]> apuracoes = new ArrayList<>(); // {CR, natRend, base, IR} de um R-40x0 aceito
    }

    final Map<String, Lote> lotes = new ConcurrentHashMap<>();
    final List<Evento> aceitos = new CopyOnWriteArrayList<>();
    final AtomicInteger sequencia = new AtomicInteger();

    public static HttpsServer inicia(int porta, String certificados, String senha) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(carrega(certificados + "/servidor.p12", senha), senha.toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(carrega(certificados + "/confianca-reinf.p12", senha));
        SSLContext ssl = SSLContext.getInstance("TLSv1.2");
        ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        HttpsServer servidor = HttpsServer.create(new InetSocketAddress("localhost", porta), 0);
        servidor.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters p) {
                SSLParameters sp = ssl.getDefaultSSLParameters();
                sp.setNeedClientAuth(true);
                sp.setProtocols(new String[] {"TLSv1.2"});
                p.setSSLParameters(sp);
            }
        });
        SubstitutoEFDReinf reinf = new SubstitutoEFDReinf();
        servidor.createContext("/recepcao/lotes", t -> SubstitutoLinxDMS.responde(t, 200, "application/xml; charset=UTF-8",
                reinf.recebe(new String(t.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
        servidor.createContext("/consulta/lotes/", t -> SubstitutoLinxDMS.responde(t, 200, "application/xml; charset=UTF-8",
                reinf.consulta(t.getRequestURI().getPath().replaceAll(".*/", "")), StandardCharsets.UTF_8));
        servidor.start();
        return servidor;
    }

    static KeyStore carrega(String arquivo, String senha) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(arquivo)) {
            ks.load(in, senha.toCharArray());
        }
        return ks;
    }

    String recebe(String xml) {
        Element raiz;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Only well-formedness is checked here; the real EFD-Reinf service also validates each
            // event against its XSD schema, which this stub never does.
            raiz = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            return resposta(null, "99", "Lote rejeitado.", ocorrencia("MS0030", "XML do lote invalido: " + e.getMessage()), null, "");
        }
        Element envio = filho(raiz, "envioLoteEventos");
        List<Element> eventos = envio == null ? List.of() : todos(envio, "evento");
        if (!"Reinf".equals(raiz.getLocalName()) || eventos.isEmpty()) {
            return resposta(null, "99", "Lote rejeitado.", ocorrencia("MS0031", "O XML nao e um lote envioLoteEventos com eventos"), null, "");
        }
        Lote lote = new Lote();
        lote.tpInsc = texto(envio, "ideContribuinte/tpInsc");
        lote.nrInsc = texto(envio, "ideContribuinte/nrInsc");
        lote.dhRecepcao = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
        String protocolo = "2." + YearMonth.now().toString().replace("-", "") + "." + String.format("%07d", sequencia.incrementAndGet());
        // Every event is verified and answered right here, inside the receipt request, so a query
        // made just after sending already gets the final status 2 or 3; the real asynchronous
        // service may still report the lot as in processing.
        for (Element evento : eventos) {
            lote.eventos.add(processa(evento, lote, protocolo));
        }
        lotes.put(protocolo, lote);
        return resposta(lote, "1", "Lote recebido com sucesso.", "", protocolo, "");
    }

    String consulta(String protocolo) {
        Lote lote = lotes.get(protocolo);
        if (lote == null) {
            return resposta(null, "99", "Lote nao encontrado.", ocorrencia("MS0032", "Nao ha lote com o protocolo " + protocolo), null, "");
        }
        boolean erro = lote.eventos.stream().anyMatch(e -> e.contains("<cdRetorno>1</cdRetorno>"));
        return resposta(lote, erro ? "3" : "2", erro ? "Lote processado com ocorrencias." : "Lote processado com sucesso.", "", protocolo,
                "<dadosProcessamentoLote><versaoAplicativoProcessamentoLote>1.0</versaoAplicativoProcessamentoLote></dadosProcessamentoLote>"
                + "<retornoEventos>" + String.join("", lote.eventos) + "</retornoEventos>");
    }

    /** Confere um evento do lote e devolve o seu retorno (evento/retornoEvento com o totalizador). */
    String processa(Element evento, Lote lote, String protocolo) {
        Element reinf = filho(evento, null), evt = reinf == null ? null : filho(reinf, null);
        String ns = evt == null || evt.getNamespaceURI() == null ? "" : evt.getNamespaceURI();
        Evento ev = new Evento();
        ev.tipo = ns.startsWith(NS) ? TIPOS.get(ns.substring(NS.length(), ns.lastIndexOf('/'))) : null;
        ev.tpInsc = evt == null ? null : texto(evt, "ideContri/tpInsc");
        ev.nrInsc = evt == null ? null : texto(evt, "ideContri/nrInsc");
        ev.perApur = evt == null ? null : texto(evt, "ideEvento/perApur");
        if (ev.perApur == null) {
            ev.perApur = evt != null && !todos(evt, "iniValid").isEmpty() ? todos(evt, "iniValid").get(0).getTextContent() : YearMonth.now().toString();
        }
        String erro = ev.tipo == null ? "MS1001|Evento desconhecido: " + ns : null;
        String hash = "";
        if (erro == null) {
            List<Element> assinaturas = todos(reinf, "Signature");
            try {
                evt.setIdAttribute("id", true);
                DOMValidateContext ctx = new DOMValidateContext(CERTIFICADO_DA_ASSINATURA, assinaturas.get(0));
                XMLSignature assinatura = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx);
                hash = todos(assinaturas.get(0), "DigestValue").get(0).getTextContent();
                if (!assinatura.validate(ctx)) {
                    erro = "MS1002|Assinatura do evento invalida";
                }
            } catch (Exception e) {
                erro = "MS1003|Evento sem assinatura valida: " + e;
            }
        }
        if (erro == null && !lote.nrInsc.equals(ev.nrInsc)) {
            erro = "MS1004|Contribuinte do evento (" + ev.nrInsc + ") difere do contribuinte do lote (" + lote.nrInsc + ")";
        }
        int n = sequencia.incrementAndGet();
        String tipo = ev.tipo == null ? "" : ev.tipo;
        String totalizador = tipo.equals("2099") ? "evtTotalContrib" : tipo.equals("4099") ? "evtRetCons" : tipo.startsWith("40") ? "evtRet" : "evtTotal";
        StringBuilder sb = new StringBuilder("<evento Id=\"" + evento.getAttribute("Id") + "\"><retornoEvento><Reinf xmlns=\"" + NS
                + totalizador + "/v2_01_02\"><" + totalizador + " id=\"ID"
                + (ev.tpInsc == null ? "1" : ev.tpInsc) + String.format("%14s", ev.nrInsc == null ? "" : ev.nrInsc).replace(' ', '0')
                + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%05d", n % 100000) + "\">");
        sb.append("<ideEvento><perApur>").append(x(ev.perApur)).append("</perApur></ideEvento>");
        sb.append("<ideContri><tpInsc>").append(x(ev.tpInsc)).append("</tpInsc><nrInsc>").append(x(ev.nrInsc)).append("</nrInsc></ideContri>");
        sb.append("<ideRecRetorno><ideStatus><cdRetorno>").append(erro == null ? "0" : "1").append("</cdRetorno><descRetorno>")
                .append(erro == null ? "SUCESSO" : "ERRO").append("</descRetorno>");
        if (erro != null) {
            sb.append("<regOcorrs><tpOcorr>1</tpOcorr><localErroAviso>/Reinf/").append(evt == null ? "" : evt.getLocalName())
                    .append("</localErroAviso><codResp>").append(erro.split("\\|")[0]).append("</codResp><dscResp>")
                    .append(x(erro.split("\\|", 2)[1])).append("</dscResp></regOcorrs>");
        }
        sb.append("</ideStatus></ideRecRetorno><infoRecEv>");
        if (erro == null) {
            sb.append("<nrRecArqBase>").append(tipo).append('-').append(ev.perApur.replace("-", "")).append('-')
                    .append(String.format("%06d", n)).append("</nrRecArqBase>");
        }
        String prot = totalizador.startsWith("evtRet") ? "nrProtLote" : "nrProtEntr";
        sb.append('<').append(prot).append('>').append(protocolo).append("</").append(prot).append('>');
        sb.append("<dhRecepcao>").append(lote.dhRecepcao).append("</dhRecepcao><dhProcess>")
                .append(OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS)).append("</dhProcess><tpEv>").append(tipo)
                .append("</tpEv><idEv>").append(x(evt == null ? "" : evt.getAttribute("id"))).append("</idEv><hash>").append(hash).append("</hash>");
        if (tipo.equals("4099")) {
            sb.append("<fechRet>").append(x(texto(evt, "infoFech/fechRet"))).append("</fechRet>");
        }
        sb.append("</infoRecEv>");
        if (erro == null) {
            sb.append(totais(ev, evt));
            aceitos.add(ev);
        }
        return sb.append("</").append(totalizador).append("></Reinf></retornoEvento></evento>").toString();
    }

    /** Os totais do totalizador, calculados dos valores do evento (ou dos eventos do periodo, para R-2099/R-4099). */
    String totais(Evento ev, Element evt) {
        StringBuilder sb = new StringBuilder();
        switch (ev.tipo) {
        case "2010": {
            BigDecimal[] s = soma(todos(evt, "infoTpServ"), "vlrBaseRet", "vlrRetencao", "vlrAdicional", "vlrNRetPrinc", "vlrNRetAdic");
            ev.tomador = new String[] {texto(evt, "infoServTom/ideEstabObra/idePrestServ/cnpjPrestador"), v(s[0]), v(s[1].add(s[2])),
                v(s[3].add(s[4])), RECEITAS.getOrDefault(texto(evt, "infoServTom/ideEstabObra/idePrestServ/indCPRB"), "116201")};
            sb.append("<infoTotal><ideEstab><tpInsc>").append(x(texto(evt, "infoServTom/ideEstabObra/tpInscEstab")))
                    .append("</tpInsc><nrInsc>").append(x(texto(evt, "infoServTom/ideEstabObra/nrInscEstab"))).append("</nrInsc>")
                    .append(rTom(ev.tomador)).append("</ideEstab></infoTotal>");
            break;
        }
        case "2020": {
            BigDecimal[] s = soma(todos(evt, "infoTpServ"), "vlrBaseRet", "vlrRetencao", "vlrAdicional", "vlrNRetPrinc", "vlrNRetAdic");
            ev.prestador = new String[] {texto(evt, "infoServPrest/ideEstabPrest/ideTomador/tpInscTomador"),
                texto(evt, "infoServPrest/ideEstabPrest/ideTomador/nrInscTomador"), v(s[0]), v(s[1]), v(s[2]), v(s[3]), v(s[4])};
            sb.append("<infoTotal><ideEstab><tpInsc>").append(x(texto(evt, "infoServPrest/ideEstabPrest/tpInscEstabPrest")))
                    .append("</tpInsc><nrInsc>").append(x(texto(evt, "infoServPrest/ideEstabPrest/nrInscEstabPrest"))).append("</nrInsc>")
                    .append(rPrest(ev.prestador)).append("</ideEstab></infoTotal>");
            break;
        }
        case "2099": {
            Map<String, String[]> tomadores = new LinkedHashMap<>(), prestadores = new LinkedHashMap<>();
            for (Evento e : doPeriodo(ev)) {
                if (e.tomador != null) {
                    tomadores.merge(e.tomador[0] + e.tomador[4], e.tomador, (a, b) -> acumula(a, b, 1, 3));
                }
                if (e.prestador != null) {
                    prestadores.merge(e.prestador[1], e.prestador, (a, b) -> acumula(a, b, 2, 6));
                }
            }
            sb.append("<infoTotalContrib><indExistInfo>").append(tomadores.isEmpty() && prestadores.isEmpty() ? 3 : 1).append("</indExistInfo>");
            tomadores.values().forEach(t -> sb.append(rTom(t)));
            prestadores.values().forEach(p -> sb.append(rPrest(p)));
            sb.append("</infoTotalContrib>");
            break;
        }
        case "4010":
        case "4020":
        case "4040": {
            Map<String, String[]> porNatureza = new LinkedHashMap<>();
            for (Element pgto : todos(evt, "infoPgto")) {
                String base = texto(pgto, "vlrRendTrib") != null ? texto(pgto, "vlrRendTrib") : todos(pgto, "vlrBaseIR").isEmpty() ? "0" : todos(pgto, "vlrBaseIR").get(0).getTextContent();
                String ir = todos(pgto, "vlrIR").isEmpty() ? "0" : todos(pgto, "vlrIR").get(0).getTextContent();
                String natRend = texto((Element) pgto.getParentNode(), "natRend");
                porNatureza.merge(natRend, new String[] {RECEITAS.get(ev.tipo), natRend, v(n(base)), v(n(ir))}, (a, b) -> acumula(a, b, 2, 3));
            }
            ev.apuracoes.addAll(porNatureza.values());
            String beneficiario = texto(evt, "ideEstab/ideBenef/cpfBenef") != null ? texto(evt, "ideEstab/ideBenef/cpfBenef") : texto(evt, "ideEstab/ideBenef/cnpjBenef");
            sb.append("<infoTotal><ideEstab><tpInsc>").append(x(texto(evt, "ideEstab/tpInscEstab"))).append("</tpInsc><nrInsc>")
                    .append(x(texto(evt, "ideEstab/nrInscEstab"))).append("</nrInsc>");
            if (beneficiario != null) {
                sb.append("<nrInscBenef>").append(x(beneficiario)).append("</nrInscBenef><nmBenef>")
                        .append(x(texto(evt, "ideEstab/ideBenef/nmBenef"))).append("</nmBenef>");
            }
            for (String[] a : ev.apuracoes) {
                sb.append("<totApurMen><CRMen>").append(a[0]).append("</CRMen><vlrBaseCRMen>").append(a[2]).append("</vlrBaseCRMen><natRend>")
                        .append(x(a[1])).append("</natRend><totApurTribMen><vlrCRMenInf>").append(a[3]).append("</vlrCRMenInf><vlrCRMenCalc>")
                        .append(a[3]).append("</vlrCRMenCalc></totApurTribMen></totApurMen>");
            }
            sb.append("</ideEstab></infoTotal>");
            break;
        }
        case "4099": {
            Map<String, String[]> porReceita = new LinkedHashMap<>();
            for (Evento e : doPeriodo(ev)) {
                e.apuracoes.forEach(a -> porReceita.merge(a[0] + a[1], a.clone(), (p, q) -> acumula(p, q, 2, 3)));
            }
            sb.append("<infoCR_CNR><indExistInfo>").append(porReceita.isEmpty() ? 3 : 1).append("</indExistInfo>");
            porReceita.values().forEach(a -> sb.append("<totApurMen><CRMen>").append(a[0]).append("</CRMen><vlrCRMenInf>").append(a[3])
                    .append("</vlrCRMenInf><vlrCRMenCalc>").append(a[3]).append("</vlrCRMenCalc><natRend>").append(x(a[1])).append("</natRend></totApurMen>"));
            sb.append("</infoCR_CNR><infoTotalCR>");
            porReceita.values().forEach(a -> sb.append("<totApurMen><CRMen>").append(a[0]).append("</CRMen><vlrCRMenDCTF>").append(a[3])
                    .append("</vlrCRMenDCTF></totApurMen>"));
            sb.append("</infoTotalCR>");
            break;
        }
        default:
        }
        return sb.toString();
    }

    List<Evento> doPeriodo(Evento ev) {
        List<Evento> lista = new ArrayList<>();
        for (Evento e : aceitos) {
            if (e.nrInsc.equals(ev.nrInsc) && e.perApur.equals(ev.perApur)) {
                lista.add(e);
            }
        }
        return lista;
    }

    static String rTom(String[] t) {
        return "<RTom><cnpjPrestador>" + x(t[0]) + "</cnpjPrestador><vlrTotalBaseRet>" + t[1] + "</vlrTotalBaseRet><infoCRTom><CRTom>" + t[4]
                + "</CRTom><vlrCRTom>" + t[2] + "</vlrCRTom><vlrCRTomSusp>" + t[3] + "</vlrCRTomSusp></infoCRTom></RTom>";
    }

    static String rPrest(String[] p) {
        return "<RPrest><tpInscTomador>" + x(p[0]) + "</tpInscTomador><nrInscTomador>" + x(p[1]) + "</nrInscTomador><vlrTotalBaseRet>" + p[2]
                + "</vlrTotalBaseRet><vlrTotalRetPrinc>" + p[3] + "</vlrTotalRetPrinc><vlrTotalRetAdic>" + p[4] + "</vlrTotalRetAdic><vlrTotalNRetPrinc>"
                + p[5] + "</vlrTotalNRetPrinc><vlrTotalNRetAdic>" + p[6] + "</vlrTotalNRetAdic></RPrest>";
    }

    /** Soma, em uma copia de a, os valores de b nas posicoes de..ate. */
    static String[] acumula(String[] a, String[] b, int de, int ate) {
        String[] r = a.clone();
        for (int i = de; i <= ate; i++) {
            r[i] = v(n(a[i]).add(n(b[i])));
        }
        return r;
    }

    static BigDecimal[] soma(List<Element> itens, String... campos) {
        BigDecimal[] s = new BigDecimal[campos.length];
        for (int i = 0; i < campos.length; i++) {
            s[i] = BigDecimal.ZERO;
            for (Element item : itens) {
                s[i] = s[i].add(n(texto(item, campos[i])));
            }
        }
        return s;
    }

    static BigDecimal n(String valor) {
        return valor == null || valor.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(valor.trim().replace(',', '.'));
    }

    static String v(BigDecimal valor) {
        return String.format(new Locale("pt", "BR"), "%.2f", valor);
    }

    String resposta(Lote lote, String cd, String descricao, String ocorrencias, String protocolo, String resto) {
        StringBuilder sb = new StringBuilder("<Reinf xmlns=\"" + NS + "retornoLoteEventosAssincrono/v1_00_00\"><retornoLoteEventosAssincrono>");
        if (lote != null) {
            sb.append("<ideContribuinte><tpInsc>").append(x(lote.tpInsc)).append("</tpInsc><nrInsc>").append(x(lote.nrInsc)).append("</nrInsc></ideContribuinte>");
        }
        sb.append("<status><cdResposta>").append(cd).append("</cdResposta><descResposta>").append(descricao).append("</descResposta>")
                .append(ocorrencias).append("</status>");
        if (protocolo != null) {
            sb.append("<dadosRecepcaoLote><dhRecepcao>").append(lote.dhRecepcao).append("</dhRecepcao><versaoAplicativoRecepcao>1.0")
                    .append("</versaoAplicativoRecepcao><protocoloEnvio>").append(protocolo).append("</protocoloEnvio></dadosRecepcaoLote>");
        }
        return sb.append(resto).append("</retornoLoteEventosAssincrono></Reinf>").toString();
    }

    static String ocorrencia(String codigo, String descricao) {
        return "<ocorrencias><ocorrencia><codigo>" + codigo + "</codigo><descricao>" + x(descricao)
                + "</descricao><tipo>1</tipo><localizacao>/Reinf</localizacao></ocorrencia></ocorrencias>";
    }

    /** O primeiro filho elemento com o nome local dado (qualquer um, se nome for null). */
    static Element filho(Element pai, String nome) {
        for (Node n = pai.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (nome == null || nome.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    static String texto(Element e, String caminho) {
        for (String nome : caminho.split("/")) {
            e = e == null ? null : filho(e, nome);
        }
        return e == null ? null : e.getTextContent().trim();
    }

    static List<Element> todos(Element e, String nome) {
        NodeList nl = e.getElementsByTagNameNS("*", nome);
        List<Element> lista = new ArrayList<>();
        for (int i = 0; i < nl.getLength(); i++) {
            lista.add((Element) nl.item(i));
        }
        return lista;
    }

    static String x(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * The key comes from whatever X509 certificate is embedded in the signature's KeyInfo, with no
     * chain, validity or revocation check; the real service also requires a valid ICP-Brasil
     * certificate.
     */
    static final KeySelector CERTIFICADO_DA_ASSINATURA = new KeySelector() {
        @Override
        public KeySelectorResult select(javax.xml.crypto.dsig.keyinfo.KeyInfo info, Purpose p, javax.xml.crypto.AlgorithmMethod m,
                javax.xml.crypto.XMLCryptoContext c) throws KeySelectorException {
            for (Object dado : info.getContent()) {
                if (dado instanceof X509Data) {
                    for (Object o : ((X509Data) dado).getContent()) {
                        if (o instanceof X509Certificate) {
                            PublicKey chave = ((X509Certificate) o).getPublicKey();
                            return () -> chave;
                        }
                    }
                }
            }
            throw new KeySelectorException("Assinatura sem certificado X509");
        }
    };
}
