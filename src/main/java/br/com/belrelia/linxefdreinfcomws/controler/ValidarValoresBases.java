/*
 * Checks the money values of a service-invoice report and recomputes its totals, using BigDecimal
 * and Gson to turn the results into JSON strings. The two validation methods walk each invoice and
 * each service item in it, in the same order. They check every item's figures against rates
 * computed from its calculation base, then check each invoice's base sum against its gross value,
 * and last the header totals against the sums they built. They stop at the first failure and
 * return a Resposta with code 9 and an HTML message, or code 0 and an empty message. The two
 * update methods overwrite the header totals with the item sums. Every method reads comma-decimal
 * strings and writes them back through formataCasasDecimais.
 */
package br.com.belrelia.linxefdreinfcomws.controler;

import br.com.belrelia.linxefdreinfcomws.modelo.INFOTPSERV;
import br.com.belrelia.linxefdreinfcomws.modelo.NFS;
import br.com.belrelia.linxefdreinfcomws.modelo.Prestador;
import br.com.belrelia.linxefdreinfcomws.modelo.Resposta;
import br.com.belrelia.linxefdreinfcomws.modelo.Tomador;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * A class with static methods only and no fields, so calls share no state and may run in any
 * order. The Tomador and Prestador variants differ only in which header they read and in the rules
 * for the principal and additional non-retained amounts.
 */
public class ValidarValoresBases {

    /**
     * Returns the Resposta as JSON rather than throwing, so a caller gets only the first broken
     * rule. Money strings must be plain digits with one comma or dot decimal separator. A grouped
     * value such as "1.234,56" turns into "1.234.56", and the BigDecimal constructor throws
     * NumberFormatException, which nothing here catches. A null header, list or string throws
     * NullPointerException.
     */
    public static String ValidarValoresBasesTomador(Tomador _tomador) {
        Resposta _resposta = new Resposta();
        Gson gson = new Gson();
        // INDCPRB picks the main retention rate further down: 0 uses 11% and 1 uses 3.5%.
        int INDCPRB = _tomador.getIDEPRESTSERV().getINDCPRB();
        // Any other indicator is rejected before any invoice is read, so the rate branches below
        // only ever see 0 or 1.
        if (INDCPRB != 0 && INDCPRB != 1) {
            _resposta.setMensagem("Indicativo não selecionado!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        // The VLRTOTAL* values are read from the header, the total_* values are built from the
        // items, and the cal_* values are the expected results for the current item. All start at
        // zero.
        BigDecimal VLRTOTALBRUTO = new BigDecimal(0);
        BigDecimal VLRTOTALBASERET = new BigDecimal(0);
        BigDecimal VLRTOTALRETPRINC = new BigDecimal(0);
        BigDecimal VLRTOTALRETADIC = new BigDecimal(0);
        BigDecimal VLRTOTALNRETPRINC = new BigDecimal(0);
        BigDecimal VLRTOTALNRETADIC = new BigDecimal(0);
        BigDecimal total_VLRTOTALBASERET = new BigDecimal(0);
        BigDecimal total_VLRTOTALRETPRINC = new BigDecimal(0);
        BigDecimal total_VLRTOTALRETADIC = new BigDecimal(0);
        BigDecimal total_VLRTOTALNRETPRINC = new BigDecimal(0);
        BigDecimal total_VLRTOTALNRETADIC = new BigDecimal(0);
        BigDecimal total_VLRTOTALBRUTO = new BigDecimal(0);
        BigDecimal VLRBRUTO = new BigDecimal(0);
        BigDecimal total_VLRBASERET = new BigDecimal(0);
        BigDecimal VLRBASERET = new BigDecimal(0);
        BigDecimal VLRRETENCAO = new BigDecimal(0);
        BigDecimal VLRRETSUB = new BigDecimal(0);
        BigDecimal VLRNRETPRINC = new BigDecimal(0);
        BigDecimal VLRSERVICOS15 = new BigDecimal(0);
        BigDecimal VLRSERVICOS20 = new BigDecimal(0);
        BigDecimal VLRSERVICOS25 = new BigDecimal(0);
        BigDecimal VLRADICIONAL = new BigDecimal(0);
        BigDecimal VLRNRETADIC = new BigDecimal(0);
        BigDecimal cal_VLRRETENCAO = new BigDecimal(0);
        BigDecimal cal_VLRNRETPRINC = new BigDecimal(0);
        BigDecimal cal_VLRSERVICOS = new BigDecimal(0);
        BigDecimal cal_VLRADICIONAL = new BigDecimal(0);
        BigDecimal cal_VLRNRETADIC = new BigDecimal(0);
        // Valida Totais Nota
        for (int i = 0; i < _tomador.getIDEPRESTSERV().getNFS().size(); i++) {
            NFS Notas = _tomador.getIDEPRESTSERV().getNFS().get(i);

            // The comma is swapped for a dot because the input uses Brazilian decimal notation,
            // while the BigDecimal string constructor only takes a dot.
            VLRBRUTO = new BigDecimal(Notas.getVLRBRUTO().replace(',', '.'));
            // compareTo ignores scale, so "0", "0,0" and "0,00" are all rejected here. A negative
            // gross value is not caught by this test.
            if (VLRBRUTO.compareTo(new BigDecimal(0)) == 0) {
                _resposta.setMensagem("Valor Bruto Nota zerado.<br />"
                        + "Número:" + Notas.getNUMDOCTO()
                        + " Série:" + Notas.getSERIE());
                _resposta.setErro(9);
                return gson.toJson(_resposta);
            }
            // Each step truncates the running gross sum to two places, so a value such as 10.009
            // adds only 10.00. The sum is checked against the header gross total after the loop.
            total_VLRTOTALBRUTO = total_VLRTOTALBRUTO.add(VLRBRUTO).setScale(2, BigDecimal.ROUND_DOWN);

            // Reset for each invoice because this sum is compared only against this invoice's own
            // gross value once its items are done.
            total_VLRBASERET = new BigDecimal(0);
            for (int x = 0; x < Notas.getINFOTPSERV().size(); x++) {
                INFOTPSERV itensNota = Notas.getINFOTPSERV().get(x);

                // A zero base is rejected first, so every later rate check runs on a nonzero base.
                VLRBASERET = new BigDecimal(itensNota.getVLRBASERET().replace(',', '.'));
                if (VLRBASERET.compareTo(new BigDecimal(0)) == 0) {
                    _resposta.setMensagem("Base Cálculo Retenção Previdenciária zerado.<br />"
                            + "Número:" + Notas.getNUMDOCTO()
                            + " Série:" + Notas.getSERIE()
                            + " Item:" + itensNota.getTPSERVICO());
                    _resposta.setErro(9);
                    return gson.toJson(_resposta);
                }
                // This is the per-invoice base sum. The report-wide base sum is added separately
                // at the end of the item, once all item checks have passed.
                total_VLRBASERET = total_VLRBASERET.add(VLRBASERET).setScale(2, BigDecimal.ROUND_DOWN);

                // The informed retention must be nonzero before it is compared with the computed
                // value.
                VLRRETENCAO = new BigDecimal(itensNota.getVLRRETENCAO().replace(',', '.'));
                if (VLRRETENCAO.compareTo(new BigDecimal(0)) == 0) {
                    _resposta.setMensagem("Valor Retenção zerado.<br />"
                            + "Número:" + Notas.getNUMDOCTO()
                            + " Série:" + Notas.getSERIE()
                            + " Item:" + itensNota.getTPSERVICO());
                    _resposta.setErro(9);
                    return gson.toJson(_resposta);
                }
                // * Calcula retenção

                cal_VLRRETENCAO = new BigDecimal(0);
                // Dividing by 100 always ends in a finite decimal, so divide without a MathContext
                // does not throw here. Example: base 1000.05 gives 110.0055, which truncates to
                // 110.00.
                if (INDCPRB == 0) {
                    cal_VLRRETENCAO = VLRBASERET.multiply(new BigDecimal(11)).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_DOWN);
                } else if (INDCPRB == 1) {
                    // new BigDecimal(3.5) is exact, and setScale makes it 3.50. Example: base
                    // 1000.00 gives 3500.0000 / 100 = 35.00.
                    cal_VLRRETENCAO = VLRBASERET.multiply(new BigDecimal(3.5).setScale(2, BigDecimal.ROUND_DOWN)).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_DOWN);
                }
                // The flag records whether one cent was added to the computed value, so the
                // message below can show the unadjusted figure.
                boolean centavos = false;
                // compareTo returns 1 only when the informed value is larger. In that case the
                // expected value is raised by one cent, because truncation can leave it a cent
                // under a value that was rounded up. new BigDecimal(0.01) is a binary fraction
                // slightly above 0.01, and ROUND_DOWN to two places turns it into exactly 0.01.
                if (VLRRETENCAO.compareTo(cal_VLRRETENCAO) == 1) {
                    // para o caso de ser 1 centavos de last decimal 
                    cal_VLRRETENCAO = cal_VLRRETENCAO.add(new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_DOWN)).setScale(2, BigDecimal.ROUND_DOWN);
                    centavos = true;
                }
                // Only an exact match, or a match one cent above, is accepted. Example with
                // computed 110.00: 110.00 and 110.01 pass, while 109.99 and 110.02 fail. For
                // 110.02 the cent is taken back off, so the message shows 110.00.
                if (VLRRETENCAO.compareTo(cal_VLRRETENCAO) != 0) {
                    if (centavos) {
                        cal_VLRRETENCAO = cal_VLRRETENCAO.subtract(new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_DOWN)).setScale(2, BigDecimal.ROUND_DOWN);
                    }
                    _resposta.setMensagem("Cálculo do Valor Retenção "
                            + formataCasasDecimais(cal_VLRRETENCAO)
                            + " está incoerente com o informado "
                            + formataCasasDecimais(VLRRETENCAO)
                            + " ."
                            + "<br />Número:" + Notas.getNUMDOCTO()
                            + " Série:" + Notas.getSERIE()
                            + " Item:" + itensNota.getTPSERVICO());
                    _resposta.setErro(9);
                    return gson.toJson(_resposta);
                }
                // The retention owed to subcontracted services is only bounded above by the
                // informed retention. Any value up to that amount, including zero, passes.
                VLRRETSUB = new BigDecimal(itensNota.getVLRRETSUB().replace(',', '.'));
                // BigDecimal.equals also compares scale, so a zero written as "0,00" is not equal
                // to new BigDecimal(0) and still enters this block. The compareTo inside then
                // decides, and a zero passes it.
                if (!VLRRETSUB.equals(new BigDecimal(0))) {
                    // nao podevalor retsub > vlrretenção
                    if (VLRRETSUB.compareTo(VLRRETENCAO) == 1) {
                        _resposta.setMensagem("Ret. Serv. SubContratados "
                                + formataCasasDecimais(VLRRETSUB)
                                + " não pode ser maior que Valor Retenção. "
                                + formataCasasDecimais(VLRRETENCAO)
                                + "<br />Número:" + Notas.getNUMDOCTO()
                                + " Série:" + Notas.getSERIE()
                                + " Item:" + itensNota.getTPSERVICO());
                        _resposta.setErro(9);
                        return gson.toJson(_resposta);
                    }
                }
                // As with the subcontract value, equals is scale-sensitive here, so a zero written
                // with decimals still goes through the calculation below.
                VLRNRETPRINC = new BigDecimal(itensNota.getVLRNRETPRINC().replace(',', '.'));
                if (!VLRNRETPRINC.equals(new BigDecimal(0))) {
                    // calcula valor nao retenção
                    cal_VLRNRETPRINC = new BigDecimal(0);
                    if (INDCPRB == 0) {
                        // The ceiling for the principal non-retained amount is the rate applied to
                        // the base, minus the subcontracted retention. Subtraction happens before
                        // truncation. Example: base 1000.00 and subcontract 10.00 give 110.00 -
                        // 10.00 = 100.00.
                        cal_VLRNRETPRINC = VLRBASERET.multiply(new BigDecimal(11)).divide(new BigDecimal(100)).subtract(VLRRETSUB).setScale(2, BigDecimal.ROUND_DOWN);
                    } else if (INDCPRB == 1) {
                        cal_VLRNRETPRINC = VLRBASERET.multiply(new BigDecimal(3.5).setScale(2, BigDecimal.ROUND_DOWN)).divide(new BigDecimal(100)).subtract(VLRRETSUB).setScale(2, BigDecimal.ROUND_DOWN);
                    }
                    centavos = false;
                    // The same one-cent allowance as for the retention applies. Unlike the
                    // retention check, the test below fails only when the informed value is
                    // larger, so any smaller amount passes. Example with ceiling 100.00: 100.01
                    // passes and 100.02 fails, with the message showing 100.00.
                    if (VLRNRETPRINC.compareTo(cal_VLRNRETPRINC) == 1) {
                        // para o caso de ser 1 centavos de last decimal 
                        cal_VLRNRETPRINC = cal_VLRNRETPRINC.add(new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_DOWN)).setScale(2, BigDecimal.ROUND_DOWN);
                        centavos = true;
                    }
                    if (VLRNRETPRINC.compareTo(cal_VLRNRETPRINC) == 1) {
                        if (centavos) {
                            cal_VLRNRETPRINC = cal_VLRNRETPRINC.subtract(new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_DOWN)).setScale(2, BigDecimal.ROUND_DOWN);
                        }
                        _resposta.setMensagem("Valor Não Retido/Em Juízo Principal "
                                + formataCasasDecimais(VLRNRETPRINC)
                                + " não pode ser maior que o valor cálculado "
                                + formataCasasDecimais(cal_VLRNRETPRINC)
                                + "<br />Número:" + Notas.getNUMDOCTO()
                                + " Série:" + Notas.getSERIE()
                                + " Item:" + itensNota.getTPSERVICO());
                        _resposta.setErro(9);
                        return gson.toJson(_resposta);
                    }

                }
                // Valida as outras aposentadorias
                VLRSERVICOS15 = new BigDecimal(itensNota.getVLRSERVICOS15().replace(',', '.'));
                // Each of the three special-service amounts is parsed for every item. They are
                // used again below for the additional retention, even when all three are zero.
                VLRSERVICOS20 = new BigDecimal(itensNota.getVLRSERVICOS20().replace(',', '.'));
                VLRSERVICOS25 = new BigDecimal(itensNota.getVLRSERVICOS25().replace(',', '.'));
                // Only positive amounts trigger the sum check. Negative amounts are not rejected
                // by this test.
                if (VLRSERVICOS15.compareTo(new BigDecimal(0)) == 1
                        || VLRSERVICOS20.compareTo(new BigDecimal(0)) == 1
                        || VLRSERVICOS25.compareTo(new BigDecimal(0)) == 1) {
                    // nao podevalor da soma dos 3 não pode ser maior que VLRBASERET
                    cal_VLRSERVICOS = new BigDecimal(0);
                    // Each partial sum is truncated to two places. Example: 100.00 + 200.00 +
                    // 300.00 = 600.00, which must not exceed the item's base.
                    cal_VLRSERVICOS = cal_VLRSERVICOS.add(VLRSERVICOS15).setScale(2, BigDecimal.ROUND_DOWN);
                    cal_VLRSERVICOS = cal_VLRSERVICOS.add(VLRSERVICOS20).setScale(2, BigDecimal.ROUND_DOWN);
                    cal_VLRSERVICOS = cal_VLRSERVICOS.add(VLRSERVICOS25).setScale(2, BigDecimal.ROUND_DOWN);
                    // The sum may equal the base, and only a larger sum fails.
                    if (cal_VLRSERVICOS.compareTo(VLRBASERET) == 1) {
                        _resposta.setMensagem("Somatório Aposentadoria Especial Após 15 Anos, Aposentadoria Especial Após 20 Anos e Aposentadoria Especial Após 25 Anos "
                                + formataCasasDecimais(cal_VLRSERVICOS)
                                + " não pode ser maior que Base Cálculo Retenção Previdenciária "
                                + formataCasasDecimais(VLRBASERET)
                                + " ."
                                + "<br />Número:" + Notas.getNUMDOCTO()
                                + " Série:" + Notas.getSERIE()
                                + " Item:" + itensNota.getTPSERVICO());
                        _resposta.setErro(9);
                        return gson.toJson(_resposta);
                    }
                }
                // calcula valor adicional
                VLRADICIONAL = new BigDecimal(itensNota.getVLRADICIONAL().replace(',', '.'));
                // The additional retention is checked only when it is positive. A zero or negative
                // value skips the check even when the special-service amounts are positive.
                if (VLRADICIONAL.compareTo(new BigDecimal(0)) == 1) {
                    // calcula valor adicional
                    cal_VLRADICIONAL = new BigDecimal(0);
                    // The expected additional retention is 4%, 3% and 2% of the 15-, 20- and
                    // 25-year amounts, truncated after each addition. Example: 100.00, 200.00 and
                    // 300.00 give 4.00 + 6.00 + 6.00 = 16.00.
                    cal_VLRADICIONAL = cal_VLRADICIONAL.add(VLRSERVICOS15.multiply(new BigDecimal(4)).divide(new BigDecimal(100))).setScale(2, BigDecimal.ROUND_DOWN);
                    cal_VLRADICIONAL = cal_VLRADICIONAL.add(VLRSERVICOS20.multiply(new BigDecimal(3)).divide(new BigDecimal(100))).setScale(2, BigDecimal.ROUND_DOWN);
                    cal_VLRADICIONAL = cal_VLRADICIONAL.add(VLRSERVICOS25.multiply(new BigDecimal(2)).divide(new BigDecimal(100))).setScale(2, BigDecimal.ROUND_DOWN);
                    // This uses the same one-cent allowance as the main retention and the same
                    // exact-match rule. With an expected 16.00, the values 16.00 and 16.01 pass,
                    // while 15.99 and 16.02 fail.
                    centavos = false;
                    // nao pode ser maior que os cálculos
                    if (VLRADICIONAL.compareTo(cal_VLRADICIONAL) == 1) {
                        // para o caso de ser 1 centavos de last decimal 
                        cal_VLRADICIONAL = cal_VLRADICIONAL.add(new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_DOWN)).setScale(2, BigDecimal.ROUND_DOWN);
                        centavos = true;
                    }
                    if (VLRADICIONAL.compareTo(cal_VLRADICIONAL) != 0) {
                        if (centavos) {
                            cal_VLRADICIONAL = cal_VLRADICIONAL.subtract(new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_DOWN)).setScale(2, BigDecimal.ROUND_DOWN);
                        }
                        _resposta.setMensagem("Cálculo do Valor Retenção Adicional "
                                + formataCasasDecimais(cal_VLRADICIONAL)
                                + " está incoerente com o informado "
                                + formataCasasDecimais(VLRADICIONAL)
                                + " ."
                                + "<br />Número:" + Notas.getNUMDOCTO()
                                + " Série:" + Notas.getSERIE()
                                + " Item:" + itensNota.getTPSERVICO());
                        _resposta.setErro(9);
                        return gson.toJson(_resposta);
                    }
                }
                // * não retido Adicional
                VLRNRETADIC = new BigDecimal(itensNota.getVLRNRETADIC().replace(',', '.'));
                // The ceiling for the additional non-retained amount is the same 4%, 3% and 2%
                // formula. It is built again from the special-service amounts, not taken from the
                // additional retention the item reports.
                if (VLRNRETADIC.compareTo(new BigDecimal(0)) == 1) {
                    // nao pode ser maior
                    cal_VLRNRETADIC = new BigDecimal(0);
                    cal_VLRNRETADIC = cal_VLRNRETADIC.add(VLRSERVICOS15.multiply(new BigDecimal(4)).divide(new BigDecimal(100))).setScale(2, BigDecimal.ROUND_DOWN);
                    cal_VLRNRETADIC = cal_VLRNRETADIC.add(VLRSERVICOS20.multiply(new BigDecimal(3)).divide(new BigDecimal(100))).setScale(2, BigDecimal.ROUND_DOWN);
                    cal_VLRNRETADIC = cal_VLRNRETADIC.add(VLRSERVICOS25.multiply(new BigDecimal(2)).divide(new BigDecimal(100))).setScale(2, BigDecimal.ROUND_DOWN);
                    // The cent is added only when the informed value is larger. The test below
                    // then fails only when it is still larger, so any smaller amount passes.
                    // Example with ceiling 16.00: 16.01 passes and 16.02 fails, with the message
                    // showing 16.00.
                    centavos = false;
                    // nao pode ser maior que os cálculos
                    if (VLRNRETADIC.compareTo(cal_VLRNRETADIC) == 1) {
                        // para o caso de ser 1 centavos de last decimal 
                        cal_VLRNRETADIC = cal_VLRNRETADIC.add(new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_DOWN)).setScale(2, BigDecimal.ROUND_DOWN);
                        centavos = true;
                    }
                    // nao pode ser maior que cálculo   
                    if (VLRNRETADIC.compareTo(cal_VLRNRETADIC) == 1) {
                        if (centavos) {
                            cal_VLRNRETADIC = cal_VLRNRETADIC.subtract(new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_DOWN)).setScale(2, BigDecimal.ROUND_DOWN);
                        }
                        _resposta.setMensagem("Valor Não Retido/Em Juízo Adicional "
                                + formataCasasDecimais(VLRNRETADIC)
                                + " não pode ser maior que o valor cálculado "
                                + formataCasasDecimais(cal_VLRNRETADIC)
                                + "<br />Número:" + Notas.getNUMDOCTO()
                                + " Série:" + Notas.getSERIE()
                                + " Item:" + itensNota.getTPSERVICO());
                        _resposta.setErro(9);
                        return gson.toJson(_resposta);
                    }
                }
                // These sums are built only after every check on the item has passed. The last
                // three re-parse the item's strings, so they add the informed values, not the
                // computed ceilings.
                total_VLRTOTALBASERET = total_VLRTOTALBASERET.add(VLRBASERET).setScale(2, BigDecimal.ROUND_DOWN);
                total_VLRTOTALRETPRINC = total_VLRTOTALRETPRINC.add(VLRRETENCAO).setScale(2, BigDecimal.ROUND_DOWN);
                total_VLRTOTALRETADIC = total_VLRTOTALRETADIC.add(new BigDecimal(itensNota.getVLRADICIONAL().replace(',', '.'))).setScale(2, BigDecimal.ROUND_DOWN);
                total_VLRTOTALNRETPRINC = total_VLRTOTALNRETPRINC.add(new BigDecimal(itensNota.getVLRNRETPRINC().replace(',', '.'))).setScale(2, BigDecimal.ROUND_DOWN);
                total_VLRTOTALNRETADIC = total_VLRTOTALNRETADIC.add(new BigDecimal(itensNota.getVLRNRETADIC().replace(',', '.'))).setScale(2, BigDecimal.ROUND_DOWN);
            }
            // fim item
            if (total_VLRBASERET.compareTo(VLRBRUTO) == 1) {
                // This check runs after an invoice's items are done: the item bases may sum to at
                // most the invoice's gross value. An invoice with no items has a base sum of 0 and
                // passes.
                _resposta.setMensagem("Somatório da Base Cálculo Retenção Previdenciária "
                        + formataCasasDecimais(total_VLRBASERET)
                        + " maior que o Valor Bruto Nota "
                        + formataCasasDecimais(VLRBRUTO)
                        + " ."
                        + "<br />"
                        + "Número:" + Notas.getNUMDOCTO()
                        + " Série:" + Notas.getSERIE());
                _resposta.setErro(9);
                return gson.toJson(_resposta);
            }
        }
        // fim Notas
        // valida totais mais altos
        VLRTOTALBRUTO = new BigDecimal(_tomador.getIDEPRESTSERV().getVLRTOTALBRUTO().replace(',', '.'));
        // compareTo ignores scale, so a header of "100,0" matches a computed 100.00. The totals
        // are checked in a fixed order (gross, base, retention, additional, principal
        // non-retained, additional non-retained), and only the first mismatch is reported. With no
        // invoices at all, every header total has to be zero.
        if (VLRTOTALBRUTO.compareTo(total_VLRTOTALBRUTO) != 0) {
            _resposta.setMensagem("Valor Total Bruto Calculado"
                    + formataCasasDecimais(total_VLRTOTALBRUTO)
                    + " incoerente com o informado "
                    + formataCasasDecimais(VLRTOTALBRUTO)
                    + "!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        VLRTOTALBASERET = new BigDecimal(_tomador.getIDEPRESTSERV().getVLRTOTALBASERET().replace(',', '.'));
        // The header base total is compared with the sum over all items of all invoices, not with
        // the per-invoice sums checked above.
        if (VLRTOTALBASERET.compareTo(total_VLRTOTALBASERET) != 0) {
            _resposta.setMensagem("Total Base Cálculo Retenção Previdenciára Calculado "
                    + formataCasasDecimais(total_VLRTOTALBASERET)
                    + " incoerente com o informado "
                    + formataCasasDecimais(VLRTOTALBASERET)
                    + "!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        VLRTOTALRETPRINC = new BigDecimal(_tomador.getIDEPRESTSERV().getVLRTOTALRETPRINC().replace(',', '.'));
        // This is the sum of the informed retentions, which the item checks have already held to
        // within one cent above the computed rate.
        if (VLRTOTALRETPRINC.compareTo(total_VLRTOTALRETPRINC) != 0) {
            _resposta.setMensagem("Valor Total Retenção Calculado "
                    + formataCasasDecimais(total_VLRTOTALRETPRINC)
                    + " incoerente com o informado "
                    + formataCasasDecimais(VLRTOTALRETPRINC)
                    + "!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        VLRTOTALRETADIC = new BigDecimal(_tomador.getIDEPRESTSERV().getVLRTOTALRETADIC().replace(',', '.'));
        // The additional totals come from the items' informed strings, so an item with a zero or
        // negative additional value still adds to this sum.
        if (VLRTOTALRETADIC.compareTo(total_VLRTOTALRETADIC) != 0) {
            _resposta.setMensagem("Valor Total Retenção Adicional Calculado "
                    + formataCasasDecimais(total_VLRTOTALRETADIC)
                    + " incoerente com o informado "
                    + formataCasasDecimais(VLRTOTALRETADIC)
                    + "!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        VLRTOTALNRETPRINC = new BigDecimal(_tomador.getIDEPRESTSERV().getVLRTOTALNRETPRINC().replace(',', '.'));
        if (VLRTOTALNRETPRINC.compareTo(total_VLRTOTALNRETPRINC) != 0) {
            _resposta.setMensagem("Valor Total Não Retido/Em Juízo Principal Calculado "
                    + formataCasasDecimais(total_VLRTOTALNRETPRINC)
                    + " incoerente com o informado "
                    + formataCasasDecimais(VLRTOTALNRETPRINC)
                    + "!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        VLRTOTALNRETADIC = new BigDecimal(_tomador.getIDEPRESTSERV().getVLRTOTALNRETADIC().replace(',', '.'));
        if (VLRTOTALNRETADIC.compareTo(total_VLRTOTALNRETADIC) != 0) {
            _resposta.setMensagem("Valor Total Não Retido/Em Juízo Adicional Calculado "
                    + formataCasasDecimais(total_VLRTOTALNRETADIC)
                    + " incoerente com o informado "
                    + formataCasasDecimais(VLRTOTALNRETADIC)
                    + "!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        // Reached only when every item, invoice and header check has passed.
        _resposta.setMensagem("");
        _resposta.setErro(0);
        return gson.toJson(_resposta);
    }

    /**
     * Recomputes the six header totals from the invoices and items without checking anything. It
     * then overwrites those fields on the object passed in and returns the whole object as JSON.
     * The sums are not truncated until formatting, so each written total is cut to two places only
     * once, at the end. The same string-format rules as in the validation apply, so a grouped or
     * null value throws.
     */
    public static String AtualizaTotaisTomador(Tomador _tomador) {
        Gson gson = new Gson();

        BigDecimal total_VLRTOTALBASERET = new BigDecimal(0);
        BigDecimal total_VLRTOTALRETPRINC = new BigDecimal(0);
        BigDecimal total_VLRTOTALRETADIC = new BigDecimal(0);
        BigDecimal total_VLRTOTALNRETPRINC = new BigDecimal(0);
        BigDecimal total_VLRTOTALNRETADIC = new BigDecimal(0);
        BigDecimal total_VLRTOTALBRUTO = new BigDecimal(0);
        // Soma totais das notas
        for (int i = 0; i < _tomador.getIDEPRESTSERV().getNFS().size(); i++) {
            NFS Notas = _tomador.getIDEPRESTSERV().getNFS().get(i);

            // Zero or empty values are added as they are, with no error raised, unlike in the
            // validation.
            total_VLRTOTALBRUTO = total_VLRTOTALBRUTO.add(new BigDecimal(Notas.getVLRBRUTO().replace(',', '.')));

            for (int x = 0; x < Notas.getINFOTPSERV().size(); x++) {
                INFOTPSERV itensNota = Notas.getINFOTPSERV().get(x);
                // The same five item fields feed the totals here as in the validation methods, so
                // recomputing and then validating reads the same fields.
                total_VLRTOTALBASERET = total_VLRTOTALBASERET.add(new BigDecimal(itensNota.getVLRBASERET().replace(',', '.')));
                total_VLRTOTALRETPRINC = total_VLRTOTALRETPRINC.add(new BigDecimal(itensNota.getVLRRETENCAO().replace(',', '.')));
                total_VLRTOTALRETADIC = total_VLRTOTALRETADIC.add(new BigDecimal(itensNota.getVLRADICIONAL().replace(',', '.')));
                total_VLRTOTALNRETPRINC = total_VLRTOTALNRETPRINC.add(new BigDecimal(itensNota.getVLRNRETPRINC().replace(',', '.')));
                total_VLRTOTALNRETADIC = total_VLRTOTALNRETADIC.add(new BigDecimal(itensNota.getVLRNRETADIC().replace(',', '.')));
            }
        }

        // formataCasasDecimais writes comma-decimal strings such as "1234,56", with no grouping,
        // so the validation methods can read them back after their comma-to-dot swap.
        _tomador.getIDEPRESTSERV().setVLRTOTALBRUTO(formataCasasDecimais(total_VLRTOTALBRUTO));
        _tomador.getIDEPRESTSERV().setVLRTOTALBASERET(formataCasasDecimais(total_VLRTOTALBASERET));
        _tomador.getIDEPRESTSERV().setVLRTOTALRETPRINC(formataCasasDecimais(total_VLRTOTALRETPRINC));
        _tomador.getIDEPRESTSERV().setVLRTOTALRETADIC(formataCasasDecimais(total_VLRTOTALRETADIC));
        _tomador.getIDEPRESTSERV().setVLRTOTALNRETPRINC(formataCasasDecimais(total_VLRTOTALNRETPRINC));
        _tomador.getIDEPRESTSERV().setVLRTOTALNRETADIC(formataCasasDecimais(total_VLRTOTALNRETADIC));
        // The input object itself is changed. The caller's Tomador keeps the new totals after this
        // returns.
        return gson.toJson(_tomador);
    }

    /**
     * Same flow, messages and result codes as the Tomador validation, run over the IDETOMADOR
     * header. The rate is always 11% because there is no indicator check, and the two non-retained
     * amounts are bounded by the informed retention values, not by recomputed rates.
     */
    public static String ValidarValoresBasesPrestador(Prestador _prestador) {
        Resposta _resposta = new Resposta();
        Gson gson = new Gson();

        BigDecimal VLRTOTALBRUTO = new BigDecimal(0);
        BigDecimal VLRTOTALBASERET = new BigDecimal(0);
        BigDecimal VLRTOTALRETPRINC = new BigDecimal(0);
        BigDecimal VLRTOTALRETADIC = new BigDecimal(0);
        BigDecimal VLRTOTALNRETPRINC = new BigDecimal(0);
        BigDecimal VLRTOTALNRETADIC = new BigDecimal(0);
        BigDecimal total_VLRTOTALBASERET = new BigDecimal(0);
        BigDecimal total_VLRTOTALRETPRINC = new BigDecimal(0);
        BigDecimal total_VLRTOTALRETADIC = new BigDecimal(0);
        BigDecimal total_VLRTOTALNRETPRINC = new BigDecimal(0);
        BigDecimal total_VLRTOTALNRETADIC = new BigDecimal(0);
        BigDecimal total_VLRTOTALBRUTO = new BigDecimal(0);
        BigDecimal VLRBRUTO = new BigDecimal(0);
        BigDecimal total_VLRBASERET = new BigDecimal(0);
        BigDecimal VLRBASERET = new BigDecimal(0);
        BigDecimal VLRRETENCAO = new BigDecimal(0);
        BigDecimal VLRRETSUB = new BigDecimal(0);
        BigDecimal VLRNRETPRINC = new BigDecimal(0);
        BigDecimal VLRSERVICOS15 = new BigDecimal(0);
        BigDecimal VLRSERVICOS20 = new BigDecimal(0);
        BigDecimal VLRSERVICOS25 = new BigDecimal(0);
        BigDecimal VLRADICIONAL = new BigDecimal(0);
        BigDecimal VLRNRETADIC = new BigDecimal(0);
        BigDecimal cal_VLRRETENCAO = new BigDecimal(0);
        BigDecimal cal_VLRSERVICOS = new BigDecimal(0);
        BigDecimal cal_VLRADICIONAL = new BigDecimal(0);

        // Valida Totais Nota
        for (int i = 0; i < _prestador.getIDETOMADOR().getNFS().size(); i++) {
            // Each invoice goes through the same zero-gross check and truncated gross sum as in
            // the Tomador variant.
            NFS Notas = _prestador.getIDETOMADOR().getNFS().get(i);
            VLRBRUTO = new BigDecimal(Notas.getVLRBRUTO().replace(',', '.'));
            if (VLRBRUTO.compareTo(new BigDecimal(0)) == 0) {
                _resposta.setMensagem("Valor Bruto Nota zerado.<br />"
                        + "Número:" + Notas.getNUMDOCTO()
                        + " Série:" + Notas.getSERIE());
                _resposta.setErro(9);
                return gson.toJson(_resposta);
            }
            total_VLRTOTALBRUTO = total_VLRTOTALBRUTO.add(VLRBRUTO).setScale(2, BigDecimal.ROUND_DOWN);

            total_VLRBASERET = new BigDecimal(0);
            for (int x = 0; x < Notas.getINFOTPSERV().size(); x++) {
                INFOTPSERV itensNota = Notas.getINFOTPSERV().get(x);

                VLRBASERET = new BigDecimal(itensNota.getVLRBASERET().replace(',', '.'));
                if (VLRBASERET.compareTo(new BigDecimal(0)) == 0) {
                    _resposta.setMensagem("Base Cálculo Retenção Previdenciária zerado.<br />"
                            + "Número:" + Notas.getNUMDOCTO()
                            + " Série:" + Notas.getSERIE()
                            + " Item:" + itensNota.getTPSERVICO());
                    _resposta.setErro(9);
                    return gson.toJson(_resposta);
                }
                total_VLRBASERET = total_VLRBASERET.add(VLRBASERET).setScale(2, BigDecimal.ROUND_DOWN);
                VLRRETENCAO = new BigDecimal(itensNota.getVLRRETENCAO().replace(',', '.'));
                if (VLRRETENCAO.compareTo(new BigDecimal(0)) == 0) {
                    _resposta.setMensagem("Valor Retenção zerado.<br />"
                            + "Número:" + Notas.getNUMDOCTO()
                            + " Série:" + Notas.getSERIE()
                            + " Item:" + itensNota.getTPSERVICO());
                    _resposta.setErro(9);
                    return gson.toJson(_resposta);
                }
                // ------- Calcula alíquota 11%
                cal_VLRRETENCAO = new BigDecimal(0);
                // There is no rate choice here: the base is always multiplied by 11 and divided by
                // 100, then truncated. Example: base 250.00 gives 27.50.
                cal_VLRRETENCAO = VLRBASERET.multiply(new BigDecimal(11)).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_DOWN);
                boolean centavos = false;
                // The same one-cent allowance applies: an informed 27.51 passes against 27.50,
                // while 27.49 and 27.52 fail.
                if (VLRRETENCAO.compareTo(cal_VLRRETENCAO) == 1) {
                    // para o caso de ser 1 centavos de last decimal 
                    cal_VLRRETENCAO = cal_VLRRETENCAO.add(new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_DOWN)).setScale(2, BigDecimal.ROUND_DOWN);
                    centavos = true;
                }
                if (VLRRETENCAO.compareTo(cal_VLRRETENCAO) != 0) {
                    if (centavos) {
                        cal_VLRRETENCAO = cal_VLRRETENCAO.subtract(new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_DOWN)).setScale(2, BigDecimal.ROUND_DOWN);
                    }
                    _resposta.setMensagem("Cálculo do Valor Retenção "
                            + formataCasasDecimais(cal_VLRRETENCAO)
                            + " está incoerente com o informado "
                            + formataCasasDecimais(VLRRETENCAO)
                            + " ."
                            + "<br />Número:" + Notas.getNUMDOCTO()
                            + " Série:" + Notas.getSERIE()
                            + " Item:" + itensNota.getTPSERVICO());
                    _resposta.setErro(9);
                    return gson.toJson(_resposta);
                }
                VLRRETSUB = new BigDecimal(itensNota.getVLRRETSUB().replace(',', '.'));
                if (!VLRRETSUB.equals(new BigDecimal(0))) {
                    // nao podevalor retsub > vlrretenção
                    if (VLRRETSUB.compareTo(VLRRETENCAO) == 1) {
                        _resposta.setMensagem("Ret. Serv. SubContratados "
                                + formataCasasDecimais(VLRRETSUB)
                                + " não pode ser maior que Valor Retenção. "
                                + formataCasasDecimais(VLRRETENCAO)
                                + "<br />Número:" + Notas.getNUMDOCTO()
                                + " Série:" + Notas.getSERIE()
                                + " Item:" + itensNota.getTPSERVICO());
                        _resposta.setErro(9);
                        return gson.toJson(_resposta);
                    }
                }
                VLRNRETPRINC = new BigDecimal(itensNota.getVLRNRETPRINC().replace(',', '.'));
                // The principal non-retained amount is bounded directly by the informed retention,
                // with no subtraction of the subcontract value and no cent allowance. Equal values
                // pass. As above, equals is scale-sensitive, so a zero with decimals still reaches
                // the compareTo, which lets it pass.
                if (!VLRNRETPRINC.equals(new BigDecimal(0))) {
                    // nao pode valor nretprinc > vlrretenção
                    if (VLRNRETPRINC.compareTo(VLRRETENCAO) == 1) {
                        _resposta.setMensagem("Valor Não Retido/Em Juízo Principal "
                                + formataCasasDecimais(VLRNRETPRINC)
                                + " não pode ser maior que Valor Retenção. "
                                + formataCasasDecimais(VLRRETENCAO)
                                + "<br />Número:" + Notas.getNUMDOCTO()
                                + " Série:" + Notas.getSERIE()
                                + " Item:" + itensNota.getTPSERVICO());
                        _resposta.setErro(9);
                        return gson.toJson(_resposta);
                    }
                }
                VLRSERVICOS15 = new BigDecimal(itensNota.getVLRSERVICOS15().replace(',', '.'));
                VLRSERVICOS20 = new BigDecimal(itensNota.getVLRSERVICOS20().replace(',', '.'));
                VLRSERVICOS25 = new BigDecimal(itensNota.getVLRSERVICOS25().replace(',', '.'));
                // As in the Tomador variant, only positive special-service amounts trigger the
                // check that their truncated sum does not exceed the item's base.
                if (VLRSERVICOS15.compareTo(new BigDecimal(0)) == 1
                        || VLRSERVICOS20.compareTo(new BigDecimal(0)) == 1
                        || VLRSERVICOS25.compareTo(new BigDecimal(0)) == 1) {
                    // nao podevalor da soma dos 3 não pode ser maior que VLRBASERET
                    cal_VLRSERVICOS = new BigDecimal(0);
                    cal_VLRSERVICOS = cal_VLRSERVICOS.add(VLRSERVICOS15).setScale(2, BigDecimal.ROUND_DOWN);
                    cal_VLRSERVICOS = cal_VLRSERVICOS.add(VLRSERVICOS20).setScale(2, BigDecimal.ROUND_DOWN);
                    cal_VLRSERVICOS = cal_VLRSERVICOS.add(VLRSERVICOS25).setScale(2, BigDecimal.ROUND_DOWN);
                    if (cal_VLRSERVICOS.compareTo(VLRBASERET) == 1) {
                        _resposta.setMensagem("Somatório Aposentadoria Especial Após 15 Anos, Aposentadoria Especial Após 20 Anos e Aposentadoria Especial Após 25 Anos "
                                + formataCasasDecimais(cal_VLRSERVICOS)
                                + " não pode ser maior que Base Cálculo Retenção Previdenciária "
                                + formataCasasDecimais(VLRBASERET)
                                + " ."
                                + "<br />Número:" + Notas.getNUMDOCTO()
                                + " Série:" + Notas.getSERIE()
                                + " Item:" + itensNota.getTPSERVICO());
                        _resposta.setErro(9);
                        return gson.toJson(_resposta);
                    }

                }

                VLRADICIONAL = new BigDecimal(itensNota.getVLRADICIONAL().replace(',', '.'));
                // VLRADICIONAL is parsed for every item, even when it is not positive, because the
                // non-retained check below compares against it.
                if (VLRADICIONAL.compareTo(new BigDecimal(0)) == 1) {
                    // calcula valor adicional
                    cal_VLRADICIONAL = new BigDecimal(0);
                    // The expected additional retention is 4%, 3% and 2% of the 15-, 20- and
                    // 25-year amounts, truncated after each addition. An informed value passes
                    // only when it equals that figure or that figure plus one cent.
                    cal_VLRADICIONAL = cal_VLRADICIONAL.add(VLRSERVICOS15.multiply(new BigDecimal(4)).divide(new BigDecimal(100))).setScale(2, BigDecimal.ROUND_DOWN);
                    cal_VLRADICIONAL = cal_VLRADICIONAL.add(VLRSERVICOS20.multiply(new BigDecimal(3)).divide(new BigDecimal(100))).setScale(2, BigDecimal.ROUND_DOWN);
                    cal_VLRADICIONAL = cal_VLRADICIONAL.add(VLRSERVICOS25.multiply(new BigDecimal(2)).divide(new BigDecimal(100))).setScale(2, BigDecimal.ROUND_DOWN);
                    centavos = false;
                    // nao pode ser maior que os cálculos
                    if (VLRADICIONAL.compareTo(cal_VLRADICIONAL) == 1) {
                        // para o caso de ser 1 centavos de last decimal 
                        cal_VLRADICIONAL = cal_VLRADICIONAL.add(new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_DOWN)).setScale(2, BigDecimal.ROUND_DOWN);
                        centavos = true;
                    }
                    if (VLRADICIONAL.compareTo(cal_VLRADICIONAL) != 0) {
                        if (centavos) {
                            cal_VLRADICIONAL = cal_VLRADICIONAL.subtract(new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_DOWN)).setScale(2, BigDecimal.ROUND_DOWN);
                        }

                        _resposta.setMensagem("Cálculo do Valor Retenção Adicional "
                                + formataCasasDecimais(cal_VLRADICIONAL)
                                + " está incoerente com o informado "
                                + formataCasasDecimais(VLRADICIONAL)
                                + " ."
                                + "<br />Número:" + Notas.getNUMDOCTO()
                                + " Série:" + Notas.getSERIE()
                                + " Item:" + itensNota.getTPSERVICO());
                        _resposta.setErro(9);
                        return gson.toJson(_resposta);
                    }
                }
                // * não retido Adicional
                VLRNRETADIC = new BigDecimal(itensNota.getVLRNRETADIC().replace(',', '.'));

                // A positive additional non-retained amount may not exceed the item's informed
                // additional retention. Example: additional 16.00 allows up to 16.00, and 16.01
                // fails with no cent allowance.
                if (VLRNRETADIC.compareTo(new BigDecimal(0)) == 1) {
                    // nao pode ser maior que valor adicional 
                    if (VLRNRETADIC.compareTo(VLRADICIONAL) == 1) {
                        _resposta.setMensagem("Valor Não Retido/Em Juízo Adicional "
                                + formataCasasDecimais(VLRNRETADIC)
                                + " não pode ser maior que o Valor Retenção Adicional "
                                + formataCasasDecimais(VLRADICIONAL)
                                + " ."
                                + "<br />Número:" + Notas.getNUMDOCTO()
                                + " Série:" + Notas.getSERIE()
                                + " Item:" + itensNota.getTPSERVICO());
                        _resposta.setErro(9);
                        return gson.toJson(_resposta);
                    }
                }
                // The totals are built the same way as in the Tomador variant and only after every
                // item check has passed, so the header checks below see the same kind of sums.
                total_VLRTOTALBASERET = total_VLRTOTALBASERET.add(VLRBASERET).setScale(2, BigDecimal.ROUND_DOWN);
                total_VLRTOTALRETPRINC = total_VLRTOTALRETPRINC.add(VLRRETENCAO).setScale(2, BigDecimal.ROUND_DOWN);
                total_VLRTOTALRETADIC = total_VLRTOTALRETADIC.add(new BigDecimal(itensNota.getVLRADICIONAL().replace(',', '.'))).setScale(2, BigDecimal.ROUND_DOWN);
                total_VLRTOTALNRETPRINC = total_VLRTOTALNRETPRINC.add(new BigDecimal(itensNota.getVLRNRETPRINC().replace(',', '.'))).setScale(2, BigDecimal.ROUND_DOWN);
                total_VLRTOTALNRETADIC = total_VLRTOTALNRETADIC.add(new BigDecimal(itensNota.getVLRNRETADIC().replace(',', '.'))).setScale(2, BigDecimal.ROUND_DOWN);
            }
            // fim item
            if (total_VLRBASERET.compareTo(VLRBRUTO) == 1) {
                // Each invoice's item bases may sum to at most its gross value. An invoice with no
                // items passes.
                _resposta.setMensagem("Somatório da Base Cálculo Retenção Previdenciária "
                        + formataCasasDecimais(total_VLRBASERET)
                        + " maior que o Valor Bruto Nota "
                        + formataCasasDecimais(VLRBRUTO)
                        + " ."
                        + "<br />"
                        + "Número:" + Notas.getNUMDOCTO()
                        + " Série:" + Notas.getSERIE());
                _resposta.setErro(9);
                return gson.toJson(_resposta);
            }
        }
        // fim Notas
        // valida totais mais altos
        VLRTOTALBRUTO = new BigDecimal(_prestador.getIDETOMADOR().getVLRTOTALBRUTO().replace(',', '.'));
        // The header checks match the Tomador variant in order and messages, but read the
        // IDETOMADOR fields, and only the first mismatch is returned.
        if (VLRTOTALBRUTO.compareTo(total_VLRTOTALBRUTO) != 0) {
            _resposta.setMensagem("Valor Total Bruto Calculado"
                    + formataCasasDecimais(total_VLRTOTALBRUTO)
                    + " incoerente com o informado "
                    + formataCasasDecimais(VLRTOTALBRUTO)
                    + "!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        VLRTOTALBASERET = new BigDecimal(_prestador.getIDETOMADOR().getVLRTOTALBASERET().replace(',', '.'));
        if (VLRTOTALBASERET.compareTo(total_VLRTOTALBASERET) != 0) {
            _resposta.setMensagem("Total Base Cálculo Retenção Previdenciára Calculado "
                    + formataCasasDecimais(total_VLRTOTALBASERET)
                    + " incoerente com o informado "
                    + formataCasasDecimais(VLRTOTALBASERET)
                    + "!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        VLRTOTALRETPRINC = new BigDecimal(_prestador.getIDETOMADOR().getVLRTOTALRETPRINC().replace(',', '.'));
        if (VLRTOTALRETPRINC.compareTo(total_VLRTOTALRETPRINC) != 0) {
            _resposta.setMensagem("Valor Total Retenção Calculado "
                    + formataCasasDecimais(total_VLRTOTALRETPRINC)
                    + " incoerente com o informado "
                    + formataCasasDecimais(VLRTOTALRETPRINC)
                    + "!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        VLRTOTALRETADIC = new BigDecimal(_prestador.getIDETOMADOR().getVLRTOTALRETADIC().replace(',', '.'));
        if (VLRTOTALRETADIC.compareTo(total_VLRTOTALRETADIC) != 0) {
            _resposta.setMensagem("Valor Total Retenção Adicional Calculado "
                    + formataCasasDecimais(total_VLRTOTALRETADIC)
                    + " incoerente com o informado "
                    + formataCasasDecimais(VLRTOTALRETADIC)
                    + "!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        VLRTOTALNRETPRINC = new BigDecimal(_prestador.getIDETOMADOR().getVLRTOTALNRETPRINC().replace(',', '.'));
        if (VLRTOTALNRETPRINC.compareTo(total_VLRTOTALNRETPRINC) != 0) {
            _resposta.setMensagem("Valor Total Não Retido/Em Juízo Principal Calculado "
                    + formataCasasDecimais(total_VLRTOTALNRETPRINC)
                    + " incoerente com o informado "
                    + formataCasasDecimais(VLRTOTALNRETPRINC)
                    + "!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        VLRTOTALNRETADIC = new BigDecimal(_prestador.getIDETOMADOR().getVLRTOTALNRETADIC().replace(',', '.'));
        if (VLRTOTALNRETADIC.compareTo(total_VLRTOTALNRETADIC) != 0) {
            _resposta.setMensagem("Valor Total Não Retido/Em Juízo Adicional Calculado "
                    + formataCasasDecimais(total_VLRTOTALNRETADIC)
                    + " incoerente com o informado "
                    + formataCasasDecimais(VLRTOTALNRETADIC)
                    + "!");
            _resposta.setErro(9);
            return gson.toJson(_resposta);
        }
        // A result with code 0 and an empty message means every rule passed.
        _resposta.setMensagem("");
        _resposta.setErro(0);
        return gson.toJson(_resposta);
    }

    /**
     * Same recomputation as AtualizaTotaisTomador, written to the IDETOMADOR header of the object
     * passed in. That object is changed in place and then serialized whole.
     */
    public static String AtualizaTotaisPrestador(Prestador _prestador) {
        Gson gson = new Gson();

        BigDecimal total_VLRTOTALBASERET = new BigDecimal(0);
        BigDecimal total_VLRTOTALRETPRINC = new BigDecimal(0);
        BigDecimal total_VLRTOTALRETADIC = new BigDecimal(0);
        BigDecimal total_VLRTOTALNRETPRINC = new BigDecimal(0);
        BigDecimal total_VLRTOTALNRETADIC = new BigDecimal(0);
        BigDecimal total_VLRTOTALBRUTO = new BigDecimal(0);
        // Soma totais das notas
        for (int i = 0; i < _prestador.getIDETOMADOR().getNFS().size(); i++) {
            NFS Notas = _prestador.getIDETOMADOR().getNFS().get(i);

            // Raw values are summed with no per-step truncation and no zero checks.
            total_VLRTOTALBRUTO = total_VLRTOTALBRUTO.add(new BigDecimal(Notas.getVLRBRUTO().replace(',', '.')));

            for (int x = 0; x < Notas.getINFOTPSERV().size(); x++) {
                INFOTPSERV itensNota = Notas.getINFOTPSERV().get(x);
                total_VLRTOTALBASERET = total_VLRTOTALBASERET.add(new BigDecimal(itensNota.getVLRBASERET().replace(',', '.')));
                total_VLRTOTALRETPRINC = total_VLRTOTALRETPRINC.add(new BigDecimal(itensNota.getVLRRETENCAO().replace(',', '.')));
                total_VLRTOTALRETADIC = total_VLRTOTALRETADIC.add(new BigDecimal(itensNota.getVLRADICIONAL().replace(',', '.')));
                total_VLRTOTALNRETPRINC = total_VLRTOTALNRETPRINC.add(new BigDecimal(itensNota.getVLRNRETPRINC().replace(',', '.')));
                total_VLRTOTALNRETADIC = total_VLRTOTALNRETADIC.add(new BigDecimal(itensNota.getVLRNRETADIC().replace(',', '.')));
            }
        }
        // Each total is truncated to two places and written as a comma-decimal string. Example:
        // 1234.567 becomes "1234,56".
        _prestador.getIDETOMADOR().setVLRTOTALBRUTO(formataCasasDecimais(total_VLRTOTALBRUTO));
        _prestador.getIDETOMADOR().setVLRTOTALBASERET(formataCasasDecimais(total_VLRTOTALBASERET));
        _prestador.getIDETOMADOR().setVLRTOTALRETPRINC(formataCasasDecimais(total_VLRTOTALRETPRINC));
        _prestador.getIDETOMADOR().setVLRTOTALRETADIC(formataCasasDecimais(total_VLRTOTALRETADIC));
        _prestador.getIDETOMADOR().setVLRTOTALNRETPRINC(formataCasasDecimais(total_VLRTOTALNRETPRINC));
        _prestador.getIDETOMADOR().setVLRTOTALNRETADIC(formataCasasDecimais(total_VLRTOTALNRETADIC));
        // The returned JSON contains the whole Prestador with its updated totals.
        return gson.toJson(_prestador);
    }

    /**
     * Turns a value into a two-place string with a comma decimal separator and no thousands
     * grouping, truncating toward zero instead of rounding. Example: 1234.567 gives "1234,56" and
     * -2.349 gives "-2,34". A null argument throws NullPointerException.
     */
    public static String formataCasasDecimais(BigDecimal pdValor) {
        // A new locale and formatter are built on each call, so calls share no formatter state.
        Locale BRAZIL = new Locale("pt", "BR");
        // The currency instance for pt-BR is used only for its symbols. The pattern applied next
        // has no currency sign and no grouping, so the output is just the digits with a comma
        // decimal separator.
        NumberFormat df = NumberFormat.getCurrencyInstance(BRAZIL);
        ((DecimalFormat) df).applyPattern("#0.00");

        // BigDecimal.equals also compares scale, so this early return fires only for a zero of
        // scale 0. Zeros such as 0.00 go on to the formatter, which gives the same "0,00".
        if (pdValor.equals(new BigDecimal(0))) {
            return "0,00";

        }

        // The value is truncated with ROUND_DOWN before formatting, so the formatter's own
        // rounding never comes into play.
        return df.format(pdValor.setScale(2, BigDecimal.ROUND_DOWN));

    }

}
