/*
 * Positions the fields of one agency record for getValor. The second number is a width, since each
 * field starts where the last ends: Codigo 1+5 puts Description at 6, and AgTIP at 114 is the last
 * column.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFAG implements Retorno {
	
	Codigo(1, 5),
	Description(6, 30),
	AgBD (36, 1),
	AgLOC (37, 3),
	AgGER (40, 3),
	AgLCRE (43, 11),
	AgCOBR (54, 4),
	AgEND (58, 45),
	AgDDD (103, 4),
	AgTEL (107, 7),
	AgTIP(114, 1);
	
    private final int inicio;
    private final int fim;

    RetornoSFAG(int aInicio, int aFim) {
        this.inicio = aInicio;
        this.fim = aFim;
    }

    @Override
    public int getInicio() {
        return inicio;
    }

    @Override
    public int getFim() {
        return fim;
    }
    
    public String getValor(String valor){
        return Utilerias.Mid(valor, getInicio(), getFim());
    }
	
}
