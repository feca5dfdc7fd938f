/*
 * Supplies constant data to code in o.norvilio.constants and has no behavior of its own. It holds
 * seven long keys, each placed directly above the String numbered like it, eighteen Strings
 * textD08 to textD25 without a key, and one String array of 35 entries.
 */
package o.norvilio.constants;

/**
 * Package-private holder, so nothing outside o.norvilio.constants can refer to it.
 */
final class DeltaStrings {

    /**
     * Long and String literals in static final fields become constants that are copied into the
     * reading classes at compile time. Editing a value here takes effect only after those classes
     * are recompiled too.
     */
    static final long keyD01 = 1640455969646703365L;
    static final String textD01 = "zr8r5mk";

    static final long keyD02 = 8973101285068967959L;
    static final String textD02 = "koryahpe";

    static final long keyD03 = 4601610367139820058L;
    static final String textD03 = "cjjtzy";

    static final long keyD04 = 5582035601768836467L;
    static final String textD04 = "nwb7m7";

    static final long keyD05 = -4195166225644188770L;
    static final String textD05 = "m8vc19";

    static final long keyD06 = -9165548562555493790L;
    static final String textD06 = "fjldspke";

    static final long keyD07 = -6836323666334954287L;
    static final String textD07 = "am1v4r650";

    static final String textD08 = "r27c9h2";
    static final String textD09 = "gtrx0u81l";
    static final String textD10 = "xw9b6sz";
    static final String textD11 = "7zszik";
    static final String textD12 = "fjz3oqi";
    static final String textD13 = "6dzqpbp";
    static final String textD14 = "fg7ipa61n";
    static final String textD15 = "juow3s2";
    static final String textD16 = "4eytm53su";
    static final String textD17 = "ifbsphcga";
    static final String textD18 = "u1dqy72g3";
    static final String textD19 = "p4zpv2oh";
    static final String textD20 = "23r6p751";
    static final String textD21 = "jshirc";
    static final String textD22 = "xjzi75";
    static final String textD23 = "i11h50";
    static final String textD24 = "df7uuns";
    static final String textD25 = "h8xmhg";

    /**
     * The final modifier stops reassignment of the array reference but not of its elements. Every
     * reader shares the same 35 slots, index 0 to 34, and sees any change one of them makes.
     */
    static final String[] strArray01 = {
        "e521lzj9",
        "lko4otso",
        "tlmaije",
        "gc05wsvy1",
        "qxwuuot7",
        "1m63nq90",
        "f0e1y89z",
        "ykqvqe7t0",
        "s9cihtisf",
        "xfk2dp2qs",
        "03yq73",
        "9jccx2u4r",
        "mloe807r",
        "mbpbhbe",
        "qd8uar",
        "kadd5rbp",
        "8q34zkhn",
        "5wu21bvf",
        "uo84bd6",
        "h188t3tz",
        "wtdu4n",
        "jbg987i",
        "g87j975",
        "6kzogj",
        "ajhfo5",
        "gz4u67h",
        "966v4ajz",
        "s5nlhspp",
        "z74br8",
        "fpmljxs",
        "uo57byzzh",
        "du1ml4vl",
        "9os7ymt",
        "xdadrned",
        "kil04if",
    };

    private DeltaStrings() {}
}
