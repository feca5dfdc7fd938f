/*
 * Stores constants for classes in o.norvilio.erkdd: five long values, string values from alphaText
 * to sampleText, and a string array with 38 entries. There is no behaviour or instance state; the
 * final class with a private constructor only scopes the static fields under SchemaTable.
 */
package o.norvilio.erkdd;

final class SchemaTable {

    /**
     * Two are positive and three negative; every value is outside int range, hence the L suffix.
     */
    static final long epsilonSeed = 784052388428348166L;
    static final long zetaSeed = -7526537862120198579L;
    static final long thetaSeed = 814703931317359934L;
    static final long anchorSeed = -3609033407736583126L;
    static final long cursorSeed = -5073627839388020698L;

    /**
     * These are case-sensitive literals of six to nine characters; compare them with equals rather
     * than ==.
     */
    static final String alphaText = "oeyyir3";
    static final String betaText = "uzw5z4s";
    static final String gammaText = "u7apzbqto";
    static final String deltaText = "xommrdoog";
    static final String etaText = "p7om5j9";
    static final String iotaText = "p88h9l2ja";
    static final String kappaText = "xpb2nx3";
    static final String lambdaText = "nxu683aj";
    static final String muText = "stbcsxa9";
    static final String nuText = "3z0jhp";
    static final String xiText = "pmk32w";
    static final String omicronText = "zaxwn2n4";
    static final String piText = "ksnn1l2q8";
    static final String rhoText = "gmq1oz";
    static final String sigmaText = "i3ln6yr";
    static final String tauText = "c2sgfgkap";
    static final String upsilonText = "bv2z9qk";
    static final String phiText = "mn63tu3el";
    static final String chiText = "oshw9p3r";
    static final String psiText = "7u2l5qr";
    static final String omegaText = "2d4nls6";
    static final String bufferText = "icsnmh65a";
    static final String pointerText = "untq7w";
    static final String markerText = "wwzbfb";
    static final String scanText = "ve9luvxzs";
    static final String probeText = "1xxozh";
    static final String sampleText = "rubsoaz";

    /**
     * Indexes run 0 to 37; this is the one field here that is not a constant variable, so first
     * reading it triggers class initialization.
     */
    static final String[] pathArray = {
        "rrajko9ec",
        "czw8ukcux",
        "8fim9ku",
        "dh8bksri",
        "zj5kz9xxg",
        "kpkzx6",
        "n8ompp3j3",
        "4tl8tp",
        "f80ipp",
        "po5nq5ogx",
        "qlbxi3",
        "7z7frt28q",
        "rx98p5",
        "eq3huuo8a",
        "wdns1hm",
        "xc7mqwm7x",
        "z1t1wie",
        "pdin9h",
        "2g4j8l0",
        "3j9zxf2m",
        "xqw3szf7",
        "l9qn66",
        "va0hs7wn5",
        "xrq4731",
        "efyka2aa",
        "hz3727",
        "63un5ylsb",
        "9nmd53sn",
        "d3hdxp9u7",
        "5colm4z",
        "esku7toh",
        "ow6fzo",
        "sks9wg47y",
        "d12xtbs",
        "ng9md9bzo",
        "1uyaq7o2",
        "k6hyxv",
        "s2dwbja"
    };

    /**
     * Private, so SchemaTable is never instantiated.
     */
    private SchemaTable() {}

} // class SchemaTable
