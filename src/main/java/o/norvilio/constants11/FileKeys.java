/*
 * Groups fixed String and long values and one 42-element String array for classes in this package,
 * which read them directly as FileKeys fields. No method here computes anything. The only run-time
 * behaviour is class initialization, which the first access to entries triggers to build the
 * array; reading a constant does not need it.
 */
package o.norvilio.constants11;

/**
 * Visible only in o.norvilio.constants11. Each String and long is a compile-time constant inlined
 * into readers when they compile. A reader picks up an edited value only after it is recompiled.
 */
final class FileKeys {
    static final String STRING_1 = "jmyeb965";

    static final String STRING_2 = "ioqa6q";

    static final String STRING_3 = "j0livm";

    static final String STRING_4 = "tkt5fe";

    static final String STRING_5 = "9ytdqa";

    static final String STRING_6 = "ed8120o";

    static final String STRING_7 = "21dfyb";

    static final String STRING_8 = "0153pc6";

    static final String STRING_9 = "so3foxz";

    static final String STRING_10 = "etvu8wjl9";

    static final String STRING_11 = "hxyfm74t";

    static final String STRING_12 = "6zci1m";

    static final String STRING_13 = "sqkhmupi";

    static final String STRING_14 = "taps3l";

    static final String STRING_15 = "8etc52pi";

    static final String STRING_16 = "m0bte2";

    static final String STRING_17 = "5txggmy";

    static final String STRING_18 = "eo2lxd";

    /**
     * The L suffix is required because this value lies outside the int range.
     */
    static final long LONG_1 = 7445984925460447928L;

    static final String STRING_19 = "dvje97";

    static final String STRING_20 = "0zmvufgbe";

    static final String STRING_21 = "za7o3xmu";

    static final String STRING_22 = "gtd58k8";

    static final long LONG_2 = 7753157211693066110L;

    static final String STRING_23 = "0tev6iu";

    static final String STRING_24 = "9ey8qpyp6";

    static final String STRING_25 = "qibqhe89f";

    static final String STRING_26 = "6xntso";

    static final long LONG_3 = 3111708003465622717L;

    static final String STRING_27 = "id61ij8";

    static final String STRING_28 = "xtkdua";

    static final long LONG_4 = -4808227115006938815L;

    /**
     * Shared rather than inlined: every reader holds the same array, whose elements any package
     * class can reassign. It has 42 elements, indexes 0 to 41.
     */
    static final String[] entries = new String[]{"67drb5g7", "kdfrts", "g0jrnk", "y3uji6ar0", "qc5on9", "wd5lg7", "gelqtv0c", "2wka341ey", "wucl3su", "soiyr582w", "chv3dzylt", "hdq8x83", "7wj3i4m", "o2tihl", "stfxugih", "983bkd", "c5vowlsj", "0y3567n", "887ti6nf", "pmc8unu", "nrzbpy1b", "5823ht", "thpw9uxc", "be5ads32x", "biqj9b", "qtd4e8", "0hbie2", "v79fqq", "y23s54", "j5twoo", "jp6ctai", "tlyz4ej2x", "7xjjifvf", "xq52uzdr1", "fapwcqx", "o06boq", "zn129ha58", "f0swhv5s1", "xtvc9cqtj", "zt5fyquzn", "u9rpddy84", "taoxo3kt"};

    /**
     * Blocks instantiation from other classes, leaving the class only as a namespace for its
     * static fields.
     */
    private FileKeys() {
    }
}
