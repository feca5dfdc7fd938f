package o.norvilio.constants;

/**
 * Package-private, non-instantiable holder. Each literal-initialised String and long is a
 * compile-time constant, so using classes copy its value. Those classes have to be recompiled to
 * pick up an edited value.
 */
final class LabelTable {

    static final String S01 = "buwkk46";

    static final String S02 = "oa7gnq";

    static final String S03 = "1birl8";

    static final String S04 = "7b9t7l";

    static final String S05 = "v9n3t1z2z";

    static final long L01 = 8221993342932480225L;

    static final long L02 = -1208516088097818012L;

    static final String S06 = "5wjpcwwo2";

    static final String S07 = "pf2rlg0py";

    static final long L03 = 6336332531466986597L;

    static final String S08 = "ocb7wp";

    /**
     * The minus sign negates a positive long literal. The L suffix is required because the
     * magnitude exceeds int range.
     */
    static final long L04 = -3208436525451386433L;

    static final String S09 = "52db3c4";

    static final String S10 = "g0poqao";

    static final String S11 = "vn6atzit5";

    static final long L05 = 8337880063256336323L;

    static final String S12 = "bobqhc";

    static final long L06 = -6456243113053235807L;

    static final String S13 = "1ddc65im";

    static final String S14 = "20b1bsik";

    static final String S15 = "zu49wl3";

    static final String S16 = "bsrldm4j0";

    static final String S17 = "pkbmm45";

    static final String S18 = "yyjlcuf";

    static final String S19 = "1txvzu";

    static final long L07 = -4807747963129342485L;

    static final String S20 = "7by2qtlrp";

    static final String S21 = "uj0kfsa9e";

    static final String S22 = "vo6z7r5f";

    static final String S23 = "hh3xqiq";

    /**
     * 38 entries, indices 0 to 37. Only the reference is fixed, so elements can still be
     * overwritten from inside the package.
     */
    static final String[] LABELS = {"ynpug02b", "m687o0l", "6op3eqp9t", "unj7q3", "f4etjjs", "9exv2d", "na3wpr", "3a6a3a", "19uns2", "26jb3q9e", "7s89pc", "hp0yf3g", "abgi1h0v8", "fx84nesi", "3vafz8whb", "s1q5b4vp", "qgkpe505n", "xdceqz", "vnh6v46al", "j5wrza0", "ke3b0q0", "6xc4js", "6brc9wgyy", "mczo8k4ks", "peja0fs", "zutca4", "lai2q124k", "nizczgzm", "n0nd66u", "29fjoa", "5wgd6btx", "m6jqyjbh", "n6w39wvqb", "z4sbsu", "z2i0vs35", "h6qip8b", "ku0vo9fq6", "lzzdd3"};

    private LabelTable() {
    }
}
