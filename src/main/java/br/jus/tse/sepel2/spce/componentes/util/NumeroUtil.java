/*
 * Turns loosely typed values, usually text typed in a form, into Double, Long or BigDecimal, with
 * null or an empty string giving zero. getDouble and getBigDecimal first pass the text through
 * getFormatoMoedaUSA, which drops every "." with retiraCaracter and swaps "," for "." unless the
 * text is already in plain decimal form. If parsing fails, getDouble and getBigDecimal return
 * zero, while getLong returns null.
 */
package br.jus.tse.sepel2.spce.componentes.util;

import java.math.BigDecimal;

/**
 * Utilitário numérico.
 * 
 */
public class NumeroUtil {

    public NumeroUtil() {
    }

    public static Double getDouble(Object str) {

        try {

            // String.valueOf is applied before normalizing, so a Double 1234.5 stays "1234.5",
            // while "1.234,56" becomes "1234.56" and yields 1234.56.
            return str == null ? new Double(0) :
                   String.valueOf(str).equals("") ? new Double(0) :
                   new Double(getFormatoMoedaUSA(String.valueOf(str)));

        }
        catch (Exception e) {
            return 0d;
        }
    }

    public static Long getLong(Object str) {

        try {

            // Text is parsed as it is, without getFormatoMoedaUSA, so "1.234" throws and the catch
            // returns null.
            return str == null ? new Long(0) :
                    String.valueOf(str).equals("") ? new Long(0) :
                    Long.parseLong(str.toString());

        }
        catch (Exception e) {
            return null;
        }
    }

    public static BigDecimal getBigDecimal(Object str) {

        try {

            return str == null ? BigDecimal.ZERO :
                   String.valueOf(str).equals("") ? BigDecimal.ZERO :
                   new BigDecimal(getFormatoMoedaUSA(String.valueOf(str)));

        }
        catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    public static String getFormatoMoedaUSA(String valor) {

        if (valor == null) {
            return "0.00";
        } else {

            // Input already in "1234.56" form (no "," and at most one ".", as String.valueOf gives
            // for a Double or BigDecimal) is kept; otherwise every "." is a thousands separator and
            // "," becomes the decimal point, e.g. "1.234,56" or "1.234.567".
            if (valor.indexOf(',') == -1 && valor.indexOf('.') == valor.lastIndexOf('.')) {
                return valor;
            }

            String string = retiraCaracter(valor, ".");
            string = string.replace(',','.');

            return string;

        }

    }

    public static Double parseDouble(BigDecimal valor) {

        return valor == null ? new Double(0) : new Double(valor.doubleValue());

    }

    private static String retiraCaracter(String valor, String chr) {

        String value = valor;

        int posicao = 0;

        // Each pass cuts out the first occurrence until none remain: "1.234.567" becomes
        // "1234.567", then "1234567".
        while (value.indexOf(chr) > -1) {
            posicao = value.indexOf(chr.charAt(0));
            value = value.substring(0,posicao) + value.substring(posicao + 1,value.length());
        }

        return value;
    }

}
