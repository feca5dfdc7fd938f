/*
 * Holds package-private String keys, long seeds and one String array as static constants; no
 * initializer reads another member, so reordering the declarations changes nothing.
 */
package o.norvilio.codec;

/**
 * Constant keys and seeds.
 */
final class ChunkKeys {

    /**
     * Private and empty, so the holder is never constructed and is used only through its static
     * fields.
     */
    private ChunkKeys() { }
    /**
     * A static final String set from a literal is a constant variable, so the compiler copies its
     * value into each class that uses it; recompile those users after any edit.
     */
    static final String key01 = "0bikeuy";
    static final String key02 = "hvfxr0";
    static final String key03 = "zk5nqeha";
    static final String key04 = "c1hy2v4ti";
    static final String key05 = "7t66l9";
    static final String key06 = "xf3nol";
    static final String key07 = "kyxazz3";
    static final String key08 = "eb87ckb";
    /**
     * Needs the L suffix because the value lies outside int range; negative seeds such as this one
     * are ordinary signed longs.
     */
    static final long seed1 = -9035014924614843590L;
    static final String key09 = "qwny7u";
    static final String key10 = "nau6dr8sb";
    static final long seed2 = 7775318446923682177L;
    static final String key11 = "xo43p1b";
    static final String key12 = "f1leqx";
    static final long seed3 = 106919936387042357L;
    static final String key13 = "95w82ld";
    static final String key14 = "ppd05x2xo";
    static final String key15 = "piwwv4ny";
    static final String key16 = "2swzdb92l";
    static final String key17 = "2di5q6";
    static final String key18 = "7ws9nz4mm";
    static final String key19 = "mzeykhz7";
    static final long seed4 = 3447754297425942813L;
    static final String key20 = "id40q3k";
    static final String key21 = "1dj8kr1cd";
    static final String key22 = "64j7aeqw";
    static final String key23 = "2jxel5z";
    static final long seed5 = -5965073040682051488L;
    static final long seed6 = 3876640200472803975L;
    static final String key24 = "0jjfbhdc";
    static final long seed7 = 1607878676386562669L;
    static final String key25 = "wu9o0xx6g";
    static final String key26 = "9bfcfvp6m";
    /**
     * Thirty entries, indexes 0 to 29, so keyTable[30] throws ArrayIndexOutOfBoundsException;
     * final pins only the reference, not the elements.
     */
    static final String[] keyTable = {"m7wzi4", "u10011hu3", "by0nr8jn", "hfka9gq", "29y1gp5oq", "py2bgg", "ardehwuy", "cev99ei0q", "9uysvy", "2dqznm3", "s305y3mj7", "sbrr3v88", "beqiwl1", "z1d5pc", "n0u4hxya", "2lhr4y", "7xdegb9th", "8nzs9lg", "1l3zfu", "ofnbhm", "9whlkc", "3pdqzb", "ad5jomcw", "vhqdn4", "pybcnq86", "zgu1f1nzh", "vt7x05ks", "woc0fzb8", "cei067dn2", "11wjdydy"};
}
