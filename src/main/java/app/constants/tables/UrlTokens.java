/*
 * Bundles 26 string constants, 6 long constants and a 38-element string array as static fields of
 * a final class that cannot be instantiated. The class has no behavior; code within
 * app.constants.tables reads the fields through the class name.
 */
package app.constants.tables;

final class UrlTokens {
    /**
     * This is the only constructor, and it is private and never called within the class, so
     * UrlTokens is never instantiated.
     */
    private UrlTokens() {}

    /**
     * As constant variables, these Strings are inlined into the classes that read them and are
     * interned, so editing one requires recompiling those classes.
     */
    static final String key1 = "f9z3gt9";
    static final String key2 = "feqjyjg";
    static final String key3 = "1dwsl9bb6";
    static final String key4 = "2pdayil";
    static final String key5 = "aya61j";
    static final String key6 = "bjz3xrmvr";
    static final String key7 = "aj4c3b0";
    static final String key8 = "vwy74jnup";
    static final String key9 = "6ujn9k";
    static final String key10 = "eeoduqu";
    static final String key11 = "sorxjz";
    static final String key12 = "3kvac4";
    static final String key13 = "jnq2glpvq";
    static final String key14 = "nsepqz14f";
    static final String key15 = "wzqeojb";
    static final String key16 = "1vbadoe";
    static final String key17 = "e4bz9czl";
    static final String key18 = "ah7vpw3vw";
    static final String key19 = "iykyt11q";
    static final String key20 = "mt8a5f";
    static final String key21 = "7k6s1e9";
    static final String key22 = "qh4zmpv";
    static final String key23 = "2pagn5l";
    static final String key24 = "3k9a9g";
    static final String key25 = "vynapkp";
    static final String key26 = "q1vp9g0ip";

    static final long seed1 = 1032787353264566849L;
    static final long seed2 = 6567653619205242290L;
    static final long seed3 = -6782316067161064093L;
    static final long seed4 = -1892069530819321666L;
    static final long seed5 = 1033247168806506632L;
    static final long seed6 = -3176468014559948378L;

    /**
     * Indexes 0 to 37 are valid. The array's elements can still be changed one by one even though
     * the field is final.
     */
    static final String[] words = {
            "ct29y3", "bbzs8z6", "kh4y1rn6r", "68xmbpkv9", "1dbvpj2z",
            "e3ncy9", "rles4sww", "8490hb35v", "bcesad", "ypkfq8ug",
            "r2y8vo", "agg2x7gtm", "1xrqgn", "qfotye5k", "fzi1y7d2i",
            "i4mi8p44h", "w6ob4v9e0", "yeghrjg7", "l4kqokik", "gj45ombr",
            "qi4fuou", "9pv3foy", "thpapx9bt", "4wel74", "gkz3hk",
            "naml8gv4", "by2gs30", "u89ul6qf0", "94m4sj8wy", "q0t0dq",
            "mg2eea2yi", "23t86hn", "z1o1hxu", "0z21raz", "i2ghg4j",
            "jz36wx48", "a88yye", "k2i54xze2",
    };
}
