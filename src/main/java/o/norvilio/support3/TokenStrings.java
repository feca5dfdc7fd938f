package o.norvilio.support3;

/**
 * Provides static named String and long constants plus one String array to this package; final
 * with a private constructor, it is never subclassed or instantiated.
 */
final class TokenStrings {
    /**
     * String fields set from literals are compile-time constants, so other classes get the values
     * copied in at compile time and must be recompiled when any changes.
     */
    static final String ctTag = "1ia56i";
    static final String wxTag = "o5mzk5rwi";
    static final String hypTag = "hkvotbds";
    /**
     * cjStamp, tnStamp, agStamp, ppStamp and gStamp2 are long compile-time constants; their values
     * exceed int range, hence the L suffix.
     */
    static final long cjStamp = 2115216322403227289L;
    static final String lwTag = "wyotuua2";
    static final String a8Tag = "icc913";
    static final String pvTag = "qdqinixwv";
    static final String ggTag = "ebisf4m";
    static final String rqTag = "8y4tbb";
    static final long tnStamp = -8373818724499520444L;
    static final String tbTag = "c1ie89";
    static final String rhTag = "tutfrxsx2";
    static final String cuTag = "jyfnmqr2d";
    static final String yoTag = "rsn3t9w";
    static final String pjTag = "ycp9rb";
    static final String zdTag = "00n1s5h";
    static final String jvTag = "jio52vbk";
    static final String rTag = "j77stq";
    static final String xrTag = "ivwrspz";
    static final String ledTag = "9e0r57boc";
    static final String vhTag = "uu6nru";
    static final String a1Tag = "iztqc6zk0";
    static final String pjlTag = "22z4xn5t";
    static final String uTag = "4etuv3d6";
    static final long agStamp = 5830993748260474508L;
    static final String yTag = "xrowqu6x";
    static final String cTag = "w49ngst";
    static final String l9Tag = "fdxxdv";
    static final long ppStamp = -8719414405756693380L;
    /**
     * gStamp2 has no gStamp counterpart in this class; the suffix does not link it to any other
     * field.
     */
    static final long gStamp2 = 1761530226787357092L;

    /**
     * The array holds 40 entries, valid indexes 0 to 39, and is built during class initialisation.
     */
    static final String[] entries = new String[]{
            "ym2ika0vc",
            "czkmxm",
            "hupgli",
            "ak64ai",
            "qj1y1z",
            "yaexm0j6g",
            "ixqhndb",
            "ipucw4w7",
            "bkkrj49n",
            "qv8jl0",
            "4yf8nftms",
            "6trpv5b3u",
            "3n0vph",
            "avebgde",
            "w9q02gp",
            "55lyf3tpe",
            "ynagvmg1",
            "7yse95a2h",
            "vgjkjswzv",
            "3a6tz7gc",
            "h56pk3yc",
            "yahe9o",
            "2u3iw4lte",
            "5zb208e",
            "hfmn9l",
            "lj3snhaj",
            "lj7hsmj5a",
            "xpjasn",
            "0n39cyj",
            "v743ik",
            "nj4nx8fy",
            "sa68xg5",
            "dcwkpsp",
            "1v11pj5",
            "myqohkw",
            "1iwd155",
            "r05s04",
            "e94e57icl",
            "6lxagn9q",
            "cktavfrgf"
    };

    /**
     * Nothing calls this private constructor, so the class is never instantiated.
     */
    private TokenStrings() {
    }
}
