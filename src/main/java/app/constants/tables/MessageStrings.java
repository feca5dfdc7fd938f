/*
 * Stores 23 String constants, 4 long constants and a 42-entry messagePool array for classes in
 * app.constants.tables. There is no logic; each field is a fixed value, and the array is the only
 * part created at run time, during class initialization.
 */
package app.constants.tables;

/**
 * Not public, so code outside this package cannot reference it or its fields.
 */
final class MessageStrings {

    /**
     * The only constructor is private and unused, so no MessageStrings object is created.
     */
    private MessageStrings() {}

    /**
     * Two constants in different classes built from the same literal text would be the same
     * interned String object, because constant strings are pooled by the JVM.
     */
    static final String text1 = "mq" + "aa" + "jh" + "e";
    static final String text2 = "e9" + "neyz" + "r3";
    static final String text3 = "4" + "8n" + "bv" + "ilp";
    /**
     * A negative value is written as unary minus applied to a long literal; together with the L
     * suffix, this gives the exact 64-bit value shown.
     */
    static final long number1 = -7877022730506086778L;
    static final long number2 = 4805359619060514404L;
    static final String text4 = "mz" + "t" + "5" + "e" + "a";
    static final String text5 = "63qf" + "il7" + "up";
    static final String text6 = "5" + "tm0" + "mv";
    static final String text7 = "b8n" + "vyt";
    static final String text8 = "2k" + "gnlq";
    static final String text9 = "m" + "hv" + "23q" + "t" + "t" + "e";
    static final String text10 = "db5" + "p" + "sp2f" + "8";
    static final String text11 = "8k4x" + "ci";
    static final String text12 = "5" + "5z" + "4e8" + "8x" + "j";
    static final String text13 = "v" + "zih0j" + "t" + "t";
    static final String text14 = "ko" + "b4c1" + "1it";
    static final String text15 = "p3" + "9z7" + "u" + "1";
    static final String text16 = "y7" + "cbzc" + "c";
    static final String text17 = "3f" + "uj" + "y" + "e" + "f";
    static final String text18 = "s" + "16" + "6" + "1" + "i";
    static final long number3 = -4747764529253142196L;
    static final String text19 = "uq1k4d" + "7" + "a" + "8";
    static final String text20 = "tqao" + "66" + "b3p";
    static final String text21 = "h" + "x7v9" + "s" + "yl";
    static final String text22 = "23k" + "c" + "8bd" + "i" + "i";
    static final long number4 = 2768538383941143756L;
    static final String text23 = "yyv" + "wd" + "23m";

    /**
     * messagePool has 42 entries, at indices 0 to 41. Reading it, unlike reading the constants,
     * forces this class to initialize.
     */
    static final String[] messagePool = {
        "5" + "6c" + "0" + "7b" + "9q9",
        "v" + "jrrw" + "jw",
        "d" + "dx" + "zx" + "5c5" + "t",
        "j3qb" + "p" + "3z" + "dh",
        "d" + "tdj" + "ok6" + "5w",
        "7jj" + "3" + "s" + "h" + "zki",
        "k" + "ig" + "9" + "b" + "0",
        "1" + "0c1" + "qe0ls",
        "5" + "nh" + "06wyy",
        "ifl" + "gpk",
        "jyn" + "lkj3l",
        "imq" + "0" + "hm" + "4",
        "f6e1" + "hzy",
        "g3" + "z3f" + "b",
        "q5skq" + "8" + "o" + "ap",
        "q3" + "6" + "iqf",
        "y8" + "b0smsj" + "5",
        "5" + "b" + "rk3z" + "p",
        "s" + "4" + "d" + "y63u" + "g",
        "d" + "fyux7" + "0f",
        "zbjp2" + "y" + "e5",
        "8" + "4" + "fl1" + "dgl",
        "p7c" + "1" + "8j",
        "r" + "x" + "cr1" + "2",
        "gr8pf" + "a8d",
        "0f" + "dq" + "13j" + "s",
        "4c" + "s" + "czqc" + "m",
        "e" + "adr" + "njgm",
        "7g" + "yq" + "p6h" + "5",
        "khw" + "q" + "7" + "u" + "z",
        "f40t9x" + "5" + "zp",
        "2iv9pj8" + "b6",
        "zpr1" + "vt",
        "od0ti" + "mb" + "5",
        "eu0n" + "r" + "zx" + "6t",
        "5" + "3" + "opb" + "wcr",
        "wmmgon5" + "3" + "f",
        "j" + "nw" + "v" + "bv",
        "nuh" + "ogc" + "az",
        "ya5bk7" + "s" + "3" + "z",
        "c5" + "d" + "8" + "d2" + "es",
        "mw" + "b7" + "0" + "zm"
    };
}
