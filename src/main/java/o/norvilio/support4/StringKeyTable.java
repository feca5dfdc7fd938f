/*
 * Holds fixed constants only: one String array, twenty-seven String tokens and five long values,
 * all static and package-private, with no methods. The class is final and its only constructor is
 * private, so it is never instantiated and is read only through its static fields.
 */
package o.norvilio.support4;

final class StringKeyTable {

    /**
     * Thirty-eight entries, so valid indices run from 0 to 37; any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the array is built when the
     * class initializes and is read through the field on each access.
     */
    static final String[] keyNameList = {"styxda", "nbxjy82", "kvzk4hs", "k7f4oju", "ccuo4d", "jezdt821", "lphqoaid", "261ey527a", "ipjmjv", "46r8q1s0", "50n2jms6", "9j0gban35", "nos1qj8dw", "565lc8x", "s0bcitns", "gjrbnt", "fdjw5t", "bkcnmtem", "whhjwg90", "vseoxrve", "wx1cdx0", "24mwuqz6", "gjh7dw", "l4bwadq", "wv1r9w7b", "qgad2lw", "ncfh5vbzd", "magz52s", "966zobee", "34m38nrqa", "2wbhkmyq", "nohafoq2t", "bw3jb6e", "ay3jptqyg", "dvrcxybs", "4yumdhn", "uv1vjbr5n", "j6uu395sg"};
    /**
     * Each String and long field here is a compile-time constant, so code in other classes gets
     * the value inlined; after a change, those classes must be recompiled too.
     */
    static final String TOKEN_01 = "e9ujscsu";
    static final String TOKEN_02 = "g7u31yq2";
    static final String TOKEN_03 = "2y718w4";
    static final String TOKEN_04 = "8bs3f43";
    static final String TOKEN_05 = "wp0j8v0";
    static final String TOKEN_06 = "gik98edc";
    static final String TOKEN_07 = "u0jv77r";
    static final String TOKEN_08 = "xo1uv7qyn";
    static final String TOKEN_09 = "l69u60ni";
    static final String TOKEN_10 = "9f6obz1";
    static final String TOKEN_11 = "zfw0zsej";
    static final String TOKEN_12 = "pmkqxcq";
    static final String TOKEN_13 = "paqho4s4";
    static final String TOKEN_14 = "vxymqhe9c";
    static final String TOKEN_15 = "hxpivhq";
    static final String TOKEN_16 = "wpt5q4p";
    static final String TOKEN_17 = "1ui5l5s";
    static final String TOKEN_18 = "qgerwu7";
    static final String TOKEN_19 = "lrrojip";
    static final String TOKEN_20 = "zmch6h";
    static final String TOKEN_21 = "helglkx";
    static final String TOKEN_22 = "lpmrvq";
    static final String TOKEN_23 = "7n3qfyk";
    static final String TOKEN_24 = "eo809fah";
    static final String TOKEN_25 = "lyx71do4x";
    static final String TOKEN_26 = "4scnx19h";
    static final String TOKEN_27 = "j5uo8ikf";
    static final long LONG_01 = 2392150857879092187L;
    static final long LONG_02 = -2006820563267046913L;
    static final long LONG_03 = -1898392105578968804L;
    static final long LONG_04 = 1596917838833116862L;
    static final long LONG_05 = -1325980833767480735L;

    private StringKeyTable() {
    }
}
