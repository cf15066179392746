/*
 * Cuts one SF AG agency record, given on the command line, into its fields with the RetornoSFAG
 * constants, converts the numeric fields and prints the Agencia they fill.
 */
import com.lanbemex.srvp.comm.returns.RetornoSFAG;
import com.lanbemex.srvp.comm.returns.transporte.Agencia;

/**
 * Reads an agency record (SF AG, 114 characters) given as the first argument and prints the
 * Agencia it fills.
 */
public class LerAgencia {

    public static void main(String[] aArgs) {
        // With no argument this throws ArrayIndexOutOfBoundsException.
        String registro = aArgs[0];
        // Codigo and AgBD go through Integer.valueOf and AgLCRE through Double.valueOf, so "00042"
        // becomes 42, while a field that is blank or holds letters throws NumberFormatException.
        Agencia agencia = new Agencia(Integer.valueOf(RetornoSFAG.Codigo.getValor(registro)),
                RetornoSFAG.Description.getValor(registro),
                Integer.valueOf(RetornoSFAG.AgBD.getValor(registro)),
                RetornoSFAG.AgLOC.getValor(registro),
                RetornoSFAG.AgGER.getValor(registro),
                Double.valueOf(RetornoSFAG.AgLCRE.getValor(registro)),
                RetornoSFAG.AgCOBR.getValor(registro),
                RetornoSFAG.AgEND.getValor(registro),
                RetornoSFAG.AgDDD.getValor(registro),
                RetornoSFAG.AgTEL.getValor(registro),
                RetornoSFAG.AgTIP.getValor(registro));
        System.out.println(agencia);
    }
}
