/*
 * Checks that Agencia prints its fields in a fixed order, that each CategoriaVO discount code
 * turns on exactly one category flag, and that ConfirmacaoDevolucaoPassagem prints the values set
 * on it.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class TransporteTest {

    @Test
    void agenciaImprimeCodigoEDescricaoAntesDosCamposAg() {
        Agencia agencia = new Agencia(42, "CENTRO", 1, "SAO", "GER", 1500.5, "COB1", "RUA A", "0011",
                "5551234", "A");
        // Codigo and description come first, then the ag fields in constructor order, with agLCRE
        // printed as the double 1500.5.
        assertEquals("Agencia [codigo=42, description=CENTRO, agBD=1, agLOC=SAO, agGER=GER, agLCRE=1500.5, "
                + "agCOBR=COB1, agEND=RUA A, agDDD=0011, agTEL=5551234, agTIP=A]", agencia.toString());
    }

    /**
     * The flag order matches the codes array in the test, so index i pairs "1" with idoso up to
     * "9" with jovemBaixaRenda.
     */
    private static List<Boolean> flags(CategoriaVO aCategoria) {
        return Arrays.asList(aCategoria.isIdoso(), aCategoria.isCrianca(), aCategoria.isIdoso50(),
                aCategoria.isJovemBaixaRenda50(), aCategoria.isDeficiente(), aCategoria.isPasseLivre(),
                aCategoria.isJovemBaixaRenda());
    }

    @Test
    void categoriaClassificadaPeloTipoDesconto() {
        String[] codigos = {"1", "2", "3", "4", "7", "8", "9"};
        CategoriaVO categoria = new CategoriaVO('C', "CATEGORIA");
        // A new category with no tipoDesconto has no flag set.
        assertEquals(0, Collections.frequency(flags(categoria), true));
        for (int i = 0; i < codigos.length; i++) {
            // The same object is reused, so the count of one proves each new code clears the
            // previous code's flag.
            categoria.setTipoDesconto(codigos[i]);
            List<Boolean> flags = flags(categoria);
            assertTrue(flags.get(i), "tipoDesconto " + codigos[i]);
            assertEquals(1, Collections.frequency(flags, true), "tipoDesconto " + codigos[i]);
        }
        // "01" sets no flag, so codes are compared as exact text, not as numbers.
        categoria.setTipoDesconto("01");
        assertEquals(0, Collections.frequency(flags(categoria), true));
    }

    @Test
    void confirmacaoDevolucaoImprimeSeusValores() {
        ConfirmacaoDevolucaoPassagem confirmacao = new ConfirmacaoDevolucaoPassagem();
        confirmacao.setServico("1234");
        confirmacao.setPoltrona("12");
        confirmacao.setPreco(45.5);
        String texto = confirmacao.toString();
        // Only servico's place is pinned; poltrona and preco are just required somewhere, with
        // preco printed as 45.5.
        assertTrue(texto.startsWith("ConfirmacaoDevolucaoPassagem [servico=1234,"), texto);
        assertTrue(texto.contains("poltrona=12,"), texto);
        assertTrue(texto.contains("preco=45.5,"), texto);
    }
}
