package com.lanbemex.srvp.comm.utilerias;

/**
 * Text helpers for reading the server's fixed-width replies.
 */
public class Utilerias {

    /**
     * Like Visual Basic's Mid: aTamanho characters of aTexto from the 1-based aInicio. A text that
     * ends inside the slice gives what it holds of it, and one that ends before aInicio gives "".
     */
    public static String Mid(String aTexto, int aInicio, int aTamanho) {
        int inicio = Math.min(aInicio - 1, aTexto.length());
        return aTexto.substring(inicio, Math.min(inicio + aTamanho, aTexto.length()));
    }
}
