/*
 * Gives this package six long seeds, twenty-six String keys, six NUMBER longs, twenty-eight TEXT
 * strings and two String arrays, all as static fields with no methods. Reading a scalar field
 * compiles to its literal, so it neither runs code nor initializes the class. It also means a
 * changed value reaches a reader only when that reader is compiled again. Reading either array
 * triggers the one class initialization, which builds both arrays as objects shared by every
 * reader.
 */
package o.norvilio.constants9;

/**
 * Package-private holder of constants. The private constructor keeps it from being instantiated.
 *
 * Holds constants for this package only. The class is final and its constructor is private, so no
 * instance or subclass can exist.
 */
final class LabelConstants {
    /**
     * This private constructor keeps Java from adding a default constructor, which would have the
     * package access of the class.
     */
    private LabelConstants() {
    }

    /**
     * Each seed exceeds the int range, which is why the L suffix is required. Every value is a
     * standalone literal, so changing one affects no other field.
     */
    static final long seed01 = -697917796741956645L;
    static final long seed02 = 4131991525852292693L;
    static final long seed03 = -2236952298001908899L;
    static final long seed04 = -2207558929754110114L;
    static final long seed05 = -7302216976889335628L;
    static final long seed06 = -8888054481696238035L;
    /**
     * The key constants are interned as String literals. Any two fields with identical text
     * therefore share one object, though equals gives the same answer either way.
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
     * The array has 36 elements, at indexes 0 to 35. Its contents are set during class
     * initialization. Since final covers only the reference, an element written by one reader is
     * seen by all.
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
    /**
     * NUMBER_6 to NUMBER_1 are declared in descending order. The suffix is part of the name only
     * and implies nothing about the value.
     */
    static final long NUMBER_6 = 498287891930532887L;
    static final long NUMBER_5 = 5685098841906058252L;
    static final long NUMBER_4 = 9031058143013207470L;
    static final long NUMBER_3 = -6267828867612352861L;
    static final long NUMBER_2 = 4513548551972791829L;
    static final long NUMBER_1 = -5715067646463207097L;
    /**
     * TEXT_6 to TEXT_1 precede TEXT_7 to TEXT_28. Because no initializer here reads another field,
     * this order does not change any value.
     */
    static final String TEXT_6 = "lcyi6og";
    static final String TEXT_5 = "evvnxrhgq";
    static final String TEXT_4 = "mdhlm9";
    static final String TEXT_3 = "bakvct";
    static final String TEXT_2 = "dcst5ykg";
    static final String TEXT_1 = "55hfguw";
    static final String TEXT_7 = "atywq3wt5";
    static final String TEXT_8 = "9w38mveb";
    static final String TEXT_9 = "asdmr2g";
    static final String TEXT_10 = "6p4480";
    static final String TEXT_11 = "77io6k";
    static final String TEXT_12 = "ywu0g4ar";
    static final String TEXT_13 = "ldeaqml8x";
    static final String TEXT_14 = "wwl64tpm";
    static final String TEXT_15 = "vtgxd29";
    static final String TEXT_16 = "qmagk5";
    static final String TEXT_17 = "731enu16";
    static final String TEXT_18 = "2howq4m";
    static final String TEXT_19 = "23297e";
    static final String TEXT_20 = "h32thk5us";
    static final String TEXT_21 = "m97dyo";
    static final String TEXT_22 = "4f9oja";
    static final String TEXT_23 = "3un22k0fw";
    static final String TEXT_24 = "dinje6aoh";
    static final String TEXT_25 = "b7hyoj640";
    static final String TEXT_26 = "j36y39";
    static final String TEXT_27 = "0oaia0i";
    static final String TEXT_28 = "0adgo8my";
    /**
     * This is a separate array from table, since Java names are case-sensitive. It holds 39
     * elements, at indexes 0 to 38.
     */
    static final String[] TABLE = {"2ellvp", "e0ofxvsv5", "1zjg0xpqx", "unuva79", "u62d9dt", "dmjrp4ja7", "yjnp30o",
            "la0nzt62", "nnj7b2z", "mhwvgy8", "me09omy6m", "86o4mn", "fuykl09", "dum2r0b", "qoacewkbw", "l1uvwwbq",
            "014gc4ii", "amq1aom", "zdgf3s", "q48n6a", "jt2k6mk7", "9kvml03yz", "q9d84n", "ap12r81", "x2wvru",
            "0h1n2mk8", "9d87bn", "gpiagwax2", "ttb6nl", "bi02qw", "rwdt5cf", "5x71bbt", "5fpaxqqq2", "i69a7f",
            "tfb8qmueh", "fch5cemv", "itb910bd", "ngr33h", "7rhad5vga"};
}
