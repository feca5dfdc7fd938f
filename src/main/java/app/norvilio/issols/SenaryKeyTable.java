/*
 * Supplies twenty-three string constants, eight long constants and a thirty-seven-entry string
 * array. The strings and longs are compile-time constants, while the array is a runtime object
 * created when the class is initialized.
 */
package app.norvilio.issols;

/**
 * Constants visible only within app.norvilio.issols, with no methods or state beyond them.
 */
final class SenaryKeyTable {
    static final String text1 = "a85d4ztm";
    static final String text2 = "s51f26ais";
    static final String text3 = "qfj4u21a";
    static final String text4 = "ingjy0pag";
    static final String text5 = "8lwggnjrr";
    static final String text6 = "l7wbzck2";
    static final String text7 = "tnjpclln";
    static final String text8 = "puz5zg7v";
    static final String text9 = "7ghf4u";
    /**
     * number1 to number4 are declared back to back, and their order has no effect on the values.
     * Removing or renaming one breaks code in the package that names it, but only when that code
     * is recompiled, since compiled readers hold a copy of the value.
     */
    static final long   number1 = 1182911699759478335L;
    static final long   number2 = -1179026320763284259L;
    static final long   number3 = -6517358045868748134L;
    static final long   number4 = 908624815909650706L;
    static final String text10 = "3el2m8xn";
    static final String text11 = "wj8omr";
    static final long   number5 = -4831572439536115726L;
    static final String text12 = "qb647e";
    static final String text13 = "8q6z43yvf";
    static final String text14 = "knoz9m";
    static final String text15 = "u5bnqo";
    static final String text16 = "zdl4jdlh5";
    static final String text17 = "vazm2aw";
    static final String text18 = "wa2rsrdn";
    static final String text19 = "8klbfw28";
    static final String text20 = "uir2bb6u6";
    static final String text21 = "xkjnojge";
    static final long   number6 = -3614189253783969783L;
    static final long   number7 = -8274214691181744269L;
    static final String text22 = "lmd7b7";
    static final long   number8 = 6861229491672763047L;
    static final String text23 = "hu1o6q3";
    /**
     * Thirty-seven entries, indexed 0 to 36. Index 37 throws ArrayIndexOutOfBoundsException, and
     * the final modifier does not stop element writes.
     */
    static final String[] table = {
        "d7twwm",
        "muvzwqc",
        "70o78a",
        "2pvqsqjm7",
        "6jqnc0",
        "0ubtim",
        "bjbx9zcf",
        "408t5p1",
        "86id8m8l0",
        "4aymu9swf",
        "tyd5y0",
        "yr7ivc15",
        "dph2tyl9w",
        "yjcffr",
        "055vevg",
        "yfhtwv",
        "2zuo736jn",
        "fvynoc1u",
        "6r2ojye",
        "zd6484qe1",
        "sozclds",
        "wyozgn16p",
        "i3jzktz4q",
        "b6rq5y6",
        "0sakbeozm",
        "3gi42c5",
        "4a4wx1za",
        "f7841qr",
        "4zacd8bep",
        "oz04v8",
        "hnask1wxh",
        "wvjg6u",
        "ojj1w8d4",
        "0bgpaas",
        "w8b9eso5j",
        "2o71b4ue",
        "zg8caa",
    };

    /**
     * The private constructor keeps other classes from creating an instance.
     */
    private SenaryKeyTable() {}
}
