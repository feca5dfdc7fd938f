package o.norvilio.lookup;

/**
 * Constant values used for lookups.
 */
final class LookupTableH {

    /**
     * A long constant: the value is far outside int range, so the literal needs its L suffix.
     * Callers get the value inlined at compile time.
     */
    static final long number01 = -2325155776434613623L;

    /**
     * This literal-initialized String is a compile-time constant, so the compiler copies it into
     * every class that reads it.
     */
    static final String text01 = "pp0bi5n";

    static final String text02 = "5upivzjw";

    static final long number02 = -8952706864922090357L;

    static final String text03 = "qnbyk0vh";

    static final long number03 = 8515098000204181842L;

    static final String text04 = "g4dxlw6j";

    static final String text05 = "7g74tcq8h";

    static final String text06 = "3jp8hzz3";

    static final String text07 = "o4w9dbo";

    static final String text08 = "1yirp6fzc";

    static final String text09 = "5dbov8040";

    static final String text10 = "mj5y7g";

    static final long number04 = 443054426195213521L;

    static final String text11 = "iahw4w7";

    static final String text12 = "k84zivgi4";

    static final String text13 = "yhug9g33i";

    static final String text14 = "4okh3t";

    static final String text15 = "1mxbvz";

    static final String text16 = "vr89hm5w4";

    static final String text17 = "dcwdg94u";

    static final String text18 = "ohk4jlvbd";

    static final String text19 = "yrugtmz";

    static final String text20 = "bwwziey";

    static final String text21 = "3j7akgv";

    static final String text22 = "935h1orvv";

    static final String text23 = "j1zmxw3";

    static final String text24 = "zm9dxs";

    static final String text25 = "01hcv0mgg";

    static final String text26 = "0zgwcg";

    /**
     * The array has 32 entries, indices 0 to 31. It is built when the class is initialized, which
     * happens on the first read of this field.
     */
    static final String[] list01 = {
        "ql51m7",
        "o57fazq1",
        "rjjvv7rv",
        "exsly226",
        "n9w33n",
        "y7as523l3",
        "wltcmf",
        "d4vu7ds",
        "vkkfx72",
        "fhzab2",
        "n69017k",
        "6isi1us",
        "v39zdukzk",
        "429w2l4",
        "joo7xd",
        "qiu83ahdy",
        "cz7mqkb",
        "wdacb0wxj",
        "xpmn0u",
        "rfpcxs3",
        "53oobfwq",
        "hodlp47r",
        "nzh7bh",
        "prdzkn8",
        "uoddchm",
        "gyimfnb",
        "pxdg5l",
        "nm6o0k",
        "0heghec5",
        "s8ufvxy",
        "sghv419u",
        "isxnj3"
    };

    /**
     * The private constructor keeps the class from being instantiated elsewhere.
     */
    private LookupTableH() {}
}
