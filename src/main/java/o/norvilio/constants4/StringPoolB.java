/*
 * Supplies fixed String and long values plus one string array to code in package
 * o.norvilio.constants4, with no methods of its own. Because each scalar field is a compile-time
 * constant, javac copies its value into each class that uses it. A changed value therefore needs
 * those users to be rebuilt before they see it.
 */
package o.norvilio.constants4;

// 字符串池 B
final class StringPoolB {
    static final String TEXT_1 = "u1d7wm73";
    static final String TEXT_2 = "ymh6ez";
    static final String TEXT_3 = "xugayiz33";
    static final String TEXT_4 = "ii5h1mf";
    static final String TEXT_5 = "ztixlpo";
    static final String TEXT_6 = "vd0tobj";
    static final long NUMBER_7 = -7240403411758202451L;
    static final String TEXT_8 = "0tjoxf1uq";
    static final String TEXT_9 = "x5tmpvm";
    static final long NUMBER_10 = 4672106733030389580L;
    static final long NUMBER_11 = -449981639688130253L;
    static final String TEXT_12 = "uy709se1";
    static final String TEXT_13 = "2scbvj";
    static final String TEXT_14 = "u0peibi";
    static final String TEXT_15 = "n8aurs5";
    static final String TEXT_16 = "kchdga";
    static final String TEXT_17 = "2xp0mr";
    static final String TEXT_18 = "f9b3xje7d";
    static final String TEXT_19 = "uazeimlun";
    static final long NUMBER_20 = -7657546336504628873L;
    static final String TEXT_21 = "558ie76";
    static final String TEXT_22 = "so6bvmqv";
    static final long NUMBER_23 = 5705407523768982372L;
    static final String TEXT_24 = "m6223mgd";
    static final String TEXT_25 = "y219ct";
    static final String TEXT_26 = "poex71fh";
    static final String TEXT_27 = "3ys1g8i7";
    static final String TEXT_28 = "gq6s3ln";
    static final String TEXT_29 = "fuxvzm5s";
    static final String TEXT_30 = "ggcmrn";
    /**
     * The array is created at class initialization and is not inlined. Its elements stay writable
     * by package code even though the field is final. It holds 39 strings, indexed 0 through 38.
     */
    static final String[] TABLE_31 = {"qd5ijdl", "sfz34o9r4", "my95rwu7", "3i3qnub3u", "o2nkft8", "mr19u6x8q", "pqvb09", "mlpae1nx", "0wxcnsbm", "70tdiks8", "d840fse7", "x30l4t", "31mw05o", "fe3njp", "xg2v38ty", "k2tubyqd", "0l29ndje", "6fnx7xl2k", "6vptrn6", "17szxw", "nevrqd", "iujdseb", "c02gvh", "kfp5clcla", "5n2ihw7", "o0y3da", "u7wnwcfz", "dsnn91h", "h39qdc3k4", "5wwuf3dc", "06s5836yw", "7vcfb5z", "cduo5xb", "w7y42vbif", "fdvoip", "euz7w52w", "12kdopfeg", "xw58d5", "pylfk6m"};

    /**
     * A private constructor blocks instantiation, so only the static members are used.
     */
    private StringPoolB() {
    }
}
