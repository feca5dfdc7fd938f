/*
 * Collects 28 TOKEN_ strings, 5 SEED_ longs and a string array as package-private static final
 * data, with no methods. The string and long fields are compile-time constants, so javac inlines
 * them into each reader, and such reads neither load nor initialize this class. The array is
 * created by the static initializer and read through this class at run time.
 */
package o.norvilio.support4;

final class StringConstants2 {

    /**
     * After changing any TOKEN_ or SEED_ value, recompile every class that reads it; old copies
     * stay in classes that are not recompiled.
     */
    static final String TOKEN_01 = "19n3cx7iz";
    static final String TOKEN_02 = "464sj8ha";
    static final String TOKEN_03 = "xxxfgh";
    static final String TOKEN_04 = "2g5jka2op";
    static final String TOKEN_05 = "xio8we1m";
    static final long SEED_01 = -1215956544829096839L;
    static final String TOKEN_06 = "nftjp9m";
    static final String TOKEN_07 = "28n4tca";
    static final long SEED_02 = -5503691618989234339L;
    static final long SEED_03 = -4844256938572636688L;
    static final String TOKEN_08 = "kj0vt3wp";
    static final String TOKEN_09 = "elw6y3";
    static final String TOKEN_10 = "0l2905d";
    static final long SEED_04 = 2479205037618058961L;
    static final String TOKEN_11 = "qx5uq144m";
    static final String TOKEN_12 = "ujae1czgh";
    static final String TOKEN_13 = "jwtmod2";
    static final long SEED_05 = 3619388335444994602L;
    static final String TOKEN_14 = "e3g9bg5";
    static final String TOKEN_15 = "aucvpwb";
    static final String TOKEN_16 = "eiebfzsf";
    static final String TOKEN_17 = "d460lpcx0";
    static final String TOKEN_18 = "v03xrcej";
    static final String TOKEN_19 = "76hiqdr";
    static final String TOKEN_20 = "gg2w09";
    static final String TOKEN_21 = "ggsdf9";
    static final String TOKEN_22 = "7x25r2";
    static final String TOKEN_23 = "g1jr731";
    static final String TOKEN_24 = "bbmk2xjg";
    static final String TOKEN_25 = "ikulky9a6";
    static final String TOKEN_26 = "3uqba7n";
    static final String TOKEN_27 = "gcoyesfr";
    static final String TOKEN_28 = "73en4of";

    /**
     * Holds 32 entries, indexes 0 to 31; index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = new String[] {
        "bfk3po",
        "zapz61t3",
        "b7b2awbel",
        "da62senm3",
        "e9cnvj",
        "coez19j",
        "u1myjekwz",
        "pffywt",
        "c6hv4ap75",
        "a9vpgf",
        "rdj1jpv",
        "bzb5vnzg",
        "jvuztp1",
        "0lnqnl3r",
        "oqd4u21g",
        "z6kl2ug",
        "3odwvg",
        "q0kzt5p",
        "71viajay",
        "wogfas",
        "up6xfcv",
        "oycldf",
        "h4ave5dz",
        "28nk0n",
        "m5nuevwv4",
        "hacsogb",
        "uukar3w5j",
        "zcp7gs5u",
        "3mgh39bg",
        "5eq3w5ddq",
        "hmdd6ses0",
        "w8djnb"
    };

    /**
     * A private constructor is the only one declared, so no instance can be created outside this
     * class.
     */
    private StringConstants2() {
        // Utility class.
    }
}
