/*
 * Holds an Integer code and a description, passed to the inherited base constructor, plus nine
 * extra values that are stored and read back through plain accessors with no checks or conversion.
 * The full constructor fills every field in one call. The no-argument constructor leaves all nine
 * extra fields null until setters run. toString prints the base class's own text followed by each
 * field by name.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class Agencia extends HasCodeAndDescription<Integer> {

	/**
	 * Java serialization compares this value, so changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -2804897344961306658L;

	private Integer agBD;
	private String agLOC;
	private String agGER;
	/**
	 * Unlike the other extra fields, this one is a nullable floating-point number rather than
	 * text.
	 */
	private Double agLCRE;
	private String agCOBR;
	private String agEND;
	private String agDDD;
	private String agTEL;
	private String agTIP;

	/**
	 * Code and description are left as the base class's no-argument constructor sets them.
	 */
	public Agencia(){}
	public Agencia(Integer aCodigo, String aDescription, Integer aAgBD, String aAgLOC, String aAgGER, Double aAgLCRE, String aAgCOBR,
			String aAgEND, String aAgDDD, String aAgTEL, String aAgTIP) {
		super(aCodigo, aDescription);
		this.agBD = aAgBD;
		this.agLOC = aAgLOC;
		this.agGER = aAgGER;
		this.agLCRE = aAgLCRE;
		this.agCOBR = aAgCOBR;
		this.agEND = aAgEND;
		this.agDDD = aAgDDD;
		this.agTEL = aAgTEL;
		this.agTIP = aAgTIP;
	}
	public Integer getAgBD() {
		return agBD;
	}
	public void setAgBD(Integer aAgBD) {
		this.agBD = aAgBD;
	}
	public String getAgLOC() {
		return agLOC;
	}
	public void setAgLOC(String aAgLOC) {
		this.agLOC = aAgLOC;
	}
	public String getAgGER() {
		return agGER;
	}
	public void setAgGER(String aAgGER) {
		this.agGER = aAgGER;
	}
	public Double getAgLCRE() {
		return agLCRE;
	}
	public void setAgLCRE(Double aAgLCRE) {
		this.agLCRE = aAgLCRE;
	}
	public String getAgCOBR() {
		return agCOBR;
	}
	public void setAgCOBR(String aAgCOBR) {
		this.agCOBR = aAgCOBR;
	}
	public String getAgEND() {
		return agEND;
	}
	public void setAgEND(String aAgEND) {
		this.agEND = aAgEND;
	}
	public String getAgDDD() {
		return agDDD;
	}
	public void setAgDDD(String aAgDDD) {
		this.agDDD = aAgDDD;
	}
	public String getAgTEL() {
		return agTEL;
	}
	public void setAgTEL(String aAgTEL) {
		this.agTEL = aAgTEL;
	}
	public String getAgTIP() {
		return agTIP;
	}
	public void setAgTIP(String aAgTIP) {
		this.agTIP = aAgTIP;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Agencia [");
		// The base text comes first inside the brackets. StringBuilder.append writes a null field
		// as the word null, giving e.g. "Agencia [<base>, agBD=null, ...]".
		builder.append(super.toString());
		builder.append(", agBD=");
		builder.append(agBD);
		builder.append(", agLOC=");
		builder.append(agLOC);
		builder.append(", agGER=");
		builder.append(agGER);
		builder.append(", agLCRE=");
		builder.append(agLCRE);
		builder.append(", agCOBR=");
		builder.append(agCOBR);
		builder.append(", agEND=");
		builder.append(agEND);
		builder.append(", agDDD=");
		builder.append(agDDD);
		builder.append(", agTEL=");
		builder.append(agTEL);
		builder.append(", agTIP=");
		builder.append(agTIP);
		builder.append("]");
		return builder.toString();
	}

}
