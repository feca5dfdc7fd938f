/*
 * Provides five long constants, twenty-eight string constants and a string array to other classes
 * in this package, with nothing else in the class. The scalar values are fixed at compile time and
 * copied in by readers. The array is allocated when the class is first initialized and then reused
 * by every access.
 */
package o.norvilio.constants12;

/**
 * Holds string, long and string array constants.
 */
final class EncodedConstantsPoolOne {

    static final String ENCODED_STRING_1 = "53nqac";
    static final String ENCODED_STRING_2 = "eu0ybb8l";
    /**
     * Literal long constant: javac places the value in the constant pool of each reading class, so
     * a reader compiled earlier still sees the old number after an edit here.
     */
    static final long ENCODED_LONG_1 = -7734388826551155195L;
    static final String ENCODED_STRING_3 = "ixgy09";
    static final String ENCODED_STRING_4 = "zj9086";
    static final String ENCODED_STRING_5 = "1yevok";
    static final String ENCODED_STRING_6 = "q9s8xe";
    static final String ENCODED_STRING_7 = "pxs5fbt";
    static final String ENCODED_STRING_8 = "05flcv";
    static final String ENCODED_STRING_9 = "arodinydo";
    static final String ENCODED_STRING_10 = "xoy7u9";
    static final String ENCODED_STRING_11 = "cae3u2";
    static final String ENCODED_STRING_12 = "1eph3e";
    static final String ENCODED_STRING_13 = "syd1174kn";
    static final String ENCODED_STRING_14 = "mipgdh1g";
    static final long ENCODED_LONG_2 = -1365828285091130090L;
    static final long ENCODED_LONG_3 = -5598956555135746207L;
    static final String ENCODED_STRING_15 = "w0hshe1";
    static final String ENCODED_STRING_16 = "5a3jvz";
    static final long ENCODED_LONG_4 = 2834045378142747617L;
    static final String ENCODED_STRING_17 = "2olpl1u";
    static final String ENCODED_STRING_18 = "0n9zduihs";
    static final String ENCODED_STRING_19 = "vw3dl20x0";
    static final String ENCODED_STRING_20 = "luv7ar5eq";
    static final String ENCODED_STRING_21 = "ryn7qndt";
    static final String ENCODED_STRING_22 = "t8c7ih";
    static final String ENCODED_STRING_23 = "e8lur39";
    static final String ENCODED_STRING_24 = "17hbyaf";
    static final String ENCODED_STRING_25 = "06wxd8ff0";
    static final long ENCODED_LONG_5 = -1027289596828624094L;
    static final String ENCODED_STRING_26 = "02xradz";
    static final String ENCODED_STRING_27 = "b66vmul2a";
    /**
     * Last string constant, so the string names end at 28.
     */
    static final String ENCODED_STRING_28 = "ys0cya";

    /**
     * Has 41 entries, indexes 0 through 40; an index of 41 or a negative one throws
     * ArrayIndexOutOfBoundsException. Each element is a string literal, so an equal literal
     * elsewhere resolves to the same interned String.
     */
    static final String[] ENCODED_STRING_ARRAY = {
        "79ghp120n",
        "nqd68ag0o",
        "n20j1hk9w",
        "pdav2nk6f",
        "kh6fz5j",
        "cbtetoo",
        "g1ffjw5",
        "ojcbfr",
        "qpoqfbc",
        "qt9aypl",
        "61tmto6oj",
        "43td0ec",
        "64x6hv",
        "83grv0",
        "6c2gln3g",
        "qsap3exad",
        "nn3y8jrde",
        "epuzp81",
        "eavvhp3j",
        "olxvqcvht",
        "ksmpw4k6k",
        "ae3gdrkg",
        "ff3aybh0",
        "rbpoaur",
        "gna1ur",
        "nl47acb3",
        "90ck38",
        "at2u72yj5",
        "09fvcg7x",
        "duws1y",
        "yqjzvg3qu",
        "sjnvo8f",
        "tnfoj9sl",
        "vtlsivkw",
        "ri2uf8flx",
        "ywzjlt",
        "9ayhh5",
        "t6r1knhv",
        "vr1s9kl8b",
        "ghh4hvz",
        "0sz501oe"
    };

    /**
     * No instance is ever made, because this private constructor is the only one declared.
     */
    private EncodedConstantsPoolOne() {}
}
