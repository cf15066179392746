/*
 * Maps the fields of a detailed service record to start positions and widths, and getValor cuts a
 * field from the record through Utilerias.Mid. Declaration order does not follow position: Trecho
 * at 480 sits between NomeEmpresa and ServicoOrigem, and CodigoTarifaExcecaoPreco appears after
 * fields that start later.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoServicoDetalhado implements Retorno {
	
    CodigoEmpresaServico(3, 1),
    ValorTaxa(4, 9),
    ValorSeguro(13, 9),
    PoltronasEmPe(24, 2),
    BuscaOrigemHora (26, 4),
    BuscaDestinoHora(30, 4),
    Prefixo(34, 8),
    Tipo (42, 1),
    PorcentagemDesconto(43, 5),
    ServicoDestino(48, 3),
    ValorPedagio(51, 9),
    ValorTarifa (60, 11),
    PlataformaInfo1(71, 2),
    ValorOutros(73, 9),
    SeguroOpcionalMarcado(84, 1),
    /**
     * The widest field, 285 columns from 85 to 369, so DescricaoLinha begins at 370.
     */
    Diagrama(85, 285),
    DescricaoLinha(370, 80),
    NomeEmpresa (450, 30),
    ServicoOrigem(482, 3),
    ServicoOrigemHora(485, 4),
    ServicoDestinoHora(489, 4),
    ServicoOrigemData(493, 6),
    DiasAcrescentarSaida(505, 1),
    OrgaoConcedente(506, 1),
    Total1Descricao(507, 2),
    Total1Valor(509, 2),
    Total2Descricao(511, 2),
    Total2Valor(513, 2),
    PlataformaInfo2(515, 8),
    descontoRetorno(523, 11),
    classe(556, 1),
    ServicoRelacionado(557, 4),
    Piso(561,1),
    Carro(562, 4),
    AliasOrigem(592, 3),
    AliasDestino(595, 3),
    OrigemTrecho(598, 2),
    CodigoLinha(600, 3),
    CodigoTarifaExcecaoPreco(569, 3),
    Trecho(480,2),
    PrecoPromocional(504, 1),
    /**
     * Second price block: ValorTarifaN 611+11 puts ValorTarifaR at 622, and the block runs to
     * column 677.
     */
    ValorTarifaN(611, 11),
    ValorTarifaR(622, 11),
	ValorSeguroN(633, 9),
	ValorTaxaN(642, 9),
    ValorPedagioN (651, 9), 
    ValorOutrosN (660, 9),
    ValorSeguroOpcional (669,9),
	/**
	 * Lies far past the other fields, so a record must reach column 777 for this flag to be read.
	 */
	Obrigatoriedade(777,1);


    private final int inicio;
    private final int fim;

    RetornoServicoDetalhado(int aInicio, int aFim) {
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
