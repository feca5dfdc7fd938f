/*
 * Provides 27 String and 6 long constants and a 41-element String array as static members of a
 * non-instantiable, package-private class. Because the String and long fields are compile-time
 * constants, javac copies their values into each class that reads them, so an edited value takes
 * effect only once those readers are recompiled too.
 */
package app.norvilio.issols;

final class KeyTableEpsilon3 {

    /**
     * The private constructor keeps the class from being instantiated and does no work.
     */
    private KeyTableEpsilon3(){}

    static final String keyText1 = "i9r1ngmgx";
    static final String keyText2 = "xhvovsq";
    static final String keyText3 = "fr1twc5x5";
    /**
     * Every long constant in this class is positive and lies far outside int range, so each
     * literal needs the L suffix; without it the literal would not compile.
     */
    static final long keyNumber1 = 2107089196244501717L;
    static final String keyText4 = "2quj2x";
    static final String keyText5 = "0el5oc";
    static final String keyText6 = "mwxvtz8";
    static final String keyText7 = "u1kdvg";
    static final String keyText8 = "nmvjfxr";
    static final long keyNumber2 = 8897239265934945324L;
    static final String keyText9 = "9gh7g94d";
    static final String keyText10 = "9d3hm3";
    static final long keyNumber3 = 1898607732699820994L;
    static final String keyText11 = "1xa9wrdlt";
    static final String keyText12 = "nap57d2";
    static final String keyText13 = "mc5r3gi";
    static final String keyText14 = "rl0uak1n";
    static final String keyText15 = "xn1tmwv";
    static final String keyText16 = "9j6cxn";
    static final String keyText17 = "3v7235kg";
    static final String keyText18 = "i62drpq";
    static final String keyText19 = "e04udtshc";
    static final String keyText20 = "2m7omo8t";
    static final String keyText21 = "aqh6k6euq";
    static final String keyText22 = "ga08865";
    static final String keyText23 = "sr59mf";
    static final long keyNumber4 = 4941293841676643970L;
    static final String keyText24 = "4se0sz64";
    static final String keyText25 = "8z98yhz";
    static final long keyNumber5 = 5285577574553057489L;
    static final String keyText26 = "f2xrpq423";
    static final long keyNumber6 = 197819906848442869L;
    static final String keyText27 = "tofvhk1w";

    /**
     * Holds 41 entries, indices 0 to 40. Unlike the scalar constants, the array is built when the
     * class initializes, so every reader shares this one object.
     */
    static final String[] keyEntries = {
        "vlgqwapql",
        "hq1nuhx",
        "ylfgmgkyt",
        "7zt8h5r",
        "geqd8feg",
        "7k7eq1im",
        "9o12xx",
        "uc36cn8a",
        "g9vqu7ar",
        "nl87y196",
        "54hbodm",
        "n7dzna9",
        "bpocro",
        "9hsxcvg",
        "fecqcuuz",
        "sk0hd5n50",
        "pbvy22mp",
        "0eh64qjk",
        "tevnw9pl",
        "85cczp",
        "m52cxv",
        "zdz6bdk",
        "xdsu2z",
        "wxznj5",
        "jbsolucqu",
        "t7ooiag2",
        "1y8w958d7",
        "imrjcn8",
        "n60r25ee3",
        "95t0rqm",
        "n466pwg",
        "tjg0oee",
        "nh348mxbz",
        "67pd265q2",
        "xj7s0gi",
        "6oqtvorlm",
        "qfv8bm",
        "v2pyg75u",
        "ht617i7",
        "viihnx8j",
        "ulspwl8d"
    };
}
