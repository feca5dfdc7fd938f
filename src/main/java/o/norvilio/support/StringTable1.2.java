package o.norvilio.support;

/**
 * Holds only constants. It is final with a private constructor, so it is never instantiated or
 * subclassed, and package-private, so only classes in o.norvilio.support can read it.
 */
final class StringTable1 {

    private StringTable1() {
    }

    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * every class that reads them. After changing one, recompile those readers too, or they keep
     * the old value.
     */
    static final String KEY_01 = "2rg2ycw5";
    static final String KEY_02 = "gxwccgv";
    static final String KEY_03 = "11mlktpe";
    static final String KEY_04 = "mpnygva";
    static final long SEED_01 = -7251653818220217443L;
    static final String KEY_05 = "9owvazo";
    static final String KEY_06 = "82v0s5";
    static final String KEY_07 = "ahaid4x";
    static final long SEED_02 = 3279050393936522912L;
    static final long SEED_03 = -6220880482344487702L;
    static final String KEY_08 = "f8qq8q8";
    static final String KEY_09 = "0ouxw9p";
    static final long SEED_04 = 2918346108638642879L;
    static final long SEED_05 = 1328150577150472640L;
    static final String KEY_10 = "uwdr714b";
    static final String KEY_11 = "biydrpp";
    static final String KEY_12 = "fpvuy4usa";
    static final long SEED_06 = 5057707918474778923L;
    static final String KEY_13 = "s2bkqrz7";
    static final String KEY_14 = "g7meptf";
    static final String KEY_15 = "pvnbp79";
    static final String KEY_16 = "p4si2ux";
    static final String KEY_17 = "tkfm1f";
    static final String KEY_18 = "ih2zdc4an";
    static final String KEY_19 = "xm4ay2";
    static final long SEED_07 = -2191634941007238441L;
    static final String KEY_20 = "ydadp7h";
    static final String KEY_21 = "1mz464ju";
    static final String KEY_22 = "zumr38";
    static final String KEY_23 = "9dravw";
    static final String KEY_24 = "lf7ck2zyc";
    static final String KEY_25 = "25y3romu";
    static final String KEY_26 = "4at9llj";
    static final String KEY_27 = "j3bs78wz";

    /**
     * Unlike the fields above, this array is built when the class initializes and is read at run
     * time. Final fixes only the reference, so any class in the package can overwrite its 41
     * elements. Valid indexes run from 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
        "budpiowm",
        "rgx1wy0zy",
        "mbefl7k",
        "6q0l78c2o",
        "q2b1ishxo",
        "tls2r6rkb",
        "fgpnk8p",
        "angdbc",
        "lxx8pdl",
        "rz6pyqbm",
        "hui7omm",
        "4hw851t",
        "6lj547",
        "3wsrwbw",
        "qxg8lqedy",
        "4fx7a7da",
        "emvd9lftn",
        "rdn332tp3",
        "qq24828y",
        "uop5yng7f",
        "tj2w56wg",
        "nj4dqeu",
        "c6e9u5p",
        "3j1kpjg",
        "4rn1ldg",
        "yc7kwj",
        "jvlgga",
        "0exorvr",
        "31it0f72",
        "7ky9lws1",
        "p79q1a",
        "b7p6ou",
        "gy05c6l",
        "6krjbt",
        "7wh18n",
        "v6iydaf45",
        "6lc91jlt5",
        "tqvjvx2lw",
        "h45zeyz",
        "8h0haw",
        "v4yutnr"
    };
}
