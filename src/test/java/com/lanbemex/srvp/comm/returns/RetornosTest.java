/*
 * Builds space-filled replies with values at chosen 1-based positions and checks that each reply
 * constant's getValor cuts out the expected field; SFTA fields are instead sliced by the caller
 * through Utilerias.Mid.
 */
package com.lanbemex.srvp.comm.returns;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanbemex.srvp.comm.utilerias.Utilerias;
import org.junit.jupiter.api.Test;

class RetornosTest {

    /**
     * A reply of aTamanho spaces with each value of aCampos (position, text pairs) at its 1-based
     * position.
     */
    private static String resposta(int aTamanho, Object... aCampos) {
        // Pairs must alternate Integer position and String value: another type throws
        // ClassCastException and an odd count throws at the missing value.
        StringBuilder texto = new StringBuilder(" ".repeat(aTamanho));
        for (int i = 0; i < aCampos.length; i += 2) {
            int inicio = (Integer) aCampos[i] - 1;
            String valor = (String) aCampos[i + 1];
            // Overwrites exactly the value's length, so later pairs win where they overlap;
            // resposta(5, 2, "ab") gives " ab  ".
            texto.replace(inicio, inicio + valor.length(), valor);
        }
        return texto.toString();
    }

    @Test
    void confirmacaoVendaPassagem() {
        // The "S" on each side of 206 proves AtribuirICMSPedagio reads only the single "N" at
        // position 206.
        String valor = resposta(334, 1, "00", 3, "1234567", 10, "S", 160, "D".repeat(45), 205, "SNS",
                214, "1530", 324, "00000012345");
        assertEquals("00", RetornoConfirmacaoVendaPassagem.Retorno.getValor(valor));
        assertEquals("1234567", RetornoConfirmacaoVendaPassagem.NumeroPassagemGeradoSRVP.getValor(valor));
        assertEquals("S", RetornoConfirmacaoVendaPassagem.IncorporaTaxaPreco.getValor(valor));
        assertEquals("D".repeat(45), RetornoConfirmacaoVendaPassagem.DetalheLinha3.getValor(valor));
        assertEquals("N", RetornoConfirmacaoVendaPassagem.AtribuirICMSPedagio.getValor(valor));
        assertEquals("1530", RetornoConfirmacaoVendaPassagem.HoraServidor.getValor(valor));
        assertEquals("00000012345", RetornoConfirmacaoVendaPassagem.TarifaSemPromocao.getValor(valor));
    }

    @Test
    void consultaServicosInternet() {
        // One string fills several fields: HoraSaida is positions 1 to 5, Servico 7 to 10 and
        // Preco 31 to 38.
        String valor = resposta(107, 1, "06:30 1234 G0001 12:45 40 EMP 00012345 EXECUTIVO", 55,
                "LEITO", 107, "1");
        assertEquals("06:30", RetornoConsultaServicosInternet.HoraSaida.getValor(valor));
        assertEquals("1234", RetornoConsultaServicosInternet.Servico.getValor(valor));
        assertEquals("00012345", RetornoConsultaServicosInternet.Preco.getValor(valor));
        // The field keeps its padding: "LEITO" comes back with 15 trailing spaces, 20 characters
        // in all.
        assertEquals("LEITO               ", RetornoConsultaServicosInternet.DescricaoCampo1.getValor(valor));
        assertEquals("1", RetornoConsultaServicosInternet.DiaChegada.getValor(valor));
    }

    @Test
    void dadosPassagem() {
        String valor = resposta(596, 5, "1234", 171, "050", 586, "00000009990");
        assertEquals("1234", RetornoDadosPassagem.fxServico.getValor(valor));
        assertEquals("050", RetornoDadosPassagem.fxFormaPagto2_por.getValor(valor));
        assertEquals("00000009990", RetornoDadosPassagem.fxPrecoSemPromocao.getValor(valor));
    }

    @Test
    void agenciaSFAG() {
        // AgTEL is read from 107 to 113 and AgTIP is the final character 114, after four
        // characters starting at 103.
        String valor = resposta(114, 1, "00042AGENCIA CENTRO", 103, "00115551234A");
        assertEquals("00042", RetornoSFAG.Codigo.getValor(valor));
        assertEquals("AGENCIA CENTRO                ", RetornoSFAG.Description.getValor(valor));
        assertEquals("5551234", RetornoSFAG.AgTEL.getValor(valor));
        assertEquals("A", RetornoSFAG.AgTIP.getValor(valor));
    }

    @Test
    void empresaSFEM() {
        String valor = resposta(166, 1, "1EMPRESA", 155, "0800-123-456");
        assertEquals("1", RetornoSFEM.Codigo.getValor(valor));
        assertEquals("0800-123-456", RetornoSFEM.EmSAC.getValor(valor));
    }

    @Test
    void registroSFTAFatiadoPeloChamador() {
        // Cnpj starts at 3, past the "TA" prefix, and is 14 wide; ValorUnitario runs 12 characters
        // from 94 to the reply's end at 105.
        String valor = resposta(105, 1, "TA12345678000199", 94, "000000001250");
        Retorno cnpj = RetornoSFTA.Cnpj;
        // getFim is passed as Mid's width, not as an end position.
        assertEquals("12345678000199", Utilerias.Mid(valor, cnpj.getInicio(), cnpj.getFim()));
        Retorno unitario = RetornoSFTA.ValorUnitario;
        assertEquals("000000001250", Utilerias.Mid(valor, unitario.getInicio(), unitario.getFim()));
    }

    @Test
    void servicoDetalhado() {
        String valor = resposta(777, 4, "000000150", 480, "01", 777, "S");
        assertEquals("000000150", RetornoServicoDetalhado.ValorTaxa.getValor(valor));
        assertEquals("01", RetornoServicoDetalhado.Trecho.getValor(valor));
        assertEquals("S", RetornoServicoDetalhado.Obrigatoriedade.getValor(valor));
    }

    @Test
    void respostaCurtaDaOQueContem() {
        // A reply of 677 ends before Obrigatoriedade at 777, so getValor gives "" instead of
        // throwing.
        assertEquals("", RetornoServicoDetalhado.Obrigatoriedade.getValor(resposta(677)));
        // The 12-character reply holds only 7 characters from Description's start at 6, and
        // exactly those come back.
        assertEquals("AGENCIA", RetornoSFAG.Description.getValor("00042AGENCIA"));
    }
}
