/*
 * Groups package-private constants for classes in the same package: 28 text strings, five long
 * seeds and one array of 31 strings, with no methods beyond a blocked constructor. Readers name
 * the fields directly, as in PoolBravo.seed3. The strings and longs are compile-time constants, so
 * their values are copied into the calling class file.
 */
package o.norvilio.constants9;

final class PoolBravo {

    static final long seed1 = 8983873369506269638L;
    static final String text1 = "qwaxpjxg";
    static final String text2 = "cswrw9vi";
    static final long seed2 = 9185262420116898091L;
    static final String text3 = "aqd24yctp";
    static final String text4 = "s3wyguo";
    static final String text5 = "nscwnf2";
    static final String text6 = "c2elz4";
    static final String text7 = "e8iyx4v";
    static final String text8 = "rywcgn5";
    static final long seed3 = 4899443199890137986L;
    static final String text9 = "s1hl0ln4j";
    static final String text10 = "hlxwmc5";
    static final String text11 = "qu0bv2";
    static final String text12 = "9ba1p97";
    static final String text13 = "n7vnmj";
    static final String text14 = "wgqxork";
    static final String text15 = "jdwql5l";
    static final String text16 = "rcm9ysyp1";
    static final String text17 = "n9yh4jrl";
    static final String text18 = "a9vh406o";
    static final String text19 = "n6wfbj9";
    static final String text20 = "grzjqu1vu";
    static final String text21 = "6tsxjg";
    static final String text22 = "nborqvyxo";
    static final String text23 = "de6izx73";
    static final long seed4 = -5312491393079890169L;
    static final String text24 = "2chct2";
    static final String text25 = "bpv4j1";
    static final String text26 = "k6293yfer";
    static final long seed5 = 8816822328275835587L;
    static final String text27 = "9dlrdm";
    static final String text28 = "qvg4m4";
    /**
     * Reading this field, unlike the scalars, triggers class initialization; valid indices run
     * from 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"urpt9o", "bzyc3ma0g", "mhx58k", "5ux83y", "bg2izh2yv", "ft0gs2ghi", "n85nko22", "bmis02me", "zen7sn", "xmijoau88", "kxtrls", "s70fey", "qruikshaa", "uzfw1og", "f8vefk", "b3p0rxo", "vddwdw", "jrrs3g6jm", "ocnaso", "q6uro4u", "alv7sb2k", "tdvw8xc", "g1v5bn", "mt45m6cso", "wu4ra4", "t2ni363s", "z58cb3si", "xtggh1w5s", "bj935kfa4", "jg074qg3e", "alrslhd1"};

    /**
     * Private, so no instance can be made from outside the class; every member is static, so none
     * is needed.
     */
    private PoolBravo() {
    }
}
