/*
 * Provides twenty-eight String constants, eight long constants and a forty-two-element String
 * array to code in its package. The scalar fields are compile-time constants resolved by the
 * compiler, while the array is an object created during class initialization, so the two kinds
 * behave differently when this class changes.
 */
package o.norvilio.constants7;

/**
 * Cannot be instantiated or extended; its constants are reachable only from o.norvilio.constants7.
 */
final class EncodedStringsE {
    private EncodedStringsE() {}
    /**
     * Because the value is inlined, editing this literal has no effect on already compiled classes
     * that read it until they are rebuilt.
     */
    static final String key01 = "jbonnqsg";
    static final String key02 = "dtofcc";
    static final String key03 = "m55a539i";
    static final long longKey01 = 8455105947044261696L;
    static final String key04 = "voxbrihfm";
    static final String key05 = "9kjg9zwx";
    static final String key06 = "mkp2voh";
    static final String key07 = "wkkd7t";
    static final String key08 = "w9x5fc7";
    static final String key09 = "ycrlwnei";
    static final String key10 = "qiasqtz";
    static final String key11 = "fcs1ztlnd";
    static final String key12 = "qrnphxj";
    static final String key13 = "3u89os9s4";
    static final long longKey02 = 6140012463201411436L;
    static final String key14 = "tuumyqk";
    static final String key15 = "latiekm1f";
    static final String key16 = "poy221";
    static final String key17 = "58o6eh";
    static final String key18 = "tqbelet";
    static final long longKey03 = -724223839709945192L;
    static final String key19 = "bmwp5szg";
    static final String key20 = "67tgvh8c";
    static final String key21 = "lpmip39y";
    static final long longKey04 = -7518014347700584906L;
    static final String key22 = "rbrk0w";
    static final String key23 = "uca8i6t";
    static final String key24 = "srwpmj4";
    static final String key25 = "a2jr51cg";
    static final String key26 = "n35h69oe2";
    static final String key27 = "k3esyfoqi";
    static final long longKey05 = -3277116991397245834L;
    static final String key28 = "mcvhq44";
    static final long longKey06 = 2820536667891645808L;
    static final long longKey07 = -3166329604567371726L;
    /**
     * longKey06 to longKey08 are declared back to back; their position among the String fields
     * does not matter to the compiler.
     */
    static final long longKey08 = -1083994677967304638L;

    /**
     * Holds 42 entries, so valid indices run from 0 to 41.
     */
    static final String[] table01Values = { "h3xpzd", "ojce3bqzw", "scav206", "k9ixaz6", "v29rln", "kdgl1w", "15wwba", "qle07q", "1z4ek744", "kwsn8a", "r9k66r1", "7mgba9", "vb4d0kk", "3odcqv", "mkxv26ybw", "fterxq91", "kvzdp6", "gr5elnu2", "fdxd3r", "wm7zyb", "00k1zzzmq", "5rorme", "kkev6sv", "2jvwr6", "mb4z4px", "qpxewfnq", "asukiw", "ml23gfl62", "cyifso36p", "5h1dqv1", "cka5td4", "cvftubfkx", "ybiteg50p", "a1bc3smr", "lljp2x1eg", "ethpl28v", "r0xes24", "xj567bl", "5l6rzb5d", "os5wt2", "va71ps", "iyox1p" };
}
