/*
 * Replaces the exact string "0E-8" with "0"; other values return unchanged.
 */
package helper;

public class CoordinateHelper {
    public static String ZeroDecimalToZeroStr(String Value)
    {
        if("0E-8".equals(Value))
        {
            Value = "0";
        }

        return Value;
    }
}
