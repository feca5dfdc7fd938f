/*
 * Gathers twenty-three String constants, six long constants and a forty-one-element String array
 * in a final class with a private constructor, exposing them to the rest of its package without
 * any instance.
 */
package o.norvilio.constants7;

final class EncodedStringsI {
    /**
     * Private so that instances cannot be created; no method or initializer in the class invokes
     * it.
     */
    private EncodedStringsI() {}
    static final String key01 = "mfun7cl5";
    static final long longKey01 = 6335664391924142566L;
    static final String key02 = "yuz6itvrx";
    static final String key03 = "3aos08";
    static final String key04 = "mxf1xht";
    static final String key05 = "0zt1jr";
    static final String key06 = "pe8353nkj";
    static final long longKey02 = -7174956480543031117L;
    static final String key07 = "fwgdualen";
    static final String key08 = "f8f583k";
    static final String key09 = "w9wvzqwv";
    static final String key10 = "j47bi9fq";
    static final String key11 = "ioavs99i";
    static final String key12 = "h84d4zzs";
    static final String key13 = "n783bfphq";
    static final String key14 = "rdgc4urcd";
    static final String key15 = "rz1nsk";
    static final String key16 = "78zthu";
    static final long longKey03 = 1007002677651559876L;
    static final String key17 = "2eijtdr";
    static final String key18 = "5b1tr1qxy";
    static final String key19 = "zzjrkr";
    /**
     * Although far smaller than the other longs, this value still exceeds the int range, so it is
     * written as a long literal with the L suffix.
     */
    static final long longKey04 = 33927567200563127L;
    static final String key20 = "0ipnl3mm";
    static final long longKey05 = 5497354728169086687L;
    static final String key21 = "3m4x30w";
    static final String key22 = "mg9ig90nj";
    static final long longKey06 = 2853438365354936189L;
    static final String key23 = "7mnq46nx2";

    /**
     * Forty-one entries at indices 0 to 40, created when the class initializes rather than inlined
     * like the scalar constants.
     */
    static final String[] table01Values = { "74wq1viww", "wsxxx9", "bjtdek3n", "uwnyublr", "txtuvh", "jf7jyv92s", "wqihu0gui", "k3nkjx", "c3h7q1kko", "41odi4c4", "ljcweze", "ycsr2ny4", "kb49ewj", "4n25l4dj", "9yhgwv", "pombft", "w8l6pije4", "eufd7jl3", "ltczr4", "3rbsp9z4", "723xcf7h9", "0eltk5938", "48v8p2hb7", "enf3j1c1e", "shdgbis7l", "cs6whk5", "gyn4ykd", "c8w9raa6", "55tz7q", "3jchuqr07", "cfy4lgjk", "fjvk48", "4s25f9j6", "qwj2cnn4", "kso80rh4", "hdqm0a", "kcdri9d", "zzyqv6e97", "1cerxv", "guhba8td", "jntsjp" };
}
