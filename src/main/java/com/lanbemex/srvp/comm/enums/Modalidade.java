/*
 * Lists the sale and ticketing modes, each with a one-character code and a dotted label key, and
 * exposes them through the shared code-and-description interface. getByVal turns a received code
 * back into a constant and returns null when none matches.
 */
package com.lanbemex.srvp.comm.enums;

import br.com.lanbemex.rjfx.model.IHasCodeAndDescription;

public enum Modalidade implements IHasCodeAndDescription<String> {
		VendaNormal("V", "modalidade.VendaNormal"),
     	VendaAgencia("R", "modalidade.VendaAgencia"),
     	VendaAberto("A", "modalidade.VendaAberto"),
     	VendaAbertoAgencia("B", "modalidade.VendaAbertoAgencia"),
     	VendaManual("M", "modalidade.VendaManual"),
     	Reserva("S", "modalidade.Reserva"),
     	ConfirmacaoAberto("C", "modalidade.ConfirmacaoAberto"),
     	ConfirmacaoReserva("Y", "modalidade.ConfirmacaoReserva"),
     	ConfirmacaoReservaAgencia("Z", "modalidade.ConfirmacaoReservaAgencia"),
     	LiberarOcuparPoltrona("F", "modalidade.LiberarOcuparPoltrona"),
     	ReImpressaoPassagem("I", "modalidade.ReImpressaoPassagem"),
     	ReImpressaoPassagemAgencia("J", "modalidade.ReImpressaoPassagemAgencia"),
     	ConsultarPassagem("Q", "modalidade.ConsultarAgencia"),
     	VendaEmbarcada("D", "modalidade.VendaEmbarcada"),
     	ReimpressaoCupomEmbarque("9", "modalidade.ReImpressaoPassagem"),
     	VendaEmbarcadaE("E", "modalidade.VendaEmbarcadaE")
     ;

	private final String val;
	private final String label;

	Modalidade(String valor, String rotulo) {
		this.val = valor;
		this.label = rotulo;
	}

	public String getTipo() {
		return this.val;
	}

	/**
	 * Exact, case-sensitive match on the one-character code, in declaration order, so "v" or null
	 * finds nothing and returns null.
	 */
	public static Modalidade getByVal(String aVal) {
		for (Modalidade e : Modalidade.values()) {
			if (e.val.equals(aVal))
				return e;
		}
		
		return null;
	}

	@Override
	public String getCodigo() {
		return getTipo();
	}

	/**
	 * Returns the constant name, for example VendaNormal, not the label key.
	 */
	@Override
	public String getDescription() {
		return toString();
	}

	/**
	 * Returns the stored key as it is, e.g. modalidade.VendaNormal, and nothing here translates
	 * it.
	 */
	public String getLabelDisplay() {
		return label;
	}
}
