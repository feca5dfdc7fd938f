package o.norvilio.constants11;

/**
 * Grouped fixed values for this package. Every member is static and package-private, so the names
 * are reachable only as CacheKeys.<name> from o.norvilio.constants11.
 */
final class CacheKeys {
    
    /**
     * A private constructor blocks instantiation, and together with final it blocks subclassing
     * too.
     */
    private CacheKeys() {}
    
    /**
     * The keyText and keyNumber fields are inlined where they are read. A changed value reaches a
     * reader only after that reader is recompiled.
     */
    static final String keyText1 = "5e2xn00";
    static final String keyText2 = "g2hvi2hi";
    static final String keyText3 = "ujyzia0";
    static final long keyNumber1 = -877373565621606946L;
    
    static final String keyText4 = "cxdkd1";
    static final long keyNumber2 = 3763083406333503589L;
    
    static final String keyText5 = "5qhlvu";
    static final long keyNumber3 = 3817005313386217555L;
    
    static final String keyText6 = "1ndzcfsa";
    static final String keyText7 = "atdg2j1";
    static final String keyText8 = "slvxs6rfj";
    static final String keyText9 = "nl8wv8g";
    static final String keyText10 = "68y6a6bl";
    static final String keyText11 = "e20wz6mz";
    static final long keyNumber4 = -9072053839818076559L;
    
    static final String keyText12 = "9mzmy6m7o";
    static final String keyText13 = "nmz2yo";
    static final String keyText14 = "z5yq6rc";
    static final String keyText15 = "dcfvrr";
    static final String keyText16 = "pmix9k99";
    static final String keyText17 = "c8yn9nny5";
    static final String keyText18 = "owgk5mj8";
    static final String keyText19 = "mj5bsf";
    static final String keyText20 = "cc0bywd0";
    static final String keyText21 = "o6g5k55vy";
    static final String keyText22 = "rv1cvtz2o";
    static final long keyNumber5 = -2211049663762988579L;
    
    static final long keyNumber6 = -4342783415320143121L;
    static final String keyText23 = "m1mvzyc";
    static final long keyNumber7 = -2807733746615416035L;
    
    /**
     * 36 entries, valid indices 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException.
     * Elements stay writable despite final.
     */
    static final String[] keyTable = {
        "xmepik290", "sx0pr5j", "der1br", "b8bhqe", "8kqgzxuyw",
        "sc895zc", "vk8p9bh", "y2vxpv858", "55q2ycbgs", "stog1eza",
        "327zmbm", "9dfqd6g2", "jbxj1z", "tz9igr", "aufwdme",
        "moc4zz6", "eyiood7ed", "qyqc5uh", "5fcy0c", "ofqorv",
        "dqvduw2kj", "3na0hp", "gqjb60", "i5srj87op", "qt7ex6",
        "uggy3q09", "0fmqz4n2y", "sy6h5p", "javkz9hs", "ca9byau9l",
        "g9r8x2may", "k37pn9", "7qj7rq7", "shgw4p0", "z9r55t",
        "pyvf8u76"
    };
}
