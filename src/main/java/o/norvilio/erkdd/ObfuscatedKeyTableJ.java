package o.norvilio.erkdd;

/**
 * Holds static constants, reachable only inside package o.norvilio.erkdd.
 */
final class ObfuscatedKeyTableJ {
    static final String textJ01 = "paafkiij";
    static final String textJ02 = "tcd5e1bx";
    static final String textJ03 = "t2gnxc";
    static final long seedJ01 = -2192979046669732300L;
    static final String textJ04 = "eri57b5rv";
    static final String textJ05 = "c3r3za";
    static final String textJ06 = "ksqbv2qf9";
    static final String textJ07 = "azljsext";
    static final String textJ08 = "jep6jwma0";
    static final String textJ09 = "qz8v0ucr";
    static final String textJ10 = "sxhb3b";
    static final String textJ11 = "tv4spo8";
    static final long seedJ02 = -3342431381518996287L;
    static final String textJ12 = "5uwtj0hz";
    static final long seedJ03 = -5969593592228892531L;
    static final String textJ13 = "5rlgeh9mp";
    static final String textJ14 = "qczias";
    static final long seedJ04 = -5474129641768086795L;
    static final String textJ15 = "m0euqi";
    static final String textJ16 = "5e4r7m";
    static final String textJ17 = "gny2fln";
    static final String textJ18 = "fg3syt";
    static final String textJ19 = "upi04bj";
    static final String textJ20 = "ifyzhu3";
    static final String textJ21 = "79yt7v";
    static final String textJ22 = "sx4bpy";
    /**
     * The only positive long in this class; like the others, it needs the L suffix because it
     * exceeds the int range.
     */
    static final long seedJ05 = 7543656327790933189L;

    /**
     * Indexes 0 to 37 are valid, and index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableJ01 = {
        "6cwj29y",
        "7bvu9s6f1",
        "el8nxgy",
        "eh1hkh",
        "np8ad8i",
        "a7qst04",
        "t75xldiq7",
        "ufk0cyfmp",
        "zcbgbsku",
        "avqdqjn",
        "3rl9m9",
        "wmcq8w",
        "ifnp0ybb",
        "h9fuwbw",
        "ddzvjrc",
        "opbaue",
        "2gxouzs",
        "yl2mwvn",
        "wa8154",
        "ewlzpf",
        "k1t2yrk",
        "dgg30a40h",
        "jb0rui8wd",
        "6kb63ji",
        "2skg9jx",
        "ekig24o",
        "xrqszd",
        "obfs7z1",
        "odx17taa",
        "sk30x6g",
        "265hmxnmu",
        "pyv7l7ru3",
        "bsu65e1",
        "622ux7",
        "fogtljv",
        "t3qaf3xvj",
        "mmvjh6",
        "608dp4o"
    };

    /**
     * Private constructor: no instances can be created from other classes.
     */
    private ObfuscatedKeyTableJ() {}
}
