/*
 * Supplies package-private String and long constants and a String array to classes in
 * o.norvilio.constants8; there is no logic, only fields read directly by name.
 */
package o.norvilio.constants8;

final class TokenStrings
{
    /**
     * Blocks instantiation from outside; nothing here invokes it.
     */
    private TokenStrings()
    {}

    /**
     * Compile-time constant; its value is baked into readers at compile time.
     */
    final static String tokenString01 = "ki1gefft";

    final static String tokenString02 = "jobphz";

    /**
     * Negative 64-bit constant; reading it never initializes the class.
     */
    final static long tokenLong01 = -5643133766150996538L;

    final static String tokenString03 = "r1msnruw";

    final static String tokenString04 = "cz1qm444j";

    final static String tokenString05 = "80kph0snb";

    /**
     * Another negative long; sums involving it wrap on overflow rather than throwing.
     */
    final static long tokenLong02 = -8906879812935341481L;

    final static String tokenString06 = "aqzj11gg2";

    final static String tokenString07 = "9izux2g1";

    final static long tokenLong03 = 4944768650874802577L;

    final static String tokenString08 = "pirq9m5";

    final static String tokenString09 = "602oob1mc";

    final static long tokenLong04 = 2464199547144998372L;

    final static String tokenString10 = "9mjo75ifa";

    final static String tokenString11 = "97eik7e3";

    final static String tokenString12 = "7ti01d";

    final static String tokenString13 = "tng3f4k24";

    final static long tokenLong05 = 8827887284580483457L;

    final static String tokenString14 = "joz8ig00";

    final static String tokenString15 = "9dz2ge6";

    final static String tokenString16 = "9uzxv2l5";

    final static String tokenString17 = "s9cu48eo";

    final static String tokenString18 = "v0mi4xbs3";

    final static String tokenString19 = "5p4pt56i";

    final static String tokenString20 = "z6q7qr";

    final static String tokenString21 = "gzy9ne1w";

    final static String tokenString22 = "jfyac0uc";

    final static String tokenString23 = "70zkjjq3o";

    final static String tokenString24 = "o7xed54ao";

    /**
     * The last and only non-constant field: set up when the class initializes, shared by every
     * reader, and open to element writes from package code.
     */
    final static String[] encodedTable = { "wn1emea", "fyg7ebg8g", "6dhmnaf", "9k25yyhi9", "t4zub7y6", "jk923r86", "48ncezhf1", "1919h7", "7wcw6lxo",
            "x96ob8tf8", "ucl1yul00", "nuazonbdh", "almaiqvt", "hgit79", "vvjkugv", "haczi1", "0r03tb0z5", "42ymdmr9a", "nkdkm9694", "msmn8a2",
            "ofrtxvl", "9bfgg2ql", "3v8pqu2er", "qxqxitq", "xzhvrb", "b05umhxr", "ggr573tj0", "7tw8hjyc", "8bzlv5", "x59fyj2", "45kg6ql1", "sng3pv68k",
            "ac1n6n8oh", "h7e9idh", "mx01xo" };
}
