/*
 * Supplies fixed values to other classes in o.norvilio.erkdd: a group of long constants, a group
 * of short string constants and a 41-entry string array. There are no methods or instance state;
 * the final class with a private constructor serves only as a namespace for static reads.
 */
package o.norvilio.erkdd;

final class ErrorTable {

    /**
     * These are signed 64-bit literals, three of the five positive; all exceed int range, which is
     * why each carries the L suffix.
     */
    static final long leakSeed = 8128123568412700258L;
    static final long moduleSeed = -6991576647727554032L;
    static final long nullSeed = -2869810856260413172L;
    static final long overflowSeed = 5719687045541270315L;
    static final long timeoutSeed = 6588969740398672146L;

    /**
     * The string constants are constant variables, so reading one does not trigger initialization
     * of this class; only reading pathArray does.
     */
    static final String faultText = "do15i7e";
    static final String crashText = "24kinmic6";
    static final String snagText = "z42z8gtr";
    static final String glitchText = "ry0m4t0";
    static final String hangText = "6nm9cm";
    static final String panicText = "1efbwp";
    static final String knotText = "rou6f47u";
    static final String yelpText = "hoztzn46k";
    static final String wobbleText = "jtadqiw";
    static final String jamText = "q07yf4";
    static final String vexText = "3ic1spcz";
    static final String abortText = "h3hvrmx5";
    static final String quirkText = "25mww60i";
    static final String rejectText = "iwz79ch";
    static final String upsetText = "zrftyg";
    static final String fractureText = "pl1581w6";
    static final String zapText = "4sh6u2ac";
    static final String bumpText = "r5f96cu";
    static final String borderText = "3x2tt9i6";
    static final String clashText = "2h4noe2";
    static final String dumpText = "9lht6pe6z";
    static final String issueText = "ev2rit4";
    static final String eyeText = "zqg934o71";
    static final String flareText = "ud0fhkg9";

    /**
     * Valid indexes are 0 to 40; the array is built when the class initializes, on first access to
     * this field.
     */
    static final String[] pathArray = {
        "ks63ro9",
        "kmm9ic",
        "nzmdeq9lq",
        "v2w8pu",
        "y9kg29m",
        "moojww5zd",
        "me33uydb8",
        "0ghmnl",
        "jhllkc",
        "70arhhf3",
        "f1p29w2",
        "te87fbve",
        "3qkddibas",
        "z62didc2l",
        "46do2st",
        "mx8d4wjr",
        "p0l39ai9",
        "4pw7a6jtk",
        "wxqccrpvp",
        "jnzga06o",
        "1a0x2uj",
        "lv9mjlr",
        "rgbechm7",
        "b79321xir",
        "gwl80g",
        "g7usl80v",
        "w5gasis",
        "9rt9gf",
        "09su7pu",
        "hfwp8c6d",
        "51jzasg",
        "qv50ufb4",
        "q7j8se",
        "6vxrz4d7",
        "tcygrk2ob",
        "11tn194",
        "uubq5ouv8",
        "4xs4cte2",
        "0m3825xbr",
        "0xalu9b",
        "967cpwnwm"
    };

    private ErrorTable() {}

} // class ErrorTable
