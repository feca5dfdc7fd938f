/*
 * Keeps a String array and named String and long constants in a non-instantiable holder with
 * package-only visibility and no behaviour. Readers index the array or name a constant directly,
 * and nothing here ties one value to another.
 */
package o.norvilio.codec2;

final class LookupKeyTable {

    /**
     * The constructor is private and never called, so the class is used purely through its static
     * fields.
     */
    private LookupKeyTable() {}

    /**
     * Only the array reference is final. Lookups must stay within 0 to 30, or Java throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "5zw2g1", "fntazje7", "xzxp5n3d", "7v73loao3", "buy4ixy7", "ced9t7", "qyfla4wb", "ylps6ge2s",
        "5gcs2yj5", "l9bh4n2", "f4geyi0hc", "i5roe8luf", "20bah3s", "5b9y8ydqj", "ckletw6p7", "gxlu1sq9",
        "e9l3yqpy", "5d1q1t", "gp9z8eb", "70freo", "kh468xwt", "rwpo35", "g2dzqo", "ebpxuw",
        "0uadfr6", "ws8ngd0oe", "aa2yzag0", "74s8iv", "k3w6vd3j", "lndpab", "q9ovmt"
    };

    /**
     * Fields initialised from literals like these are compile-time constants, and using classes
     * embed their values at compile time, so an edit here takes effect there only after those
     * classes are rebuilt.
     */
    static final long longConstA = -2655255391043189495L;
    static final long longConstB = -1383241715965195370L;

    static final String textConstH = "ivgfqvl30";
    static final String textConstI = "yal72pt";

    static final long longConstC = -1786581272620011839L;

    static final String textConstJ = "kmkpumt";
    static final String textConstK = "9vfrqv7t";
    static final String textConstL = "y4ofmq05x";
    static final String textConstM = "48cfoucz7";
    static final String textConstN = "xsobr2";
    static final String textConstO = "4o5sbz";
    static final String textConstP = "9gj80p";
    static final String textConstQ = "oxlo876";
    static final String textConstR = "vq18pj5";
    static final String textConstS = "cfb6j9";
    static final String textConstT = "jcoeyj";
    static final String textConstU2 = "2d5z7v5yj";
    static final String textConstV = "663nf5xj";
    static final String textConstW = "pcevhzr";

    static final long longConstD = -6224485858861058470L;

    static final String textConstX = "8xpp78vx";

    static final long longConstE = -6505347290688065225L;

    static final String textConstY = "nvwfonl";
    static final String textConstZ = "kykgzbwf";
    static final String textConstAa = "k1eafjt4z";
    static final String textConstAb = "qiayw3";

    /**
     * The fields textConstB to textConstG are declared after the later-lettered fields.
     * Compile-time constants need no particular initialisation order, so this ordering changes
     * nothing.
     */
    static final String textConstB = "mbhynsd";
    static final String textConstC = "q89rqypjk";
    static final String textConstD = "b32fvz56";
    static final String textConstE = "iodl7fzj";
    static final String textConstF = "4pc3sd";
    static final String textConstG = "hbho10";

    static final String textConstU = "th49xuv";
}
