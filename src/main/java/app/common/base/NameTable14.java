/*
 * Groups fixed string and long constants with one string array for use inside this package; the
 * class declares no methods and is never instantiated, so callers read the static fields directly.
 */
package app.common.base;

final class NameTable14 {
    /**
     * Being a static final String from a literal, each MARK field is a compile-time constant whose
     * value is copied into reading classes at compile time, so changing it requires recompiling
     * them.
     */
    static final String MARK_01 = "cyt2vf3m6";

    static final String MARK_02 = "fkt8oa2u";

    static final String MARK_03 = "k3zhey271";

    static final String MARK_04 = "j6k3wy6";

    static final String MARK_05 = "7llpkppg";

    static final String MARK_06 = "prcz53e";

    static final String MARK_07 = "my3ctlk";

    static final String MARK_08 = "ck2zpf12";

    /**
     * The SEED longs are constant expressions as well and are inlined the same way.
     */
    static final long SEED_01 = 1993859930272430409L;

    static final String MARK_09 = "7sk7c3y4";

    static final long SEED_02 = 849539467585013578L;

    static final long SEED_03 = 7873528229476512286L;

    static final String MARK_10 = "iesevqu5g";

    static final long SEED_04 = 7788533519321860801L;

    static final String MARK_11 = "k5higay7d";

    static final String MARK_12 = "xxlyk2b";

    static final String MARK_13 = "ao00wirq";

    static final long SEED_05 = 1203005019697321778L;

    static final String MARK_14 = "h305r7o";

    static final String MARK_15 = "wu766y";

    static final String MARK_16 = "zg916og";

    static final String MARK_17 = "d89wcdmyw";

    static final long SEED_06 = -748041780833096966L;

    static final String MARK_18 = "t80l2iv";

    static final String MARK_19 = "oz1yx0j";

    static final String MARK_20 = "87fsd12op";

    static final String MARK_21 = "s0dtshq";

    static final String MARK_22 = "fmbvzr9o";

    static final long SEED_07 = -2475421020553220701L;

    static final String MARK_23 = "snc04djn";

    static final String MARK_24 = "1kk9mi4ku";

    static final String MARK_25 = "0f34k5qb";

    static final String MARK_26 = "icvt9wkbu";

    /**
     * Only the reference is final; package code can reassign elements, and indexes outside zero to
     * length minus one throw ArrayIndexOutOfBoundsException.
     */
    static final String[] MARK_TABLE = {"n2deo7", "tkjvz3g4", "5v7d01l3e", "n39002e", "bigxjtz", "1iqrjsh8", "xnsozvsru", "1i5vll", "f7zqgd", "mt2l0f", "fzntixld", "od7cfc9", "zajlb7cy", "4p621k3n", "rw6uv21", "0cprjq00j", "48v1xs59u", "jotkaeur", "olm3v3ydh", "dzle7i", "dl4ua4bmd", "mkb9hts4", "wo2dzpi18", "3gch10vt", "k2cv4l", "ahrzwkhh", "r9ayfd86", "reid6lkmm", "unij73o8", "mn9itp", "x47c6o6wk", "76c84qzf", "obezo4by5", "11vsl24x5", "0uiol74r", "15askzlk", "p5w4gw", "3hghp7", "gkrf6c"};

    /**
     * The private constructor blocks instantiation.
     */
    private NameTable14() {}
}
