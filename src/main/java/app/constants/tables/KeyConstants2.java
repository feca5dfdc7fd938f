/*
 * Declares 27 String and 8 long constants and a 30-entry keyPool array as package-level shared
 * data, with no methods beyond a blocked constructor. Code elsewhere in app.constants.tables reads
 * these static fields directly.
 */
package app.constants.tables;

final class KeyConstants2 {

    /**
     * Private and unused within the class, so KeyConstants2 is never instantiated.
     */
    private KeyConstants2() {}

    /**
     * Each string here is a compile-time constant expression. Reading it from another class does
     * not initialize KeyConstants2, because the value was already substituted there.
     */
    static final String text1 = "fcn" + "wonr" + "t";
    static final String text2 = "26k" + "m0" + "e";
    /**
     * Java long is 64-bit signed, so these values, positive or negative, fit between
     * -9223372036854775808 and 9223372036854775807; the trailing L makes them long literals, as
     * they exceed int range.
     */
    static final long number1 = 8333858064893575322L;
    static final String text3 = "2gr" + "gue9";
    static final String text4 = "zir" + "b1l";
    static final String text5 = "ay0" + "91" + "gsdc";
    static final String text6 = "x9f" + "jkg" + "xwp";
    static final String text7 = "th2a6" + "7u" + "d";
    static final String text8 = "se" + "sy9" + "7s" + "85";
    static final String text9 = "7gb" + "vkx" + "f";
    static final String text10 = "ws1z" + "xx" + "i4";
    static final String text11 = "lvq" + "6v" + "qu";
    static final String text12 = "y1e" + "wq" + "8vn";
    static final String text13 = "iedzn" + "v" + "re";
    static final String text14 = "k4h" + "v7w";
    static final String text15 = "3z0" + "dyq" + "m2";
    static final String text16 = "n" + "bk" + "wj9n";
    static final String text17 = "nv" + "im2" + "k";
    static final long number2 = -4809115632205656710L;
    static final String text18 = "gyk" + "t9" + "d";
    static final String text19 = "6m5" + "j" + "hw3pp";
    static final String text20 = "4z" + "fc4" + "fxi" + "x";
    static final long number3 = -6129744355554508489L;
    static final String text21 = "zr" + "4b" + "3m" + "sa";
    static final String text22 = "z3" + "12b" + "k";
    static final long number4 = -4669426763192621613L;
    static final long number5 = 5769375176508768603L;
    static final String text23 = "cbjh" + "dit";
    static final String text24 = "knu" + "ch3" + "9x";
    static final String text25 = "mm" + "qoi0d" + "go";
    static final long number6 = -178206591575855084L;
    static final String text26 = "zt" + "40wa0";
    static final String text27 = "n" + "d3" + "px" + "n";
    static final long number7 = -6161576217161410773L;
    static final long number8 = 3481021989044759434L;

    /**
     * Built at class initialization rather than at compile time; the first access to keyPool
     * initializes the class. Indices 0 through 29 are valid.
     */
    static final String[] keyPool = {
        "4a" + "p" + "0" + "fg" + "1",
        "23" + "p" + "4" + "35j",
        "u1xt" + "1" + "pd" + "i" + "n",
        "n9" + "be" + "s2" + "4j",
        "a8" + "1o" + "tx" + "6n",
        "4d" + "w0" + "9" + "g5",
        "cs" + "irn" + "c",
        "y4b" + "4" + "z" + "za",
        "vdi" + "3" + "wwj" + "m",
        "fhk" + "kc" + "cv",
        "ljn" + "6" + "dv3u",
        "v6n" + "ko" + "e",
        "n1" + "ds" + "hso",
        "34" + "p5" + "4cs",
        "5" + "ji" + "fkzv",
        "mjy" + "qz" + "7ng",
        "rynq" + "s" + "ak",
        "g" + "i3" + "0" + "dn7w",
        "q9k" + "c" + "qk",
        "ed" + "0" + "xy" + "y" + "cen",
        "qzf7t" + "2" + "z26",
        "mt" + "8" + "q" + "un" + "u2",
        "14gb" + "t9",
        "u" + "orjzh" + "y" + "n",
        "l" + "b4" + "qwmp",
        "qbv" + "oh" + "pl",
        "nd" + "p5" + "8" + "98",
        "wy9" + "l" + "jl",
        "otq" + "ogtz" + "b",
        "x" + "fnz" + "ha" + "x"
    };
}
