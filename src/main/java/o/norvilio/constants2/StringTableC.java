/*
 * Holds fixed strings, signed 64-bit integers and a string array in static fields. Apart from
 * building the array when the class is initialized, it runs no code.
 */
package o.norvilio.constants2;

/**
 * A non-extendable table visible only inside o.norvilio.constants2.
 */
final class StringTableC {
    static final String stringConstant01 = "8wlm2m8i";
    /**
     * Every long in this table is negative, written as unary minus applied to a literal that fits
     * in a long. For example, -7838156627969646771 stays above Long.MIN_VALUE, which is
     * -9223372036854775808.
     */
    static final long longConstant01 = -4710512235229352837L;
    static final long longConstant02 = -7838156627969646771L;
    static final String stringConstant02 = "a4qj9b";
    static final String stringConstant03 = "wsa9ben";
    static final String stringConstant04 = "f2r4mpv91";
    static final String stringConstant05 = "g1yrawa3";
    static final String stringConstant06 = "6oj4cu";
    static final long longConstant03 = -7368603975062918127L;
    static final String stringConstant07 = "ei54jz";
    static final String stringConstant08 = "p8zzxjb";
    static final String stringConstant09 = "7wesn45pr";
    static final String stringConstant10 = "vr9hx6g7";
    static final String stringConstant11 = "mm0vwdha";
    static final long longConstant04 = -5155521351154276231L;
    static final long longConstant05 = -3176899860454057870L;
    static final String stringConstant12 = "e5yz4p62";
    static final String stringConstant13 = "791pvzuo2";
    static final String stringConstant14 = "vyayhuam5";
    static final String stringConstant15 = "zoupip";
    static final String stringConstant16 = "zfrc3aw";
    static final String stringConstant17 = "xnupaw";
    static final String stringConstant18 = "bp4o5e18";
    static final String stringConstant19 = "uynz1gvzr";
    static final String stringConstant20 = "tj40he8xr";
    static final String stringConstant21 = "1wyzix";
    static final String stringConstant22 = "83m8r3vg";
    /**
     * Elements stay assignable despite final. A write from any package class is seen by every
     * later reader of StringTableC.encodedStrings loaded by the same class loader.
     */
    static final String[] encodedStrings = {
        "0908rir", "vdv118", "hbsi5h02l", "diawyfwf", "rn47hqa2o", "ktyy0vb", "xi9533yzj",
        "5mssjo", "imk95o0z", "pdmnrtmgk",  "fzv1oj", "jo5gkjcg", "v4bdul8hp", "r1sib01n", "pn50ze",
        "om58xzd", "5g1nmvsfn", "aljvcl", "53dh8sjt", "d3xbait", "hisb0uf", "2wzhomvr", "b8k7gc",
        "twqkj880c", "9896eabs", "e6arani0", "1h18cz2q", "7i5r15r59", "7tc46qt", "eeehyyi", "6u5s4z",
        "zhb5ss", "t9cg5x4", "f57r4b", "trgbn55", "zwromxr", "t375cxe", "u0op57j43", "3pzcwb2yt",
        "xshq3vi6d", "v42sfk"
    };
    /**
     * Blocks instantiation, so the class serves only as a namespace for its static fields.
     */
    private StringTableC() {}
}
