/*
 * Provides fixed String keys, long seeds and a String array as static data; the class carries no
 * behavior, so readers take fields by name without any setup call.
 */
package o.norvilio.lookup;

/**
 * Its fields are package-private, so only o.norvilio.lookup can read them. Names like key1 and
 * tokens also appear in sibling classes and must be qualified.
 */
final class CryptoKeys {
    /**
     * Each String literal is interned and is a compile-time constant, so identical literals
     * elsewhere share one instance and readers embed the value at compile time.
     */
    static final String key1 = "djdy8pv";
    static final String key2 = "n68cnzo";
    static final String key3 = "o29g39";
    static final String key4 = "u1vj67";
    static final String key5 = "gs6zik1e";
    static final String key6 = "hauv34too";
    /**
     * Declared among the keys rather than last; static initializers run in text order, but since
     * the other fields are constants the position changes nothing. Its 42 elements use indexes 0
     * to 41, and final does not stop code from overwriting them.
     */
    static final String[] tokens = { "z2nqgt1v", "f9fao0z0", "mzzj17", "up4rw67nw", "9fabyl", "y0yclvuwb", "pcr2oqb8j", "05chlfmg", "pbnq90lk", "uavsep9", "ijif0wu", "0xpca8", "fmtwt0", "va09nu", "wrpo6x70", "as18xkbs", "1nux29f", "9xwu9lfd", "1bw5opfbz", "0fxeht9", "ofd39m0k", "lul7al5p1", "84s8ts", "fplb4k", "vqx9mhp6d", "h1ik9x3", "nzgm0tp", "diup8a", "lygtcvc", "2mw5nf", "bvaf1s1", "hq2umv01", "acmhu9", "9vhubhy", "1qpofn9", "j7c84qo", "kwda0un2", "on0dij", "t18qp1v", "44sjfujn", "h4ay8m6xb", "mj76hiw0" };
    static final String key7 = "iosu4ha2u";
    static final String key8 = "bplisxdkj";
    static final long seed1 = 6002517291234056223L;
    static final String key9 = "weedzqxqg";
    static final String key10 = "6bdpkyt";
    static final String key11 = "mknnfcp";
    static final String key12 = "go7fiv";
    static final String key13 = "rk1u7y";
    static final long seed2 = 6975807209466178572L;
    static final String key14 = "agk6ab7y";
    static final String key15 = "sm8b6vk";
    static final long seed3 = -8971500002913052271L;
    static final String key16 = "8vaioa0ss";
    static final String key17 = "wccpeluao";
    static final String key18 = "at3kk9e9u";
    static final String key19 = "f2fock";
    static final String key20 = "i1gxlgl79";
    static final String key21 = "ibe7cefn";
    static final String key22 = "i6s1l602";
    static final long seed4 = 1500222004857946485L;
    static final String key23 = "q4mf3eq";
    static final String key24 = "i8qxu1";
    static final String key25 = "f4sg0h2p";
    static final String key26 = "ca3rmd2nt";
    static final String key27 = "8oug6axlw";
    static final String key28 = "x0hkn9";
    
    /**
     * Only this class can call it, and nothing here does.
     */
    private CryptoKeys() {
    }
}
