/*
 * Checks that getByVal on Comando and Modalidade turns a code back into its constant and gives
 * null for unknown or null codes, and that Modalidade's code, description, type and label agree.
 */
package com.lanbemex.srvp.comm.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.lanbemex.rjfx.model.IHasCodeAndDescription;
import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void comandoResolveOsDoisSentidos() {
        assertEquals(Comando.Logar, Comando.getByVal("HL"));
        assertEquals("HL", Comando.Logar.getCodigo());
        // "C " with its trailing space resolves but "C" does not, so lookup matches the exact
        // padded code, not a trimmed one.
        assertEquals(Comando.ConsultarServicos, Comando.getByVal("C "));
        assertNull(Comando.getByVal("C"));
        // "SFMI" and "SF" each give their own constant, so a code that begins another code is not
        // matched by prefix.
        assertEquals(Comando.ListarCarro, Comando.getByVal("SFMI"));
        assertEquals(Comando.ConsultarInformacoesLocais, Comando.getByVal("SF"));
        assertNull(Comando.getByVal("ZZ"));
        assertNull(Comando.getByVal(null));
    }

    @Test
    void modalidadeResolveCodigoDescricaoERotulo() {
        IHasCodeAndDescription<String> venda = Modalidade.getByVal("V");
        assertEquals(Modalidade.VendaNormal, venda);
        assertEquals("V", venda.getCodigo());
        // The description is the constant's own name.
        assertEquals("VendaNormal", venda.getDescription());
        assertEquals("modalidade.VendaNormal", Modalidade.VendaNormal.getLabelDisplay());

        Modalidade cupom = Modalidade.getByVal("9");
        assertEquals(Modalidade.ReimpressaoCupomEmbarque, cupom);
        assertEquals("9", cupom.getTipo());
        // This label key does not follow the constant name, unlike VendaNormal's
        // "modalidade.VendaNormal".
        assertEquals("modalidade.ReImpressaoPassagem", cupom.getLabelDisplay());

        assertNull(Modalidade.getByVal("X"));
        assertNull(Modalidade.getByVal(null));
    }
}
