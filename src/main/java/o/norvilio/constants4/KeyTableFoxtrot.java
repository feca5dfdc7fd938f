/*
 * Keeps 23 String constants, 4 long constants and a 31-entry String array, with three of the
 * scalar fields declared after the array. Scalar values are inlined into reading classes at
 * compile time. The array is one shared object built when this class is initialised.
 */
package o.norvilio.constants4;

/**
 * Holds static constant values and a string table.
 */
final class KeyTableFoxtrot {

    //
    // Constructor declarations
    //

    /**
     * Prohibits any initialisation of this class as all members are to be accessed as
     * static members only
     */
    private KeyTableFoxtrot() {
    }

    static final String text1 = "6hvckpn";
    static final String text2 = "l96agb89n";
    static final String text3 = "zxybgmqmc";
    static final long seed1 = -4691280391892449882L;
    static final String text4 = "e86lwt4";
    static final String text5 = "qb0t6i";
    static final String text6 = "x4ie6fd";
    static final String text7 = "fwd7lb7v";
    static final String text8 = "wx5w5ifse";
    static final long seed2 = 8736215710835125902L;
    static final String text9 = "v4to2q";
    static final String text10 = "oou6o9yf";
    static final String text11 = "1z2zf0n";
    static final String text12 = "l4rmya9yo";
    static final String text13 = "8r68bn6";
    static final String text14 = "gnm9mz";
    static final String text15 = "b8uil9";
    static final String text16 = "5kr9a4";
    static final String text17 = "xmynzww";
    static final String text18 = "m07ile";
    static final String text19 = "nqkwc0i";
    static final long seed3 = -4994046851997558697L;
    static final String text20 = "pobg8zh";
    static final String text21 = "cd5csn3k";

    /**
     * Valid indices are 0 to 30, and table[31] throws ArrayIndexOutOfBoundsException. The elements
     * remain assignable through the final reference, and such changes are seen by every reader.
     */
    static final String[] table = {
        "pol5dq",
        "7wtxr9vhm",
        "t7rpo5",
        "c4j6kj",
        "3bdwfv",
        "2u399f8",
        "n58ksh",

        "b9q0xbhx",
        "upzxhy",
        "94zyw0",
        "kkxdco2y",
        "t6mbrv4",
        "frezioy",
        "otrtuf",

        "gx6khd",
        "166wgvrh",
        "29ixmu",
        "e88kzs4",
        "r9s3ka",
        "m4dym7qgk",
        "ryqabxp",

        "4gby3pi32",
        "0jpfp5m",
        "qizu862c",
        "5c289f6g",
        "eq68rwgvl",
        "fgwqm0p",
        "t3blcfw5g",

        "u5cx9m",
        "iyxxbmzq",
        "snz6if8"
    };

    /**
     * These follow table in the source, but as constant variables they are initialised before it.
     * No code ever observes them as null or 0.
     */
    static final String text22 = "sq1jos";
    static final String text23 = "e3u1q84a";
    static final long seed4 = -5479652214075770790L;


}
