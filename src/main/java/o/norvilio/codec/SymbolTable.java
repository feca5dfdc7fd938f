/*
 * Stores twenty-three string constants, five long constants and a forty-two-entry string array as
 * static fields. The class has no methods and no way to construct an instance.
 */
package o.norvilio.codec;

final class SymbolTable {
    private SymbolTable() {}

    /**
     * Callers receive this literal inlined at compile time, so an edit here reaches a reader only
     * after that reader is recompiled.
     */
    static final String STR_1 = "sdu5zq";
    static final String STR_2 = "g709exh";
    static final String STR_3 = "5tt6bz6fu";
    static final String STR_4 = "q0vltb";
    static final String STR_5 = "r2p661ar";
    static final String STR_6 = "1jyg0s";
    static final String STR_7 = "hp6wv161";
    /**
     * The L suffix is mandatory because the value falls outside int range.
     */
    static final long LONG_1 = -9052733727136412129L;
    static final String STR_8 = "xqwn8p";
    static final long LONG_2 = -5302196029828120776L;
    static final String STR_9 = "7aybhwd";
    static final long LONG_3 = 2721794700985406923L;
    static final String STR_10 = "dvnrp8cu";
    static final String STR_11 = "z5uoe4c0n";
    static final String STR_12 = "fjqr8az";
    static final String STR_13 = "l6vr2ycm5";
    static final String STR_14 = "2pjh4gd";
    static final String STR_15 = "tjcmh0vc";
    static final String STR_16 = "3kz7azi3";
    static final String STR_17 = "8ao21q6ik";
    static final String STR_18 = "9xzp7cl";
    static final String STR_19 = "kueqs0tpb";
    static final long LONG_4 = 8755811198015806114L;
    static final String STR_20 = "imcw5mrv";
    static final String STR_21 = "sqg4q4tcg";
    static final String STR_22 = "mem4b27q2";
    static final String STR_23 = "65n7lf";
    static final long LONG_5 = -4295737686982154431L;
    /**
     * final pins only the array reference, so a class in this package may reassign any element,
     * and every reader sees the new value. Indices 0 to 41 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"etciek", "m8emag2", "hpwo3v28", "cwt7xzw", "cd9j8f9v", "jqyexw", "92248dnlr", "h7v5unzz3", "6j2ljksq5", "nsz16j5", "zhpfydg3", "bpkr4lw", "cql5aim51", "dim0d6lv8", "4epf6538", "lbz9nl0", "csmdy9", "yd9ego06", "jv3e8tr", "qii019a", "tcvqju5ri", "uj8htp4q", "v86ch7n", "v0g3y3q", "jubolxv", "53gkj8c", "0f5yv1t", "p9rmq7a", "t8pecfph", "isgqhn6", "4ftrgo", "f3e3d59i", "okc00i", "3cy4b9i7", "00ibk0v", "ig3x1dmi", "4tk4bh79", "5qpt0h5r1", "49w1qmyx", "gp4y0qum", "xnagerh1r", "a9lr24"};
}
