/*
 * Holds constant text and long values plus one string array, read statically by other classes in
 * this package. Nothing executes except the class initializer that builds the array.
 */
package o.norvilio.constants11;

/**
 * Holds 22 strings, 6 longs and an array, all reachable only from o.norvilio.constants11.
 */
final class StringPoolJ {
    /**
     * Like every text field here, this one is compile-time constant and copied into readers, so a
     * value change needs those readers rebuilt.
     */
    static final String text01 = "e2izc6";
    static final String text02 = "p0rcm99";
    static final String text03 = "4khi1srh9";
    static final String text04 = "t452rfw3";
    /**
     * number01 and number02 are positive literals and lie outside the int range, which makes the L
     * suffix mandatory.
     */
    static final long number01 = 8457295061741081207L;
    static final long number02 = 856113548441349716L;
    static final String text05 = "h7pnnu";
    static final String text06 = "2ztxyo2";
    static final String text07 = "b7t3415g";
    static final String text08 = "p5igzzp";
    static final String text09 = "j16csk";
    static final String text10 = "txo0g8v";
    static final String text11 = "lqcym1zx";
    static final String text12 = "pjhljy";
    static final String text13 = "jp0aikw";
    static final String text14 = "s0mdr5";
    static final String text15 = "5z1up4m0";
    static final String text16 = "nf7vmst";
    static final String text17 = "mgkw3cma";
    static final long number03 = -8785788843730608981L;
    static final long number04 = -575044666177002299L;
    static final String text18 = "95uhud";
    static final String text19 = "i3v9ato6";
    static final String text20 = "5qizmo";
    static final String text21 = "102zca0";
    static final long number05 = -2936265114672615378L;
    static final long number06 = 3551929350852252690L;
    static final String text22 = "2wdn6un";
    /**
     * Contains 34 elements, indices 0 to 33. The first access to this field runs class
     * initialization and creates the array; later reads reuse the same instance.
     */
    static final String[] entries = {
            "26adyiw", "9c5dyq", "uoa23hbz", "zapwkt4j", "xc89mz7tz", "9ltsdqc0", "sdy5n8zdq",
            "8f6wo1p7", "vej1wu", "tfd55yj", "00tbcvfc", "pxw4k3", "r6i4bex", "9p5l2t",
            "vjkphummu", "gi1uljp0f", "kdzzfr7", "8a9nfok3", "bqcg653", "lo3a5r7p8",
            "7rhk7x", "ooez1e4", "sbb80q", "d9ywqt789", "upktl1v", "w4fmsir",
            "6u5794", "05zbqft5", "r5o1kcw", "gqtj8f5h", "x4duo89e", "fmk8juqwc",
            "8ap7nz", "h1gw56o",
    };

    /**
     * Present only so that javac adds no default constructor; no code calls it.
     */
    private StringPoolJ() {}
}
