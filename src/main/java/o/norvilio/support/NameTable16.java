/*
 * Stores constant strings and longs plus a 36-element string array as static members of a final,
 * package-private holder class that cannot be instantiated from outside. Only this package can
 * read them.
 */
package o.norvilio.support;

final class NameTable16 {

    /**
     * These strings are constants that readers copy at compile time, so changing one has no effect
     * until each reading class is recompiled.
     */
    static final String key1 = "2v0ait";
    static final String key2 = "9ycnkt";
    static final String key3 = "bo6s0s";
    static final String key4 = "capxof";

    /**
     * Holds 36 elements, indexed 0 to 35. Unlike the constants, entries.length and the elements
     * are read from this class at run time.
     */
    static final String[] entries = {
        "gew98goj", "516rlh6l8", "pb8mq4",
        "8d2a7azqr", "8ujc2y", "1cx67kzvp",
        "mm0qlq", "2oioct1t", "h95qfyb57",
        "mnmkwdywm", "8yjgji", "25qq04z8o",
        "z95q43i", "esgh020xk", "79u2if",
        "17olrdq7", "kk3m8kisc", "0psck6ke",
        "zos53s0mj", "ko3rm9", "ufihkj3",
        "prjoanko", "n0g89f0c2", "4t7cpsqje",
        "aztv07", "dw3118", "fmfrap",
        "try54xya", "8x44l1d", "1xosukf",
        "cam35qiqm", "t0rkpx", "2grfc09fn",
        "wf5clcpl", "p1lfha2d", "1x9c3fk",
    };

    static final String key5 = "j33o5r4";
    static final String key6 = "nyy3hm7ju";
    static final String key7 = "9uyf3aupn";
    static final String key8 = "itndcg7bb";
    static final String key9 = "hofhythee";
    static final String key10 = "kv4nnl";
    static final String key11 = "ovny5agal";
    static final String key12 = "rmmpwd";
    static final String key13 = "unkwpe9h";
    static final String key14 = "ti4bzv";
    static final String key15 = "bf5wfe";
    static final String key16 = "49obs5n";
    static final String key17 = "bjt57ei";
    static final String key18 = "wsdshrke2";
    static final String key19 = "7x8umy";
    static final String key20 = "etq89h3";
    static final String key21 = "cvk8fu";
    static final String key22 = "yvax91w";
    static final String key23 = "kmjnmhi0v";
    static final String key24 = "dt1ewh";
    static final String key25 = "v9o5jm2yy";
    static final String key26 = "4agqm34";
    static final String key27 = "suk1k6";
    /**
     * The four long constants from here down all carry the L suffix because each is outside int
     * range. For example, 8017751572184811725 is far above 2147483647.
     */
    static final long seed1 = 8017751572184811725L;

    static final long seed2 = -7458297755850719368L;
    static final long seed3 = -1104463711873320096L;
    static final long seed4 = -5392675306672812493L;

    /**
     * The only constructor is private and empty, so no other class can call it.
     */
    private NameTable16() {}
}
