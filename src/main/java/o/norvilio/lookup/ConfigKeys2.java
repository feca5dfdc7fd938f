/*
 * Supplies a flat set of named String and long constants and one String array to the rest of the
 * package, with no methods and no state beyond these static fields.
 */
package o.norvilio.lookup;

final class ConfigKeys2 {
    static final String key1 = "lnt0gnx";
    static final String key2 = "5qqufe";
    static final String key3 = "0k1zub";
    /**
     * Values beyond int range need the L suffix; as a compile-time constant the value is inlined
     * into readers, which must be recompiled after it changes.
     */
    static final long seed1 = 3782801524158651669L;
    static final String key4 = "dg2x4p";
    static final String key5 = "6jy5vk";
    static final String key6 = "kqejul";
    static final String key7 = "conrwj04m";
    static final String key8 = "92ljfwk";
    static final String key9 = "w772s3b";
    static final String key10 = "9gpq01lk";
    static final String key11 = "9cij7a9";
    static final String key12 = "dpvxjr";
    static final String key13 = "yr0t76mb";
    static final String key14 = "eufe0g";
    static final String key15 = "64j6kxg";
    static final long seed2 = -1506848549882469035L;
    static final String key16 = "a1dggb0i1";
    static final String key17 = "bpwc977f3";
    static final String key18 = "0glt09ws";
    static final String key19 = "rmosry";
    static final long seed3 = -5604336493240639742L;
    static final String key20 = "gvtjt8j";
    static final String key21 = "ss7r7f";
    static final String key22 = "vghhc6";
    static final String key23 = "bs9ga15";
    static final long seed4 = 4325591838712645470L;
    static final String key24 = "yp6eqedj";
    static final String key25 = "eax9m5iu";
    static final String key26 = "8g8iyxr4";
    /**
     * Holds 42 entries, indexes 0 to 41; unlike the scalar fields it is not inlined, and any class
     * in the package can replace its elements at runtime.
     */
    static final String[] tokens = { "45h41m1lr", "4x7bsrbg", "zo3q92y", "d81t0qq", "cttvaa888", "ox7nfcrd7", "y951zv3i", "ho237m", "a63jvuw", "yd6ufqv", "rzxd38r", "xrpgm81", "6isi6t", "k3p544", "bpa7dz", "5485234", "wz8540z", "rna4jk", "3ujlfjm5", "d6dn83e", "hnlka3wnk", "yxvaxmob", "h1opxdh", "9apar9dy", "up4qhq", "z4s4rbw", "xqnyx3t8", "s8wecag8u", "rldzqh", "m7xqlwam", "0zzjor29", "f5wyirhdo", "fv8qomvif", "laab4v6r", "0xo0w11", "5nmjw2lc", "9drmtr17", "4eqb2jud", "42lx8w", "ze79hki", "83m3a3", "tpnthol" };
    
    /**
     * Prevents construction from outside, because nothing in the class needs an instance.
     */
    private ConfigKeys2() {
    }
}
