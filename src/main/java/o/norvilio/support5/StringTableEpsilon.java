/*
 * Serves as a static store of twenty-three strings, six longs and a 40-entry string array, which
 * any class in this package can read through the class name. It has no behaviour and no mutable
 * scalar state; only the array's slots could change after initialization.
 */
package o.norvilio.support5;

final class StringTableEpsilon {
    // 定义一个字符串表的容器类。
    static final String textValue1 = "kxcdp84";
    static final String textValue2 = "7ku5fp";
    static final String textValue3 = "ew0yh35";
    static final String textValue4 = "mlutf9auw";
    static final String textValue5 = "mppggea8";
    static final String textValue6 = "oudypc0";
    static final String textValue7 = "slfhlb";
    static final String textValue8 = "qtfw5nq5x";
    static final String textValue9 = "n2p8uty8h";
    static final String textValue10 = "257nzvz1";
    static final String textValue11 = "1ltkpt";
    /**
     * The first long appears after eleven strings; fields are declared in mixed order, and their
     * numeric suffixes count strings and longs independently.
     */
    static final long numberValue1 = -4163932069830372189L;
    static final String textValue12 = "ynhva8z";
    static final String textValue13 = "icq9j2";
    static final String textValue14 = "degsqhl";
    static final long numberValue2 = -3797781432028195698L;
    static final String textValue15 = "a9xudl5c";
    static final String textValue16 = "soqlm3la";
    static final String textValue17 = "pml4nml91";
    static final String textValue18 = "3qly57xk8";
    static final long numberValue3 = 14351682730612327L;
    static final String textValue19 = "dfj5hosa";
    static final String textValue20 = "jltyq8doz";
    static final long numberValue4 = 8851465107364726731L;
    static final String textValue21 = "8729xaq";
    static final String textValue22 = "14zqwy";
    static final long numberValue5 = 8328112335701193410L;
    static final String textValue23 = "2fsfeyg";
    static final long numberValue6 = 2654514877410337742L;
    /**
     * Holds 40 strings at indices 0 to 39; its length field is the bound any lookup loop should
     * use.
     */
    static final String[] wordTable = new String[]{"5rln33pq", "mvrmqlef", "xmx70ox", "znjhwsr2l", "3mt983o2r", "i7583cbku", "8fo44ag92", "q36i1si", "29o1f0", "z86tfhay", "kae2zgi", "r1x58e", "jacp6cd", "zjps0yn", "x9a3pohib", "n25j706", "afo27v5m5", "38ay4i", "qz7cnt6ar", "t0b2sg87c", "0kw2i0", "5ktif38", "x9nu9bon", "gayyyn", "b8x8kl3", "app2lr9pd", "4gm9f4ei7", "o0glxu", "429caoa", "z444kvaom", "obkpecf5u", "o0ajqhzf", "0awn9cep", "5hd6lms20", "vf0ycfydn", "pge1akb", "dv0v2sh", "9i7jkbw82", "0ugg7a", "f5zitv4h"};

    /**
     * A private constructor in a final class means no instance of this holder can be created
     * outside itself.
     */
    private StringTableEpsilon() {
        // 阻止默认构造方法的调用。
    }
}
