/*
 * Keeps String and long constants and one String table that classes of this package read directly;
 * nothing is computed here.
 */
package o.norvilio.constants11;

/**
 * Final and package-private: no subclass, and no access from outside o.norvilio.constants11.
 */
final class CacheKeys4 {
    /**
     * A constant variable: javac inlines this literal where it is used, so an edit reaches other
     * classes only after they are recompiled.
     */
    static final String cacheStr1 = "mr6amzy";
    static final String cacheStr2 = "hnr6xvt";
    static final String cacheStr3 = "wzp51vd";
    static final String cacheStr4 = "xkofwsk";
    static final String cacheStr5 = "7onlswzux";
    static final String cacheStr6 = "75zdy2it";
    static final String cacheStr7 = "dr72id";
    /**
     * Long literal with L suffix; without it this value would not compile as an int.
     */
    static final long cacheNum1 = 1297180600161361787L;
    static final String cacheStr8 = "50zb6x";
    static final String cacheStr9 = "hzokw089";
    static final String cacheStr10 = "fn7evdy2";
    static final String cacheStr11 = "ojmg26zj";
    static final String cacheStr12 = "id9f11qj";
    static final String cacheStr13 = "9p81rmth";
    static final String cacheStr14 = "vzl4tsr6x";
    static final long cacheNum2 = -5497481194661601507L;
    static final String cacheStr15 = "dbmuwszj";
    static final long cacheNum3 = 5008155753711877686L;
    static final String cacheStr16 = "zcsw28";
    static final String cacheStr17 = "qhs9jwf";
    static final String cacheStr18 = "24bkjrq";
    static final String cacheStr19 = "yhekcb3u3";
    static final String cacheStr20 = "8t2uv2l";
    static final String cacheStr21 = "n7ddjfm5a";
    static final long cacheNum4 = -1961212080843393964L;
    static final String cacheStr22 = "7rnw6u";
    static final String cacheStr23 = "2gmqmom";
    static final long cacheNum5 = -6279777361930994237L;
    static final String cacheStr24 = "5ddpuvxbe";
    static final String cacheStr25 = "b48a4dk4";
    static final String cacheStr26 = "2aennmoz";
    static final String cacheStr27 = "yu165r5";
    /**
     * Not a constant variable, so any read of cacheTable first runs class initialization; it holds
     * 30 entries, indices 0 to 29, and every reader shares this one array.
     */
    static final String[] cacheTable = new String[]{"m63tn72p", "7ei8uvwgi", "m05ikauh", "6886s0p", "oezj6uxa", "0wnhowwaq", "5znownl8h", "wbykxn", "3d11cb5v8", "e3po6j5ai", "z07iot", "s8s2wy", "38y86y72c", "qg7fqs", "vc381rlc", "mu00jefzc", "3mo19bz", "xzjwbh0", "nnj4xy", "tqjta4", "bc5frycc", "38lfq5hy", "tzrfc9o", "g90c8s", "7cvpoi", "d15hzg0", "m0hh4lz", "kbliiii6", "ousukgpi", "bljrmet"};

    /**
     * Blocks instantiation; the class offers only static fields.
     */
    private CacheKeys4() {
    }
}
