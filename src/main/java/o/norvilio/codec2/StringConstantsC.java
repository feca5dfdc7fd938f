/*
 * Holds twenty-eight TAG strings, four SEED longs and a thirty-six-entry TABLE_1 as
 * package-private constants; the class has no methods.
 */
package o.norvilio.codec2;

/**
 * final together with the private constructor rules out both subclasses and instances.
 */
final class StringConstantsC {
    /**
     * TAG and SEED fields are compile-time constants copied into reading classes, so an edit here
     * takes effect only after those classes are recompiled.
     */
    static final String TAG_1 = "i97o6h";
    static final String TAG_2 = "orkdgbeu";
    static final String TAG_3 = "ja8lqabx5";
    static final String TAG_4 = "wxa6is0dz";
    static final String TAG_5 = "nusdsb";
    static final String TAG_6 = "l4qdutsdc";
    static final String TAG_7 = "htstu00by";
    static final long SEED_1 = 1560444923064947950L;
    static final String TAG_8 = "rckfl139";
    static final String TAG_9 = "k7wnf1";
    static final String TAG_10 = "c7kh5w";
    static final long SEED_2 = 4606262813555350961L;
    static final String TAG_11 = "f1bsnk9o4";
    static final String TAG_12 = "1txqsnd";
    static final String TAG_13 = "vhglblvm";
    static final String TAG_14 = "1iv7uedit";
    static final String TAG_15 = "2912li";
    static final String TAG_16 = "j6slsr8js";
    static final String TAG_17 = "oswuc1";
    static final String TAG_18 = "x1kcdmsuq";
    static final String TAG_19 = "avah6kk4w";
    static final String TAG_20 = "3mc3hnyu";
    static final String TAG_21 = "l29haiy";
    static final String TAG_22 = "kzlm2nu3q";
    static final String TAG_23 = "rmsk21";
    static final String TAG_24 = "4pdt6e";
    static final String TAG_25 = "ihvdl4g8";
    static final String TAG_26 = "z0ciiyuin";
    static final String TAG_27 = "lo0kq1";
    static final long SEED_3 = -9179285009237275121L;
    static final String TAG_28 = "1l2ej83";
    static final long SEED_4 = 4955606873583202938L;
    /**
     * This TABLE_1 holds thirty-six entries, six more than the tables in StringConstantsA and
     * StringConstantsB, so indices 30 to 35 are valid only here; index 36 throws
     * ArrayIndexOutOfBoundsException, and entries remain assignable because final covers only the
     * reference.
     */
    static final String[] TABLE_1 = {
        "686i75n",
        "be495wv6n",
        "b4u271",
        "w77zjx",
        "7c7wp5",
        "mwf8qy",
        "k35676v",
        "4fb0l4tx5",
        "63ijilyx",
        "o5071gph",
        "wule07",
        "zhwu6m31",
        "p96rm0",
        "l5nw36dx",
        "xwxusy2n",
        "01xfzax3",
        "m1vrjy",
        "zisf6zog",
        "ev8kthwi",
        "qpijwob",
        "fmfri3c",
        "23tcup",
        "49kvchnz3",
        "wq1ugx",
        "3joe38n",
        "wxl5py7",
        "5jy3b3zd",
        "7g57gw",
        "7iher2ubq",
        "zwch52",
        "qrqqejm",
        "ful6q64qi",
        "p3ru2x6j",
        "pktsw82ps",
        "dllncmsc",
        "t1wtla1rq"
    };

    private StringConstantsC() {}
}
