/*
 * Carries 24 String constants, eight long constants and a 40-entry String array in static final
 * fields, with no methods. Code in the package reads them by qualified name, and only the array's
 * contents can change at run time.
 */
package o.norvilio.constants9;

final class StringPoolGamma {

    /**
     * The L suffix marks a 64-bit literal; a value this large would fail to compile as an int.
     */
    static final long longConst01 = 7949201058641253403L;

    /**
     * Constant variables like this one are inlined by javac, so the classes that read them must be
     * recompiled after any edit.
     */
    static final String stringConst01 = "dnb60xxg";
    static final String stringConst02 = "wv4ai0";
    static final String stringConst03 = "m16gl9i";

    static final long longConst02 = -5830972153749710133L;

    static final String stringConst04 = "w12agiq";
    static final String stringConst05 = "9ayzwcdt";
    static final String stringConst06 = "bp4mw3";
    static final String stringConst07 = "1l6r6xsm2";

    static final long longConst03 = 195895284222902003L;

    static final String stringConst08 = "18nqza38";
    static final String stringConst09 = "ba066l";
    static final String stringConst10 = "1qhw6jm";
    static final String stringConst11 = "qxf5kai5";
    static final String stringConst12 = "x2kb720";

    /**
     * Close to the bottom of the long range but still valid: Long.MIN_VALUE is
     * -9223372036854775808, so this literal compiles without overflow.
     */
    static final long longConst04 = -9156214013077376980L;

    static final long longConst05 = -78585406020772542L;

    static final String stringConst13 = "460ejlc6";
    static final String stringConst14 = "w0vzy3wq";
    static final String stringConst15 = "1wxx5bd74";
    static final String stringConst16 = "xfe946";

    static final long longConst06 = -3694976411776719309L;

    static final long longConst07 = 4691202347892278772L;

    static final String stringConst17 = "zuipq88n";
    static final String stringConst18 = "tsv2o7q9";
    static final String stringConst19 = "cbgqk2a";
    static final String stringConst20 = "3xkh0f";
    static final String stringConst21 = "90u740r6v";
    static final String stringConst22 = "0ljs0iu8k";

    static final long longConst08 = 6894566780883065769L;

    static final String stringConst23 = "c2p8loyvv";
    static final String stringConst24 = "p2baebg";

    /**
     * Created during class initialization. The final modifier blocks reassigning the field, but
     * not the 40 elements, whose indices run from 0 to 39.
     */
    static final String[] stringArray01 = new String[] {
        "jtih4iv2n",
        "dy9r9k",
        "4j1rnvm0",
        "7x7snluj",
        "zlp97y9f",
        "vrf96hzdn",
        "uq63wj9cj",
        "bb2yq2e",
        "i7hn7pie",
        "1cf74n7",
        "zh7ncuv",
        "xmt9akmf",
        "ofooriw",
        "3wyzyx",
        "xwgaz15o",
        "xctbanir",
        "k0o5ybegy",
        "3kvb397sl",
        "06nwbi95b",
        "5hme2su",
        "q2n0q0h0",
        "e527ol",
        "v7ucrzlty",
        "ehh45p33a",
        "s20kz9f4",
        "hwrc6ej9",
        "iobwerx",
        "ww71rv8",
        "sswk3ulc0",
        "w8dfspmlu",
        "srbpvpf",
        "adeehzq",
        "nxlv26",
        "y53ftkscv",
        "hipx4vekq",
        "zuy9ser9",
        "yj95dhy9",
        "01c7hnun",
        "iabimboh",
        "v5qcj3"
    };

    /**
     * Stops instantiation from outside the class; all members are static.
     */
    private StringPoolGamma() {
    }
}
