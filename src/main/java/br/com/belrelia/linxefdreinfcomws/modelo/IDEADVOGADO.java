/*
 * Declares no fields or methods, so instances carry no data.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class IDEADVOGADO {
}
