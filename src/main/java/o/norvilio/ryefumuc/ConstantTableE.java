/*
 * Stores string and long constants plus an array of strings for classes in this package;
 * everything is static, so callers read values directly without creating an object.
 */
package o.norvilio.ryefumuc;

final class ConstantTableE {

    /**
     * Declaration order, including the interleaving of strings and longs, has no effect on any
     * value, since every scalar is a compile-time constant with no dependency on another field.
     */
    static final String STRING_1 = "bp8siw";
    static final String STRING_2 = "ma67nzpc";
    static final String STRING_3 = "d7buh23";
    static final String STRING_4 = "y09t44j";
    static final String STRING_5 = "3pp2pq";
    static final String STRING_6 = "48xs5qh1";
    static final String STRING_7 = "myoqpwpj";
    static final String STRING_8 = "huwb8i";
    static final String STRING_9 = "imjehkvep";
    static final String STRING_10 = "0cd0vac";
    static final String STRING_11 = "w70372";
    static final String STRING_12 = "1txub9bg";
    /**
     * The L suffix makes this a long literal; without it, a magnitude this large would fail to
     * compile as an int.
     */
    static final long LONG_1 = 5412408406620171132L;
    static final long LONG_2 = -2723625274928178948L;
    static final String STRING_13 = "qa4ndq";
    static final String STRING_14 = "ebrpf8a";
    static final String STRING_15 = "f8m99sq";
    static final String STRING_16 = "65ofip";
    static final String STRING_17 = "q2ufmx";
    static final long LONG_3 = -6816608674312185196L;
    static final String STRING_18 = "j5hj19";
    static final long LONG_4 = -7894162604291257379L;
    static final String STRING_19 = "d1sstko";
    static final String STRING_20 = "r5o71rbob";
    static final String STRING_21 = "zjy6m73m";
    static final String STRING_22 = "zjpnqgp";
    static final String STRING_23 = "x1bmy0v";
    /**
     * Thirty-eight entries at indices 0 to 37; elements are not protected by final and can be
     * reassigned by package code.
     */
    static final String[] STRINGS = new String[] { "cmm9hk9", "9r9ru2",
        "mk3s5nkeo", "y5qmxb7gv", "cp4l90y4", "ib8qp8qu7", "e4rs79qbm",
        "8qusu0", "37xw1vql", "8d245tp6", "n24tfl", "3257a0o", "3d9std4u4",
        "4pxzri7n", "0f6kadw0", "qoioahkrb", "4i9mxem7b", "yflab5",
        "kuw0ny5mo", "jlw3rfv4q", "7t1zpw", "dweqvejxk", "l977n83wj",
        "c6oyvc", "pyxzx6j", "7yf7kpi0y", "v7b7b7arb", "dfddzs6", "8y3t7a",
        "3gm6fn00c", "0l1ngo", "0mi149b6", "h4kztjdm", "kqso1pi", "uwla7ji",
        "z7bddpe", "ibtwb7i", "8dyh26" };

    private ConstantTableE() {
    }
}
