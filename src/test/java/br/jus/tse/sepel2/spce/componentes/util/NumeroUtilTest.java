/*
 * Checks that NumeroUtil reads Brazilian-format text, with dots grouping thousands and a comma for
 * decimals, and passes already-numeric values through. Null, empty and unparsable input fall back
 * to zero. The one exception is getLong on unparsable text, which returns null.
 */
package br.jus.tse.sepel2.spce.componentes.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class NumeroUtilTest {

    @Test
    void converteTextoDeMoeda() {
        // "1.234,56" loses its grouping dots and the comma becomes the decimal point, giving
        // 1234.56.
        assertEquals(1234.56, NumeroUtil.getDouble("1.234,56"));
        assertEquals(new BigDecimal("1234.56"), NumeroUtil.getBigDecimal("1.234,56"));
        assertEquals(1234.56, NumeroUtil.getDouble(1234.56));
        // BigDecimal.equals also compares scale, so these results must keep scale 2.
        assertEquals(new BigDecimal("1234.56"), NumeroUtil.getBigDecimal(new BigDecimal("1234.56")));
        // A single dot with no comma is read as a decimal point, yet "1.234.567" gives 1234567, so
        // several dots are read as grouping.
        assertEquals(new BigDecimal("1234.56"), NumeroUtil.getBigDecimal("1234.56"));
        assertEquals(1234567d, NumeroUtil.getDouble("1.234.567"));
    }

    @Test
    void vazioOuInvalidoViraZeroOuNulo() {
        assertEquals(0d, NumeroUtil.getDouble(null));
        // Again scale-sensitive: empty text must give a zero of scale 0, not 0.00.
        assertEquals(BigDecimal.ZERO, NumeroUtil.getBigDecimal(""));
        assertEquals(0L, NumeroUtil.getLong(""));
        assertEquals(0d, NumeroUtil.getDouble("abc"));
        assertEquals(BigDecimal.ZERO, NumeroUtil.getBigDecimal("abc"));
        // Unlike empty text, which gives 0L, unparsable text gives null here, so callers of
        // getLong must handle null.
        assertNull(NumeroUtil.getLong("abc"));
        assertEquals(0d, NumeroUtil.parseDouble(null));
    }
}
