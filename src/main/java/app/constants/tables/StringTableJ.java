/*
 * Provides five long constants, twenty-seven String constants and a String array, each static and
 * final, reachable only from app.constants.tables. No field depends on another, and no method uses
 * them here.
 */
package app.constants.tables;

/**
 * Holder of long and string constants; not instantiable.
 */
final class StringTableJ {
    // Long constants
    static final long seedLong1 = -9014098678326681014L;
    /**
     * Must carry L because 1804801437969087527 exceeds the int limit of 2147483647.
     */
    static final long seedLong2 = 1804801437969087527L;
    /**
     * The minus applies to 6752504466390356690L, which is under Long.MAX_VALUE, giving a valid
     * negative long.
     */
    static final long seedLong3 = -6752504466390356690L;
    static final long seedLong4 = 6342459035170873834L;
    static final long seedLong5 = 1683965990486260582L;

    // String constants
    static final String text1 = "0glk75y8r";
    static final String text2 = "1vgt63u4";
    static final String text3 = "1ka84t";
    static final String text4 = "e3v0ztv";
    static final String text5 = "1abxmzsq";
    static final String text6 = "3cm8lmv";
    static final String text7 = "tows23s";
    static final String text8 = "nlswbx2";
    static final String text9 = "09ag1se2";
    static final String text10 = "et6uml";
    static final String text11 = "ibczjqk7w";
    static final String text12 = "m7628a2x6";
    static final String text13 = "rl8oaqyf3";
    static final String text14 = "v3poqwaij";
    static final String text15 = "9yrmvqrvp";
    static final String text16 = "xu98je";
    static final String text17 = "fzcu3yf";
    static final String text18 = "579sn0";
    static final String text19 = "5jn17ot";
    static final String text20 = "ijz0ug";
    static final String text21 = "791vnf";
    static final String text22 = "olieq5gn";
    static final String text23 = "t2dkoyr";
    static final String text24 = "cajan0";
    static final String text25 = "vs5jkw";
    static final String text26 = "sibugytiv";
    /**
     * As compile-time constants these Strings are copied into the classes that use them, so after
     * editing one, recompile those classes or they keep the old text.
     */
    static final String text27 = "iyrmrt1m";

    // String array constant
    static final String[] textTable = new String[]{"jll3b5vh",
    "7gvjjrr",
    "alm4ol5",
    "c2y2yxm",
    "z1dnk8ga",
    "h62ah3",
    "s0b6rci3",
    "gxqungy",
    "r3s7fwg",
    "t7v8g4",
    "02q2xe9l",
    "fn9e45k",
    "n55sdohsj",
    "9cxfk2db",
    "ubr1oe",
    "vq66orli",
    "m0gkppi49",
    "bejj2x9d7",
    "rfwke2el",
    "5znlgoy0",
    "cttvskjp",
    "s0f55q",
    "flay1w",
    "r0ghkxuk",
    "4ynkql",
    "nx1eihf8",
    "0srlo1",
    "69ym82phr",
    "lebau9p",
    "4zgcli1kr",
    "stndgln3",
    "33w4ph",
    "n720fz5",
    "ws7sdrpny",
    "jvvypy",
    "189cz6g",
    "xjudv9ur",
    "z1ile8",
    "j8l1uvy",
    "irbfik",
    "3sv67s"};

    /**
     * Private, so StringTableJ cannot be instantiated from outside, and together with final it
     * cannot be extended.
     */
    private StringTableJ() {}
}
