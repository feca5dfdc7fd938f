package o.norvilio.support5;

/**
 * Holds constants only. It is final and cannot be instantiated because the constructor is private.
 * Its String and long fields are inlined into callers at compile time, so changing a value takes
 * effect only after callers are recompiled.
 */
final class ConstantsC {
    static final String STRING_1 = "idtpar07f";
    static final long LONG_1 = 3499957365122438010L;
    static final String STRING_2 = "i8fm4p";
    static final String STRING_3 = "1q41vt";
    static final String STRING_4 = "r59hfmvdf";
    static final String STRING_5 = "hjnk7yp";
    static final String STRING_6 = "4tsxoq";
    static final String STRING_7 = "uhrp7u";
    static final String STRING_8 = "tx8fbm";
    static final String STRING_9 = "6b4qumzqn";
    static final String STRING_10 = "erbrw41";
    static final long LONG_2 = -314554480047997989L;
    static final String STRING_11 = "rsd48s";
    static final String STRING_12 = "zsd33xb7";
    static final String STRING_13 = "v5j6s3s";
    static final String STRING_14 = "h5vyv60tr";
    static final String STRING_15 = "gwucnbtz";
    static final String STRING_16 = "y4zl7xet";
    static final String STRING_17 = "ccob8088d";
    static final String STRING_18 = "2qi7eer2h";
    static final long LONG_3 = -2732037349400291529L;
    static final String STRING_19 = "8owp776";
    static final String STRING_20 = "noqbd0jo6";
    static final long LONG_4 = -4988207799314118074L;
    static final String STRING_21 = "huecejw4";
    static final String STRING_22 = "hqjefm";
    static final long LONG_5 = -596185977474162393L;
    static final String STRING_23 = "h1qx7moua";
    static final long LONG_6 = 8250814972919901270L;
    static final String STRING_24 = "fvnbmvm4";
    static final String STRING_25 = "8q99nlnbp";
    /**
     * The array is created when the class initializes, and final does not freeze its elements. It
     * has 40 entries, so valid indices run from 0 to 39.
     */
    static final String[] STRING_ARRAY = new String[] {"fodyhlczb", "5u723bdl", "m1c0yqy", "tqd0l5", "x9hpum00", "2qnfzq0", "ikuxag", "1zmhmv6c", "v4g8t6", "grhkh8", "btbz6ikib", "vwfkg3i", "txt4fomc", "rksmx6f", "zlpzay", "ljiublie5", "c8dr7fs", "z9w0sm8c", "zcu2wdg", "816cvg75w", "grhddicb", "yuks5rqoz", "j2ph9j8", "a3dpmle", "1lc1ab", "t2i1m2d1g", "9ge8kl", "4ej3f7rr", "h9jezukoz", "kktzi12w", "i9w6snb", "ai8f3w", "7q2g4nd", "0f8uli4q2", "l6z3re", "mafyzu58", "mhs8387", "2qho846", "28uedf", "gi10oos"};

    private ConstantsC() {
    }
}
