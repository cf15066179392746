package br.com.lanbemex.rjfx.model;

/**
 * Stand-in for the maker's framework br.com.lanbemex.rjfx, which no registry serves: only what
 * this project calls. Something that has a code and a description.
 */
public interface IHasCodeAndDescription<T> {

    T getCodigo();

    String getDescription();
}
