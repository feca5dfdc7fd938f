/*
 * Provides package-private long and string constants and a string array through a class that
 * cannot be instantiated. The class computes nothing; other classes in the package read its
 * members statically by name.
 */
package o.norvilio.support;

final class TokenTableHolder {
    /**
     * The private constructor forbids instances, so static access is the only use of this class.
     */
    private TokenTableHolder() {}
    /**
     * A static final long or String with a literal initializer is a compile-time constant. javac
     * copies it into every reading class, which keeps the old value until recompiled, and reading
     * it does not cause this class to initialize.
     */
    static final long seedPnj = 2439959446148884700L;
    static final long seedUk67 = 1197772906018515791L;
    static final String keyPpr4ce = "y50j26r";
    static final long seedC4380z = -4137351359577653339L;
    static final long seedVlll1 = 5256196178447736806L;
    static final String keyE0lt = "0sdmwmbif";
    static final String keyBw410 = "t078yq";
    static final String keyC3byr = "lc74a22";
    static final String keyT5u = "shf6t3ogo";
    static final String keyFocqq = "45tbc7";
    static final String keyY9nzk4 = "p6gpn1g";
    static final String keyT1l = "gorv8zx";
    static final String keyNh00 = "ttd8gas1";
    static final String keyB27 = "q53zg1t";
    static final String keyFqd7zz = "iikkdy";
    static final String keyLi939 = "dyb7pwl";
    static final String keyH6f4 = "13jhgw0";
    static final String keyAyo8x = "if1l72q4j";
    static final String keyXtx = "t6dvuz";
    static final long seedSfc = -8723920827462084998L;
    static final String keyXitzam = "jzphzf";
    static final String keyCqkzl = "rlniiey";
    static final String keyFmgbm = "0d6wfb";
    static final long seedPbo = -118763269578940536L;
    static final long seedQp7r = 1544268939492198297L;
    static final String keyNdf9 = "ffzspv2";
    static final String keyYyc = "41qjtjf";
    static final String keyOvynk = "rsfbx15u0";
    static final String keyZvu18g = "i2sb6s0";
    static final String keyX8tm = "964fbacoz";
    static final String keyHou = "pau02b8m4";
    static final String keyRo9q = "zekv5kw5";
    static final long seedQ72jr = 4927600085471810280L;

    /**
     * With final fixing only the reference, elements are read at run time and the first access
     * initializes the class. The 35 entries give valid indices 0 through 34, and index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupEntries = {
        "63sabspyi", "6f9ico", "x9pv0pj", "rtzzwte", "n1f32z", "dyrhm8r", "jiyd8j1", "0qm5wgtt", "okk9r1", "qlsjrys44",
        "obdebhi", "nsatkjif", "3ymtl3jn", "gv743x9", "mq5ysju", "qff3nfg", "xjlzag6", "gof1r6j", "smhp8p", "tva62x",
        "dzji20xz", "s7vdv239", "aqjxjrfy", "3sziu9k", "kz8h5xyx", "9t64j71", "cnxaha59u", "qsywhg", "w6vagg", "qb14ly",
        "j8uyu13v", "4xj8m2dr", "wwvxy1ap", "9hnhnozj", "3tzlpxq"
    };
}
