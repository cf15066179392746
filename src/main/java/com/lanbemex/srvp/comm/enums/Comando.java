/*
 * Maps each command the program can send to its fixed wire code, two characters for most commands
 * and four for a few, and turns a received code back into a constant. getCodigo supplies the code
 * when a request is built. getByVal goes the other way and yields null when nothing matches, so
 * callers must check for null before using the result.
 */
package com.lanbemex.srvp.comm.enums;

public enum Comando {
	Logar("HL"),
    Deslogar("EP"),
    ManterConexao("IN"),
    ConsultarServicos("C "),
    BuscarServico("T "),
    VenderPassagem("O "),
    GraficoAproveitamento("OP"),
    BuscarBoletoDevolucion("G "),
    ImprimeBoleto("IB"),
    ConfirmarDevolucionPassagem("D "),
    ConfirmarReceitaDespesa("MC"),
    ConfirmarDevolucionSeguroOpcional("DS"),
    BuscarReservaConfirmacion("S "),
    ConsultarReservasFecha("F "),
    ConfirmarReserva("H "),
    BuscarPrecoVendaAbierto("A "),
    LiberarServico("L "),
    InformarMaquinaVendendo("MQ"),
    ConsultarDataTabelasSF("FF"),
    ConsultarInformacoesLocais("SF"),
    ConsultarDiagrama("CD"),
    ConsultarTrechosComPreco("CT"),
    ConsultarLinhas("CL"),
    ConsultarCaixa("CK"),
    ConsultarItinerario("VI"),
    BuscarArquivoLocalidades("SL"),	
    EncerrarCaixa("CC"),
    MudarSenha("CP"),
    BuscarFechamentoCaixa("RC"),
    ConsultarFechamentoCaixa("TC"),
    BuscarDVB("RD"),
    ConsultarLiquidacoesASTOR("LQ"),
    EmitirRVP("PR"),
    MapaViagem("MV"),
    ListarCarro("SFMI"),
    ListarTripulacao("SFCJ"),
    ConsultarPassagem("SFB3"),
    ListarAgenciasUsuario("SFCX"),
    TrocarAgenciasUsuario("CX"),
    AbrirViagem("CR"),
    ManifestoInternacional("MI"),
    ConsultarImpresoras("CI"),
    MudarNumeradorBoletoPreimpreso("NP"),
    ConfirmarImpressaoPassagem("O1"),
    EnviarArquivoImpressao("SP"),
    AtualizarFormatosImpressao("FP"),
    AtualizarConceitosGastos("CG"),
    VisualizarServico("VS"),
    AtualizarFormasPagamento("AP"),
    AtualizarAgencias("AG"),
    AtualizarEmpresas("EM"),
    BuscarPacoteSitef("IP"),	
    RelatorioTaxaEmbarque("LT"),
    MensagemErro("ER"),
    ListarContas("A1"),
    ConsultarContaSaldo("A3"),
    ListarBilheteirosAgencia("A4"),
    ConsultarBilheteiroSaldo("A5"),
    AbrirContaCorrenteAgencia("A6"),
    AbrirContaCorrenteSemAgencia("A7"),
    AlterarServico("S7"),
    ListarServico("S8"),
    RepilcaEsquemaOperacionalToServicoGerados1("W1"),
    RepilcaEsquemaOperacionalToServicoGerados2("W2"),
    RepilcaEsquemaOperacionalToServicoGerados3("W3"),
    ValidarVoucher("VV"),
    BuscarCliente("BC"),
    BuscarClienteDetalhado("VC"),
    ListaImpressoras("2 "),
	TrocaNumeroPreImpresso("7 "),
	TransferenciaPoltrona("R "),
	TrocarServico("GT"),
	DadosSeguroOpcional("RS")
	;

    /**
     * Code text exactly as declared, trailing space included, so single-letter commands such as "C
     * " are padded to two characters.
     */
    private final String val;

    Comando(String valor) {
        this.val = valor;
    }

    public String getCodigo() {
        return this.val;
    }
    
    /**
     * Linear scan in declaration order using exact String.equals. "C" without its trailing space
     * finds nothing, and "SFMI" resolves to ListarCarro, not ConsultarInformacoesLocais, whose
     * code "SF" is only its prefix. A null argument matches no constant because equals(null) is
     * false, so it also returns null.
     */
    public static Comando getByVal(String aVal) {
        for (Comando e : Comando.values()) {
			 if (e.val.equals(aVal))
				 return e;
        }
        
        return null;    
    }  
}
