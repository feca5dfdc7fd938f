/*
 * Collects twenty-five String constants, six long constants and a 41-entry String array as fixed
 * values for its package. The scalar fields are inlined into readers at compile time, while the
 * array is created once, when the class is first initialized.
 */
package o.norvilio.constants2;

/**
 * Only classes in o.norvilio.constants2 can read these fields. There are no methods, so every use
 * is a direct field access.
 */
final class LoggerKeys {
    static final String text1 = "gv9bkp";
    static final String text2 = "3sx8s2";
    static final String text3 = "gpnq18j57";
    /**
     * A negative value such as -4242342725834566766 is stored as a signed 64-bit two's complement
     * number. The unary minus applies to the literal, and the L suffix keeps it a long.
     */
    static final long number1 = -4242342725834566766L;
    static final String text4 = "6i4m23l";
    static final String text5 = "fgqbvu8x";
    static final String text6 = "awe24b5b";
    static final String text7 = "d5w0pk";
    static final long number2 = -6318281754068591477L;
    static final String text8 = "dnniw1";
    static final String text9 = "xt507nb";
    static final String text10 = "g9jlzu";
    static final String text11 = "62e2er";
    static final String text12 = "8eyhj5zb";
    static final String text13 = "a4ju4fi2";
    static final String text14 = "8mwdee";
    static final String text15 = "obskb3";
    static final long number3 = -1659914060486732805L;
    static final String text16 = "hflmdozy6";
    static final String text17 = "dgp971";
    static final String text18 = "r5izcg";
    static final String text19 = "79qnbm5rl";
    static final long number4 = 4114998450327556708L;
    static final String text20 = "cpe6gz";
    static final String text21 = "lz0qasay";
    static final long number5 = -8928410174611036545L;
    static final String text22 = "6x1ld3";
    static final String text23 = "0tggek";
    static final long number6 = 4758165626014095127L;
    static final String text24 = "3sdj75r9a";
    static final String text25 = "wpb082qqy";

    /**
     * Holds 41 strings at indexes 0 to 40. The array reference is fixed, but an element assignment
     * such as lookupTable[0] = x from any class in the package changes what every later reader
     * sees.
     */
    static final String[] lookupTable = {
        "gwo9jp3s3", "86nv8hkyk", "eeondh5tl", "55b7q7", "hvr8dwh5o",
        "8o09wezb", "o5rjbn", "ht9dd4j6", "6hzh9kce", "x8xkghwh",
        "e70gxy", "wq4xkx", "557j9r", "cmfr3g", "zsas50lb",
        "ihbg7uobr", "s6fnr6q7", "h4jwlmd", "cj5om3", "2ez4ilyl",
        "akiazwq6", "r8zq4b", "nycmyr01q", "xjm42n", "mz0ua7",
        "dpoj6v", "gytfi2", "qlf4be75k", "xe8n47p", "0h97aaww",
        "ns8mbj8w", "qsrpan43j", "h5i7t0lc", "ffusoy7no", "wzmw9wwe",
        "kd4a330", "u93qhlc", "glqkx3swf", "fhmpyg", "thwhkg",
        "i008kzc"
    };


    private LoggerKeys() {}
}
