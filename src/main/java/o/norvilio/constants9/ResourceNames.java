/*
 * Collects static literal constants, Strings and longs, and one String array; values are read
 * directly by name, and only the array is an object whose contents can change after
 * initialization.
 */
package o.norvilio.constants9;

/**
 * This holder is package-private, so its fields form no API outside o.norvilio.constants9.
 */
final class ResourceNames {

    /**
     * A literal initializer makes this a compile-time constant, copied into each class that uses
     * it; updating the literal means rebuilding those classes.
     */
    static final String key01 = "kwdta4";
    static final String key02 = "ll8ox8z";
    static final String key03 = "emjc0y";
    static final String key04 = "rfgaph";
    static final String key05 = "s162ynwgw";
    static final String key06 = "tr3hw4xx";
    static final String key07 = "asny0hl2f";
    static final String key08 = "1pcmcvni9";
    /**
     * Seeds are fixed 64-bit values of mixed sign; reading one does not initialize this class,
     * because reads of a constant variable are resolved at compile time.
     */
    static final long   seed01 = 7190827539592518295L;
    static final long   seed02 = -5175652560026108518L;
    static final String key09 = "lhrrob";
    static final long   seed03 = -5410979092798373674L;
    static final String key10 = "j52ycnb4";
    static final String key11 = "auzxcce7";
    static final long   seed04 = -747235277713158004L;
    static final String key12 = "7ryeqvxp";
    static final String key13 = "fvvzma0";
    static final long   seed05 = 187236387571847120L;
    static final long   seed06 = 8715486956829756342L;
    static final String key14 = "xeia2hitz";
    static final String key15 = "sh1ej38ol";
    static final String key16 = "gd48ixld";
    static final long   seed07 = -5145486974228314006L;
    static final String key17 = "bjpw3dz";
    static final String key18 = "h7t7je";
    static final String key19 = "g65jyz";
    static final String key20 = "ak98vf";
    static final String key21 = "6jcr1utg";
    static final String key22 = "n9gsovtim";
    static final String key23 = "pfvloy3";
    static final String key24 = "mhk3m0qt";
    static final String key25 = "3l3966mzc";
    static final String key26 = "xz3p4b6v";
    static final String key27 = "3j4orx";

    /**
     * 35 entries at indices 0 to 34; resourceTable[35] throws ArrayIndexOutOfBoundsException.
     * Reading this array is what initializes the class.
     */
    static final String[] resourceTable = {
        "36ujwh9z", "r03hm1v3", "fwd4muc", "1msj25wk", "mbq4hn",
        "25ytkt", "6po2ycf", "asjjigoo6", "srv2p4",
        "fzowby", "sghiabf", "mdv5f0bo5", "hjvcju", "9dv0yyv", "czzzg3",
        "is52yf3ke", "6my570u6", "bk1g55", "3ida3wi", "p3c8c3j99",
        "85srdf", "plxwm8a8n", "hn1myba4", "qip886y4", "qi7536dg",
        "ycp26im01", "b8n9wkbu", "98vbm6w0m", "56rz74j1",
        "x99gp6c57", "7jn58h", "yzkn3tle", "3bwvp3", "dl0aq3",
        "urkrbdhih"
    };

    /**
     * Blocks construction from other classes.
     */
    private ResourceNames() {}
}
