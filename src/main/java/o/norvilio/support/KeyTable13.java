/*
 * Gathers fixed strings, longs and a 36-element string array in a final, package-private class
 * with a private constructor, so code in this package reaches its members only statically through
 * the class name.
 */
package o.norvilio.support;

final class KeyTable13 {

    /**
     * Each String field here is a constant variable, so its value is compiled into the classes
     * that read it. Editing one requires recompiling those readers, and reading one does not
     * initialize KeyTable13.
     */
    static final String key1 = "3nmii1lqg";
    static final String key2 = "7acy0thu";
    static final String key3 = "t4vf1nm";
    static final String key4 = "9cahbqq";
    static final String key5 = "djahq8uy";
    static final String key6 = "pc3173kt";
    static final String key7 = "q2ub46zd";
    static final String key8 = "b50en7z";
    static final String key9 = "mmd7euf";
    /**
     * The L suffix is required because the value lies beyond int's limit of 2147483647, which it
     * exceeds by many orders of magnitude.
     */
    static final long seed1 = -5766206138385320766L;

    static final String key10 = "wem3p6os";
    static final long seed2 = -2027226995718896539L;
    static final String key11 = "2cb6hglti";
    static final String key12 = "fsrtme5ng";
    static final String key13 = "hojngvzcj";
    static final String key15 = "dledh6";
    static final long seed3 = 8993853124881845070L;

    /**
     * The array is not a constant, so its first read triggers class initialization. Its 36
     * elements give indices 0 to 35.
     */
    static final String[] entries = {
        "einf3a", "xntz7bg1", "wx2wkt05",
        "lini504e", "6leah1jt", "tqfa5y1",
        "4c48m0ep", "bw9qxnhgb", "ja7pn1f8",
        "z3npga", "gz16fg", "j0wu9g8o",
        "fs9mindp", "fk2caem9o", "xt50wpksz",
        "5laeo6b2", "8seu1g1", "tw78k2xe",
        "6rnttv4", "b01iu0p", "dire7g",
        "2gi4jmxmz", "nbnfe7gss", "t9npb6yj",
        "4tfeu9", "ry8bl24k", "0aj79jtnp",
        "gvp62jj", "pcf1ijz", "4r1fdxt",
        "952tbj", "w8g9i3k8", "v9yl410fo",
        "non9q67c4", "frb22yjhb", "u6r782m",
    };

    static final String key16 = "w6m973lte";
    static final String key17 = "coq64f";
    static final String key18 = "7b8ms7y5o";
    static final String key19 = "bnx8v9";
    static final long seed4 = 6788111653765828226L;

    static final String key20 = "u60xvt";
    static final String key21 = "pxpoeq6np";
    static final String key22 = "xfs10tv";
    static final String key23 = "0wfg3u9at";
    static final String key24 = "sc4zfx";
    static final String key25 = "o6vvgb21s";
    static final String key26 = "86tu5396";
    static final long seed5 = -3067182580203646071L;

    static final String key27 = "d35dumj";
    static final String key28 = "ydcces5";

    /**
     * Being private and empty, it keeps every other class from creating an instance.
     */
    private KeyTable13() {}
}
