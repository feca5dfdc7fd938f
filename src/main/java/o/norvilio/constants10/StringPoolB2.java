/*
 * Groups string and long constant variables with one string array for classes in this package to
 * read by name; the class does no work of its own. Each String and long field is a compile-time
 * constant, so its value is inlined into referencing classes when they are compiled, and reading
 * it leaves this class uninitialized. Only stringTable requires the class to be initialized before
 * it can be read.
 */
package o.norvilio.constants10;

final class StringPoolB2 {
    /**
     * Declared ahead of the string fields, but declaration order has no effect on constant
     * variables: they hold their values before any other static initialization runs.
     */
    static final long longConstant1 = -4994087728393494875L;

    static final String stringConstant1 = "e9jdyjg";

    static final String stringConstant2 = "y9kzt9g";

    static final String stringConstant3 = "cmzmqq";

    static final String stringConstant4 = "rp12wgb";

    static final String stringConstant5 = "dczmzgk";

    static final String stringConstant6 = "4n70qoieu";

    static final String stringConstant7 = "jkuak99rb";

    static final String stringConstant8 = "tu3j24";

    static final String stringConstant9 = "rcbikcon6";

    static final long longConstant2 = -2780905967605645514L;

    static final long longConstant3 = 5549966748233261963L;

    static final String stringConstant10 = "1xllhb5";

    static final String stringConstant11 = "torcmjgk";

    static final long longConstant4 = -412930976864225925L;

    static final String stringConstant12 = "po4j9d";

    static final String stringConstant13 = "2gmfxkhr";

    static final String stringConstant14 = "l620b4i4";

    static final long longConstant5 = -5326137244595676371L;

    static final long longConstant6 = 4164277928903233100L;

    static final String stringConstant15 = "hka37ez";

    static final String stringConstant16 = "r3llsp6";

    static final String stringConstant17 = "eaulp5d";

    static final String stringConstant18 = "28zq3xg2";

    static final String stringConstant19 = "mpaewq";

    static final String stringConstant20 = "xt5yt82";

    static final String stringConstant21 = "kwig6d";

    static final String stringConstant22 = "sje07fm81";

    static final String stringConstant23 = "yt77d4u";

    static final String stringConstant24 = "5tlvt3";

    static final long longConstant7 = -8328166642887449650L;

    static final String stringConstant25 = "qbulapk9f";

    static final long longConstant8 = 1176298727025914021L;


    /**
     * Holds 35 entries, so stringTable[34] is the last one, and an index of 35 or more, or below
     * 0, throws ArrayIndexOutOfBoundsException. Equal string literals are interned, so each
     * element is the same instance as an identical literal anywhere else in the program.
     */
    static final String[] stringTable = new String[]{
        "rum521c",
        "t4azaegy",
        "y37q8t0",
        "0p7z8ls",
        "soq084",
        "2p4ak0",
        "c842sxzt",
        "ex9kbt95",
        "whnzkw70",
        "3u4sdykn2",
        "0830pi34r",
        "oc2q6p",
        "8tzwhj8",
        "xv7e9p",
        "akbyvw18k",
        "3hnlfy",
        "cemurnu",
        "c74brpzf",
        "q8pg1q",
        "7w79nzcx",
        "ng9gwi7",
        "g8q9rkr",
        "bmm840wpa",
        "2ivl8u",
        "xdk2fb5a1",
        "7ezy9ayv",
        "ulwuak1",
        "nrkzqo3fg",
        "xguxrs",
        "dk2bqrny",
        "dbu0cjv",
        "dxturl09",
        "ga46avot",
        "virdmd",
        "ccpr87gzz",
    };

    /**
     * The only constructor is private, so together with final this stops any instance from being
     * created outside the class.
     */
    private StringPoolB2() {}
}
