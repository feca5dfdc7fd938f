/*
 * Holds package-level constants only: twenty-six String literals, six long literals and a String
 * array of thirty-nine entries, none of them used by code in this file.
 */
package o.norvilio.constants7;

/**
 * Final with package access, so only classes in this package can refer to it and no class can
 * extend it.
 */
final class CacheKeys {

    /**
     * The sole constructor is private and unused here, which also stops javac from adding a public
     * default constructor.
     */
    private CacheKeys() {
    }

    static final String STRING_1 = "foulucwfm";

    static final String STRING_2 = "mfpl8cb";

    static final String STRING_3 = "729n6r";

    static final String STRING_4 = "bhdlcvo4";

    static final String STRING_5 = "ypi3uu8y";

    static final String STRING_6 = "uorjgw2";

    static final String STRING_7 = "wyjk58x";

    /**
     * At about -1.56 × 10^17 this value is beyond int range, so the literal needs its L suffix to
     * compile.
     */
    static final long LONG_1 = -155905042372695086L;

    static final String STRING_8 = "avfxz0w";

    static final String STRING_9 = "kjo653kmm";

    static final String STRING_10 = "r73i2a";

    static final String STRING_11 = "3f5e6wsjb";

    static final long LONG_2 = 2724071691231811419L;

    static final String STRING_12 = "j14s7xa";

    static final String STRING_13 = "2x1a2g";

    static final String STRING_14 = "o5ztp482";

    /**
     * About 8.24 × 10^18, within roughly 9.80 × 10^17 of Long.MAX_VALUE (9223372036854775807);
     * long arithmetic that adds more than that wraps to a negative result.
     */
    static final long LONG_3 = 8243109871511267400L;

    static final long LONG_4 = -456121422221639944L;

    static final String STRING_15 = "weuhjdd";

    static final String STRING_16 = "nnfcmz7";

    static final String STRING_17 = "0kihz6g1";

    static final String STRING_18 = "qul38t9by";

    static final String STRING_19 = "w78lvc";

    static final long LONG_5 = 949249304722223097L;

    static final String STRING_20 = "hsa0u5d1";

    static final String STRING_21 = "etpkm29u";

    static final String STRING_22 = "0h74d59";

    static final long LONG_6 = 3061160699404826870L;

    static final String STRING_23 = "yh0r099";

    static final String STRING_24 = "763kwfd";

    static final String STRING_25 = "dfygpk85b";

    static final String STRING_26 = "zscb8gz";

    /**
     * The comma after the last literal is allowed by Java and adds no element, so the array length
     * is 39 and the highest index is 38.
     */
    static final String[] encodedValues = {
        "8zr30zozq",
        "upas1qma",
        "egaa1q",
        "7e2p1dw6x",
        "k8ph8zn",
        "7q1ze9jg",
        "j9rhb00",
        "12ds1m8gp",
        "djdlbxd9",
        "ri1fxx",
        "9tdr56ki5",
        "q2ls2i",
        "npic4hxgh",
        "07ttez",
        "of09x8xe7",
        "1cqhlv7vu",
        "5msx201b",
        "0kr26pb5k",
        "kt2xl54mo",
        "sz0tbnz0k",
        "qp8pswu4g",
        "r16xer1o",
        "cq8cx2d",
        "tu593c9p",
        "76spg7kzv",
        "tlxenwv7",
        "2h7ium",
        "304ifm4w",
        "gzafr8ivm",
        "bvx6h40l",
        "btccdqalv",
        "g1569nk",
        "8sf3isf",
        "508fau6",
        "cq1uyxv",
        "z3kxuvsn8",
        "zyah1ao5g",
        "0go3lf16g",
        "xc019n",
    };
}
