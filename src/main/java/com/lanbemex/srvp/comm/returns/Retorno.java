package com.lanbemex.srvp.comm.returns;

/**
 * A fixed-width field of a server reply: its 1-based start and its width.
 */
public interface Retorno {

    int getInicio();

    int getFim();
}
