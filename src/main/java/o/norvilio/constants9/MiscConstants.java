package o.norvilio.constants9;

/**
 * Holds only static constants. It is final with a private constructor, so it cannot be subclassed
 * or instantiated, and package-private access limits readers to this package.
 */
final class MiscConstants {
    private MiscConstants() {
    }

    /**
     * Long literals beyond int range need the L suffix. As constant variables these are inlined
     * into compiled callers, so callers must be recompiled after an edit.
     */
    static final long seed01 = 6904422788965298509L;
    static final long seed02 = -2980570641686964722L;
    static final long seed03 = -2498284314664829744L;
    static final long seed04 = 7269961232290156264L;
    static final long seed05 = -8639881301761904308L;
    static final String key01 = "gwtpnag";
    static final String key02 = "xqqeuqsyh";
    static final String key03 = "rl45bmhci";
    static final String key04 = "j31h9b";
    static final String key05 = "jtir90ld";
    static final String key06 = "dolb80ahx";
    static final String key07 = "xcce8w6s";
    static final String key08 = "78065hcns";
    static final String key09 = "c1mp90zds";
    static final String key10 = "prouvwfa";
    static final String key11 = "ck5kjwrc";
    static final String key12 = "ax1ngmw";
    static final String key13 = "6xf36bvdy";
    static final String key14 = "xbmfxn";
    static final String key15 = "26fquss";
    static final String key16 = "z1fst1zk";
    static final String key17 = "1labpvaz";
    static final String key18 = "tb2tch";
    static final String key19 = "7xu8wmkb7";
    static final String key20 = "yaasrn";
    static final String key21 = "g0zmt8pq";
    static final String key22 = "4mzoq3f3a";
    static final String key23 = "b1ndh62ss";
    static final String key24 = "b1pyux";
    /**
     * Not a compile-time constant. The reference is final, but package code can still reassign its
     * 34 elements, indices 0 to 33, and every reader sees the change.
     */
    static final String[] table = {
            "g1ts17", "3jng5zu", "5l56sp", "vci91ssw", "gbwmfr",
            "6cmaa55", "yrwn9ylr", "ygy9k8a", "equ6mjqf", "8c1lk0v",
            "xpqq342", "6egqnb9oe", "ddgbyk", "qgv7dysp", "cxvaisor",
            "oo6vi7", "nc7nv7d", "n6fadvox", "l8x1gaqf", "v36nh84j",
            "q1zw9q5v", "iv6ug8y", "nwcvog", "2irsd9", "p5572ii6",
            "ih1zca4p7", "upavrhge", "okxx73745", "x444jsz3", "bauw6z2",
            "d883b57", "8g0m9q", "hm5roxdi", "olm9x9o7"
    };
}
