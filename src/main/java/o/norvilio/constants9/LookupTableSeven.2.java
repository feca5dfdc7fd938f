package o.norvilio.constants9;

/**
 * Package-private class of static constants only; nothing outside the package can reference it.
 */
final class LookupTableSeven {
    /**
     * Compile-time constant: classes that read it get the value copied in when they are built, so
     * they must be rebuilt after a change.
     */
    static final String strKey1 = "raxobx2";
    static final String strKey2 = "5xka6j3id";
    static final String strKey3 = "b5od2aj";
    static final String strKey4 = "cyqjqy";
    static final String strKey5 = "bn6c0bkb";
    static final String strKey6 = "ny70r0e7";
    static final String strKey7 = "wba6a4w";
    static final String strKey8 = "r1jpxh0t";
    static final String strKey9 = "2fmcnz6o";
    static final String strKey10 = "b5azj01pi";
    static final String strKey11 = "lq0l2vdb";
    static final long longKey1 = -8803277471394564660L;
    static final String strKey12 = "xw2i72q";
    static final String strKey13 = "5no5ao";
    static final String strKey14 = "85zgzdd";
    static final String strKey15 = "4pei8oyac";
    static final long longKey2 = 3541324875589243776L;
    static final String strKey16 = "quw2rc2g1";
    static final long longKey3 = 3080783969659101753L;
    static final String strKey17 = "ufs9etny";
    static final long longKey4 = 6579913994652884063L;
    static final String strKey18 = "ylub6s5q";
    static final String strKey19 = "oxlukk";
    static final String strKey20 = "po73n5yfk";
    static final String strKey21 = "mdui8qi";
    static final String strKey22 = "bo4r49d9s";
    static final String strKey23 = "r37xyo";
    static final String strKey24 = "jsceaz";
    static final long longKey5 = -5115030927531760892L;
    static final String strKey25 = "nkwk719h";
    static final String strKey26 = "eajdwl";
    static final String strKey27 = "ogyagln";
    static final long longKey6 = -8260710198604373588L;
    /**
     * The array has 33 entries, indexes 0 to 32. The final modifier protects only the reference;
     * elements remain replaceable from within the package.
     */
    static final String[] encodedStrings = new String[]{"lny45x", "j3fcc57o3", "t2210k",
            "isei7f9", "dom42mknz", "rgb40uj7", "gy7nm8s", "3egp1oni", "n7wb4h3sf", "e7140agch",
            "g6vxz7y", "f0r14h", "blcka7", "t21pcc", "f67vcdwf", "ez8awn", "qucymv", "sc3eq1jea",
            "ifzqrk", "0itpeyq", "c55wrkbu", "bn8ylc2c", "ibu0xkdbq", "r4wt2tyxm", "m13p2v",
            "5ivp7r", "ucztlzbt", "jf5ca8", "n20gaxu", "h84m9on", "ukmw0b8", "nn4kyomu4",
            "h8qfb2k"};

    /**
     * Private so the class cannot be instantiated.
     */
    private LookupTableSeven() {
    }
}
