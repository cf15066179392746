/*
 * Positions the fields of one company record for getValor to cut out with Utilerias.Mid. The
 * fields are contiguous, so Codigo 1+1 puts Description at 2, and EmSAC ends at column 166
 * (155+12-1).
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoSFEM implements Retorno {

	Codigo(1, 1),
	Description(2, 30),
	EmREA(32, 1),
	EmCNPJ(33, 14),
	EmIEST (47, 14),
	EmIMUN(61, 14),
	EmEND (75, 80),
	EmSAC (155, 12);
	
    private final int inicio;
    private final int fim;

    RetornoSFEM(int aInicio, int aFim) {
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
