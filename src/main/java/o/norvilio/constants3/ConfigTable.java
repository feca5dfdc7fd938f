/*
 * Holds fixed long and String values and one String array as static fields, with no methods and no
 * logic. Code in the package reads the values straight off the class, so nothing here depends on
 * call order.
 */
package o.norvilio.constants3;

/**
 * Package-private and final, so the fields are reachable only from o.norvilio.constants3 and the
 * class cannot be extended.
 */
final class ConfigTable {

    /**
     * The private, empty constructor means no instance can ever be made; every use goes through
     * the static fields.
     */
    private ConfigTable() {
    }

    /**
     * A static final long set from a literal is a compile-time constant, so javac copies the value
     * into each class that reads it; after changing it, recompile those readers as well.
     */
    static final long LONG_1 = 3513005386001359491L;
    /**
     * String literals are interned, so this field refers to the same String instance as any
     * identical literal in the program.
     */
    static final String STR_1 = "v2p9agyt";
    static final String STR_2 = "f6nsuw2";
    static final long LONG_2 = -2330547285870143080L;
    static final long LONG_3 = -8145204534460110284L;
    static final String STR_3 = "5uar1rd";
    static final String STR_4 = "ridzgomb";
    static final String STR_5 = "rcxubawjn";
    static final String STR_6 = "ydbv7dn7m";
    static final String STR_7 = "hszcuyz7";
    static final String STR_8 = "410z8wh8";
    static final String STR_9 = "eiuhoic";
    static final String STR_10 = "ryac0x";
    static final String STR_11 = "apx43v1";
    static final long LONG_4 = 8439394170080798024L;
    static final String STR_12 = "0fskgit";
    static final String STR_13 = "pwizlx3q";
    static final String STR_14 = "k9rm1k3";
    static final String STR_15 = "3tu5zgeu";
    static final String STR_16 = "p87vs9";
    static final String STR_17 = "cvqgqt";
    static final String STR_18 = "zil5fk";
    static final String STR_19 = "p2jpz4ib";
    static final String STR_20 = "bjtzwl5p";
    static final long LONG_5 = 8738015310886912276L;
    static final String STR_21 = "d5w766h5";
    static final long LONG_6 = 4193627697154949478L;
    static final String STR_22 = "xycjma";
    static final long LONG_7 = -5970483943245503259L;
    static final String STR_23 = "og6oxtqd";
    static final String STR_24 = "okbtnhr";
    static final String STR_25 = "p57attn";
    static final long LONG_8 = -3593716429992921686L;

    /**
     * Holds 36 elements, indexes 0 to 35. Unlike the scalar fields it is not a constant
     * expression, so its first read triggers class initialisation; final fixes only the reference,
     * and the elements can still be reassigned.
     */
    static final String ARR_1[] = {"5v46ti2y0", "k8hafe6w4", "7ue7y0u",
            "0gzl1i6", "ez2ug4lw2", "jhjmx9u", "rd3paov7",
            "kl0ihfks", "07ytby", "wy02ym",
            "kvawwu", "vj1rhxucr", "g32usx0m",
            "t7nr0iuj8", "7jkegsdze", "ze2a31dlc",
            "q3a7laj", "5o7ajo", "1n1hcdq",
            "3wvf6bbv", "d3rzn4", "895dtx9", "szsl46k",
            "8mr7sdryc", "fmzxl2", "htgd0hqna",
            "vu6soi66j", "2pe3uzt", "n02dqhtz", "lka2x1ao",
            "25qcjoy", "zv9zqs6", "nww6tatt", "do3mtx5wd",
            "2zouu4", "3b0ed32u"
    };
}
