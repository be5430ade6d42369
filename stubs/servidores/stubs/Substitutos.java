/*
 * Inicia os SUBSTITUTOS (stand-ins) dos dois servidores externos que nao se podem ter aqui: a API de assinatura
 * do LinxDMS (http://localhost:9090/) e o servico assincrono da EFD-Reinf (https://localhost:9443/). Usado pelos
 * testes de integracao e pelo comando de inicio do README. Propriedades: certificados (pasta feita por
 * stubs/certificados.sh), senha, porta.linxdms, porta.reinf.
 */
package stubs;

public class Substitutos {

    public static void main(String[] args) throws Exception {
        String certificados = System.getProperty("certificados", "target/certificados");
        String senha = System.getProperty("senha", "teste123");
        SubstitutoLinxDMS.inicia(Integer.getInteger("porta.linxdms", 9090), certificados + "/cliente.pfx", senha);
        SubstitutoEFDReinf.inicia(Integer.getInteger("porta.reinf", 9443), certificados, senha);
        System.out.println("[Substitutos] LinxDMS em http://localhost:" + Integer.getInteger("porta.linxdms", 9090)
                + "/ e EFD-Reinf em https://localhost:" + Integer.getInteger("porta.reinf", 9443) + "/recepcao/lotes");
    }
}
