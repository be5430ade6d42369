package br.com.belrelia.linxefdreinfcomws.criptografia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CriptografiaTest {

    @Test
    public void deCriptDesfazCript() {
        assertEquals("-/02", Criptografia.cript("1234"));
        assertEquals("1234", Criptografia.deCript("-/02"));
        assertEquals("Linx@2024", Criptografia.deCript(Criptografia.cript("Linx@2024")));
    }
}
