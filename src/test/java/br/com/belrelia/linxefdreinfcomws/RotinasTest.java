/*
 * Unit test of Rotinas.SomaValores: adds two comma-decimal amounts, and when one is empty returns
 * the other unchanged.
 */
package br.com.belrelia.linxefdreinfcomws;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RotinasTest {

    @Test
    public void somaValores() {
        assertEquals("3,50", Rotinas.SomaValores("1,25", "2,25"));
        // valor vazio devolve o outro
        assertEquals("2,25", Rotinas.SomaValores("", "2,25"));
        assertEquals("1,25", Rotinas.SomaValores("1,25", ""));
    }
}
