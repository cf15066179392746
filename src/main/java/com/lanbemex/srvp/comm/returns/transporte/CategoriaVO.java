/*
 * Holds a category keyed by a single Character code with a description, plus discount values,
 * extra description lines, minimum quantities and a discount-type code. Each flag method such as
 * isIdoso compares tipoDesconto with one fixed string, so at most one flag is true for any value.
 * A null or unlisted code makes every flag false. The short constructor leaves all fields except
 * descricao2 and descricao3 null. The full constructor overwrites those two as well, so passing
 * null there replaces their empty-string defaults.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;
import br.com.lanbemex.rjfx.model.IAbstractVO;

import java.math.BigDecimal;

public class CategoriaVO extends HasCodeAndDescription<Character> implements IAbstractVO{

	/**
	 * Java serialization checks this constant, so keep it stable while serialized instances of
	 * this class exist.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * desconto is an exact BigDecimal, while the five descontoXXX fields below are strings.
	 * Nothing in this class keeps them consistent with each other.
	 */
	private BigDecimal desconto;
	private String descontoTAX;
	private String descontoSEG;
	private String descontoPEA;
	private String descontoOTR;
	private String descontoTAR;
	private String sequencia;
	/**
	 * These empty defaults survive only the two-argument constructor or later setter calls.
	 */
	private String descricao2 = "";
	private String descricao3 = "";
	private Integer quantidadeMinima;
	private Integer quantidadeMinimaDto;

	private String tipoDesconto;
	private String resolucaoIdoso;

	/**
	 * This constructor leaves discounts, quantities and tipoDesconto null, so every flag method
	 * returns false until setTipoDesconto is called.
	 */
	public CategoriaVO(Character codigo, String description) {
		super(codigo, description);
	}

	public CategoriaVO(Character codigo, String description, BigDecimal desconto,
			String descontoTAX, String descontoSEG, String descontoPEA,
			String descontoOTR, String descontoTAR, String sequencia,
			String descricao2, String descricao3, Integer quantidadeMinima,
			Integer quantidadeMinimaDto, String tipoDesconto, String resolucaoIdoso) {
		super(codigo, description);
		this.desconto = desconto;
		this.descontoTAX = descontoTAX;
		this.descontoSEG = descontoSEG;
		this.descontoPEA = descontoPEA;
		this.descontoOTR = descontoOTR;
		this.descontoTAR = descontoTAR;
		this.sequencia = sequencia;
		this.descricao2 = descricao2;
		this.descricao3 = descricao3;
		this.quantidadeMinima = quantidadeMinima;
		this.quantidadeMinimaDto = quantidadeMinimaDto;
		this.tipoDesconto = tipoDesconto;
		this.resolucaoIdoso = resolucaoIdoso;
	}

	public BigDecimal getDesconto() {
		return desconto;
	}

	public void setDesconto(BigDecimal desconto) {
		this.desconto = desconto;
	}

	/**
	 * The literal is on the left, so a null tipoDesconto gives false instead of a
	 * NullPointerException. For example, "1" gives true and "01" gives false, because the match is
	 * exact.
	 */
	public boolean isIdoso(){
		if("1".equals(getTipoDesconto())){
			return true;
		} else {
			return false;
		}
	}

	public boolean isCrianca(){
		if("2".equals(getTipoDesconto())){
			return true;
		} else {
			return false;
		}
	}
	public boolean isDeficiente(){
		if("7".equals(getTipoDesconto())){
			return true;
		} else {
			return false;
		}
	}
	public boolean isJovemBaixaRenda(){
		if("9".equals(getTipoDesconto())){
			return true;
		} else {
			return false;
		}
	}
	/**
	 * The code "4" is separate from "9", so a category with "9" answers true to isJovemBaixaRenda
	 * and false here.
	 */
	public boolean isJovemBaixaRenda50(){
		if("4".equals(getTipoDesconto())){
			return true;
		} else {
			return false;
		}
	}
	public boolean isPasseLivre(){
		if("8".equals(getTipoDesconto())){
			return true;
		} else {
			return false;
		}
	}
	/**
	 * The flags cover codes 1, 2, 3, 4, 7, 8 and 9. A value such as "5" or "6" matches no flag.
	 */
	public boolean isIdoso50(){
		if("3".equals(getTipoDesconto())){
			return true;
		} else {
			return false;
		}
	}

	public String getDescontoTAX() {
		return descontoTAX;
	}

	public void setDescontoTAX(String descontoTAX) {
		this.descontoTAX = descontoTAX;
	}

	public String getDescontoSEG() {
		return descontoSEG;
	}

	public void setDescontoSEG(String descontoSEG) {
		this.descontoSEG = descontoSEG;
	}

	public String getDescontoPEA() {
		return descontoPEA;
	}

	public void setDescontoPEA(String descontoPEA) {
		this.descontoPEA = descontoPEA;
	}

	public String getDescontoOTR() {
		return descontoOTR;
	}

	public void setDescontoOTR(String descontoOTR) {
		this.descontoOTR = descontoOTR;
	}

	public String getDescontoTAR() {
		return descontoTAR;
	}

	public void setDescontoTAR(String descontoTAR) {
		this.descontoTAR = descontoTAR;
	}

	public String getSequencia() {
		return sequencia;
	}

	public void setSequencia(String sequencia) {
		this.sequencia = sequencia;
	}

	public String getDescricao2() {
		return descricao2;
	}

	public void setDescricao2(String descricao2) {
		this.descricao2 = descricao2;
	}

	public String getDescricao3() {
		return descricao3;
	}

	public void setDescricao3(String descricao3) {
		this.descricao3 = descricao3;
	}

	public Integer getQuantidadeMinima() {
		return quantidadeMinima;
	}

	public void setQuantidadeMinima(Integer quantidadeMinima) {
		this.quantidadeMinima = quantidadeMinima;
	}

	public Integer getQuantidadeMinimaDto() {
		return quantidadeMinimaDto;
	}

	public void setQuantidadeMinimaDto(Integer quantidadeMinimaDto) {
		this.quantidadeMinimaDto = quantidadeMinimaDto;
	}

	public String getTipoDesconto() {
		return tipoDesconto;
	}

	/**
	 * The flag methods read this value through the getter on every call, so a change here alters
	 * their answers immediately.
	 */
	public void setTipoDesconto(String tipoDesconto) {
		this.tipoDesconto = tipoDesconto;
	}

	public String getResolucaoIdoso() {
		return resolucaoIdoso;
	}

	public void setResolucaoIdoso(String resolucaoIdoso) {
		this.resolucaoIdoso = resolucaoIdoso;
	}
}
