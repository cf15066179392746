/*
 * Lays out the fields of a ticket data record by start position and width, and getValor pulls one
 * field out of a record string through Utilerias.Mid. Reading begins at column 5, so the first
 * four columns belong to no field.
 */
package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

public enum RetornoDadosPassagem implements Retorno{
	
	/**
	 * Fields mostly run on from each other: fxServico 5+4 puts fxData at 9. A few columns are
	 * skipped, for example fxTipoVenda ends at 80 and fxPrefixo1 starts at 83.
	 */
	fxServico(5, 4),
	fxData(9, 6),
	fxPoltrona(15, 2),
	fxDe(17, 3),
	fxAte(20, 3),
	fxPreco(23, 11),
	fxSeguro(34, 9),
	fxTaxa(43, 9),
	fxPedagio(52, 9),
	fxOutros(61, 9),
	fxDesconto1(70, 5),
    fxAgencia(75, 5),
    fxTipoVenda(80, 1),
    fxPrefixo1(83, 8),
    fxEmpresa(91, 1),
    fxValorSeguroOpcional(92, 7),
    fxPassPreImpresso1(101,7),
    fxFormaPagto1_fp(108, 2),
    fxFormaPagto2_fp(110, 2),
    fxDataViagem(114, 10),
    fxPrefixo2(124, 1),
    fxPossuiSeguro(125, 1),
    /**
     * The two payment blocks share one shape, 45 columns wide with the same widths in the same
     * order, so fxFormaPagto2_por at 171 is fxFormaPagto1_por at 126 plus 45.
     */
    fxFormaPagto1_por(126, 3),
    fxFormaPagto1_val(129, 11),
    fxFormaPagto1_ent(140, 3),
    fxFormaPagto1_suc(143, 5),
    fxFormaPagto1_nctl(148, 15),
    fxFormaPagto1_fpos(163, 7),
    fxFormaPagto1_per(170, 1),
    fxFormaPagto2_por(171, 3),
    fxFormaPagto2_val(174, 11),
    fxFormaPagto2_ent(185, 3),
    fxFormaPagto2_suc(188, 5),
    fxFormaPagto2_nctl(193, 15),
    fxFormaPagto2_fpos(208, 7),
    fxFormaPagto2_per(215, 1),
    fxDescontoCancelamento(216, 3),
    fxPrecoPromocional(219, 1),
    fxPrepro(220, 1),
    fxPrecoRetorno(221, 11),
    fxPlataforma1(232, 2),
    fxHora(235, 4),
    fxPlataforma2(239, 8),
    fxNome(247, 30),
    fxDoc1(277, 3),
    fxDoc2(280, 15),
    fxDoc4(295, 2),
    fxSobeOnde(297, 10),
    fxNumero(307, 7),
    fxVendido(314, 10),
    fxPassPreImpresso2(338, 1),
    fxCodCliente(342, 15),
    fxClaseam(357, 80),
    fxSerie(439, 6),
    fxDoc3(445, 5),
    fxSubSerie(450, 4),
    /**
     * Repeats the widths of the price fields above, 11 for prices and 9 for seguro, taxa, pedagio
     * and outros, in one contiguous block from 462 to 519.
     */
    fxPrecoN(462, 11),
    fxPrecoNRetorno(473, 11),
    fxSeguroN(484, 9),
    fxTaxaN(493, 9),
    fxPedagioN(502, 9),
    fxOutrosN(511, 9),
    fxHoraH(520, 4),
    fxTcltt(524, 3),
    fxRemarcacao(551, 1),
    fxUsuario(575, 4),
    fxTributo(579, 2),
    fxRemarcacaoOrgaoCedente(581, 1),
    fxICMS(582,4),
    fxPrecoSemPromocao(586, 11)
    ;
    



    private final int inicio;
    private final int fim;

    RetornoDadosPassagem(int aInicio, int aFim) {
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
