/*
 * Supplies this package with five long seeds, twenty-four String keys, twenty-five text strings,
 * seven long values and two String arrays, through static fields and no methods. Callers only read
 * fields, so no setup or call order is required. The scalars are compile-time constants, so their
 * values are copied into readers, and a reader sees a change only after it is compiled again. The
 * two arrays are built once, the first time this class is initialized.
 */
package o.norvilio.constants9;

/**
 * Holds only static constants. It is final with a private constructor, so it cannot be subclassed
 * or instantiated, and package-private access limits readers to this package.
 *
 * Holder of package-visible static constants. Nothing here creates an instance.
 */
final class MiscConstants {
    // non instantiable class
    private MiscConstants() {
    }

    /**
     * The seeds are long literals beyond the int range, so each needs its L suffix. Reading one
     * does not initialize this class.
     */
    static final long seed01 = 6904422788965298509L;
    static final long seed02 = -2980570641686964722L;
    static final long seed03 = -2498284314664829744L;
    static final long seed04 = 7269961232290156264L;
    static final long seed05 = -8639881301761904308L;
    /**
     * The key constants are Strings, each standing alone. Their source order carries no meaning
     * for their values.
     */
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
     * The array holds 34 elements: six rows of five plus four more, at indexes 0 to 33. It is
     * created during class initialization, and every reader shares that one object.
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
    /**
     * The text and value fields are interleaved, but as constant variables they are all set before
     * either array initializer runs, so their position has no effect.
     */
    static final String text01 = "nn46ou";
    static final String text02 = "u8oldw";
    static final String text03 = "f54msm";
    static final String text04 = "tzpmf0";
    static final String text05 = "ffa2jk0o0";
    static final String text06 = "m5nmpr4mc";
    static final String text07 = "olkstr";
    static final String text08 = "kccs021wb";
    /**
     * Like the seeds, every value field is a long literal outside the int range. Each would fail
     * to compile without the L suffix.
     */
    static final long value01 = -6076742282996092499L;
    static final long value02 = -6704209195357332246L;
    static final long value03 = -5032994603638589585L;
    static final String text09 = "m4hmzm4ym";
    static final long value04 = -7722820417373526208L;
    static final String text10 = "fj4qu8";
    static final String text11 = "aci6gthok";
    static final String text12 = "8zpsscrsu";
    static final long value05 = 8074864608387090376L;
    static final String text13 = "43n4o538";
    static final String text14 = "7976a256n";
    static final String text15 = "wat39m";
    static final long value06 = 7374194594919092859L;
    static final String text16 = "c18di6s";
    static final long value07 = 7321801960261572817L;
    static final String text17 = "388rp4z";
    static final String text18 = "ah6gh6";
    static final String text19 = "an774pdra";
    static final String text20 = "o5ty8l29";
    static final String text21 = "cirifgyw4";
    static final String text22 = "1jligy";
    static final String text23 = "mkvkil7";
    static final String text24 = "t8egfg8";
    static final String text25 = "g8c3dc6p6";
    /**
     * The comma after the last element adds no element, so the array holds 39 entries, at indexes
     * 0 to 38. table01[39] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
        "fia1pi",
        "w1514e",
        "b3g9g3v",
        "72guu2x",
        "rlp5kt5",
        "ztsc64",
        "sf0eu04n",
        "tya63rbha",
        "twicwug",
        "sc007p6",
        "3wip1w",
        "wjibjvpn",
        "9v6dt8oin",
        "0su7bf",
        "oc844n",
        "rks8d9",
        "15dbqu",
        "g6fxuvc",
        "7s2u5n85",
        "ssosnuwq",
        "fzsdil38c",
        "27v1wzj",
        "w3ttue",
        "r54w6en",
        "s7u6jtq",
        "s0qzyy",
        "7xvobn8xr",
        "5md3x3",
        "xi30xb7d",
        "3p2swolz",
        "hza3uid",
        "fwq35f",
        "iqqv5kj",
        "lwp3er",
        "3wzrkv75",
        "p5hxr1ztg",
        "ayhc78",
        "itnpaa",
        "vm9cxq485",
    };
}
