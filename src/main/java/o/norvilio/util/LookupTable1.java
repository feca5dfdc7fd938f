/*
 * Groups twenty-four String constants, seven long seeds and a 41-entry String array as static
 * members of a final, package-private class whose private constructor prevents instances; nothing
 * here computes or changes a value.
 */
package o.norvilio.util;

/**
 * Holds constant strings, seeds and a lookup array.
 */
final class LookupTable1 {
    /**
     * Each KEY_ and SEED_LONG_ field is a compile-time constant, being static final with a literal
     * initializer, so javac copies its value into any class that reads it; changing one means
     * recompiling those classes too.
     */
    static final String KEY_A = "in6tk8";
    static final String KEY_B = "5l7a77ac";
    /**
     * The seeds are declared out of letter order, which has no effect: literal constants have no
     * initialization order, so none depends on another.
     */
    static final long SEED_LONG_G = -4816183899546893513L;
    static final long SEED_LONG_D = 2494537242353508381L;
    static final long SEED_LONG_E = -3038110124064372142L;
    static final String KEY_C = "tsyycd";
    static final String KEY_D = "8qbi9k";
    static final String KEY_E = "cnndyssj";
    static final String KEY_F = "tmg1932z";
    static final String KEY_G = "3pl3op4";
    static final String KEY_H = "idelrh";
    static final String KEY_I = "m3cqatlr5";
    static final String KEY_J = "9ipd5fqb9";
    static final long SEED_LONG_F = 8995662432365626253L;
    static final String KEY_K = "k5fjkd";
    static final String KEY_L = "14bytsdcn";
    static final String KEY_M = "5ckj72ta";
    static final String KEY_N = "lywbol6a";
    static final String KEY_O = "qdal164oi";
    static final String KEY_P = "et30hccv3";
    static final long SEED_LONG_C = 1639099244065275775L;
    static final String KEY_Q = "0a4xwg";
    static final String KEY_R = "a23346j";
    static final String KEY_S = "7prjnj";
    static final String KEY_T = "oue5fay94";
    static final String KEY_U = "sl5t7ib";
    static final String KEY_V = "eld1u7k";
    static final String KEY_W = "pzf74xqi";
    static final long SEED_LONG_B = 4175743337974950918L;
    static final long SEED_LONG_A = -3449512597456908414L;
    static final String KEY_X = "si6uat";
    /**
     * Unlike the scalar constants, this array is not inlined and is built when the class
     * initializes; valid indices run from 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = { "ua2bz6q", "ivizwk2m6", "rt42qkw", "kfmv8p4", "lnvo8rd", "mimlqmpqd", "vun804", "k7axzd7b", "qgm83suz", "iorxh57g", "3fd45ty", "gkkrd084", "corm61oi", "gmipsnwe", "39bfanj5", "vz93tw0v", "mm6mqsal", "i70vntkwp", "cd93s6d", "z34ts5", "cqlkllgxo", "q485purxt", "d4qryxy", "1mpniwj", "e7q4e1aq", "tywh1bb", "03sub4", "upo4snmh2", "rc1en10n", "cpn0d64p", "2d1rhs086", "22kvzdiap", "90jxfxfm9", "4ncr6j", "06kdbds", "xiacf1ca", "oprus1p", "k0eeuck", "asb9ity", "81y7r3n5k", "t5kq64" };

    private LookupTable1() {}
}
