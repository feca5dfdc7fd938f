/*
 * Holds fixed values only: long seeds, short string keys and a string array, all static and
 * visible within the package. The private constructor means the class is never instantiated; other
 * code reads its static fields directly.
 */
package o.norvilio.util;

final class NameTable10 {

    /**
     * These seeds are compile-time constants, so the compiler copies their values into the classes
     * that read them, and changing one means recompiling those classes.
     */
    static final long SEED_1 = -6923847185166416287L;

    static final long SEED_2 = -3001441579165402015L;

    static final long SEED_3 = -8819481036840335012L;

    static final long SEED_4 = 7491316290158821396L;

    static final long SEED_5 = -1655441953331390337L;

    static final long SEED_6 = -7597036305455484084L;

    static final long SEED_7 = -7373827666313731491L;

    static final long SEED_8 = 6693953982708765145L;

    /**
     * Like the seeds, these String keys are constant expressions and are copied into the classes
     * that use them.
     */
    static final String KEY_1 = "1p0va469";

    static final String KEY_2 = "3tt39o";

    static final String KEY_3 = "v8c1zrc";

    static final String KEY_4 = "n5qxx9hr";

    static final String KEY_5 = "ug338z14";

    static final String KEY_6 = "9o2i79ybh";

    static final String KEY_7 = "5zbbvx1";

    static final String KEY_8 = "iuc4m2n";

    static final String KEY_9 = "f2vql3";

    static final String KEY_10 = "mzo3cjv";

    static final String KEY_11 = "mbh3l4rsb";

    static final String KEY_12 = "5swhaogn";

    static final String KEY_13 = "captb29l";

    static final String KEY_14 = "lx3wg0mub";

    static final String KEY_15 = "4fxckh0yb";

    static final String KEY_16 = "nuooi68";

    static final String KEY_17 = "9o68jv";

    static final String KEY_18 = "rl78q3lf";

    static final String KEY_19 = "77u1c5";

    static final String KEY_20 = "5f79g2n";

    static final String KEY_21 = "lxx5n6";

    static final String KEY_22 = "5hy9s5o9";

    /**
     * KEY_TABLE holds 37 entries, indexed 0 to 36. The final fixes only the array reference, so an
     * element reassigned anywhere in the package changes what every reader sees.
     */
    static final String[] KEY_TABLE = {
        "969cwh", "mjh861", "h3cj0s7wg", "zwumizj0", "lbm9zh31", "jp7hiv", "cf8a9t", "9yy9yuxn",
        "pnhjgj4j", "8xuz6ac", "ovja1e", "8qrdzgvf", "j0wfi7mc8", "u489rk94a", "4yvtm181v", "38tkq9",
        "xmptivcd", "f7sowz", "zdla6lhu", "xczsg952", "1laedc", "6h3ho299", "wanyza", "44zdb5tav",
        "6outm6a", "saeevcg", "mvb6v5", "8wyleu", "piu7sli1", "2dtyf1kyv", "bu3scl", "powv13",
        "pfo6o9k3y", "6tlm5jg", "lhuhsjd", "1cyhsggz", "yryfdgs"
    };

    private NameTable10() {}

}
