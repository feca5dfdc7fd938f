package o.norvilio.constants9;

/**
 * Package-private holder of constants. The private constructor keeps it from being instantiated.
 */
final class LabelConstants {
    private LabelConstants() {
    }

    static final long seed01 = -697917796741956645L;
    static final long seed02 = 4131991525852292693L;
    static final long seed03 = -2236952298001908899L;
    static final long seed04 = -2207558929754110114L;
    static final long seed05 = -7302216976889335628L;
    static final long seed06 = -8888054481696238035L;
    /**
     * String constants are interned and inlined at compile time. An equal literal elsewhere is the
     * same reference, and callers keep the old value until they are recompiled.
     */
    static final String key01 = "b1ppr6h0";
    static final String key02 = "2k7cago8y";
    static final String key03 = "lpfbtt8q";
    static final String key04 = "h99dg85";
    static final String key05 = "86nx0vudt";
    static final String key06 = "s51pzxr1x";
    static final String key07 = "z5ih58qpp";
    static final String key08 = "zd2wj5ex";
    static final String key09 = "7kepeup";
    static final String key10 = "dx5lhevah";
    static final String key11 = "vrqi8m";
    static final String key12 = "ted9z6t";
    static final String key13 = "mqjvkw8u";
    static final String key14 = "3x1a12t";
    static final String key15 = "j5da9qc";
    static final String key16 = "c7u8qi1";
    static final String key17 = "mlaiuga3";
    static final String key18 = "q99l8vg2w";
    static final String key19 = "ugjr0h";
    static final String key20 = "mtowze0";
    static final String key21 = "63l19n";
    static final String key22 = "9wmdod29b";
    static final String key23 = "uwkxtdsar";
    static final String key24 = "6axbzqk6";
    static final String key25 = "3u25g9";
    static final String key26 = "eyv7drj0k";
    /**
     * Holds 36 entries, indices 0 to 35. An index of 36 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException. The final field does not stop elements from being
     * reassigned.
     */
    static final String[] table = {
            "twbbxd", "ohwy6lg6", "f1y89ym", "q94639aai", "knn7jxrv",
            "4u6romz", "siy729", "4gv8u1u", "1ezjzvl3", "lvem3t",
            "kmnmvziy", "nhr5dmbe8", "scvargw49", "thmyee6yv", "x256j0e",
            "t66yvx", "nb575656a", "mji63c", "z3udzav", "irjk47",
            "838ubbc", "n95tghq", "ci8lncka", "6o8uq13", "7rh1m9c6",
            "19ingl4", "7uyal2", "qhgry8", "u80xznk", "h1vai2ph2",
            "iu8suq", "9in3o4d68", "auwcexv49", "owdaa7s", "f6b7q32a",
            "nhedcfd"
    };
}
