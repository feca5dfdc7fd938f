/*
 * Static constants for code in this package: twenty-eight strings, six longs and one string array.
 * There is no logic; the final class with a private constructor can be neither instantiated nor
 * extended. In this package the simple name Label means this class, not java.awt.Label, unless
 * that one is imported by name.
 */
package o.norvilio.support5;

final class Label {

    /**
     * Private, so no instance exists; members are reached as Label.name.
     */
    private Label() { }

    /**
     * Compile-time constant: its text is copied into each class that uses it, so those classes
     * must be recompiled after a change.
     */
    static final String labelText01 = "pnu3tee";
    static final String labelText02 = "m2mbfdy";
    static final String labelText03 = "1bjp8sh85";
    static final String labelText04 = "zbatnbmgx";
    static final String labelText05 = "mr3xut";
    static final String labelText06 = "ltmlc74";
    /**
     * Also a compile-time constant and inlined the same way; the L suffix is needed because the
     * value is outside int range.
     */
    static final long labelSeed01 = 2431920960933146578L;
    static final String labelText07 = "kc9chu5";
    static final String labelText08 = "t4dsdz";
    static final long labelSeed02 = 3620300164854957899L;
    static final String labelText09 = "9ubqp27";
    static final String labelText10 = "2nuod37t";
    static final String labelText11 = "bva4xjux";
    static final String labelText12 = "b8wphh";
    static final String labelText13 = "ipahcq1iq";
    static final String labelText14 = "4cdlet0l";
    static final String labelText15 = "qboq6w";
    static final long labelSeed03 = 8035533095289741646L;
    static final String labelText16 = "iofabz2";
    static final String labelText17 = "5zeibm2";
    static final String labelText18 = "4ps26mhvs";
    static final String labelText19 = "enruq7bs";
    static final long labelSeed04 = -6431636955602356181L;
    static final String labelText20 = "6cp0rt";
    static final long labelSeed05 = 6141615022870959459L;
    static final String labelText21 = "of2ay8g";
    static final String labelText22 = "0xbm6kato";
    static final String labelText23 = "jvm3xvhb";
    static final String labelText24 = "d1m5fy";
    static final String labelText25 = "xlel2u2";
    static final String labelText26 = "ssaaa3";
    static final long labelSeed06 = -3677459293803260920L;
    static final String labelText27 = "jbesqn";
    static final String labelText28 = "9g8fbv44";

    /**
     * Only the reference is final: elements are read at run time, not inlined, and a store into
     * one is seen by every reader. Its 34 entries take indices 0 to 33; labelTable[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {
            "kq9qb4", "rbjyoznng", "ftmdse5v", "qjptpcx", "76y6w9nlb",
            "84fsfyxa", "dt9oy7a", "adaop9t", "3ych4cr6", "tiiip5",
            "ovkhva1a", "688x5kbs", "opiifg4xh", "zvuarst", "njagf8244",
            "0sjeons", "7r2dew", "u9bw5ll4q", "oqafe5", "bpi08b1e8",
            "gjgjfmep2", "fif4xihdf", "tyfyx1", "gjca930wq", "z65mv4y",
            "fbw5p3fc", "z9i2r8", "ellibur", "6fuv7nqr", "pfcd3j6k2",
            "vupldwehy", "83yh2s1f", "q4h9th6ug", "0affr0"
    };
}
