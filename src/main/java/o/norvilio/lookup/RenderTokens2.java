/*
 * Defines String keys, long seeds and a String array as static constants for this package; nothing
 * computes with them here, so their meaning lies with the reading classes.
 */
package o.norvilio.lookup;

/**
 * Final with a private constructor, so it cannot be extended or instantiated from outside, and it
 * is not visible beyond this package.
 */
final class RenderTokens2 {
    static final String key1 = "x20cggcl";
    /**
     * Long literals outside int range need the trailing L; this field and the other scalars are
     * inlined into readers at compile time.
     */
    static final long seed1 = 1235207219230079488L;
    static final long seed2 = -3687169982058138141L;
    static final String key2 = "1o78vl5px";
    static final long seed3 = 4886355412469196770L;
    static final long seed4 = -665749907190600083L;
    static final String key3 = "haqrup";
    static final String key4 = "rqgorbtk7";
    static final String key5 = "yvhmwmol6";
    static final String key6 = "5vsg91";
    static final String key7 = "m5qpws";
    static final String key8 = "7gdqw1";
    static final String key9 = "bxuubp5k";
    static final String key10 = "aq7usq";
    static final String key11 = "clv62v";
    static final String key12 = "fdak6r";
    static final String key13 = "ds9vhzbzq";
    static final String key14 = "mvr35ao3";
    static final String key15 = "490mwma";
    static final long seed5 = -3136836255808776584L;
    static final String key16 = "5ggeq0v";
    static final String key17 = "ih7kfz8r";
    static final long seed6 = -2722302065575230423L;
    static final long seed7 = 2918069096797161020L;
    static final String key18 = "jjd6o8c3e";
    static final long seed8 = -2363465599537855187L;
    static final String key19 = "z3xrvi";
    static final String key20 = "fd94b8vo";
    static final String key21 = "bt8vki";
    static final String key22 = "06ahza";
    static final String key23 = "czsrc5";
    static final String key24 = "xs8b7uji";
    /**
     * Carries 42 entries, indexes 0 to 41. final fixes the reference only, so code in the package
     * can still replace elements.
     */
    static final String[] tokens = { "8faml5q4", "htycctrm8", "3urznrd", "g900q6x", "gfrsjy2", "35e29zb", "ijbq8520", "heqx7ydh", "x9ycdfn", "0ychkh0", "jazonjhz", "teyjdb", "k0ydkpi", "qedvev", "wjlh56ngj", "1o0wvokua", "78o4ees", "2juno05d", "wc7l7jp", "lrvyfhf7x", "67na51mci", "dqcfp2b9", "iubaxk", "yf17j16", "qbvsua", "gz2q1x8h3", "ui530z0z3", "j2lqox8jx", "bpbh3m0c", "08e0mhg1", "ruurum", "dx7f850", "hwzc5gmkw", "9fu3xw", "p5rfhnm", "6li37fq5l", "ej2jsd", "mfyw1cdr", "yvwdfgj", "180jnd3l", "jub2v45wt", "engrsfo5" };
    
    /**
     * Empty private constructor that nothing calls.
     */
    private RenderTokens2() {
    }
}
