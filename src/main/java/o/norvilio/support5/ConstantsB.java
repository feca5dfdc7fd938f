package o.norvilio.support5;

/**
 * The final class and private constructor prevent both subclassing and instances; it only holds
 * static values.
 */
final class ConstantsB {

    private ConstantsB() {}

    static final String STR_1 = "myjeyvaze";
    /**
     * Literal static finals like this are inlined into callers at compile time. A changed value
     * only takes effect once readers are recompiled.
     */
    static final long LONG_1 = -3347562879283969291L;
    static final String STR_2 = "3d3zvp3";
    static final String STR_3 = "q65hq7";
    static final long LONG_2 = 3781637750318964471L;
    static final long LONG_3 = 4600817537963275817L;
    static final String STR_4 = "ny18n1843";
    static final long LONG_4 = 1806446109289460217L;
    static final String STR_5 = "z5gq7y";
    static final String STR_6 = "aeeh7i1";
    static final String STR_7 = "0faof0as";
    static final String STR_8 = "z9svah7mq";
    static final String STR_9 = "74jy65";
    static final String STR_10 = "dphnq75";
    static final String STR_11 = "ixlpm2ds";
    static final String STR_12 = "mibfjyo";
    static final String STR_13 = "bqphp3018";
    static final String STR_14 = "gdaym7jh";
    static final String STR_15 = "9xds7n3ia";
    static final String STR_16 = "n6xmmui";
    static final String STR_17 = "qyh4xas2";
    static final String STR_18 = "srgvkdh";
    static final String STR_19 = "g7o8vgzgc";
    static final String STR_20 = "fg7d9dy";
    static final String STR_21 = "zst3ldx4";
    static final String STR_22 = "89np5l2";
    static final String STR_23 = "sxcwqs";
    /**
     * Array entries are not compile-time constants and remain writable. There are 37 entries, so
     * valid indices run 0 to 36.
     */
    static final String[] STRS = {
        "j05a4ej2",
        "h3ldb3",
        "jlahei",
        "izlqdefqs",
        "3xb0gl",
        "kx16ggw",
        "quihh819c",
        "29f4e37q9",
        "ouq9py0",
        "dv0398",
        "rr4x3y3x",
        "opgrd5t9",
        "5h9dn0",
        "i78oss",
        "tb6l15",
        "0lcinc",
        "z1e2z32c9",
        "bqxw5j615",
        "mlbt0t",
        "rpcd05t4f",
        "zt6g4gaw3",
        "iyddj1b",
        "ul2ta0nyk",
        "6yd62dfv",
        "0wcuh8j",
        "obu1pws",
        "tcyzsux6",
        "zp03bo5",
        "kt99ze",
        "il97x6a",
        "pyotz2",
        "rv2l9ilpz",
        "dnnfhvl",
        "xm74mzben",
        "pi08k1tdc",
        "zrqjn7lwk",
        "qmkmbkq"
    };

}
