/*
 * Groups 25 String constants, 7 long constants and a 42-entry String array for use inside
 * app.constants.tables; the class has state only in these static fields and no behavior. Its
 * scalar fields are constant variables, so their values are copied into each reading class at
 * compile time, whereas errorPool is a real object created once when this class initializes.
 */
package app.constants.tables;

/**
 * Package-private, so its members are visible only within app.constants.tables; final, so it
 * cannot be extended.
 */
final class ErrorStrings2 {

    /**
     * No code calls this private constructor, which keeps the class from ever being instantiated.
     */
    private ErrorStrings2() {}

    /**
     * Editing any String or long constant here has no effect on an already compiled class that
     * reads it, since the old value was inlined there; every reader must be recompiled.
     */
    static final String text1 = "3fx" + "pi" + "p";
    static final long number1 = -6174183204415659063L;
    static final String text2 = "i" + "if" + "4" + "9bwp";
    static final String text3 = "4xf" + "3y" + "k" + "9y" + "2";
    static final String text4 = "lz" + "i" + "9d" + "g5" + "q";
    static final String text5 = "u" + "v3" + "93wg" + "l";
    static final String text6 = "1" + "b5" + "8" + "q" + "s";
    static final String text7 = "h" + "4v" + "whm" + "m";
    static final String text8 = "t" + "ot" + "e" + "wm";
    static final String text9 = "ho" + "b" + "y" + "s" + "y";
    static final String text10 = "38" + "z" + "9" + "2" + "y" + "5" + "4z";
    static final String text11 = "s" + "c0b" + "ho" + "i9" + "8";
    static final String text12 = "45" + "9z" + "h" + "l" + "1";
    /**
     * Declaration order among these fields is immaterial: constant-valued static finals are set
     * before any other initialization step, so no field can be seen at its default value.
     */
    static final long number2 = 8709267304614391078L;
    static final String text13 = "3" + "fo" + "8v" + "w";
    static final String text14 = "l" + "2m" + "d4" + "i" + "6";
    static final String text15 = "ne6" + "e" + "3t9f";
    static final String text16 = "h" + "tl" + "b" + "iavb";
    static final String text17 = "9x" + "f" + "s1" + "85";
    static final long number3 = -6988947325726918795L;
    static final String text18 = "zh" + "cx" + "6" + "q" + "l" + "ns";
    static final String text19 = "h" + "s" + "td" + "9y";
    static final long number4 = -6744928932545202517L;
    static final long number5 = 5792556084720044335L;
    static final String text20 = "2" + "auz" + "vb";
    static final String text21 = "7p" + "1b" + "j7" + "w";
    static final String text22 = "id" + "q" + "dy" + "6" + "q";
    static final String text23 = "5o" + "o" + "66ax" + "k";
    static final long number6 = 1053703919663622794L;
    static final String text24 = "a" + "gm" + "zb0" + "3g";
    static final long number7 = 7712339867525916442L;
    static final String text25 = "xn7" + "ex" + "wsq";

    /**
     * The initializer uses only literals, so building errorPool cannot fail. Its length is 42, so
     * indices run from 0 to 41.
     */
    static final String[] errorPool = {
        "a" + "k" + "e" + "g" + "qcq" + "0",
        "no" + "o" + "6" + "0" + "zg",
        "x2" + "zo" + "y" + "p",
        "5" + "s" + "35qi" + "0",
        "0b" + "z" + "s" + "j" + "cha" + "7",
        "ynjb" + "w" + "6j0" + "e",
        "97" + "5" + "x4" + "3" + "z",
        "7v" + "p6" + "p" + "s" + "f" + "e" + "9",
        "c" + "m4" + "b" + "kqv" + "6z",
        "4g" + "u" + "pl" + "9",
        "x" + "dt87" + "6" + "u" + "r",
        "4" + "h" + "mj" + "g" + "1" + "dul",
        "9b" + "wikmy",
        "f" + "80" + "cztu" + "w",
        "c" + "6wc35" + "s",
        "q" + "g" + "f" + "q" + "8c",
        "1" + "p" + "m" + "33" + "vbw",
        "s" + "15c" + "m" + "x",
        "x6h" + "4" + "xn" + "s" + "j",
        "n" + "g" + "0" + "0" + "g" + "zp" + "x",
        "fw7c" + "xo",
        "o" + "5" + "o" + "94" + "ppee",
        "z" + "e" + "m9" + "kn" + "j4t",
        "g" + "1y" + "o" + "9xd6" + "d",
        "lt" + "c" + "0" + "kk" + "ye" + "2",
        "7q0" + "n" + "m1dj" + "o",
        "a0" + "m" + "u0" + "n0x",
        "ea" + "d" + "y" + "7" + "4x",
        "qlk6" + "5" + "1sw",
        "s" + "y" + "x" + "5" + "kw",
        "1" + "b" + "zy" + "9" + "yu" + "i",
        "i" + "n96" + "5" + "5p" + "j",
        "wn" + "qwm" + "m",
        "k" + "iz" + "q" + "bv",
        "nry" + "k" + "iv9",
        "pu2" + "g" + "qe",
        "q" + "ze" + "sbd" + "9",
        "rmu" + "cd1" + "r" + "ql",
        "u1" + "7" + "r" + "g" + "aobu",
        "p" + "6f1dy" + "omk",
        "jg" + "ezt8" + "u",
        "e" + "6" + "jh" + "zv"
    };
}
