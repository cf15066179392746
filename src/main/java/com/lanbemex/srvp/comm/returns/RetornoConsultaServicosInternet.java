/*
 * Gives the start and width of each field in one line of a service-list reply, and getValor
 * extracts a field from that line through Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoConsultaServicosInternet implements Retorno {
   
	/**
	 * One column separates most fields: HoraSaida covers 1 to 5 and Servico starts at 7.
	 */
	Servico(7, 4),
    Grupo(12, 5),
    HoraSaida(1, 5),
    DiaChegada(107, 1),
    HoraChegada(18, 5),
    AssentosDisponiveis (24, 2),
    Empresa(27, 3),
    Preco(31, 8),
    Classe(40, 12),
    DescricaoCampo1(55,20);

    private final int inicio;
    private final int fim;

    RetornoConsultaServicosInternet(int aInicio, int aFim) {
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
        return Utilerias.Mid(valor, inicio, fim);
    }
}
