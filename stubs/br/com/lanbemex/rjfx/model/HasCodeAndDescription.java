package br.com.lanbemex.rjfx.model;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework br.com.lanbemex.rjfx, which no registry serves: only what
 * this project calls. Holds a code and a description.
 */
public class HasCodeAndDescription<T> implements IHasCodeAndDescription<T>, Serializable {

    private static final long serialVersionUID = 1L;

    private T codigo;
    private String description;

    public HasCodeAndDescription() {
    }

    public HasCodeAndDescription(T aCodigo, String aDescription) {
        this.codigo = aCodigo;
        this.description = aDescription;
    }

    @Override
    public T getCodigo() {
        return codigo;
    }

    public void setCodigo(T aCodigo) {
        this.codigo = aCodigo;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public void setDescription(String aDescription) {
        this.description = aDescription;
    }

    @Override
    public String toString() {
        return "codigo=" + codigo + ", description=" + description;
    }
}
