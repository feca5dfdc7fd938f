/*
 * Provides 23 string constants, 6 long constants and a 40-element string array through a final,
 * package-private class that has no methods and cannot be instantiated. Callers in
 * app.constants.tables reference the fields through SessionKeys. The array is created once, when
 * the class is initialized.
 */
package app.constants.tables;

final class SessionKeys {
    /**
     * The constructor is private and nothing here calls it, so no instance is ever made.
     */
    private SessionKeys() {}

    static final String key1 = "qo9sjyt1";
    static final String key2 = "gfg4n9rqy";
    static final String key3 = "8a50hpee";
    static final String key4 = "fgt2hf";
    static final String key5 = "57u7ps";
    static final String key6 = "c4umqy";
    static final String key7 = "pvqvkzqui";
    static final String key8 = "ue21ht";
    static final String key9 = "nafphjp";
    static final String key10 = "jj19nq9vs";
    static final String key11 = "sm2ly1ap";
    static final String key12 = "eerext09o";
    static final String key13 = "mgwezvyr";
    static final String key14 = "bj4seyo7";
    static final String key15 = "7y64x1";
    static final String key16 = "ojn4qj";
    static final String key17 = "i70cfxe8";
    static final String key18 = "upq59r";
    static final String key19 = "ei6aoj8m";
    static final String key20 = "0lrlxyw";
    static final String key21 = "6cwb3axmy";
    static final String key22 = "wy99ia";
    static final String key23 = "g8lvbb6";

    /**
     * These are long constants, and the L suffix is required because each value falls outside the
     * int range.
     */
    static final long seed1 = -2590022154550852943L;
    static final long seed2 = -3389492437786269367L;
    static final long seed3 = 1089565299892848291L;
    static final long seed4 = 5649384876294770426L;
    static final long seed5 = -3594505654797485468L;
    static final long seed6 = -9128274702395635091L;

    /**
     * Valid indexes are 0 to 39. The final modifier protects only the reference, so package code
     * can overwrite elements.
     */
    static final String[] words = {
            "s9o8k4", "4ibync121", "omaft6r", "txwfeqc", "ztpalk1r7",
            "umxbrin", "zq8sv4gp4", "f8bdx9in3", "166m9ww", "8qopih3c",
            "zl1nel", "4lra0w", "f38jrp", "e4lwvg2", "3gs7e4m",
            "pjavk7psq", "r7g07ak", "52kbxh", "xdcpk351", "1y16iez",
            "qtec18s5", "72v5flbv8", "9bfnde2hj", "di7fml", "o4kyz85",
            "4wh3d5jsi", "i98wxbf6", "f7kw7jjj", "a0j8km1", "feq1nva3o",
            "hy8hvpl5w", "s55r8j65i", "1sesvv4fn", "g3cjghpi", "8wgmau0d",
            "vf2o131m", "ekxlm7o4q", "wo7wxl2x", "qhp6ldc", "xqp47v2z",
    };
}
