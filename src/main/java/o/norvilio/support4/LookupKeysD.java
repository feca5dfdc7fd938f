/*
 * Keeps twenty-two String constants, six long constants and a thirty-two-entry String array as
 * package-visible static members of a final class that has no methods.
 */
package o.norvilio.support4;

/**
 * The final modifier stops any subclass, and the package-private access limits every member to
 * code in o.norvilio.support4.
 */
final class LookupKeysD {

    /**
     * The labels are compile-time constants copied into using classes by javac, so a changed
     * literal takes effect there only after those classes are recompiled.
     */
    static final String label01 = "ezzbk22qi";
    static final String label02 = "vhb0xb7";
    static final String label03 = "tu5x024f2";
    static final String label04 = "un014ul";
    static final long   number01 = -5336075075785802505L;
    static final String label05 = "jczixwyev";
    static final String label06 = "voc3r5ph7";
    static final String label07 = "fddy9q";
    /**
     * Values such as -9219917274708343682 need the L suffix because they exceed the int range, and
     * each long here is inlined like the labels.
     */
    static final long   number02 = -9219917274708343682L;
    static final String label08 = "wzcxw7f";
    static final String label09 = "3ma5eb";
    static final String label10 = "3298idsg";
    static final String label11 = "wx9y6exai";
    static final String label12 = "o3tbp6hk5";
    static final String label13 = "rvo4vcae8";
    static final String label14 = "blb3wa50";
    static final String label15 = "ckhgz0k";
    static final String label16 = "5rzw6g8";
    static final String label17 = "u5v4vb5";
    static final String label18 = "cl6ditz";
    static final long   number03 = 1188373533800267544L;
    static final long   number04 = -1138452306687593727L;
    static final String label19 = "x8f3jik74";
    static final String label20 = "zwk1f1";
    static final long   number05 = 6543721911088037789L;
    static final String label21 = "opyvdld";
    static final String label22 = "iokm283o";
    static final long   number06 = -2737240040723178786L;

    /**
     * Only this field stays a runtime reference; its slots can be indexed from 0 to 31, so
     * table.length is 32 and table[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "puybn8sa",
        "kqsvz0t",
        "kcikped",
        "njqp0g",
        "0dhxel",
        "uy9405ayd",
        "djytxe6bs",
        "zd0rt3",
        "t0pph5l",
        "k6k9fh5",
        "190ut4",
        "g8fka7m",
        "o6n9jb7hi",
        "2o3v5f5",
        "p9z4j4f",
        "u3a7pv",
        "cyxgj8h",
        "mu51ltax",
        "tspm3ml1x",
        "rwb99v",
        "pgdcvb",
        "9cuylbeta",
        "so8bivnl",
        "6m6xzvdf",
        "nths448",
        "0aevuy",
        "yxkz5p",
        "qkjw5cf",
        "0lh4tt",
        "p0vofwsx",
        "vfsymo2d0",
        "etyawv8z"
    };

    /**
     * The private constructor is the only one, so javac adds no default constructor and the class
     * cannot be instantiated from outside.
     */
    private LookupKeysD() {
    }
}
