package br.com.lanbemex.rjfx.model;

/**
 * Stand-in for the maker's framework br.com.lanbemex.rjfx, which no registry serves: only what
 * this project calls. Marks a value object.
 */
public interface IAbstractVO {
}
