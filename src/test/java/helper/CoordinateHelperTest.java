/*
 * Checks that "0E-8" becomes "0", that "0E-7" is left unchanged and that null passes through.
 */
package helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoordinateHelperTest {

    @Test
    public void ZeroDecimalToZeroStr() {
        assertEquals("0", CoordinateHelper.ZeroDecimalToZeroStr("0E-8"));
        assertEquals("0E-7", CoordinateHelper.ZeroDecimalToZeroStr("0E-7"));
        assertEquals(null, CoordinateHelper.ZeroDecimalToZeroStr(null));
    }
}
