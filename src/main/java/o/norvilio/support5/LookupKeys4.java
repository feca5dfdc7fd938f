/*
 * Holds fixed constants only: four long values, twenty-four named strings and a 32-entry string
 * table, all static and package-private and accessed by class name; nothing here computes
 * anything.
 */
package o.norvilio.support5;

final class LookupKeys4 {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private LookupKeys4() {}
    /**
     * Each long here is a compile-time constant, so javac copies its value into every class that
     * reads it; after a change, those readers need recompiling too.
     */
    static final long magicLongA = -4638105500248102328L;
    static final long magicLongB = 4528488619023950416L;
    static final long magicLongC = 114393619373182600L;
    static final long magicLongD = -7345113364217524522L;

    /**
     * Named keys run from keyAlpha to keyXray, with no keyYankee or keyZulu, and each value is 6
     * to 9 lowercase letters and digits; like the longs they are inlined into readers, and
     * LookupKeysB reuses these names, so code using both must qualify each by class.
     */
    static final String keyAlpha    = "cje2the";
    static final String keyBravo    = "kjgwknv";
    static final String keyCharlie  = "h4pavwpcl";
    static final String keyDelta    = "nf97pv01z";
    static final String keyEcho     = "ol43q26";
    static final String keyFoxtrot  = "urf7uvw";
    static final String keyGolf     = "u91pc8y";
    static final String keyHotel    = "czrbq10x";
    static final String keyIndia    = "3tp9mkl3";
    static final String keyJuliett  = "p8kb7jt3i";
    static final String keyKilo     = "lphsog";
    static final String keyLima     = "z5obnum1";
    static final String keyMike     = "cq5hc018";
    static final String keyNovember = "s3c3rao3";
    static final String keyOscar    = "6g8lph";
    static final String keyPapa     = "vb7lsyv";
    static final String keyQuebec   = "jjq5fj";
    static final String keyRomeo    = "whj5nx5pf";
    static final String keySierra   = "ogt3kg5v5";
    static final String keyTango    = "rpa5s1";
    static final String keyUniform  = "3fueyw8";
    static final String keyVictor   = "syxf8k3";
    static final String keyWhiskey  = "uwwp6olat";
    static final String keyXray     = "2w5v15pap";

    /**
     * keyTable holds 32 entries, indexes 0 to 31; index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so entries stay
     * writable from this package, and the array is not inlined the way the named keys are.
     */
    static final String[] keyTable = {
        "cybmjg8", "0wr8bosl", "zsgqjhmj", "c9ecjwp", "0kjeszt",
        "lryqtu", "xftks3", "7wizun0", "rfnp08xkx", "63rivly",
        "j8t0s93", "y5819af", "8u1b72", "z1vl0rl", "ci8zg43l",
        "6mqshs5tr", "un1j1c09", "ggmit56fe", "du4o94u82", "5o7noz",
        "wbx3ou", "wd1wuun9", "dv6fodz", "tmy3w6e", "3vti1f7kk",
        "nkfjou4yl", "no5i3f", "o9eptk9w5", "9gl3p6r2", "gu4slvae",
        "5bx5bby", "wvgeq0xv"
    };
}
