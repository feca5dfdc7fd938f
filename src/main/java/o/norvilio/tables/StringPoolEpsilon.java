/*
 * Provides five long constants, twenty-five String constants and a thirty-seven-entry String
 * array. Other classes read the scalars as inlined values and reach the array through one shared
 * reference.
 */
package o.norvilio.tables;

/**
 * Static constants only, visible just inside o.norvilio.tables.
 */
final class StringPoolEpsilon {

    static final String text01 = "qnrhgl";
    /**
     * A negative long is written as unary minus applied to the literal. -8077794795366327197 still
     * fits the long range, whose lower bound is -9223372036854775808.
     */
    static final long keyA = -8077794795366327197L;
    static final String text02 = "fp1ghare";
    static final String text03 = "75de8eou3";
    static final String text04 = "hc9eae";
    static final String text05 = "j8mmwj3ml";
    static final long keyB = 1353955138441470938L;
    static final String text06 = "8g0atlf";
    static final String text07 = "lws3flb";
    static final String text08 = "6zmrn8bb";
    static final String text09 = "3snqwu9xm";
    static final String text10 = "odkxgp7y6";
    static final String text11 = "l4b6005";
    static final String text12 = "ofscwbp";
    static final String text13 = "u8fvu2c";
    static final String text14 = "a27222bk";
    static final String text15 = "1u3h1kx";
    static final String text16 = "j8fsqi0";
    static final String text17 = "011myxxi";
    static final String text18 = "o0mv7apg";
    /**
     * Reading this or any other scalar constant does not initialize StringPoolEpsilon, because
     * constant variables are resolved at compile time.
     */
    static final long keyC = 2981060100561708496L;
    static final String text19 = "c6saybkov";
    static final String text20 = "bvgx5o0";
    static final long keyD = -3183446824680272239L;
    static final long keyE = 4568105674580264139L;
    static final String text21 = "75avu3f";
    static final String text22 = "8kjbb7b";
    static final String text23 = "5280dhndc";
    static final String text24 = "4mou07m5";
    static final String text25 = "klflicew";

    /**
     * Reading this field does initialize the class, which creates a new array of 37 entries at
     * indexes 0 to 36.
     */
    static final String[] encodedStrings = new String[] {
            "5bxgtfuf", "dmiovtw", "cu6ogi3cp", "ew3d0jn4h", "gt7as3", "lz6pwefo", "v4zvboq",
            "0yw5y91", "27ownkc6x", "prni24w", "pniisq", "unm7ezds", "664pg1pna", "l2toolb", "rffjo4zg6", "frbrcj",
            "nvommhti", "k5zss1", "1vlk97", "n5uv7sg", "dwuf9iqw", "0c2xg4nki", "p7pmb7mwx", "xhcop09m", "lm2bwbhm",
            "2018au", "dis73mo", "69m65x", "3mc0jk8we", "i9htkpf1", "gzxhulskc", "aywogq", "kpit38a0", "n73ak3",
            "uii4gsf0w", "lpedohye4", "1bzkt3wd" };

    private StringPoolEpsilon() { }

}
