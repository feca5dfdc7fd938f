/*
 * Exposes fixed strings and longs, plus one string array, to the rest of o.norvilio.erkdd, with no
 * methods and nothing computed. The scalar fields are constant variables, so their values are
 * fixed at compile time in every class that reads them, and reading them does not initialize this
 * class. The array is the only run-time object; it is allocated when the class is first
 * initialized and shared from then on.
 */
package o.norvilio.erkdd;

/**
 * Holds 27 strings, 6 longs and one array, all reachable only from o.norvilio.erkdd.
 */
final class LookupKeysG {
    static final String STRING_1 = "vu96j6upb";

    static final long LONG_1 = 8758023930769458429L;

    static final String STRING_2 = "yv3yas";

    static final String STRING_3 = "ay2i8yp";

    static final String STRING_4 = "i3xkhuflc";

    static final String STRING_5 = "evowalcl";

    static final long LONG_2 = -1332725880181045214L;

    static final String STRING_6 = "w48i5b6w5";

    static final String STRING_7 = "zi3km5j";

    static final String STRING_8 = "47zsa4";

    static final String STRING_9 = "hi6ij9h5k";

    static final long LONG_3 = -7093334361174364377L;

    static final String STRING_10 = "1zh9s2";

    static final String STRING_11 = "gkv2cle";

    static final String STRING_12 = "ebh2qd";

    static final String STRING_13 = "a4nveyg";

    static final long LONG_4 = 1312852780908094287L;

    static final String STRING_14 = "36rju2p9i";

    static final String STRING_15 = "5ghrwl71";

    static final String STRING_16 = "j3bwigk8g";

    static final String STRING_17 = "r2183vx";

    static final long LONG_5 = 6422590960010145998L;

    static final String STRING_18 = "fedoq6d1";

    static final String STRING_19 = "yi0epyq0f";

    static final String STRING_20 = "6v05et";

    /**
     * This value is about 1.6e16 below Long.MAX_VALUE of 9223372036854775807, so the literal
     * compiles, but adding more than that gap in long arithmetic would overflow to a negative
     * value.
     */
    static final long LONG_6 = 9207359106998884453L;

    static final String STRING_21 = "1dwjneke";

    static final String STRING_22 = "hs5bv59";

    static final String STRING_23 = "opr4sfikk";

    static final String STRING_24 = "4bnc986c";

    static final String STRING_25 = "zzxzzh";

    static final String STRING_26 = "wanx20";

    static final String STRING_27 = "pcjlqbvvk";

    /**
     * Has 31 elements, so the last valid index is 30.
     */
    static final String[] ARRAY_1 = new String[] {
        "g6vd5c9i",
        "fsgw18",
        "1n7xjx",
        "489rhm1t2",
        "vxeiqy",
        "2rtucnkfu",
        "xvxtqx",
        "ib8o1zvyp",
        "yopfd7j9v",
        "qxtu47nw",
        "sc6z85l",
        "lb4cq66",
        "cfq9oejck",
        "acwcx6m",
        "q7ua12y",
        "zzhek6ilg",
        "qduo811v",
        "7d7lteb",
        "h9biqka",
        "dm0pbc",
        "7qv2205gc",
        "b7zvg3g7",
        "n24eud",
        "hvzev93r",
        "mtz78xnj",
        "032qhs",
        "k9xmau4n",
        "2x19pwj8",
        "bqqj09t",
        "e4kioqsr",
        "8opfecuk"
    };

    private LookupKeysG() {}
}
