/*
 * Collects twenty-eight String constants, four longs and a 37-entry String table for the package.
 * It has no methods, so callers simply read fields such as SEED_A.
 */
package o.norvilio.codec;

/**
 * Cannot be extended, being final, nor instantiated outside this class, since its only constructor
 * is private.
 */
final class CipherStrings {
    static final String TOKEN_01 = "v74noi";
    static final String TOKEN_02 = "5k7msvghs";
    static final String TOKEN_03 = "lwm3nbhnr";
    static final String TOKEN_04 = "9o04nb2m9";
    static final String TOKEN_05 = "m8g9yi0f6";
    static final String TOKEN_06 = "6awazkq";
    static final String TOKEN_07 = "9sgr9xv9";
    static final String TOKEN_08 = "ge6dmy";
    static final String TOKEN_09 = "44kj5nl9";
    static final String TOKEN_10 = "dfa10uypu";
    static final String TOKEN_11 = "bqa6euy3";
    static final String TOKEN_12 = "2zz92p";
    /**
     * Needs the L suffix because the value exceeds the int range. Constant fields like this are
     * embedded into reading classes when they compile, so those classes must be rebuilt after a
     * change.
     */
    static final long SEED_A = 7131412723850287417L;
    static final String TOKEN_13 = "bdnez59";
    static final String TOKEN_14 = "t88wzc";
    static final long SEED_B = 7594029689065657L;
    static final String TOKEN_15 = "oqfaq3p";
    static final String TOKEN_16 = "txtwnika";
    static final long SEED_C = -4960808500710420963L;
    static final String TOKEN_17 = "ni3xub";
    static final String TOKEN_18 = "0u74ey0x";
    static final String TOKEN_19 = "opoecyz87";
    static final String TOKEN_20 = "ycnb58";
    static final String TOKEN_21 = "9lolacep5";
    static final String TOKEN_22 = "b86eybh";
    static final String TOKEN_23 = "mlqvgsblb";
    static final long SEED_D = -8210735332188861355L;
    static final String TOKEN_24 = "z3wm26";
    static final String TOKEN_25 = "gl3hdh170";
    static final String TOKEN_26 = "biae0tl";
    static final String TOKEN_27 = "wpibo8516";
    static final String TOKEN_28 = "3806he";

    /**
     * Unlike the scalars, this array is no compile-time constant: it is created when the class
     * initializes. Its 37 slots, at indices 0 through 36, stay assignable because final covers
     * only the reference.
     */
    static final String[] TOKEN_TABLE = {
        "0oczfk", "qcqqd7ar", "ya8rj3sz", "3stf3z", "7fjf9z4hd", "8wzr9tpn", "n4mrb6ey1", "hxrjkqd",
        "kqvg5fq", "y2lrs6wf", "ioldmb7o", "s1u8eki", "opuywzt", "y9cqqn", "o3x11i8re", "glad52",
        "805y6bid", "nwz8qmn", "xwr7vz", "2khnza", "a8mbnzrm", "30qarvw", "aq4f2t", "40e7c4",
        "g5ina8k", "llc8sam", "267npa", "e1wsiq5j", "l1vuougme", "kn58muk", "qpd47isq2", "yuklst",
        "3wkf1b", "xae06si", "5vywadf9u", "wyw212rjn", "31iwap"
    };

    private CipherStrings() { }
}
