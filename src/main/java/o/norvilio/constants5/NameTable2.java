/*
 * Collects constant values as static fields: seed-prefixed long numbers, key-prefixed Strings and
 * the array tableExu46. No methods exist and no field changes after initialization, so other
 * classes in the package simply read the value they need by name.
 */
package o.norvilio.constants5;

/**
 * The class is final with package access, so it cannot be extended and is visible only inside
 * o.norvilio.constants5.
 */
final class NameTable2 {

    /**
     * Each seed has a literal long initializer, making it a constant variable. Uses in other
     * classes hold a copy of the number, and reading it does not initialize NameTable2.
     */
    static final long seedCps3e = -6773276047240760091L;
    static final long seedOhie1 = 3287650859566299419L;
    static final long seedV5xh = -7607544972001318364L;
    static final long seedYk0 = 5995046304126609510L;
    /**
     * Keys are String constant variables, so they are inlined the same way, and equal literals in
     * any class are one interned object.
     */
    static final String keyApkt0 = "ktt5n3";
    static final String keyAr20 = "nvb10rm";
    static final String keyAswf = "yp6mi1";
    static final String keyBg5 = "iuuj55i";
    static final String keyCmw = "ana8knb3";
    static final String keyEhmz2y = "l9r26aq";
    static final String keyG2e = "z9rb0y";
    static final String keyH0ss51 = "qw63qaoa";
    static final String keyHkilg = "79yy23f43";
    static final String keyIoji = "gl6lnlu";
    static final String keyJj1r = "1y5qj6";
    static final String keyKfk = "s2814rtb4";
    static final String keyLd8g = "runfmxa";
    static final String keyLvhmm = "8nyhpf";
    static final String keyMgpsod = "420jub0d";
    static final String keyN0uyf1 = "y77udv";
    static final String keyNlpf9 = "gg1k84gi2";
    static final String keyNmtnr = "at39y4";
    static final String keyNru = "pki9xqga";
    static final String keyObycde = "5priihc8b";
    static final String keySpk8 = "5s1r2m58";
    static final String keyWy3 = "3ra6wok";
    static final String keyXje2l0 = "lyoyzc";
    static final String keyY58 = "bqgazl";
    static final String keyYmq = "a4xf4454";
    static final String keyYs9 = "oyvjtthbb";
    static final String keyZ55 = "7zjdgc01";
    /**
     * The array is assigned in the class's static initialization. Reading it is an active use that
     * initializes NameTable2 if that has not yet happened. Valid indexes run from zero to length
     * minus one.
     */
    static final String[] tableExu46 = {"v9pks6", "1roz9ga1", "o18gm2p", "4swbws4hb", "ebfpy1t6o", "e116ti", "aagd5v", "x7k9kkmj9", "0uayu2gxr", "xgb9uw3", "hbr0gw1zh", "34lw9usn", "6qzd7crx", "uq45alxy", "7pbncfhje", "9k2ezb", "vhadrb3", "vo2hgbn", "qoympaz", "npy0qh7mu", "coew7bm3b", "1n4viv", "s67079o", "otzyls8", "ceu3lrzh", "jpt8f3pxi", "wr2a28obv", "ak9f26", "0p7esrr8f", "t81bohady", "gmco0g", "cznsrz8", "or40v3", "3xh8s4e0", "i24l30yn", "4sgu6z", "y4brbgcg", "l39x5a", "4494o7od1", "mupx4ex0", "i07uly", "sdblngc"};

    /**
     * The only constructor is private, so code outside NameTable2 cannot create an instance.
     */
    private NameTable2() {}
}
