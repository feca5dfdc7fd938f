/*
 * Groups String and long constants plus one String array as static data for other package classes;
 * there are no methods, so readers depend only on field names and values.
 */
package o.norvilio.lookup;

/**
 * Package-private and final, reachable only from o.norvilio.lookup.
 */
final class SessionKeys {
    static final String key1 = "77mnorf";
    static final String key2 = "kzerjee";
    static final String key3 = "24b7pi";
    static final String key4 = "yxxqjx";
    static final String key5 = "pbvphl";
    static final String key6 = "b40c4m4";
    static final String key7 = "rkt5w4y1";
    static final long seed1 = 1397561821684235474L;
    static final String key8 = "rfxs7h";
    static final String key9 = "6352zwsj";
    /**
     * Sits between key9 and key10, but its position has no effect because constants are set before
     * any other static initializer runs. Its 33 entries give indexes 0 to 32.
     */
    static final String[] tokens = { "vt8u5ax", "hjhfx1", "svfy382", "7rnv3411q", "dk91hd", "eh24cg1b", "yp5momf7i", "zbhi3h", "bc18m6h", "i1wtnjn", "suty65n", "oyxdmc", "tffp9f", "be1n556hb", "r3vrhdjl", "47l13l", "xl2zo7", "xf2kj67", "bynzyq4", "nd9v1w2", "s272ta3", "mgqs25jlp", "kx9m93ne4", "520kms1f", "si04b2ks", "lotj8hf84", "ftfmecp", "h8m4yn", "tveryr1", "a79d47ol", "jl4469", "ysekho", "mw8f5q1zv" };
    static final String key10 = "64df1z";
    static final long seed2 = -6664364259639481665L;
    static final String key11 = "c6xsw0wa0";
    static final String key12 = "4li2anz";
    static final String key13 = "rp66z25";
    static final long seed3 = 4426362019525252793L;
    static final String key14 = "5iumkf";
    static final String key15 = "5blm2g2d";
    static final String key16 = "bq71kxm6";
    static final long seed4 = -111125133550643959L;
    static final String key17 = "595l6mhm";
    static final long seed5 = 7326458520592466773L;
    static final long seed6 = 3292841404474834359L;
    static final String key18 = "6k3hmlt";
    static final String key19 = "27elyw68e";
    static final long seed7 = 9136581839405376127L;
    static final String key20 = "bn2phk8a";
    static final String key21 = "14dgyhf";
    static final String key22 = "7pii7t8gq";
    static final String key23 = "nueqsxx";
    static final String key24 = "uty5n9d";
    static final String key25 = "23y8k6br";
    /**
     * Negative like seed2 and seed4; as with every scalar field here, the value is inlined into
     * readers at compile time.
     */
    static final long seed8 = -5460586205452347966L;
    
    /**
     * The private constructor keeps other classes from creating instances.
     */
    private SessionKeys() {
    }
}
