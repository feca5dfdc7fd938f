/*
 * Collects String and long constants and one String array, loggerTable, exposed as static fields
 * to the rest of the package. There is no method, so callers index the table or read a constant
 * directly. Only the array involves runtime setup, and that happens on first use of the class.
 */
package app.norvilio.issols;

final class LoggerTokens {
    static final String loggerText1 = "sejyjt";
    static final String loggerText2 = "sb17q77";
    static final String loggerText3 = "ivqldd";
    static final long loggerLong1 = 5514545505000894916L;
    static final String loggerText4 = "07pgewh";
    static final String loggerText5 = "euqbk14u7";
    static final String loggerText6 = "j3yrzm";
    static final long loggerLong2 = 4321931590739854653L;
    static final String loggerText7 = "8x0kquvld";
    static final long loggerLong3 = 3051827940208875804L;
    static final String loggerText8 = "1sjrt2y";
    static final String loggerText9 = "vzr3vblg7";
    static final long loggerLong4 = -2597646491300959564L;
    static final String loggerText10 = "2jqqb786";
    static final long loggerLong5 = 2270043731269706756L;
    /**
     * This value is 38136897018848020 below Long.MAX_VALUE (9223372036854775807). Adding anything
     * larger wraps silently to a negative number instead of throwing.
     */
    static final long loggerLong6 = 9185235139835927787L;
    static final String loggerText11 = "t22m30ca";
    static final String loggerText12 = "znsybcd4";
    static final String loggerText13 = "1q4sp8h";
    static final String loggerText14 = "wh8a1c";
    static final String loggerText15 = "upu6g0";
    static final String loggerText16 = "fz9w3t0";
    static final String loggerText17 = "ikgkcxg9";
    static final long loggerLong7 = 2106756969003403678L;
    static final String loggerText18 = "3wanwf";
    static final String loggerText19 = "4buujj2pv";
    static final String loggerText20 = "1z28m0ijj";
    static final String loggerText21 = "526oyr69n";
    static final long loggerLong8 = 6388390939086444369L;
    /**
     * The array has 38 entries, indices 0 to 37; loggerTable[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] loggerTable = {"xomdg6j1", "1mvf2w", "upr28jfrq", "5uesip5d0", "24lnx1f", "8jnk9b6",
            "d06epklj", "pdj9q5m", "533y1n", "wobzyupxq", "b7r7a0", "drtc9vsly", "v9hajw745", "7szf7ukf",
            "ct4fgbn4", "i2mn9vtj", "2emo4ti", "4ps75h", "9x8w99n8", "0rpw2az8", "m6mutjtl", "c6agocz",
            "4n6wbfhbr", "u7p5r76a", "t5h26a0", "ggrhn7hv", "br7ra4l", "yvho4b", "3aleq6ki", "s2tsw7b", "envn52iq",
            "v3rbbmv2", "rbwcys", "cyl92v", "uk9ufwyzx", "garw9rfv", "qln50qmr", "psmzjl"};
    /**
     * The position after the array has no effect: constant values are fixed at compile time,
     * independent of declaration order.
     */
    static final String loggerText22 = "yku0dj";
    static final String loggerText23 = "d4knfn";

    /**
     * The private constructor prevents instantiation; there are no instance members to hold.
     */
    private LoggerTokens() {}
}
