/*
 * Supplies named String and long constants and a String array as plain static data for the
 * package; readers pull fields directly and no initialization method must run first.
 */
package o.norvilio.lookup;

/**
 * Package-private and final: only classes in o.norvilio.lookup can read these fields, and no class
 * can extend this one.
 */
final class NetworkTokens2 {
    static final String key1 = "wabzbw4r6";
    /**
     * A compile-time constant: javac inlines it into every reading class, which must be recompiled
     * if the value changes.
     */
    static final long seed1 = 5508356699801078202L;
    static final String key2 = "09fudeav";
    static final long seed2 = 8016762553248752371L;
    /**
     * Long fields may be negative; any arithmetic a reader does with these values follows Java's
     * two's-complement long rules and wraps silently on overflow.
     */
    static final long seed3 = -6549415594034984303L;
    static final String key3 = "8izsr3y";
    static final String key4 = "9jd0mia4";
    static final String key5 = "rfd6lfd3";
    static final long seed4 = -2761197989085162389L;
    static final String key6 = "dsaa4h5";
    static final String key7 = "iz2konr8";
    static final long seed5 = 2908733366960763656L;
    static final String key8 = "gkluqtd";
    static final String key9 = "mcz7ays";
    static final long seed6 = 5356338172871246306L;
    static final String key10 = "4vhr5y";
    static final String key11 = "fjbho8onl";
    static final String key12 = "42dya2";
    static final String key13 = "74nqxg";
    static final String key14 = "5xfpc76t9";
    static final long seed7 = -4282790673654046278L;
    static final String key15 = "f17rzo";
    static final long seed8 = 3400014717761171742L;
    static final String key16 = "v1lm35em";
    static final String key17 = "tefz2sb65";
    static final String key18 = "5gc47g";
    static final String key19 = "5eb2lt4";
    static final String key20 = "26w8ps6ts";
    static final String key21 = "45xdbxjm";
    static final String key22 = "q1dni390";
    static final String key23 = "1p0akoqv";
    static final String key24 = "8uwcqfcyz";
    /**
     * Has 33 entries with indexes 0 to 32. The reference can't change, but the elements can, and
     * since arrays are not inlined, every reader sees such a change.
     */
    static final String[] tokens = { "9kebvnkw", "qgwe99", "mkavzgv", "1c5yfy", "sgwcnws", "0l77sj5", "llf6p43a", "3t0ps08", "dzjxa5", "2s4wysaah", "3h2cgb0j", "13e4xyj", "w6yq40n", "t6gnwf", "9c6923gym", "x441qjjq", "43kwvoof", "mf41kzwl", "9szdcfg", "5bbk2sow", "8nelxs", "o26syh1", "pa3b6wo", "jczw8bt8", "ijd5ms9qy", "d4gyovw", "k5c6j5", "x7fjdc", "wskcnzl9h", "7p1y54", "yq5wcx", "ywiosf", "fw5jejtn" };
    
    /**
     * Keeps the class from being instantiated by other code.
     */
    private NetworkTokens2() {
    }
}
