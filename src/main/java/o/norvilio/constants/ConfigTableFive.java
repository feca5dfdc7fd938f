/*
 * Holds 6 long and 26 String constants plus a 42-entry String array for use within
 * o.norvilio.constants. The class carries no behavior, and its only constructor is private and
 * never called here.
 */
package o.norvilio.constants;

final class ConfigTableFive
{



    /**
     * Negative literal: the minus sign is a unary operator applied to the L-suffixed value, and
     * the result lies well inside the long range.
     */
    static final long keyNumber01 = -2419314306963163275L;

    static final String keyText01 = "yrjq69t7";

    static final String keyText02 = "dbj687";

    static final String keyText03 = "1z0vqkh";

    static final long keyNumber02 = 8624145668346584901L;

    static final String keyText04 = "ctdo1oza";

    static final String keyText05 = "tzpek9";

    static final String keyText06 = "a2dc1ev21";

    static final String keyText07 = "28s7jscmp";

    static final String keyText08 = "e8saqt257";

    static final String keyText09 = "uzpnbbe2";

    static final String keyText10 = "ndkbpz9d";

    static final String keyText11 = "pq9vq127q";

    static final String keyText12 = "dcjgdx8a";

    static final String keyText13 = "b4tjct";

    /**
     * The String and long fields here are compile-time constants, so reading them from another
     * class does not trigger initialization of this one.
     */
    static final long keyNumber03 = 5679945900421890809L;

    static final long keyNumber04 = -8005194548210982254L;

    static final String keyText14 = "vtmkvuvuh";

    static final String keyText15 = "he123b";

    static final String keyText16 = "h82pmld";

    static final String keyText17 = "yfz7jf0";

    static final String keyText18 = "oi5cr24e";

    static final long keyNumber05 = -1802424164392041244L;

    static final String keyText19 = "p05psyi";

    static final String keyText20 = "xu4fo8s";

    static final String keyText21 = "365dkhpl";

    static final long keyNumber06 = -698727212816319767L;

    static final String keyText22 = "rihraup4b";

    static final String keyText23 = "uwbaif2";

    static final String keyText24 = "ptu2w4vo";

    static final String keyText25 = "yarjkvek";

    static final String keyText26 = "pxle9ip";

    /**
     * Each entry's index is its position in this literal, so inserting or removing an entry shifts
     * every later index. With 42 entries, valid indexes run from 0 to 41, and the trailing comma
     * adds none.
     */
    static final String[] wordTable = {

        "clziksp", "8nhkeasa", "73qgf62h", "ahc5ou80g",

        "80fz62", "0l6e3ls", "2p2e4hiky", "kwickt", 

        "3ejspbvqv", "g6rwfwbgj", "536lqb1d", "1zd49y", 
    
        "262ctranj", "kh5el1j", "708klcx4", "e4y04fju", 
    
        "f3kl9a80", "fxwpyci7", "ej1jc8z9", "gmzgi51u", 
    
        "l3m1zcwp", "wc4gp6", "u7zh4th8u", "7kaegfn3z", 

        "box596v46", "nwuw2886", "9ff3onidv", "nifo47c08", 

        "celyiznee", "tyn9o91", "0rt214323", "yado44wz",

        "9uuh8yehg", "5or890", "rrloudicv", "ebwu6avb", 

        "kwq5w1", "gnr2hhj", "u3g2lghbw", "g33rcz7nc",

        "dy0gxq9zw", "rq1qq3nk",};

    private ConfigTableFive ()
    {
        // Empty constructor
    }
}
