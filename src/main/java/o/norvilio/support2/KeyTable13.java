/*
 * Groups fixed text values, 64-bit numbers and one text array as static package-private fields for
 * the rest of the package, with no methods and no runtime logic.
 */
package o.norvilio.support2;

final class KeyTable13 {

    /**
     * The private empty constructor prevents instances, so all access is through static field
     * reads.
     */
    private KeyTable13() {}

    /**
     * Each static final String initialized from a literal is a compile-time constant that javac
     * copies into the reading classes. An edited value reaches them only once they are recompiled.
     */
    static final String encodedText1 = "riqerqrgr";
    static final String encodedText2 = "scclyf";
    static final String encodedText3 = "ya1tpuc7";
    static final String encodedText4 = "f4lyyegrm";
    /**
     * Long constants are inlined the same way. Here seed1 to seed7 appear in numeric order, spread
     * among the strings.
     */
    static final long seed1 = -7204317659830900396L;
    static final long seed2 = 3023897219325189448L;
    static final String encodedText5 = "652uwv5";
    static final String encodedText6 = "9hai8bg3h";
    static final String encodedText7 = "knlfex";
    static final String encodedText8 = "nmmfd02tf";
    static final String encodedText9 = "avlj6uz";
    static final long seed3 = -4186518976433464024L;
    static final String encodedText10 = "colc996r";
    static final long seed4 = 8991436968549798465L;
    static final String encodedText11 = "zr706l77";
    static final String encodedText12 = "v47adg";
    static final String encodedText13 = "ptbf12f";
    static final String encodedText14 = "jeucibvl";
    static final String encodedText15 = "t1pssg";
    static final String encodedText16 = "284lkmjj";
    static final String encodedText17 = "p5s0v2z";
    static final String encodedText18 = "259p03u5";
    static final long seed5 = 3897720013500615163L;
    static final String encodedText19 = "zwgcd9f";
    static final long seed6 = 2198114966351528085L;
    static final String encodedText20 = "2g2ynrp";
    static final long seed7 = 5164619553575752973L;
    static final String encodedText21 = "phhkgu26";
    static final String encodedText22 = "dyud0a204";

    /**
     * This array is built at class initialization and is never inlined. final pins only the
     * reference, so elements stay assignable from inside the package. It is named encodedTable1,
     * not encodedTable1Array as in ConfigTable4, and holds 42 entries indexed 0 to 41.
     */
    static final String[] encodedTable1 = {
        "wi0iaw7",
        "2r4wr51b",
        "9s8auy21l",
        "qownp655n",
        "ympiueikd",
        "kwyhvg",
        "43573fp",
        "4qv6pljp",
        "r780in0s",
        "bruxxjl",
        "615rjn",
        "k6o8kl",
        "23msx7",
        "ep978j",
        "5rq7x0gz",
        "w0yf3u7w",
        "f0iebewv",
        "ow06t5sa6",
        "kxygyaw",
        "177dtkyl8",
        "ryr32l7uj",
        "ku0588iq",
        "9nbn2ky9",
        "5cv2iui",
        "ffeb0d",
        "pit8tlx",
        "0atkxi5",
        "vavucfo",
        "uh2l4by",
        "4ajpc0r",
        "nh9d29",
        "nho1b1t",
        "irm9n7m6",
        "qamvlvek3",
        "41nka5k",
        "nqatvuvld",
        "enhe7ys57",
        "d3k82ems0",
        "pbk4zfc9d",
        "h1qfj7",
        "0qvw7w",
        "kgqos5ozz",
    };
}
