/*
 * Supplies 28 String constants, eight long constants and a 41-entry String array to classes in its
 * package, and does nothing beyond declaring them.
 */
package o.norvilio.constants;

/**
 * Constants-only class, restricted to the o.norvilio.constants package.
 */
final class StringTableEta {
    /**
     * Compile-time String constants: their text is copied into each class that reads them, so
     * those classes need recompiling whenever a value here changes.
     */
    static final String etaToken01 = "f9bmrmul";
    static final String etaToken02 = "jun4y54p";

    /**
     * Eight long constants are spread among the String groups; each is a compile-time constant and
     * reading it leaves this class uninitialized.
     */
    static final long etaSeed1 = -8966084648118086783L;

    static final String etaToken03 = "1o12zz";
    static final String etaToken04 = "2jbpggxil";
    static final String etaToken05 = "d2ggcng";
    static final String etaToken06 = "gibksk";
    static final String etaToken07 = "qmffqot";
    static final String etaToken08 = "hhs9jc";
    static final String etaToken09 = "38tt27z";
    static final String etaToken10 = "kdggcwjha";
    static final String etaToken11 = "2qx8tzj";
    static final String etaToken12 = "we34969";

    static final long etaSeed2 = 8779473823199915788L;

    static final long etaSeed3 = -227070693361078026L;

    static final String etaToken13 = "1ynhjiq7o";
    static final String etaToken14 = "ogryz10";
    static final String etaToken15 = "aexvunp7";

    static final long etaSeed4 = 5839719793506520880L;
    static final long etaSeed5 = 7209317759493901280L;

    static final String etaToken16 = "17nwwf2z";
    static final String etaToken17 = "fztde1";
    static final String etaToken18 = "g3ei91qbg";

    static final long etaSeed6 = -1600635940574393278L;

    static final String etaToken19 = "4c6xfovvm";

    static final long etaSeed7 = -5041215743667892959L;

    static final String etaToken20 = "xh3xx21sz";
    static final String etaToken21 = "98hl148";

    static final long etaSeed8 = 2900369767224313009L;

    static final String etaToken22 = "24tcv90m";
    static final String etaToken23 = "u5hhjsac";
    static final String etaToken24 = "kx16pmrkp";
    static final String etaToken25 = "8fz2lfuz";
    static final String etaToken26 = "o3bane";
    static final String etaToken27 = "ymtby623";
    static final String etaToken28 = "0tzjew";

    /**
     * The only field that is not a compile-time constant; it is assigned during class
     * initialization, holds entries at indexes 0 to 40, and its elements stay writable through the
     * final reference.
     */
    static final String[] etaStrings = {
        "zhoap808r", "odwjado", "zkmgpj4c", "8htvenlu", "23clmu",
        "opwhv1qbj", "p056v8nm0", "ddx4a1", "t6wstwwan", "b1g8cg09",
        "lbcca8nr4", "hh6genfvc", "hwk62r", "bpwzdf", "svgk48",
        "2jzmlz", "4857zcs6a", "9tlo69", "jyrxtg5g2", "rvh6ht7d",
        "t2crb8xns", "ckvpnjaua", "gq49g1", "k4d20xwe", "2vjtlir9",
        "ttcf5bu45", "oeke4b8", "0bw8pszyr", "iok7sil6", "v4n7nwl9",
        "bs8x4anjy", "ty8zlm53", "qbm8q1n1", "7gokn5zju", "2qotgs",
        "kc7wb1zip", "khrz8j30", "300h25", "3nwkq9", "r9adrvh",
        "08g3rpxv"
    };

    /**
     * Private and never called in this class, so no instance of it is created here.
     */
    private StringTableEta() {
    }
}
