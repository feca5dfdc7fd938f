/*
 * Keeps String, long and String-array constants in a final class with a private constructor, read
 * statically by other code in this package. It holds no logic; the values only take effect where
 * other classes use them.
 */
package o.norvilio.support2;

final class StringTableB {
    /**
     * Private and empty, which stops code outside this class from creating an instance.
     */
    private StringTableB() {}

    /**
     * Initialized from a literal, this and every other tokenN are compile-time constants that
     * javac inlines into readers, so editing one needs those readers recompiled.
     */
    static final String token1 = "5svx8i";
    /**
     * One of seven long seeds, five of them negative; readers doing arithmetic on them get Java's
     * wrapping on overflow.
     */
    static final long seed1 = -2112000791941842752L;
    static final String token2 = "kelzhys6j";
    static final long seed2 = -6024316590306961478L;
    static final String token3 = "r56zeuthr";
    static final String token4 = "6fp8w3";
    static final String token5 = "gpi5ics";
    static final String token6 = "db1ders";
    static final String token7 = "thkl4chh4";
    static final long seed3 = -3113240739712037756L;
    static final String token8 = "auvq2j";
    static final long seed4 = 2184730584014314838L;
    static final String token9 = "k91fvf0c";
    static final String token10 = "fmgywnhd";
    static final String token11 = "b0uas6d";
    static final String token12 = "idc2oe3l";
    static final String token13 = "wac2pg";
    static final long seed5 = -7451985588954706103L;
    static final String token14 = "div0nx";
    static final String token15 = "zo1zeze";
    static final String token16 = "ujzxbjt93";
    static final String token17 = "13l3xy";
    static final String token18 = "szp6s0b";
    static final String token19 = "skcurmy";
    static final long seed6 = 7721200549001194526L;
    static final String token20 = "tna4t125e";
    static final String token21 = "rcez0c4e1";
    static final String token22 = "vxu5rl";
    static final String token23 = "of7zkjuo";
    static final long seed7 = -2367930555432281666L;
    /**
     * Holds 30 elements, valid indices 0 to 29; entries[30] throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes only the reference, so element values can still be replaced at run
     * time.
     */
    static final String[] entries = {"u4fg6k", "ytrxhtn", "krhewd3cb", "qafohrt", "3rezt9gc", "ny35cx10", "fmv31c3", "911vfxf", "ylol4can", "86tdxd5l", "py8xwvwb", "pjkf9sxo", "7fa99fp", "ptyf8n340", "d4xt0m", "e5g86x9ce", "6rlesxj", "8matvct", "52fuqv8", "5eh3hcd", "g5the8x", "8x1x0tr", "yga4ok", "ie2hjwu0", "thwzir44", "bv12ys20r", "u1y7p4wu", "nvfpgs", "nt1ob6ac", "z7eetcw"};
}
