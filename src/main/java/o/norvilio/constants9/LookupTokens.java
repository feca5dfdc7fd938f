/*
 * Keeps literal String and long constants together with a String array named tokens, all static
 * and package-private; readers fetch them directly, and no method or call order is involved.
 */
package o.norvilio.constants9;

final class LookupTokens {

    /**
     * Each keyNN literal becomes a compile-time constant copied into reading classes, so those
     * classes must be recompiled after an edit.
     */
    static final String key01 = "1xda2bp";
    static final String key02 = "c1vow1sh5";
    static final String key03 = "m6c2xp";
    /**
     * Every seed in this class is a positive long constant, and no value here is derived from any
     * of them.
     */
    static final long   seed01 = 9113626322797980605L;
    static final String key04 = "0r30jpzd";
    static final String key05 = "99g31qg";
    static final String key06 = "59af74k";
    static final String key07 = "gegylpc";
    static final long   seed02 = 3028841260667277703L;
    static final String key08 = "vvl3dynsw";
    static final String key09 = "jupw76es";
    static final String key10 = "6zlnyw9";
    static final String key11 = "uzl4ut";
    static final long   seed03 = 3087330051669303087L;
    static final String key12 = "xcnkhkx";
    static final String key13 = "ayt9kb";
    static final String key14 = "q1ju3ti";
    static final String key15 = "h60xgjw0";
    static final long   seed04 = 1311975834977744288L;
    static final String key16 = "xwqnoc";
    static final String key17 = "jmven1teh";
    static final long   seed05 = 2219399402493193105L;
    static final String key18 = "nxrnqz";
    static final String key19 = "16xdzhu";
    static final String key20 = "zohygass8";
    static final String key21 = "okucaxj";
    static final String key22 = "twxnvv";
    static final String key23 = "sexb3azbv";

    /**
     * Holds 40 entries, so tokens[39] is the last and tokens[40] throws
     * ArrayIndexOutOfBoundsException; the elements remain assignable within the package.
     */
    static final String[] tokens = {
        "utbr4go", "olsgpq", "t0rx2e", "w9sypj3", "0l4zkrzs0",
        "6zw2xuqge", "qdbnoi", "m1krzdedt", "7v8qyty",
        "csnfne09h", "gxhm8r0", "wvl9b6l", "6q58ue", "9u6jww5n", "nh6lyo",
        "r61i4ptfr", "4ovb3cdf1", "ehnm7s", "4yf7mxa", "rf4bws",
        "w3vs9j3x", "pdpuvqwx", "h3ogxvpi", "qcxrs1ayz", "e8kevyr",
        "81j6jy", "s1x6ap", "81t345oq", "6pg9miw3h",
        "w4tr1kfvd", "sip3lkd", "uyys1w3", "06rgsfa",
        "dcylvh6t", "9wd0al0ek", "i9ookl7", "cp9we9", "exrko3",
        "kmrzs29f", "ixowvqkw"
    };

    /**
     * Prevents instantiation; the class has only static members.
     */
    private LookupTokens() {}
}
