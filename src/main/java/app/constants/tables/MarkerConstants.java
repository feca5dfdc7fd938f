/*
 * Keeps fixed marker strings and longs and one string array for use within the
 * app.constants.tables package; the values are read as they stand and nothing here computes them.
 */
package app.constants.tables;

final class MarkerConstants {
    /**
     * Suffix numbers do not follow declaration order, and because every scalar here is a constant
     * variable, reordering these lines has no effect at run time.
     */
    static final String MARKER_7 = "ym775w8n";
    static final String MARKER_11 = "1jp8ehgc";
    static final String MARKER_29 = "6jy9h26";
    static final String MARKER_24 = "wt881o7fx";
    static final String MARKER_28 = "dj79p3wx";
    static final String MARKER_17 = "m6urtbnr";
    static final String MARKER_14 = "tac8mp";
    static final String MARKER_9 = "nzl7xf";
    static final String MARKER_8 = "wmocf9ud";
    static final String MARKER_22 = "9zzemzn2";
    static final String MARKER_1 = "nvowlz";
    static final long MARKER_18 = 732630103897433208L;
    static final String MARKER_6 = "bf7jqdt";
    static final String MARKER_21 = "71zys5v";
    static final String MARKER_19 = "wcm15fnf";
    static final String MARKER_27 = "85xekp32";
    static final long MARKER_31 = 5320958305857300887L;
    static final String MARKER_2 = "r3duj41";
    static final long MARKER_23 = -5447343035860575778L;
    static final String MARKER_16 = "cxrggsj";
    static final String MARKER_3 = "z2wzqs5eo";
    static final long MARKER_15 = 3643438073372297217L;
    static final String MARKER_12 = "r9jacpmk2";
    /**
     * The long fields mix positive and negative values across the signed 64-bit range; each
     * literal needs the L suffix to compile at this size.
     */
    static final long MARKER_5 = -6373028877404139770L;
    static final long MARKER_26 = -4621890192480791894L;
    static final String MARKER_10 = "agrtimi";
    static final String MARKER_20 = "007uuy4q";
    static final String MARKER_4 = "a2u5plr";
    static final String MARKER_13 = "er6nj5xc";
    static final String MARKER_32 = "76cn0ki";
    static final long MARKER_25 = -1982596184148508859L;
    static final String MARKER_30 = "q2ejbsgr";
    /**
     * The array reference is final but its contents are not: any code in the package that writes
     * an element changes what all later readers see.
     */
    static final String[] MARKER_ARRAY = new String[]{"whckh4", "g2v8fh96u",
            "ua0c7dg", "4shhazu", "vi9ikq", "oe7l8tt", "3e6062onp", "ca32mxeq4", "2rinydg", "1phdbb", "j5qr67",
            "ekdwbqdd", "c9l5dg0", "9yibu5gd", "g7vpj40", "50gcjxq7", "7e6rassi2", "e9qq4rdz0", "88eyus", "xprfr3m",
            "nvj5pjem", "c1ru4fcs", "kq5u0b", "j91cqoak", "vd3wvk1ep", "dxsclr", "j0sq5ozad", "opiphpox", "ridpwvk2l",
            "8nn0w0", "8gyf20"};

    private MarkerConstants() {
    }
}
