/*
 * Keeps constant strings, eight signed longs and a thirty-two-element string array that other code
 * in this package reads directly. No behaviour is defined; values are fixed at compile time except
 * the array, which is allocated when the class first initializes.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, so no subclass can exist and only code in this package can use it.
 */
final class ReplayTokens {
    /**
     * Private, so no instance is ever created; every member is accessed statically.
     */
    private ReplayTokens() {}

    static final String text01 = "mj37pyb6";
    static final String text02 = "gibah0ui";
    static final String text03 = "czs5pzlx";
    static final String text04 = "wjoqw5l";
    static final long number01 = -5724889597325924326L;

    static final String text05 = "yaim0yfv0";
    static final String text06 = "9wjd9u";
    static final long number02 = -3850870126239684339L;

    /**
     * Field names, not their source positions, identify each constant. text13 and text24 appearing
     * out of numeric order changes neither their values nor their availability.
     */
    static final String text13 = "am0uaoo";

    static final String text08 = "2n46cceap";
    static final String text09 = "umlzmqdq";
    static final String text10 = "mfr5a5s";
    static final String text11 = "ppxh2pckx";
    static final String text12 = "fp0pe6";
    /**
     * Like every long in this class, this is a compile-time constant: readers hold their own copy
     * of the value, so an edit takes effect only in the classes rebuilt after it.
     */
    static final long number03 = 1372525699958345826L;
    static final long number04 = -5013535233552047769L;
    static final long number05 = 4871552461432341848L;
    static final String text24 = "5iayg566q";
    static final String text14 = "txmymyov8";
    static final String text15 = "4vgy5v60d";
    static final String text16 = "ghwmf5o";
    static final String text17 = "fxd9ozz";
    static final long number06 = 5993527627125724872L;
    static final String text18 = "y3av1p6rd";
    static final long number07 = -3118111910847888346L;
    static final String text19 = "vzpxflg";
    static final long number08 = -166184841043163265L;
    static final String text20 = "n0az7r15q";
    static final String text21 = "pjf1bi8ai";
    static final String text22 = "2ej8kp18";
    static final String text23 = "xzwb472se";
    static final String text25 = "emqq66";

    /**
     * Thirty-two entries at indexes 0 to 31; reading any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list01 = {
            "x0b75r7",
            "j9qzp7",
            "8uy7kdq",
            "4nsdlz8",
            "49ce0cd2p",
            "ocaschsei",
            "y6lg8xi",
            "vth8qt",
            "roz6bap1d",
            "y5usw6",
            "s9q4mfjwh",
            "ktirtilw",
            "nuesxcl7",
            "iihqhl",
            "saxphsyif",
            "9p3j7w",
            "i9mcjcu0",
            "ib19v1",
            "7br7vwzf",
            "wqiaexuz",
            "9nss6k",
            "h4d9gzzf",
            "5bzf2c5sg",
            "r75tfdzg3",
            "eg7f9d0hu",
            "otoz77wr",
            "5k2exp3j1",
            "gh0jf4nok",
            "2b88uu",
            "wml80ed",
            "pkg86b1f",
            "7kiymb85"
    };
}
