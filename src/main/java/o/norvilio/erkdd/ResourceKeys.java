/*
 * Provides fixed values to the package o.norvilio.erkdd: eight long constants, string constants
 * from cedarText to lumenText, and a 36-entry string array. The class has no methods and cannot be
 * instantiated, so it works purely as a holder of static fields.
 */
package o.norvilio.erkdd;

final class ResourceKeys {

    /**
     * Three are positive and five negative; each exceeds int range and so needs the L suffix.
     */
    static final long blueSeed = -4590584670319671973L;
    static final long harborSeed = 5880237156548464405L;
    static final long mapleSeed = -7830094590793986417L;
    static final long garnetSeed = -2967897384817167288L;
    static final long novaSeed = -7817706895395968563L;
    static final long sageSeed = 1161780889858293715L;
    static final long yarrowSeed = -2332880176735153118L;
    static final long umberSeed = 1758878825574536168L;

    /**
     * As constant variables these strings can be read without initializing the class, and equal
     * literals anywhere in the program share one interned String.
     */
    static final String cedarText = "uf7qqb";
    static final String emberText = "f3xt5xd4r";
    static final String pineText = "l9blpjr6";
    static final String xenonText = "g7c44lo2";
    static final String irisText = "ehiofd";
    static final String amberText = "1rrhj442f";
    static final String valeText = "uffstk";
    static final String kestrelText = "6k3nkg6n";
    static final String zephyrText = "41bbw589";
    static final String willowText = "f26vftkfo";
    static final String fernText = "55uj0c5uv";
    static final String riverText = "29a57m0ai";
    static final String moorText = "knqmg7pd";
    static final String tideText = "60x8dr";
    static final String reedText = "ncybw2k";
    static final String jadeText = "5k5ocl";
    static final String graniteText = "7wricy27";
    static final String quartzText = "qelrpl44m";
    static final String slateText = "wdnva17w";
    static final String redText = "8k9vhbw32";
    static final String onyxText = "samtfofy";
    static final String lumenText = "v54dv3";

    /**
     * Indexes run 0 to 35; final fixes the reference only, so element writes remain possible and
     * would be seen by every reader.
     */
    static final String[] pathArray = {
        "llo7ybgw",
        "dzuis6t",
        "oz2ftkd",
        "ikbgblis1",
        "76u4chb8",
        "2nnsko28",
        "punor35",
        "t2ft8p8m7",
        "aw8mn7",
        "nwzqwxo",
        "u3spcivb",
        "6upzqt",
        "ok812ghfs",
        "n7rhuhq",
        "bt94tko",
        "is0wk74df",
        "6z3gsggxy",
        "6i3i4e",
        "5pdiv1",
        "f367vi",
        "kxzajocd",
        "28w94i6l",
        "h3n9pi",
        "g7ovo1xnv",
        "l4w0sf1r",
        "3byvxh6o",
        "3pjc3fpc",
        "0whst5u",
        "dkm5trp6",
        "6ikmshmv",
        "tdoif45",
        "79qd3c1",
        "aiippin",
        "98heuzr",
        "x5yeqm",
        "v8phudn2"
    };

    /**
     * Private and empty, so instances cannot be made.
     */
    private ResourceKeys() {}

} // class ResourceKeys
