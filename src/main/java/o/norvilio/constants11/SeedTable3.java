/*
 * Carries 23 String constants, 5 long constants and a 38-element String array in a package-private
 * class with no methods and no instances. Readers in the package name fields directly. Scalar
 * values are inlined into those readers at compile time, and only seedWords is created at runtime,
 * when the class is initialized.
 */
package o.norvilio.constants11;

/**
 * Final and package-private: this package alone can use it, and no class can extend it.
 */
final class SeedTable3 {
    /**
     * The lone constructor is private and uncalled, so the class never has instances.
     */
    private SeedTable3() {}

    /**
     * The L suffix must stay; this value is well below int's minimum.
     */
    static final long seedKey1 = -7178247874762806316L;
    static final String seedText1 = "qziirhcq";
    static final long seedKey2 = -7945062181984894640L;
    static final long seedKey3 = -7639946162968221671L;
    static final String seedText2 = "wppp6fhe3";
    /**
     * seedText18 is declared where seedText3 would fall in sequence, and seedText3 appears further
     * down. Each name is still declared exactly once, and constant fields set by literals do not
     * depend on declaration order.
     */
    static final String seedText18 = "k357t4e";
    static final String seedText4 = "b4zn2a4e";
    static final String seedText5 = "u78bn45hk";
    static final String seedText6 = "8gemqsuc";
    static final String seedText7 = "uuknle";
    static final String seedText8 = "8ryj7z";
    static final String seedText9 = "9v148ps";
    static final long seedKey4 = -6697788429578150317L;
    static final String seedText10 = "gogbchz";
    static final String seedText11 = "rxqrxpps2";
    static final String seedText12 = "icmvolh6";
    static final String seedText13 = "6nv7a9";
    static final String seedText14 = "w4rqmo8z";
    static final String seedText15 = "uiwvtce";
    static final long seedKey5 = 4140345047792519547L;
    static final String seedText16 = "3qjuwr";
    static final String seedText17 = "iy3l2z";
    static final String seedText3 = "53pyby";
    static final String seedText19 = "t8yvxhoe";
    static final String seedText20 = "kv9cdx8";
    static final String seedText21 = "t5w84h";
    static final String seedText22 = "k6uglo";
    static final String seedText23 = "jj3j2o";
    /**
     * Contains 38 elements, indices 0 to 37; reading seedWords initializes SeedTable3, which
     * allocates the array.
     */
    static final String[] seedWords = new String[]{
        "eco0bun",
        "dklwq7mc",
        "4d4y22s",
        "d9o3u2pth",
        "vr16jl0",
        "ek7z2l4",
        "bjju73yh",
        "m2wfmsz",
        "j943dvkh6",
        "l058b9q",
        "qmiwjgk",
        "53iy8sq69",
        "o5kj9k",
        "fm972n2g",
        "7g3opibp",
        "iw2dwk10j",
        "pox6lh",
        "zh9029n9",
        "74ejxk59g",
        "7mnsxqy",
        "o60cb3z",
        "95sw0xx",
        "6l8lulv",
        "3js428s",
        "9jvsdf",
        "58tc7408",
        "5w8muziis",
        "lnaaw1gv",
        "mf8b4j",
        "t8t16812",
        "tz3i35p8",
        "5idydulk",
        "hpgwr8ssq",
        "hw1gk8arj",
        "ymzciw",
        "4y108q2ux",
        "7lg9l17ef",
        "mj4v72wn7",
    };
}
