/*
 * Client proxy for thirteen remote query operations over one binding. The _operations table holds,
 * for each operation, its name, its result class and a flat run of parameter names, each followed
 * by its class. The constructor passes this table and the service name to StubReinf. Every public
 * method forwards its arguments in the order of its table entry, together with that entry's
 * position, and casts the returned object to the operation's own result class. The table is
 * static, so it is built once when the class loads and every instance shares it.
 */
package br.gov.miterio.sped_v1_05_01;

public class BasicHttpBinding_ConsultasReinfStub extends br.gov.miterio.sped.StubReinf implements ConsultasReinf_PortType {
    /**
     * Short aliases for the two parameter classes that repeat across the table; int parameters use
     * int.class directly.
     */
    private static final java.lang.Class UB = org.apache.axis.types.UnsignedByte.class, S = java.lang.String.class;
    /**
     * Order matters: each entry's position is the literal number the matching method below passes
     * to invoca, from 0 for ConsultaResultadoFechamento2099 up to 12 for ConsultaReciboEvento3010.
     * Inserting or removing an entry shifts every later position, so the numbers in the methods
     * would then name different entries. After the result class each entry alternates a parameter
     * name and its class, for example tipoEvento with int.class, then tpInsc with UB.
     */
    static org.apache.axis.description.OperationDesc [] _operations = {
        operacao("ConsultaResultadoFechamento2099", ConsultaResultadoFechamento2099ResponseConsultaResultadoFechamento2099Result.class, "tpInsc", UB, "nrInsc", S, "numeroProtocoloFechamento", S),
        operacao("ConsultaReciboEvento1000", ConsultaReciboEvento1000ResponseConsultaReciboEvento1000Result.class, "tipoEvento", int.class, "tpInsc", UB, "nrInsc", S),
        operacao("ConsultaReciboEvento1070", ConsultaReciboEvento1070ResponseConsultaReciboEvento1070Result.class, "tipoEvento", int.class, "tpInsc", UB, "nrInsc", S),
        operacao("ConsultaReciboEvento2010", ConsultaReciboEvento2010ResponseConsultaReciboEvento2010Result.class, "tipoEvento", int.class, "tpInsc", UB, "nrInsc", S, "perApur", S, "tpInscEstab", UB, "nrInscEstab", S, "cnpjPrestador", S),
        operacao("ConsultaReciboEvento2020", ConsultaReciboEvento2020ResponseConsultaReciboEvento2020Result.class, "tipoEvento", int.class, "tpInsc", UB, "nrInsc", S, "perApur", S, "nrInscEstabPrest", S, "tpInscTomador", UB, "nrInscTomador", S),
        operacao("ConsultaReciboEvento2030", ConsultaReciboEvento2030ResponseConsultaReciboEvento2030Result.class, "tipoEvento", int.class, "tpInsc", UB, "nrInsc", S, "perApur", S, "nrInscEstab", S),
        operacao("ConsultaReciboEvento2040", ConsultaReciboEvento2040ResponseConsultaReciboEvento2040Result.class, "tipoEvento", int.class, "tpInsc", UB, "nrInsc", S, "perApur", S, "nrInscEstab", S),
        operacao("ConsultaReciboEvento2050", ConsultaReciboEvento2050ResponseConsultaReciboEvento2050Result.class, "tipoEvento", int.class, "tpInsc", UB, "nrInsc", S, "perApur", S, "nrInscEstab", S),
        operacao("ConsultaReciboEvento2055", ConsultaReciboEvento2055ResponseConsultaReciboEvento2055Result.class, "tipoEvento", int.class, "tpInsc", UB, "nrInsc", S, "perApur", S, "tpInscAdq", UB, "nrInscAdq", S, "tpInscProd", UB, "nrInscProd", S),
        operacao("ConsultaReciboEvento2060", ConsultaReciboEvento2060ResponseConsultaReciboEvento2060Result.class, "tipoEvento", int.class, "tpInsc", UB, "nrInsc", S, "perApur", S, "tpInscEstab", UB, "nrInscEstab", S),
        operacao("ConsultaReciboEvento2098", ConsultaReciboEvento2098ResponseConsultaReciboEvento2098Result.class, "tipoEvento", int.class, "tpInsc", UB, "nrInsc", S, "perApur", S),
        operacao("ConsultaReciboEvento2099", ConsultaReciboEvento2099ResponseConsultaReciboEvento2099Result.class, "tipoEvento", int.class, "tpInsc", UB, "nrInsc", S, "perApur", S),
        operacao("ConsultaReciboEvento3010", ConsultaReciboEvento3010ResponseConsultaReciboEvento3010Result.class, "tipoEvento", int.class, "tpInsc", UB, "nrInsc", S, "dtApur", S, "nrInscEstabelecimento", S)
    };

    public BasicHttpBinding_ConsultasReinfStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Hands the shared table and service name to StubReinf; any AxisFault raised there goes
        // straight to the caller.
        super(endpointURL, service, "ConsultasReinf", _operations);
    }

    public ConsultaResultadoFechamento2099ResponseConsultaResultadoFechamento2099Result consultaResultadoFechamento2099(org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String numeroProtocoloFechamento) throws java.rmi.RemoteException {
        // Unlike the receipt queries, this one takes no tipoEvento; the protocol number is its
        // third argument, and it sits at position 0.
        return (ConsultaResultadoFechamento2099ResponseConsultaResultadoFechamento2099Result) invoca(0, tpInsc, nrInsc, numeroProtocoloFechamento);
    }

    public ConsultaReciboEvento1000ResponseConsultaReciboEvento1000Result consultaReciboEvento1000(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc) throws java.rmi.RemoteException {
        // Position 1 takes only tipoEvento, tpInsc and nrInsc, matching the three pairs of its
        // entry.
        return (ConsultaReciboEvento1000ResponseConsultaReciboEvento1000Result) invoca(1, tipoEvento, tpInsc, nrInsc);
    }

    public ConsultaReciboEvento1070ResponseConsultaReciboEvento1070Result consultaReciboEvento1070(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc) throws java.rmi.RemoteException {
        // Position 2 has the same three arguments as position 1; only the entry and the result
        // class differ.
        return (ConsultaReciboEvento1070ResponseConsultaReciboEvento1070Result) invoca(2, tipoEvento, tpInsc, nrInsc);
    }

    public ConsultaReciboEvento2010ResponseConsultaReciboEvento2010Result consultaReciboEvento2010(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, org.apache.axis.types.UnsignedByte tpInscEstab, java.lang.String nrInscEstab, java.lang.String cnpjPrestador) throws java.rmi.RemoteException {
        // Position 3 takes seven arguments, two of them UnsignedByte (tpInsc and tpInscEstab), in
        // the order of the 2010 entry.
        return (ConsultaReciboEvento2010ResponseConsultaReciboEvento2010Result) invoca(3, tipoEvento, tpInsc, nrInsc, perApur, tpInscEstab, nrInscEstab, cnpjPrestador);
    }

    public ConsultaReciboEvento2020ResponseConsultaReciboEvento2020Result consultaReciboEvento2020(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, java.lang.String nrInscEstabPrest, org.apache.axis.types.UnsignedByte tpInscTomador, java.lang.String nrInscTomador) throws java.rmi.RemoteException {
        // Position 4: nrInscEstabPrest comes before the tpInscTomador and nrInscTomador pair,
        // unlike the 2010 shape, so arguments must not be copied across between the two.
        return (ConsultaReciboEvento2020ResponseConsultaReciboEvento2020Result) invoca(4, tipoEvento, tpInsc, nrInsc, perApur, nrInscEstabPrest, tpInscTomador, nrInscTomador);
    }

    public ConsultaReciboEvento2030ResponseConsultaReciboEvento2030Result consultaReciboEvento2030(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, java.lang.String nrInscEstab) throws java.rmi.RemoteException {
        // Positions 5, 6 and 7 share one five-argument shape ending in nrInscEstab; only the
        // position and the result class tell them apart.
        return (ConsultaReciboEvento2030ResponseConsultaReciboEvento2030Result) invoca(5, tipoEvento, tpInsc, nrInsc, perApur, nrInscEstab);
    }

    public ConsultaReciboEvento2040ResponseConsultaReciboEvento2040Result consultaReciboEvento2040(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, java.lang.String nrInscEstab) throws java.rmi.RemoteException {
        // Position 6, same shape as 5 and 7.
        return (ConsultaReciboEvento2040ResponseConsultaReciboEvento2040Result) invoca(6, tipoEvento, tpInsc, nrInsc, perApur, nrInscEstab);
    }

    public ConsultaReciboEvento2050ResponseConsultaReciboEvento2050Result consultaReciboEvento2050(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, java.lang.String nrInscEstab) throws java.rmi.RemoteException {
        // Position 7, same shape as 5 and 6.
        return (ConsultaReciboEvento2050ResponseConsultaReciboEvento2050Result) invoca(7, tipoEvento, tpInsc, nrInsc, perApur, nrInscEstab);
    }

    public ConsultaReciboEvento2055ResponseConsultaReciboEvento2055Result consultaReciboEvento2055(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, org.apache.axis.types.UnsignedByte tpInscAdq, java.lang.String nrInscAdq, org.apache.axis.types.UnsignedByte tpInscProd, java.lang.String nrInscProd) throws java.rmi.RemoteException {
        // Position 8 has the longest list: eight arguments, with two UnsignedByte and String pairs
        // (tpInscAdq with nrInscAdq, then tpInscProd with nrInscProd) after perApur.
        return (ConsultaReciboEvento2055ResponseConsultaReciboEvento2055Result) invoca(8, tipoEvento, tpInsc, nrInsc, perApur, tpInscAdq, nrInscAdq, tpInscProd, nrInscProd);
    }

    public ConsultaReciboEvento2060ResponseConsultaReciboEvento2060Result consultaReciboEvento2060(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, org.apache.axis.types.UnsignedByte tpInscEstab, java.lang.String nrInscEstab) throws java.rmi.RemoteException {
        // Position 9 ends with a tpInscEstab and nrInscEstab pair, like 2010 but without
        // cnpjPrestador.
        return (ConsultaReciboEvento2060ResponseConsultaReciboEvento2060Result) invoca(9, tipoEvento, tpInsc, nrInsc, perApur, tpInscEstab, nrInscEstab);
    }

    public ConsultaReciboEvento2098ResponseConsultaReciboEvento2098Result consultaReciboEvento2098(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur) throws java.rmi.RemoteException {
        // Positions 10 and 11 take the same four arguments; only the position and the result class
        // differ.
        return (ConsultaReciboEvento2098ResponseConsultaReciboEvento2098Result) invoca(10, tipoEvento, tpInsc, nrInsc, perApur);
    }

    public ConsultaReciboEvento2099ResponseConsultaReciboEvento2099Result consultaReciboEvento2099(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur) throws java.rmi.RemoteException {
        return (ConsultaReciboEvento2099ResponseConsultaReciboEvento2099Result) invoca(11, tipoEvento, tpInsc, nrInsc, perApur);
    }

    public ConsultaReciboEvento3010ResponseConsultaReciboEvento3010Result consultaReciboEvento3010(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String dtApur, java.lang.String nrInscEstabelecimento) throws java.rmi.RemoteException {
        // Position 12, the last entry: the fourth argument is dtApur instead of perApur, and the
        // establishment number is named nrInscEstabelecimento.
        return (ConsultaReciboEvento3010ResponseConsultaReciboEvento3010Result) invoca(12, tipoEvento, tpInsc, nrInsc, dtApur, nrInscEstabelecimento);
    }
}
