/*
 * Defines twenty-four string constants, eight long constants and a 37-element string array, all
 * static final and visible only inside the package. There is no method or state change: readers
 * access the members statically, and the array is the only member whose access triggers class
 * initialization.
 */
package o.norvilio.constants7;

final class ConstantPoolC {
    static final String textValue1 = "vllafqjc";
    /**
     * Fits in a long because Long.MAX_VALUE is 9223372036854775807; a larger digit string would
     * not compile.
     */
    static final long numberValue1 = 8978568700572112294L;
    static final String textValue2 = "6e2ybntu";
    static final String textValue3 = "i2ljyxvj";
    static final String textValue4 = "536a58a28";
    static final String textValue5 = "y534jkyz";
    static final String textValue6 = "vbfnwl99";
    static final String textValue7 = "1lymoc";
    static final String textValue8 = "f4iq45";
    static final String textValue9 = "mfmunrrqy";
    static final String textValue10 = "yb3k1km";
    static final String textValue11 = "o04l2o9qs";
    static final long numberValue2 = 3736853094010333827L;
    static final String textValue12 = "1kyo46un";
    static final String textValue13 = "8ho1dw";
    static final String textValue14 = "xedp8to0";
    static final String textValue15 = "5yvlzov9r";
    static final String textValue16 = "wx4zshv";
    static final String textValue17 = "8mgt3ybfn";
    static final String textValue18 = "pm4cxwv";
    static final String textValue19 = "9m3qrm7";
    static final long numberValue3 = 6627336522064294695L;
    static final long numberValue4 = -5246223929768323855L;
    static final String textValue20 = "5x23lh2l";
    static final String textValue21 = "5clisfy0";
    /**
     * The minus sign is a unary operator applied to the literal, and the whole expression is still
     * a compile-time constant that is inlined into readers.
     */
    static final long numberValue5 = -3369378420245527516L;
    static final String textValue22 = "5y2vo1t0";
    static final String textValue23 = "r1oqp9y";
    static final String textValue24 = "iij3zx";
    static final long numberValue6 = 4816724514496946425L;
    static final long numberValue7 = -3363905638633529019L;
    static final long numberValue8 = -7716337902917556823L;
    /**
     * The table holds 37 entries, so indexes 0 to 36 are valid; an index such as 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "41vwaw", "ux2qpzyxg", "z2ogedhk", "fz0si4", "p7zon3y5",
            "bplzl2n5", "ez7xun", "u7esro", "z75grr", "3o2inaii",
            "vciy0epg9", "m9kr069wc", "xymm7i", "dcufyj0s", "0x8linh2s",
            "gbl9fx80", "mzvl68i64", "v12fod67", "vh9ss0d", "f9th2baq",
            "3rywllw", "re4a5s6w", "3hzl75m", "7t9lim84s", "ewbwadd",
            "wzxmlvx1", "bejm5j", "9pxcc0s", "z102p77", "6huehnj",
            "18uub5", "ypy135c7", "xg3bri", "db2zd8c", "hkyimzorr",
            "swgrsr8", "taunm69ma"
    };

    private ConstantPoolC() {
    }
}
