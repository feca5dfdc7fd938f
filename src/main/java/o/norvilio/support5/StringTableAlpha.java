/*
 * Holds a fixed set of package-visible constants: twenty-four strings, seven longs and one
 * 42-entry string array, all static and read through the class name. Nothing here computes or
 * reads them, and the class cannot be instantiated, so it acts purely as a lookup table for other
 * code in this package.
 */
package o.norvilio.support5;

final class StringTableAlpha {
    // 定义一个字符串表的容器类。
    static final String textValue1 = "iwvrmta";
    /**
     * These literals need the L suffix because each lies outside the int range. As a compile-time
     * constant, the value is copied into any class that reads it, so editing it means recompiling
     * those readers too.
     */
    static final long numberValue1 = -1306611541499381386L;
    static final String textValue2 = "flylpb";
    static final String textValue3 = "ih3wa4fdj";
    static final String textValue4 = "4fk0jsh";
    static final String textValue5 = "l365a6";
    static final String textValue6 = "8fddry";
    static final String textValue7 = "uxfwy0l7";
    static final String textValue8 = "xqd0nz8it";
    static final String textValue9 = "ltgbtav";
    static final String textValue10 = "jv09o4";
    static final String textValue11 = "etp72nnp";
    static final long numberValue2 = 5464118402018678248L;
    static final String textValue12 = "dl8pj4d5";
    static final String textValue13 = "9nr1krg";
    static final long numberValue3 = 5510056925494722957L;
    static final String textValue14 = "vnypz9";
    static final String textValue15 = "nxyxpklm";
    static final String textValue16 = "3xedaxu5";
    static final String textValue17 = "odbc4fj";
    static final String textValue18 = "vht9ida9i";
    static final long numberValue4 = 4479496488303912844L;
    static final String textValue19 = "nrknzrup";
    static final String textValue20 = "yozva13cy";
    static final long numberValue5 = -5282280636865606219L;
    static final String textValue21 = "psvrd13";
    static final long numberValue6 = 4784839764314363224L;
    static final String textValue22 = "mjm6q3f";
    static final long numberValue7 = 4679150586063434730L;
    static final String textValue23 = "hu555yls";
    static final String textValue24 = "g00heiz3x";
    /**
     * Unlike the scalar fields, the array is built when the class initializes. final pins only the
     * reference, so package code can still overwrite its 42 slots, indices 0 to 41.
     */
    static final String[] wordTable = new String[]{"vjz9qfauz", "3z253lsb", "hsg3rc", "i2tt8z", "tyydapsu", "dmud5ac", "seiuoqj93", "tbvi1ffy", "948ab6", "21jmi6un", "lqkxaaeb3", "jdnyyn", "a6z2nx8m", "cm6cud", "pq5oin", "uwctsdh", "0jdcfsc3", "vpqpcee", "psom4f2", "7hsm235", "3iymswqd", "8h20z9d", "xezgs9", "nsyk6c", "dns4vl", "vrde9z9", "de92lgyw", "0urh0lo4w", "9vi9gxid", "i6vgspdj", "alt2sf6u", "qgvb4fi", "p501xrxsd", "l1zj1zfl", "iubc1fi", "l5ui1c", "gosxyu4m", "qlj902n", "z4kosygt", "ykymkqlbh", "ge0d4d", "vvxvf6j"};

    private StringTableAlpha() {
        // 阻止默认构造方法的调用。
    }
}
