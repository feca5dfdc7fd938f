/*
 * Groups 25 String and 5 long compile-time constants with one 41-element String array, all static,
 * so callers reach them through the class name and never through an instance. The scalar fields
 * and the array behave differently at run time: javac folds each scalar value into any class that
 * reads it, while the array is a real object built when this class is initialized.
 */
package app.norvilio.issols;

/**
 * Holds only static constants and one array. It is package-private, so only classes in
 * app.norvilio.issols can read them, and final, so it cannot be subclassed.
 */
final class KeyTableAlpha3 {

    /**
     * Private and empty, so no code outside the class can create an instance; nothing in the shown
     * code calls it.
     */
    private KeyTableAlpha3() {}

    /**
     * The keyText and keyNumber fields are numbered separately, in declaration order, so keyText5
     * follows keyNumber2 rather than taking its place in one shared count.
     */
    static final String keyText1 = "qsseubjf6";
    static final String keyText2 = "xsgbwp";
    static final String keyText3 = "egyope8zi";
    static final String keyText4 = "llnxfck12";
    static final long keyNumber1 = -2645285408675477489L;
    static final long keyNumber2 = 7110983674103471296L;
    static final String keyText5 = "pntiw07a";
    static final String keyText6 = "m9rhpd";
    static final String keyText7 = "399uox";
    static final String keyText8 = "tsewd7";
    static final String keyText9 = "89mel2jm";
    static final String keyText10 = "a66yn0f";
    static final String keyText11 = "qb1qeogw5";
    static final String keyText12 = "7qxcesho2";
    static final String keyText13 = "gffc7t";
    static final String keyText14 = "q7ejm65ez";
    static final String keyText15 = "jink4zj9";
    static final String keyText16 = "7ht5hoc15";
    static final String keyText17 = "o50hdqeor";
    static final String keyText18 = "r72nedia";
    static final long keyNumber3 = 6098522173248075217L;
    static final String keyText19 = "0qwu8bp";
    static final String keyText20 = "3k6s2zb";
    static final long keyNumber4 = 2382915031398587447L;
    static final String keyText21 = "58kitq";
    static final String keyText22 = "pgxrkm";
    static final String keyText23 = "u7w955j1e";
    static final String keyText24 = "hopol400";
    static final String keyText25 = "teai0a1qt";
    static final long keyNumber5 = -3075231699158202875L;

    /**
     * Entries are read by zero-based index, from 0 to 40; index 41 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyEntries = {
        "5sjgsnlp",
        "fgdt7re",
        "skobj8",
        "nh3h16",
        "3bqnfzgcv",
        "05nof4",
        "7neq2idna",
        "5aa88frfp",
        "rh096i",
        "k5o7fwr",
        "wfad8y6o",
        "zpu1db2",
        "j99htk",
        "tvupppxtm",
        "b8hj5w",
        "4dr52rpt",
        "1rohmz",
        "r1s0ij5",
        "yqp6taa",
        "03lysp",
        "9lwmhrfd",
        "5f9ejuhv",
        "bipgu6g",
        "3ey5za03",
        "huktzvtv",
        "vgfpyr",
        "yodfu8",
        "ig3kv94",
        "pilh7cx",
        "bl1q0m",
        "m5owuu",
        "1og5e9rh7",
        "brvgtguw",
        "zynnop",
        "2dxxc8jf8",
        "jwdg8mx",
        "kjv4yhg",
        "fhe9hv",
        "izdf57",
        "3vxlzig2y",
        "ndtze7"
    };
}
