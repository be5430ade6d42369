/*
 * Read-only holder for a SENHA string; no setter or constructor assigns it.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class Criptografa {
    private String SENHA;

    public String getSenha() {
        return SENHA;
    }
}
