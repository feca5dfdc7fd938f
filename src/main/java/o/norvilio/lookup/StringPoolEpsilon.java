/*
 * Provides 27 String constants, 4 long constants and one String array to other classes of
 * o.norvilio.lookup, with no behavior beyond declaring them. Reading any scalar here compiles to a
 * copy of its literal, so it neither touches this class at run time nor triggers its
 * initialization.
 */
package o.norvilio.lookup;

/**
 * Constant holder limited to package o.norvilio.lookup, and final so it cannot be subclassed.
 */
final class StringPoolEpsilon {

    /**
     * An empty private constructor means the class is never instantiated; everything is accessed
     * statically.
     */
    private StringPoolEpsilon() {
    }
    
    static final String text01 = "ujh4s8";
    static final String text02 = "6ptq8c";
    static final String text03 = "1uyvtg1w";
    static final String text04 = "xajzz4y";
    static final String text05 = "oedze4u";
    static final String text06 = "vxe1fp";
    static final String text07 = "r8n4ntzhd";
    static final String text08 = "pl4un4a";
    /**
     * Negative long literals like this one compile only with the L suffix, since they exceed int
     * range.
     */
    static final long number01 = -760857141498860793L;
    static final String text09 = "ucdhbxu78";
    static final String text10 = "b4horv4i";
    static final String text11 = "oevapq2a";
    static final String text12 = "u6b47v";
    static final String text13 = "wc2g3wi7";
    static final String text14 = "5ga2eqh";
    static final String text15 = "ttsqvoxy";
    static final String text16 = "8ezxkvz3";
    static final long number02 = -3566981499727812256L;
    static final long number03 = -3296777584623791158L;
    static final String text17 = "2yej7wc";
    static final String text18 = "74bdup";
    static final String text19 = "ecsz9xh0";
    static final long number04 = -7272144663501638679L;
    static final String text20 = "714todtgt";
    static final String text21 = "q6kz69";
    static final String text22 = "0kf64c4o7";
    static final String text23 = "mqpp3au";
    static final String text24 = "kj6e3g21";
    static final String text25 = "dc7e3zeox";
    static final String text26 = "ayj6mk";
    static final String text27 = "x7844281";
    /**
     * The one field loaded at run time through the class itself, during its initialization. It
     * holds 42 entries, so indices run from 0 to 41.
     */
    static final String[] textTable = {
        "d6vfgs5", "vwpzw52", "ni7cvwfik", "4ccg7skb", "siysya7b",
        "i0r8lt", "vwwk20", "ig0lw38", "snq40h5p8", "o46vb38",
        "lzczwit", "eeyfww", "feg6ruj9", "mfzxycx", "v4sfz85",
        "tn7cs18p8", "s79vqyl", "y50y7a", "4uru2bm", "jdetae4p",
        "g1tkfajpv", "kv2zyzcw", "r3c68f", "abi8535s", "mffwwao3y",
        "ov5x024pv", "0oxjhh", "oijipxfn", "6wu4od", "xxi8yjger",
        "jilfzu6", "zup2veg", "fjo4uwc1", "hj2p987p4", "u7zf1rsi4",
        "j66hzu6b8", "33hbwwh", "inf6sn", "eepslz9rj", "pm6m53oo",
        "u660uom", "v1ng6lsf"
    };

}
