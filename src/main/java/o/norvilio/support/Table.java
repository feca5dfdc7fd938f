/*
 * Provides twenty-five strings, four longs and a thirty-four entry array as static constants
 * reachable only within o.norvilio.support. javac copies the strings and longs into each class
 * that reads them, so changing one needs those classes recompiled, and reading them does not
 * initialise Table. keyList is built once, when the class initialises.
 */
package o.norvilio.support;

final class Table {
    static final String keyText01  = "ynqnqb";
    static final String keyText02  = "7egrtu";
    static final String keyText03  = "8pn1aeud1";
    static final String keyText04  = "dyqrzsa";
    static final String keyText05  = "f0qs2gv";
    static final String keyText06  = "8zglg8";
    static final String keyText07  = "one0ypy";
    static final String keyText08  = "fz8lyito";
    static final String keyText09  = "69iosdhu";
    static final String keyText10  = "7n7yuw0";
    static final String keyText11  = "tll635";
    static final String keyText12  = "jitwa5w0";
    static final String keyText13  = "1sdzdh7";
    static final String keyText14  = "je1faz";
    static final String keyText15  = "hso3wn9l";
    /**
     * Negative: keyLong1 % 10 is -7 under Java's sign-keeping remainder, while
     * Math.floorMod(keyLong1, 10) is 3.
     */
    static final long   keyLong1   = -3437450917016786037L;
    static final long   keyLong2   = -591239632917579222L;
    static final String keyText16  = "nhntv0e";
    static final String keyText17  = "i0swsp2j";
    static final String keyText18  = "s2ac26ebc";
    static final long   keyLong3   = 5929487947349267736L;
    static final String keyText19  = "bfvwd86";
    /**
     * Thirty-four entries, indices 0 to 33. final fixes only the reference, so the shared elements
     * stay assignable.
     */
    static final String[] keyList = new String[] {
            "05zgcrrz8",
            "voqevj",
            "36i35e",
            "l8ayvhe",
            "981xw03a",
            "fv5gmk33",
            "7iemfepx",
            "89f8lpoa",
            "71yjmoi2",
            "64t5ssz",
            "clws2hde",
            "t8gxmxy1l",
            "4647zr6aj",
            "ndq7932un",
            "i1r0r6ov",
            "gvtfizxs",
            "3xzoa8",
            "z21qzv8",
            "i44xhho",
            "jgeao1am",
            "pjt3almpx",
            "lwpjfacp7",
            "l95dkqp88",
            "pkv0chv",
            "nccpag1x",
            "gdbldf9oi",
            "2duulpb5",
            "59o6mdhy",
            "8m44cpx",
            "v10srj",
            "imz7iint",
            "pyezfnzoh",
            "ljvv4n",
            "tif0ih"
    };
    /**
     * These follow keyList but are still constants, so their place has no effect on initialisation
     * order.
     */
    static final String keyText20  = "p4njfti9";
    static final long   keyLong4   = -3376467633051740472L;
    static final String keyText21  = "j9e3rh2";
    static final String keyText22  = "gfxodimdo";
    static final String keyText23  = "yqqt2pxl4";
    static final String keyText24  = "f86op1";
    static final String keyText25  = "pz4xn1f";

    /**
     * Private, so the class cannot be instantiated elsewhere.
     */
    private Table() {}
}
