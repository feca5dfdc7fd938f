/*
 * Groups string tokens, long keys and one 38-entry string array as package-private static
 * constants, visible only inside o.norvilio.constants11. The tokens and keys are compile-time
 * constants that are inlined where they are used. A changed value therefore reaches a reader only
 * after that reader is recompiled.
 */
package o.norvilio.constants11;

final class ChunkTable2 {

    /**
     * Blocks instantiation, because the class serves only as a namespace for static fields.
     */
    private ChunkTable2() {
    }

    static final String token0 = "4yqtjcub";
    static final String token1 = "yh5jr1kz";
    static final String token2 = "5moraa3";
    static final long key0 = 308382287150895053L;
    /**
     * Keys and tokens are interleaved but numbered separately, so key1 follows token2 in the
     * source. Access goes by name, not by declaration order.
     */
    static final long key1 = -2687714393473417856L;
    static final String token3 = "bsp6zaa";
    static final String token4 = "ebjlsugr";
    static final String token5 = "u6dkjj828";
    static final String token6 = "t6tf22fm";
    static final String token7 = "ckfqenc8";
    static final String token8 = "7ca3waz1l";
    static final String token9 = "41injyv7";
    static final long key2 = 7323525937219439688L;
    static final String token10 = "1z973s7";
    static final String token11 = "n5jl7k";
    static final long key3 = 954379743549229500L;
    static final long key4 = 8914275277940815554L;
    static final String token12 = "xto3q6v";
    static final String token13 = "540mwda";
    static final String token14 = "63zps4mt6";
    static final String token15 = "1wbby2dj";
    static final String token16 = "0dvrnw";
    static final String token17 = "fdhzhz";
    static final String token18 = "acskaz";
    static final String token19 = "e6z3z8f53";
    static final String token20 = "ff9kx4";
    static final String token21 = "z0qdny8";
    static final String token22 = "1xhgum";
    static final long key5 = 6899641373443593575L;
    static final long key6 = -2942404456657074421L;
    static final String token23 = "crt0i5q3d";


    /**
     * Not a constant variable, so its elements are read at run time from one shared array. A write
     * to any slot by package code is seen by every later reader. Indexes 0 through 37 are valid.
     */
    static final String[] table0 = new String[]{
            "0df4w4",
            "ij2i9pgq",
            "rbjyw9ixi",
            "8nbd81v",
            "rhdx6o",
            "hsrabhqm",
            "yxieax",
            "gztv3zqsl",
            "9mvt6ha",
            "er7padx5",
            "nulz0jiub",
            "lqefq1s",
            "wcm8fp",
            "parg60",
            "qei7cd",
            "pl0vt2s",
            "9pvwzx3pq",
            "9dx3yvsn",
            "t5sjzon",
            "0o4358",
            "kwq8oer6z",
            "tl4ev2xz",
            "awpt02",
            "xb130xj",
            "ldze5o3f",
            "is8owmf",
            "fxfl4dcy",
            "hkr6yd",
            "c344jme",
            "ornuzt5xy",
            "zjjvnb",
            "c6ilva8",
            "genrqq7ht",
            "rxvidd5",
            "heu624hd",
            "rgsgon",
            "klwok69g",
            "h5huhgl"
    };
}
