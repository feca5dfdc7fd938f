/*
 * Holds fixed String and long values and one String array for other classes in this package. Every
 * String and long field here is a constant variable. Its value is inlined into each reader at
 * compile time, and reading it does not run this class's static initialization.
 */
package o.norvilio.constants9;

/**
 * Static constants only, visible just within o.norvilio.constants9.
 */
final class QuinaryStringTable {

    static final String STRING_1 = "6isnokxzr";

    static final String STRING_2 = "08afsv";

    static final String STRING_3 = "zcrhz9qk9";

    /**
     * This long exceeds int range, so assigning it to an int needs a cast, and that cast keeps
     * only the low 32 bits.
     */
    static final long LONG_1 = 1677761115731822819L;

    static final long LONG_2 = 3515247876025546822L;

    static final String STRING_4 = "ld4logwd";

    static final String STRING_5 = "0uok7l";

    static final String STRING_6 = "5d4s1mxq";

    static final String STRING_7 = "wwr7z2d4k";

    static final String STRING_8 = "si3crdo";

    static final String STRING_9 = "39uqdj2";

    static final long LONG_3 = 8112924580464924581L;

    static final String STRING_10 = "jr5xe8x";

    static final long LONG_4 = -2019432303224070445L;

    static final String STRING_11 = "z7xehp";

    static final String STRING_12 = "63thnf";

    static final String STRING_13 = "m3x44z8f1";

    static final String STRING_14 = "z135ly7z";

    static final String STRING_15 = "qmi3krvf5";

    static final String STRING_16 = "0wkhdnv";

    static final String STRING_17 = "yxfu3ea7b";

    static final String STRING_18 = "7g2lk5ez";

    static final String STRING_19 = "uaz6w29";

    static final String STRING_20 = "hlk5oatg";

    static final String STRING_21 = "dk49ryo";

    static final long LONG_5 = 6198492566258730806L;

    static final String STRING_22 = "dhug4sj2";

    static final String STRING_23 = "xg2r7z";

    static final String STRING_24 = "202hvey";

    static final long LONG_6 = 6703606120866202493L;

    static final long LONG_7 = 2402247061956602897L;

    static final String STRING_25 = "v1x5em";

    static final String STRING_26 = "tb5siml";

    /**
     * The 31 elements occupy indices 0 to 30. The first read of ENTRIES initializes this class,
     * which creates the single array shared by all readers.
     */
    static final String[] ENTRIES = {"n4ahofxdb", "6sya6s", "q3yxlsx", "jovsmjyt", "t4ncn8g",
        "hq2mit", "ujr6fbpt", "9219kr5xb", "14ki0lohi", "ie9ghrj", "sjew8ckz", "ekiem64ys",
        "x4bhm7g6", "lmpjfi", "q1u9fnzx", "no264tby8", "43pa4a6xn", "c21k9wn", "ebg4k39", "xilh5c",
        "ft19k0", "vnvkulbm", "xndhz5r", "8f2umu", "yglkvm8", "rvdnt2", "zafrio", "986slh",
        "9sskdmfl", "ywcs039", "gt57j9y"};

    private QuinaryStringTable() {
    }
}
