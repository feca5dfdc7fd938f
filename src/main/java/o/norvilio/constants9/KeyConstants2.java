/*
 * Holds KEY_ prefixed data for package o.norvilio.constants9: four long constants, twenty-eight
 * String constants and a 42-entry String array. The class has no methods, so each use is a direct
 * field read.
 */
package o.norvilio.constants9;

final class KeyConstants2 {
    /**
     * This is a constant variable, so its value is copied into referring classes at compile time.
     * That means no field access at run time, and those classes must be recompiled when the value
     * changes.
     */
    static final long KEY_LONG_1 = 8360645137637261111L;
    static final long KEY_LONG_2 = -4365587780066086343L;
    static final long KEY_LONG_3 = 1489893493550211743L;
    static final long KEY_LONG_4 = -7855539122930445856L;
    /**
     * As constant expressions, these Strings may appear in switch case labels and as annotation
     * element values.
     */
    static final String KEY_STRING_1 = "j3o91b";
    static final String KEY_STRING_2 = "ic0c4mylo";
    static final String KEY_STRING_3 = "bitn5jr";
    static final String KEY_STRING_4 = "0xmsxid3u";
    static final String KEY_STRING_5 = "70v7i3d";
    static final String KEY_STRING_6 = "4iqpzrmc4";
    static final String KEY_STRING_7 = "f5l0afxy";
    static final String KEY_STRING_8 = "hs52ky3";
    static final String KEY_STRING_9 = "667i4oacm";
    static final String KEY_STRING_10 = "ic8dih2gp";
    static final String KEY_STRING_11 = "4fs3lr";
    static final String KEY_STRING_12 = "vtlk6j7x";
    static final String KEY_STRING_13 = "6c4hgakde";
    static final String KEY_STRING_14 = "gshev907";
    static final String KEY_STRING_15 = "w8kwdhaw";
    static final String KEY_STRING_16 = "gfcumv41";
    static final String KEY_STRING_17 = "71yw76mxd";
    static final String KEY_STRING_18 = "ezbefwkm";
    static final String KEY_STRING_19 = "gqew4y";
    static final String KEY_STRING_20 = "4x7xw2";
    static final String KEY_STRING_21 = "hvn3ev67p";
    static final String KEY_STRING_22 = "8omg0dm";
    static final String KEY_STRING_23 = "d5wbcy";
    static final String KEY_STRING_24 = "crvg5f6u";
    static final String KEY_STRING_25 = "mgroce";
    static final String KEY_STRING_26 = "medpj0a0q";
    static final String KEY_STRING_27 = "r389zp";
    static final String KEY_STRING_28 = "vnvaj7qd0";
    /**
     * The array has 42 elements at indices 0 to 41, and no entry is null when the class is
     * initialized. final protects only the reference, so element writes remain possible and are
     * visible to every reader.
     */
    static final String[] KEY_STRINGS = new String[]{
        "s8o1hqnx2",
        "70cso6m2",
        "rgnpmm8",
        "2w5z6hw",
        "k08huxswx",
        "ag74lq",
        "of4z3c9h",
        "o0mhjpf37",
        "xkqsoqbc9",
        "cx6q6cap",
        "qgkbkls01",
        "pj9km4zw",
        "1sa00jep",
        "g5509i",
        "1xq3jr7",
        "s0d191aq",
        "4ktkqg6h",
        "mn8oshsca",
        "lw88ileg",
        "flhwzycsl",
        "1pfwz6",
        "myz5701vm",
        "tpa2twy",
        "gyojx5d",
        "ca3yljc91",
        "bsn0htwz5",
        "8c58a5ufi",
        "3vlmz21",
        "hy4ocy",
        "rs91x0kf8",
        "omoops",
        "ciyydo",
        "0d2iagwbp",
        "lj5hz5f",
        "p86zzy",
        "sihjc5",
        "mat5iq8",
        "98rpo6",
        "mxzigh9j",
        "ty8wxz",
        "jla67s",
        "85flyg"
    };

    /**
     * No instances can be made, because the only constructor is private.
     */
    private KeyConstants2() {
    }
}
