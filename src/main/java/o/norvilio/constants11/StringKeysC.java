/*
 * Provides a fixed set of long and String constants and a String array to classes in the same
 * package; the fields are independent of each other, and their declaration order has no effect
 * except on when the array is built.
 */
package o.norvilio.constants11;

final class StringKeysC {
    /**
     * Static final primitives with literal initializers are inlined where they are read, so
     * changing one of these longs means recompiling each class that reads it.
     */
    static final long longKey1 = 663623243932462614L;
    static final long longKey2 = 9077449226642457007L;
    static final String key1 = "uzzwrcby1";
    static final long longKey3 = -2379666496441266385L;
    static final String key2 = "t4xvfh5";
    static final String key3 = "4ve2w38rp";
    static final String key4 = "r69ls98";
    static final String key5 = "8j1pqsni";
    static final String key6 = "odsx72vx";
    static final String key7 = "ajtrggw8";
    static final String key8 = "gflmuba";
    static final String key9 = "fb2d19n1";
    static final long longKey4 = -6993751204082993479L;
    static final String key10 = "hfjil39o";
    static final String key11 = "je9h19k";
    static final String key12 = "qbuj0iq";
    static final String key13 = "iea0x3f0";
    static final String key14 = "hzz202";
    static final String key15 = "wndkls";
    static final long longKey5 = 581593889523298442L;
    static final String key16 = "hslyrnme";
    static final String key17 = "7jy3wgc";
    static final long longKey6 = 3838711028313824272L;
    static final String key18 = "dj50i6y";
    static final long longKey7 = -2213263165242014807L;
    static final String key19 = "69gevact";
    static final String key20 = "ycnv91k";
    static final String key21 = "a2x0u9nx";
    static final long longKey8 = -7818233400791550760L;
    static final String key22 = "mbo2ijf63";
    static final String key23 = "jv3xo4";
    /**
     * This array is created once, during class initialization, when it is first needed; its
     * elements can be replaced by any class in the package because final applies only to the
     * reference.
     */
    static final String[] lookupTable = new String[]{"8sziak", "8s50bqk", "rbidvl", "1dwiytfm8", "ccy0k0gu",
            "vwtzz4ew", "qj8ree0qt", "yr7tq5", "vdteueyyb", "gdxcaa", "flaaiy7jq", "fv7or1", "5e48cebc", "hb1pt93g6",
            "53yikb8m", "w2bulk5g", "giwz8c", "fceka640", "xrjx1qmt5", "qpjvgc1n", "q5gzlqsh", "ypt2xjoe",
            "rgwrp9tcw", "l4wv6p", "wy7tabhq", "sw66euyh4", "e6dbj812", "hfkthe", "7kepc5", "o42tu1b"};

    /**
     * Because the class is final, its only constructor is private and nothing else in the class
     * calls it, no instance of the class is ever created.
     */
    private StringKeysC() {}
}
