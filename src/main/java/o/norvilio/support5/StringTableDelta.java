/*
 * Keeps twenty-seven strings, seven longs and a 35-entry string array as static final members of a
 * class that cannot be instantiated, for other classes in this package to read by name. The scalar
 * members are compile-time constants, while the array is created once when the class initializes.
 */
package o.norvilio.support5;

final class StringTableDelta {
    // 定义一个字符串表的容器类。
    static final long numberValue1 = -6421196509917721526L;
    static final String textValue1 = "6irk7zwy";
    static final String textValue2 = "cigs1cl7";
    static final String textValue3 = "9dob3z";
    static final String textValue4 = "d5p3f6rw";
    static final String textValue5 = "dbjx8a";
    static final String textValue6 = "d1hm6t";
    static final String textValue7 = "hhauru2r0";
    static final String textValue8 = "6jmose";
    static final String textValue9 = "w1shph2k1";
    static final String textValue10 = "8dko5re";
    static final String textValue11 = "rnofgl";
    static final String textValue12 = "x7zyghe";
    static final String textValue13 = "adj18plb";
    static final String textValue14 = "hbfa78g";
    static final String textValue15 = "ylhe72";
    static final String textValue16 = "7u7qhsq3f";
    static final long numberValue2 = -393306704255716305L;
    static final String textValue17 = "v1dfi2t";
    static final String textValue18 = "7srqnfh6i";
    static final long numberValue3 = 6452432058448173674L;
    static final String textValue19 = "309lddq2";
    static final String textValue20 = "1xsgct";
    static final String textValue21 = "7k0fmds4";
    static final String textValue22 = "flxaqxn";
    static final String textValue23 = "9lelgsf";
    static final long numberValue4 = -3721637549043863802L;
    static final String textValue24 = "xu44f5stt";
    static final String textValue25 = "n06yzk2k4";
    static final String textValue26 = "qlmz8n";
    static final long numberValue5 = 329824802736799336L;
    static final long numberValue6 = -7323242467952452173L;
    static final long numberValue7 = -500149915097384284L;
    static final String textValue27 = "7t1y9bmj";
    /**
     * Has 35 entries, indices 0 to 34; a caller that picks an entry by computed index must keep it
     * in that range or get ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{"zscqlusxp", "37sec5m", "hzoxye", "aetk732t", "cxysgzi", "ldzi3pt", "sq7klg", "0mf70jp6", "f21a74w", "xdsep4q", "wen58p03", "m4j1t7", "q56mg8q59", "123b09", "debw7iz", "uixgf8rh", "xu8lw4", "xx6ktcps0", "pc97yhy9o", "pkbk4ft5", "wqodsptue", "qay95sq", "lvpueq4o", "4nu2j0", "3t25x6", "pqty5yrkn", "pnl93od", "e830v9", "zig649", "7xfzv7i42", "gxjq2j", "dh86y2e", "47dynop", "1xfq55oa", "0p642a13"};

    private StringTableDelta() {
        // 阻止默认构造方法的调用。
    }
}
