/*
 * Registers this package with JAXB through @XmlRegistry. Each create method returns a fresh
 * instance from its no-argument constructor, which gives the runtime and callers one place to
 * build the bound classes.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }


    public TOcorrencias createTOcorrencias() {
        return new TOcorrencias();
    }


    /**
     * Method names follow the element nesting path, not the class name: this one returns
     * RetornoLoteEventosAssincrono, and the Evento method further down spells out the full path
     * Reinf, RetornoLoteEventosAssincrono, RetornoEventos, Evento.
     */
    public RetornoLoteEventosAssincrono createReinfRetornoLoteEventosAssincrono() {
        return new RetornoLoteEventosAssincrono();
    }

   
    public RetornoEventos createReinfRetornoLoteEventosAssincronoRetornoEventos() {
        return new RetornoEventos();
    }


    public TDadosProcessamento createTDadosProcessamento() {
        return new TDadosProcessamento();
    }
 
    public TIdeContribuinte createTIdeContribuinte() {
        return new TIdeContribuinte();
    }
 
    public TDadosRecepcao createTDadosRecepcao() {
        return new TDadosRecepcao();
    }

    
    public TStatus createTStatus() {
        return new TStatus();
    }

    
    public TArquivoReinf createTArquivoReinf() {
        return new TArquivoReinf();
    }

   
    public TOcorrencias.Ocorrencia createTOcorrenciasOcorrencia() {
        return new TOcorrencias.Ocorrencia();
    }

   
    public Evento createReinfRetornoLoteEventosAssincronoRetornoEventosEvento() {
        return new Evento();
    }

}
