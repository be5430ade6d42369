/*
 * Shifts each character by round(sqrt(n-(i+1))+2), where n is the string length: cript subtracts
 * that offset and deCript adds it, so deCript undoes cript for strings of equal length.
 */
package br.com.belrelia.linxefdreinfcomws.criptografia;

public class Criptografia {
    
    public static String deCript(String valor){
        StringBuilder valorCriptografado = new StringBuilder(20);
        
        for (int i = 0; i < valor.length(); i++){
            // Length 2 gives offsets 3 then 2; the char cast wraps results within char range.
            valorCriptografado.append((char)(valor.charAt(i) + Math.round(Math.sqrt(valor.length() - (i+1)) + 2)));
        }
    
        return valorCriptografado.toString();
    }
    
    public static String cript(String valor){
        
       StringBuilder valorCriptografado = new StringBuilder(20);
        
        for (int i = 0; i < valor.length(); i++){
            valorCriptografado.append((char)(valor.charAt(i) - Math.round(Math.sqrt(valor.length() - (i+1)) + 2)));
        }
    
        return valorCriptografado.toString();
    }
    
}
