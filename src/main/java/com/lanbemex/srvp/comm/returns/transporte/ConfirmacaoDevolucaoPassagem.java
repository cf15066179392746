/*
 * Holds the data of a confirmed ticket return as a plain mutable bean: one field for each item of
 * the trip, the fares, the customer and up to two payment forms, each read and written only
 * through its getter and setter pair. No method checks, converts or derives a value. Every setter
 * stores its argument as given, and every getter returns the stored reference, so null simply
 * means the value was never set. Callers create an instance with the no-argument constructor, then
 * call setters in any order; no order is required because no field depends on another. toString
 * renders most fields as labelled text.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Date;

/**
 *
 * Representa a confirmação
 * de uma devolução de passagem
 *
 */
public class ConfirmacaoDevolucaoPassagem {
    /**
     * Stored and returned like the other fields but left out of toString. Its setter is the only
     * one whose parameter shares the field's name.
     */
    private String empresa;
    /**
     * A plain String with no fixed format. It is read and written only through getRetorno and
     * setRetorno, and toString does not show it.
     */
    private String retorno;
    private String servico;
    /**
     * Service, sale and trip dates are held as java.util.Date, while their times sit in separate
     * String fields. Nothing here joins a date with its time or checks that the two agree.
     */
    private Date dataServico;
    /**
     * Time kept as free text: no pattern or length is enforced, so any string, including an empty
     * one, is stored as given.
     */
    private String horaServico;
    private Date dataVenda;
    private String horaVenda;
    private String poltrona;
    private String origem;
    private String destino;
    private String agencia;
    private String serie;
    private String subSerie;
    private String preImpresso;
    private String numeroPassagem;
    private Date dataViagem;
    private String horaViagem;
    /**
     * Boolean wrappers rather than boolean, so each flag has three states: true, false and null
     * while unset. A caller that writes if (getPossuiSeguro()) unboxes the value and throws
     * NullPointerException when it was never set.
     */
    private Boolean possuiSeguro;
    private Boolean possuiTarifaPromocional;
    private Boolean desabilitarConfirmacao;
    /**
     * A whole-number percentage with no range check, so negative values or values above 100 are
     * stored unchanged. It is held apart from percentualDesconto and never compared with it.
     */
    private Integer percentualDescontoValor;
    private Boolean possuiSeguroOpcional;
    /**
     * Amounts are Double, which is binary floating point. Sums of them can carry rounding error:
     * 0.1 + 0.2 yields 0.30000000000000004, so totals built from these getters may need rounding
     * before comparison or display.
     */
    private Double valorSeguroOpcional;
    /**
     * The four price fields preco, precoNominal, precoRetorno and precoNominalRetorno are
     * independent. Nothing computes one from another, so each must be set on its own.
     */
    private Double preco;
    private Double precoNominal;
    private Double precoRetorno;
    private Double precoNominalRetorno;
    private Double valorSeguro;
    private Double valorTaxa;
    private Double valorPedagio;
    private Double valorOutros;
    /**
     * valorDesconto and percentualDesconto are both stored, and neither is derived from the other.
     * Setting one leaves the other unchanged, so a caller that needs both consistent must set
     * both.
     */
    private Double valorDesconto;
    private Integer percentualDesconto;
    private String categoria;
    private String codigoTipoVenda;
    private String localEmbarque;
    private String codigoCliente;
    private String nomeCliente;
    private String tipoDocumentoCliente;
    private String numeroDocumentoCliente;
    private String numeroDocumento2Cliente;
    private String nacionalidadeCliente;
    /**
     * First of two parallel payment groups of ten fields each: code, person type, entity, agency,
     * document number, percentage paid, date, amount paid, card info and instalments. No check
     * ties the group's amount or percentage to the prices above.
     */
    private String formaPagamento1Codigo;
    private String formaPagamento1TipoPessoa;
    private String formaPagamento1Entidade;
    private String formaPagamento1Agencia;
    private String formaPagamento1NumeroDocumento;
    /**
     * Percentage paid by this payment form. Nothing checks that it and
     * formaPagamento2PorcentagemPaga add up to 100; for instance 60 and 60 are both accepted.
     */
    private Integer formaPagamento1PorcentagemPaga;
    private Date formaPagamento1Data;
    private Double formaPagamento1ValorPago;
    private String formaPagamento1CartaoInfo;
    /**
     * Instalment count as Integer; zero, negative values and null are all accepted.
     */
    private Integer formaPagamento1CartaoParcelas;
    /**
     * Second payment group, field for field the same as the first. When only one payment form is
     * used, these fields stay null unless a caller sets them.
     */
    private String formaPagamento2Codigo;
    private String formaPagamento2TipoPessoa;
    private String formaPagamento2Entidade;
    private String formaPagamento2Agencia;
    private String formaPagamento2NumeroDocumento;
    private Integer formaPagamento2PorcentagemPaga;
    private Date formaPagamento2Data;
    private Double formaPagamento2ValorPago;
    private String formaPagamento2CartaoInfo;
    private Integer formaPagamento2CartaoParcelas;
    private String tipoMoeda;
    private String tipoVenda;
    private String plataformaInfo1;
    private String plataformaInfo2;
    private String pacotePassagemCodigo;
    private String informacoes;
    private String prefixoLinha;
    /**
     * Boolean wrapper like the other flags, so it is null until set. toString does not show it.
     */
    private Boolean impressaoPosterior;

    public String getServico() {
        return servico;
    }

    public void setServico(String aServico) {
        servico = aServico;
    }

    /**
     * Returns the same Date object the field holds, not a copy. A caller that changes it through
     * setTime changes this confirmation as well.
     */
    public Date getDataServico() {
        return dataServico;
    }

    /**
     * Stores the reference passed in, so later changes the caller makes to that Date object show
     * up here. Passing null clears the value.
     */
    public void setDataServico(Date aDataServico) {
        dataServico = aDataServico;
    }

    public String getHoraServico() {
        return horaServico;
    }

    public void setHoraServico(String aHoraServico) {
        horaServico = aHoraServico;
    }

    public Date getDataVenda() {
        return dataVenda;
    }

    public void setDataVenda(Date aDataVenda) {
        dataVenda = aDataVenda;
    }

    public String getHoraVenda() {
        return horaVenda;
    }

    public void setHoraVenda(String aHoraVenda) {
        horaVenda = aHoraVenda;
    }

    public String getPoltrona() {
        return poltrona;
    }

    public void setPoltrona(String aPoltrona) {
        poltrona = aPoltrona;
    }

    public String getOrigem() {
        return origem;
    }

    public void setOrigem(String aOrigem) {
        origem = aOrigem;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String aDestino) {
        destino = aDestino;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String aAgencia) {
        agencia = aAgencia;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String aSerie) {
        serie = aSerie;
    }

    public String getSubSerie() {
        return subSerie;
    }

    public void setSubSerie(String aSubSerie) {
        subSerie = aSubSerie;
    }

    public String getPreImpresso() {
        return preImpresso;
    }

    public void setPreImpresso(String aPreImpresso) {
        preImpresso = aPreImpresso;
    }

    public String getNumeroPassagem() {
        return numeroPassagem;
    }

    public void setNumeroPassagem(String aNumeroPassagem) {
        numeroPassagem = aNumeroPassagem;
    }

    public Date getDataViagem() {
        return dataViagem;
    }

    public void setDataViagem(Date aDataViagem) {
        dataViagem = aDataViagem;
    }

    public String getHoraViagem() {
        return horaViagem;
    }

    public void setHoraViagem(String aHoraViagem) {
        horaViagem = aHoraViagem;
    }

    /**
     * May return null as well as true or false. Comparing with Boolean.TRUE.equals avoids the
     * unboxing exception while the flag is unset.
     */
    public Boolean getPossuiSeguro() {
        return possuiSeguro;
    }

    public void setPossuiSeguro(Boolean aPossuiSeguro) {
        possuiSeguro = aPossuiSeguro;
    }

    public Boolean getPossuiTarifaPromocional() {
        return possuiTarifaPromocional;
    }

    public void setPossuiTarifaPromocional(Boolean aPossuiTarifaPromocional) {
        possuiTarifaPromocional = aPossuiTarifaPromocional;
    }

    public Boolean getDesabilitarConfirmacao() {
        return desabilitarConfirmacao;
    }

    public void setDesabilitarConfirmacao(Boolean aDesabilitarConfirmacao) {
        desabilitarConfirmacao = aDesabilitarConfirmacao;
    }

    /**
     * Returns the Integer reference, or null if never set. Assigning it to an int unboxes it and
     * throws NullPointerException when it is null.
     */
    public Integer getPercentualDescontoValor() {
        return percentualDescontoValor;
    }

    public void setPercentualDescontoValor(Integer aPercentualDescontoValor) {
        percentualDescontoValor = aPercentualDescontoValor;
    }

    public Boolean getPossuiSeguroOpcional() {
        return possuiSeguroOpcional;
    }

    public void setPossuiSeguroOpcional(Boolean aPossuiSeguroOpcional) {
        possuiSeguroOpcional = aPossuiSeguroOpcional;
    }

    public Double getValorSeguroOpcional() {
        return valorSeguroOpcional;
    }

    public void setValorSeguroOpcional(Double aValorSeguroOpcional) {
        valorSeguroOpcional = aValorSeguroOpcional;
    }

    /**
     * Returns the stored price exactly as set. No discount, tax, toll or insurance is applied
     * here, even though those amounts are kept in their own fields.
     */
    public Double getPreco() {
        return preco;
    }

    public void setPreco(Double aPreco) {
        preco = aPreco;
    }

    public Double getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(Double aValorSeguro) {
        valorSeguro = aValorSeguro;
    }

    public Double getValorTaxa() {
        return valorTaxa;
    }

    public void setValorTaxa(Double aValorTaxa) {
        valorTaxa = aValorTaxa;
    }

    public Double getValorPedagio() {
        return valorPedagio;
    }

    public void setValorPedagio(Double aValorPedagio) {
        valorPedagio = aValorPedagio;
    }

    public Double getValorOutros() {
        return valorOutros;
    }

    public void setValorOutros(Double aValorOutros) {
        valorOutros = aValorOutros;
    }

    public Double getValorDesconto() {
        return valorDesconto;
    }

    /**
     * Any Double is accepted, including negative values, NaN and null.
     */
    public void setValorDesconto(Double aValorDesconto) {
        valorDesconto = aValorDesconto;
    }

    public Integer getPercentualDesconto() {
        return percentualDesconto;
    }

    public void setPercentualDesconto(Integer aPercentualDesconto) {
        percentualDesconto = aPercentualDesconto;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String aCategoria) {
        categoria = aCategoria;
    }

    public String getCodigoTipoVenda() {
        return codigoTipoVenda;
    }

    public void setCodigoTipoVenda(String aCodigoTipoVenda) {
        codigoTipoVenda = aCodigoTipoVenda;
    }

    public String getLocalEmbarque() {
        return localEmbarque;
    }

    public void setLocalEmbarque(String aLocalEmbarque) {
        localEmbarque = aLocalEmbarque;
    }

    public String getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(String aCodigoCliente) {
        codigoCliente = aCodigoCliente;
    }

    public String getNomeCliente() {
        return nomeCliente;
    }

    public void setNomeCliente(String aNomeCliente) {
        nomeCliente = aNomeCliente;
    }

    public String getTipoDocumentoCliente() {
        return tipoDocumentoCliente;
    }

    public void setTipoDocumentoCliente(String aTipoDocumentoCliente) {
        tipoDocumentoCliente = aTipoDocumentoCliente;
    }

    public String getNumeroDocumentoCliente() {
        return numeroDocumentoCliente;
    }

    public void setNumeroDocumentoCliente(String aNumeroDocumentoCliente) {
        numeroDocumentoCliente = aNumeroDocumentoCliente;
    }

    public String getNumeroDocumento2Cliente() {
        return numeroDocumento2Cliente;
    }

    public void setNumeroDocumento2Cliente(String aNumeroDocumento2Cliente) {
        numeroDocumento2Cliente = aNumeroDocumento2Cliente;
    }

    public String getNacionalidadeCliente() {
        return nacionalidadeCliente;
    }

    public void setNacionalidadeCliente(String aNacionalidadeCliente) {
        nacionalidadeCliente = aNacionalidadeCliente;
    }

    public String getFormaPagamento1Codigo() {
        return formaPagamento1Codigo;
    }

    public void setFormaPagamento1Codigo(String aFormaPagamento1Codigo) {
        formaPagamento1Codigo = aFormaPagamento1Codigo;
    }

    public String getFormaPagamento1TipoPessoa() {
        return formaPagamento1TipoPessoa;
    }

    public void setFormaPagamento1TipoPessoa(String aFormaPagamento1TipoPessoa) {
        formaPagamento1TipoPessoa = aFormaPagamento1TipoPessoa;
    }

    public String getFormaPagamento1Entidade() {
        return formaPagamento1Entidade;
    }

    public void setFormaPagamento1Entidade(String aFormaPagamento1Entidade) {
        formaPagamento1Entidade = aFormaPagamento1Entidade;
    }

    public String getFormaPagamento1Agencia() {
        return formaPagamento1Agencia;
    }

    public void setFormaPagamento1Agencia(String aFormaPagamento1Agencia) {
        formaPagamento1Agencia = aFormaPagamento1Agencia;
    }

    public String getFormaPagamento1NumeroDocumento() {
        return formaPagamento1NumeroDocumento;
    }

    public void setFormaPagamento1NumeroDocumento(String aFormaPagamento1NumeroDocumento) {
        formaPagamento1NumeroDocumento = aFormaPagamento1NumeroDocumento;
    }

    /**
     * Null when unset. Code that sums the two payment percentages must handle null before
     * unboxing.
     */
    public Integer getFormaPagamento1PorcentagemPaga() {
        return formaPagamento1PorcentagemPaga;
    }

    public void setFormaPagamento1PorcentagemPaga(Integer aFormaPagamento1PorcentagemPaga) {
        formaPagamento1PorcentagemPaga = aFormaPagamento1PorcentagemPaga;
    }

    /**
     * Same sharing as the other Date getters: the returned object is the field's own instance.
     */
    public Date getFormaPagamento1Data() {
        return formaPagamento1Data;
    }

    public void setFormaPagamento1Data(Date aFormaPagamento1Data) {
        formaPagamento1Data = aFormaPagamento1Data;
    }

    /**
     * Amount paid by the first form, stored as given. It is never checked against preco or against
     * the second form's amount.
     */
    public Double getFormaPagamento1ValorPago() {
        return formaPagamento1ValorPago;
    }

    public void setFormaPagamento1ValorPago(Double aFormaPagamento1ValorPago) {
        formaPagamento1ValorPago = aFormaPagamento1ValorPago;
    }

    public String getFormaPagamento1CartaoInfo() {
        return formaPagamento1CartaoInfo;
    }

    public void setFormaPagamento1CartaoInfo(String aFormaPagamento1CartaoInfo) {
        formaPagamento1CartaoInfo = aFormaPagamento1CartaoInfo;
    }

    /**
     * Returns the Integer as stored. A caller that needs a default for a missing value, such as
     * one instalment, must supply it itself.
     */
    public Integer getFormaPagamento1CartaoParcelas() {
        return formaPagamento1CartaoParcelas;
    }

    public void setFormaPagamento1CartaoParcelas(Integer aFormaPagamento1CartaoParcelas) {
        formaPagamento1CartaoParcelas = aFormaPagamento1CartaoParcelas;
    }

    public String getFormaPagamento2Codigo() {
        return formaPagamento2Codigo;
    }

    public void setFormaPagamento2Codigo(String aFormaPagamento2Codigo) {
        formaPagamento2Codigo = aFormaPagamento2Codigo;
    }

    public String getFormaPagamento2TipoPessoa() {
        return formaPagamento2TipoPessoa;
    }

    public void setFormaPagamento2TipoPessoa(String aFormaPagamento2TipoPessoa) {
        formaPagamento2TipoPessoa = aFormaPagamento2TipoPessoa;
    }

    public String getFormaPagamento2Entidade() {
        return formaPagamento2Entidade;
    }

    public void setFormaPagamento2Entidade(String aFormaPagamento2Entidade) {
        formaPagamento2Entidade = aFormaPagamento2Entidade;
    }

    public String getFormaPagamento2Agencia() {
        return formaPagamento2Agencia;
    }

    public void setFormaPagamento2Agencia(String aFormaPagamento2Agencia) {
        formaPagamento2Agencia = aFormaPagamento2Agencia;
    }

    public String getFormaPagamento2NumeroDocumento() {
        return formaPagamento2NumeroDocumento;
    }

    public void setFormaPagamento2NumeroDocumento(String aFormaPagamento2NumeroDocumento) {
        formaPagamento2NumeroDocumento = aFormaPagamento2NumeroDocumento;
    }

    public Integer getFormaPagamento2PorcentagemPaga() {
        return formaPagamento2PorcentagemPaga;
    }

    public void setFormaPagamento2PorcentagemPaga(Integer aFormaPagamento2PorcentagemPaga) {
        formaPagamento2PorcentagemPaga = aFormaPagamento2PorcentagemPaga;
    }

    public Date getFormaPagamento2Data() {
        return formaPagamento2Data;
    }

    /**
     * Keeps the caller's Date reference. The two payment dates are independent and may be equal,
     * in either order, or null.
     */
    public void setFormaPagamento2Data(Date aFormaPagamento2Data) {
        formaPagamento2Data = aFormaPagamento2Data;
    }

    public Double getFormaPagamento2ValorPago() {
        return formaPagamento2ValorPago;
    }

    public void setFormaPagamento2ValorPago(Double aFormaPagamento2ValorPago) {
        formaPagamento2ValorPago = aFormaPagamento2ValorPago;
    }

    public String getFormaPagamento2CartaoInfo() {
        return formaPagamento2CartaoInfo;
    }

    public void setFormaPagamento2CartaoInfo(String aFormaPagamento2CartaoInfo) {
        formaPagamento2CartaoInfo = aFormaPagamento2CartaoInfo;
    }

    public Integer getFormaPagamento2CartaoParcelas() {
        return formaPagamento2CartaoParcelas;
    }

    public void setFormaPagamento2CartaoParcelas(Integer aFormaPagamento2CartaoParcelas) {
        formaPagamento2CartaoParcelas = aFormaPagamento2CartaoParcelas;
    }

    /**
     * A free-text currency value. No conversion between currencies is done anywhere in this class.
     */
    public String getTipoMoeda() {
        return tipoMoeda;
    }

    public void setTipoMoeda(String aTipoMoeda) {
        tipoMoeda = aTipoMoeda;
    }

    public String getTipoVenda() {
        return tipoVenda;
    }

    public void setTipoVenda(String aTipoVenda) {
        tipoVenda = aTipoVenda;
    }

    public String getPlataformaInfo1() {
        return plataformaInfo1;
    }

    public void setPlataformaInfo1(String aPlataformaInfo1) {
        plataformaInfo1 = aPlataformaInfo1;
    }

    public String getPlataformaInfo2() {
        return plataformaInfo2;
    }

    public void setPlataformaInfo2(String aPlataformaInfo2) {
        plataformaInfo2 = aPlataformaInfo2;
    }

    public String getPacotePassagemCodigo() {
        return pacotePassagemCodigo;
    }

    public void setPacotePassagemCodigo(String aPacotePassagemCodigo) {
        pacotePassagemCodigo = aPacotePassagemCodigo;
    }

    public String getInformacoes() {
        return informacoes;
    }

    public void setInformacoes(String aInformacoes) {
        informacoes = aInformacoes;
    }

    /**
     * Returns the field set by setRetorno, which toString leaves out.
     */
    public String getRetorno() {
        return retorno;
    }

    public void setRetorno(String aRetorno) {
        retorno = aRetorno;
    }

    public Double getPrecoNominal() {
        return precoNominal;
    }

    public void setPrecoNominal(Double aPrecoNominal) {
        precoNominal = aPrecoNominal;
    }

    public Double getPrecoRetorno() {
        return precoRetorno;
    }

    public void setPrecoRetorno(Double aPrecoRetorno) {
        precoRetorno = aPrecoRetorno;
    }

    public Double getPrecoNominalRetorno() {
        return precoNominalRetorno;
    }

    public void setPrecoNominalRetorno(Double aPrecoNominalRetorno) {
        precoNominalRetorno = aPrecoNominalRetorno;
    }

    @Override
    public String toString() {
        // Builds one string by concatenation. Null fields print as the word null, and Date fields
        // use Date.toString, whose output depends on the default time zone. Most pairs are
        // separated by a comma and a line break, though some share a line. empresa, retorno,
        // prefixoLinha and impressaoPosterior are not included, so a field only appears here if it
        // is added to this expression by hand.
        return "ConfirmacaoDevolucaoPassagem [servico=" + servico + ",\n dataServico=" + dataServico + ",\n horaServico=" + horaServico + ",\n dataVenda=" + dataVenda + ", horaVenda="
                + horaVenda + ",\n poltrona=" + poltrona + ",\n origem=" + origem + ",\n destino=" + destino + ",\n agencia=" + agencia + ",\n serie=" + serie + ", subSerie=" + subSerie + ",\n preImpresso="
                + preImpresso + ",\n numeroPassagem=" + numeroPassagem + ",\n dataViagem=" + dataViagem + ",\n horaViagem=" + horaViagem + ",\n possuiSeguro=" + possuiSeguro
                + ",\n possuiTarifaPromocional=" + possuiTarifaPromocional + ",\n desabilitarConfirmacao=" + desabilitarConfirmacao + ",\n percentualDescontoValor=" + percentualDescontoValor
                + ",\n possuiSeguroOpcional=" + possuiSeguroOpcional + ", valorSeguroOpcional=" + valorSeguroOpcional + ",\n preco=" + preco + ",\n precoNominal=" + precoNominal + ",\n precoRetorno=" + precoRetorno
                + ", precoNominalRetorno=" + precoNominalRetorno + ",\n valorSeguro=" + valorSeguro + ",\n valorTaxa=" + valorTaxa + ",\n valorPedagio=" + valorPedagio + ", valorOutros=" + valorOutros
                + ",\n valorDesconto=" + valorDesconto + ",\n percentualDesconto=" + percentualDesconto + ",\n categoria=" + categoria + ", codigoTipoVenda=" + codigoTipoVenda + ",\n localEmbarque=" + localEmbarque
                + ",\n codigoCliente=" + codigoCliente + ",\n nomeCliente=" + nomeCliente + ", tipoDocumentoCliente=" + tipoDocumentoCliente + ",\n numeroDocumentoCliente=" + numeroDocumentoCliente
                + ",\n numeroDocumento2Cliente=" + numeroDocumento2Cliente + ",\n nacionalidadeCliente=" + nacionalidadeCliente + ",\n formaPagamento1Codigo=" + formaPagamento1Codigo
                + ", formaPagamento1TipoPessoa=" + formaPagamento1TipoPessoa + ",\n formaPagamento1Entidade=" + formaPagamento1Entidade + ",\n formaPagamento1Agencia=" + formaPagamento1Agencia
                + ",\n formaPagamento1NumeroDocumento=" + formaPagamento1NumeroDocumento + ",\n formaPagamento1PorcentagemPaga=" + formaPagamento1PorcentagemPaga + ",\n formaPagamento1Data=" + formaPagamento1Data
                + ",\n formaPagamento1ValorPago=" + formaPagamento1ValorPago + ", formaPagamento1CartaoInfo=" + formaPagamento1CartaoInfo + ",\n formaPagamento1CartaoParcelas=" + formaPagamento1CartaoParcelas
                + ",\n formaPagamento2Codigo=" + formaPagamento2Codigo + ",\n formaPagamento2TipoPessoa=" + formaPagamento2TipoPessoa + ",\n formaPagamento2Entidade=" + formaPagamento2Entidade
                + ", formaPagamento2Agencia=" + formaPagamento2Agencia + ",\n formaPagamento2NumeroDocumento=" + formaPagamento2NumeroDocumento + ", formaPagamento2PorcentagemPaga=" + formaPagamento2PorcentagemPaga
                + ",\n formaPagamento2Data=" + formaPagamento2Data + ",\n formaPagamento2ValorPago=" + formaPagamento2ValorPago + ",\n formaPagamento2CartaoInfo=" + formaPagamento2CartaoInfo
                + ",\n formaPagamento2CartaoParcelas=" + formaPagamento2CartaoParcelas + ", tipoMoeda=" + tipoMoeda + ",\n tipoVenda=" + tipoVenda + ",\n plataformaInfo1=" + plataformaInfo1 + ",\n plataformaInfo2="
                + plataformaInfo2 + ", pacotePassagemCodigo=" + pacotePassagemCodigo + ",\n informacoes=" + informacoes + "]";
    }

    /**
     * Returns the stored text. Like the three fields named above, it does not appear in toString.
     */
    public String getPrefixoLinha() {
        return prefixoLinha;
    }

    public void setPrefixoLinha(String aPrefixoLinha) {
        prefixoLinha = aPrefixoLinha;
    }

    /**
     * May be null. Wrapping the result in Boolean.TRUE.equals lets callers treat unset as false
     * without unboxing.
     */
    public Boolean getImpressaoPosterior() {
        return impressaoPosterior;
    }

    public void setImpressaoPosterior(Boolean aImpressaoPosterior) {
        impressaoPosterior = aImpressaoPosterior;
    }

	/**
	 * Explicit no-argument constructor and the only one, so every instance starts with all fields
	 * null. Values come only from setters called afterwards.
	 */
	public ConfirmacaoDevolucaoPassagem() {
	}

	public String getEmpresa() {
		return empresa;
	}

	/**
	 * The parameter shadows the field, so the this. qualifier is required. Without it, the
	 * assignment would set the parameter to itself and leave empresa null.
	 */
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}
    
}
