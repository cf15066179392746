/*
 * Describes the fixed-position fields of the reply to a ticket-sale confirmation. Each constant
 * carries a start position and a width, and getValor cuts that slice from the raw reply through
 * Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoConfirmacaoVendaPassagem implements Retorno {
    /**
     * Declaration order is not position order, and positions 1 to 245 are covered end to end. For
     * example, Retorno 1+2 puts NumeroPassagemGeradoSRVP at 3, and 3+7 puts IncorporaTaxaPreco at
     * 10, while later fields start at 293 and 317.
     */
    Retorno(1, 2),
    IncorporaTaxaPreco(10, 1),
    DeduzirSeguroPreco(112, 1),
    DeduzirTaxaPreco(235, 1),
    AtribuirICMSTaxa(205, 1),
    AtribuirICMSPedagio(206, 1),
    ManterValorICMS(207, 1),
    Impressora(61, 30),
    NumeroPreImpresso(91, 9),
    Poltrona(317, 2),
    Tributo(319, 2),
    NumeroTransacao(153, 7),
    IndiceAliquota(321, 2),
    PercentualICMS(113, 4),
    ImprimeGratuidade(323, 1),
    TarifaSemPromocao(324, 11),
    NumeroPassagemGeradoSRVP(3, 7), 
    PrefixoLinha(41, 8), 
    ClaseCarro(49, 12), 
    QuilometragemTrecho(108, 4), 
    Origem(147, 3), 
    Destino(150, 3), 
    DescricaoLinha(11, 30), 
    DetalheLinha2(117, 30), 
    DetalheLinha3(160, 45), 
    Serie(218, 6), 
    SubSerie(224, 4), 
    UFOrigem(228, 2), 
    UFDestino(230, 2), 
    Linha(232, 3), 
    trkm(236, 5),
    /**
     * ImprimeCodigoEmpresa and CodigoEmpresa read the same single character at 241.
     */
    ImprimeCodigoEmpresa(241, 1),
    CodigoEmpresa(241, 1),
    CodigoEstado(242, 2),
    CodigoEstadoCaja(244, 2),
    TipoServico(293, 2),
    FormatoImpressao(100, 8),
    DataServidor(208, 6),
    HoraServidor(214, 4);


    private final int inicio;
    private final int fim;

    RetornoConfirmacaoVendaPassagem(int aInicio, int aFim) {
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
