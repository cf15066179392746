/*
 * Gives the start and width of each field in a tax-table record, from TipoRegistro at 1 to
 * ValorUnitario ending at 105. It declares no getValor, so only the positions are exposed.
 */
package com.lanbemex.srvp.comm.returns;

public enum RetornoSFTA implements Retorno{
	TipoRegistro(1, 2),
	Cnpj(3, 14),
	CodigoServico(17, 14),
	Descricao(31, 50),
	UnidadeMedida(81, 6),
	Iat (87, 1),
	Ippt (88, 1),
	SituacaoTributaria(89, 1),
	Aliquota(90, 4),
	ValorUnitario(94, 12);
	
	private final int inicio;
    private final int fim;

    RetornoSFTA(int aInicio, int aFim) {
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
}
