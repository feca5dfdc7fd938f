/*
 * Groups long seeds, one string table and single named strings as static members of a final holder
 * that has no behaviour of its own.
 */
package o.norvilio.support3;

final class ConfigConstants {

    private ConfigConstants() {}  // Prevent instantiation

    /**
     * The six longs are constant variables, so javac copies their values into each class that
     * reads them. Editing one here means recompiling those classes too.
     */
    static final long SEED_A = 8397340036393768106L;
    static final long SEED_B = -1427881554160304919L;
    static final long SEED_C = -3350503815083769181L;
    static final long SEED_D = 8620555083382909735L;
    static final long SEED_E = 1927876622447741429L;
    static final long SEED_F = -1703777416122024307L;

    /**
     * Has 31 entries, so valid indexes run 0 to 30, and any other index throws
     * ArrayIndexOutOfBoundsException. The array is not a constant expression, so it is read
     * through this field at run time.
     */
    static final String[] LABEL_TABLE = {
        "qo6oxncu", "dsu7aajh3", "57k8gbarf", "d5l72doa", "9wv6fhy", "vtig0v7c", "5tm667", "fu051adq", "o0dnot",
        "wrkr4de2m", "tt9xopgh", "9ux181bw", "y6ixisyhf", "x0t8rocuh", "8d2ikr", "zs5k0qf", "5dp515", "7i6mb77sv",
        "nf33cb28s", "shljezc9", "tbkw6w", "wi7v998vv", "g57tzzgv", "uew8hr", "bqh658c", "6jsov0", "lio4khh",
        "b1gx31w", "czcplvwl", "igzoubtt9", "gx74wkr9"
    };

    /**
     * LABEL_A to LABEL_Y are literals and hence interned: an identical literal anywhere in the
     * program is the same String instance.
     */
    static final String LABEL_A = "by21mzgh";
    static final String LABEL_B = "96mu1a3h";
    static final String LABEL_C = "m51kcid7v";
    static final String LABEL_D = "il0mxx4ws";
    static final String LABEL_E = "49k9cpl";
    static final String LABEL_F = "rrgxcw";
    static final String LABEL_G = "p566gqyj";
    static final String LABEL_H = "eop1jqty6";
    static final String LABEL_I = "32wjtpf3";
    static final String LABEL_J = "hdq73jbo";
    static final String LABEL_K = "h74s40";
    static final String LABEL_L = "ylo6nm";
    static final String LABEL_M = "88bpa4";
    static final String LABEL_N = "27niex";
    static final String LABEL_O = "ekl9teh";
    static final String LABEL_P = "d5o0g4eu";
    static final String LABEL_Q = "jx7j6omz";
    static final String LABEL_R = "06kgvh0";
    static final String LABEL_S = "5t1bovc5s";
    static final String LABEL_T = "0yas2ac30";
    static final String LABEL_U = "dt1rl876k";
    static final String LABEL_V = "q1c5fg";
    static final String LABEL_W = "6kz6kk";
    static final String LABEL_X = "xjukja5l";
    static final String LABEL_Y = "wddwe19";
}
