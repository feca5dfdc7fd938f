package o.norvilio.constants9;

/**
 * Never instantiated or subclassed. Each text and number field is a constant expression, so the
 * compiler substitutes its value into callers in this package.
 */
final class CodeConstants {

    /**
     * Needs the L suffix; as an int literal this magnitude would not compile.
     */
    static final long number01 = 1108058401361822558L;

    static final String text01 = "pxqsb7ix";

    static final String text02 = "l4lqnl10n";

    static final String text03 = "b7zdsk7";

    static final String text04 = "9d0xtd";

    static final String text05 = "p6cqgf7j5";

    static final String text06 = "ksgmoz";

    static final String text07 = "ah0rpgu4";

    static final String text08 = "9k07zyb";

    static final long number02 = 2193671276792880853L;

    static final String text09 = "hu0kvy9";

    static final String text10 = "8z3zrlj";

    static final String text11 = "aeiq1g";

    static final long number03 = -1440031928763087760L;

    static final long number04 = -4534305574811667567L;

    static final String text12 = "9cmnlw5";

    static final String text13 = "14kxxpr";

    static final long number05 = -1780256636358859960L;

    static final String text14 = "uehrr0oz2";

    static final String text15 = "xei41mv";

    static final long number06 = -6485711662970953801L;

    static final String text16 = "6rhnj94xm";

    static final String text17 = "3geubz6th";

    static final String text18 = "fizv365y";

    static final String text19 = "orou74te";

    static final String text20 = "7fm68fxm";

    static final String text21 = "1nt68c27";

    static final String text22 = "oz7wgcf1";

    static final String text23 = "578yzf9o";

    static final String text24 = "jlcxaez6h";

    static final String text25 = "k511tbgv";

    /**
     * 34 entries, indices 0 to 33. Shared, single array: final stops reassignment of the field,
     * not of its elements.
     */
    static final String[] entries = new String[]{"7ohuvyiur", "x3w7951", "n0l4z3a0p", "b0le01qw", "po8anc8e4", "evas3qq", "yoky6kf",
            "5cnotcap", "tz2dqj4", "uy0yl7z1", "3wpc3t5ji", "zfk3bf6", "8xknjdl", "ppvilaq", "at7w6s1rv", "cwhquf3",
            "bq7ym6n3", "fdqhxb3nl", "pe9uh9", "5odf45puy", "nvypalic", "vyh7oy4", "vqhjpk", "phhipqxa", "ktv84fz",
            "29rsac3", "jo1qx9h", "9cbrv854", "w7dihdw", "2yc7kgn8l", "61ljaz", "dclu9k", "nw2hghx0", "5mvl8n"};

    private CodeConstants() {
    }
}
