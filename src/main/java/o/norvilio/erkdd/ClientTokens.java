/*
 * Makes fixed text values, several signed longs and one string array available to code in
 * o.norvilio.erkdd; there is no logic, input or state to manage. Constant variables of type String
 * and long are substituted into the reading code when it is compiled, so those reads do not load
 * this class. Reading clientTable01Values does load it, and that load builds the array exactly
 * once.
 */
package o.norvilio.erkdd;

/**
 * Holder of static constants. Being final and package-private, it cannot be subclassed or seen
 * outside o.norvilio.erkdd.
 */
final class ClientTokens {

    /**
     * A String literal constant, interned, so equal constant strings anywhere in the program are
     * the same object.
     */
    static final String clientText01 = "buo6y0vlf";
    static final String clientText02 = "n2elbh9t";
    static final String clientText03 = "dh750st0";
    static final String clientText04 = "u1ntuw4lz";
    static final String clientText05 = "01wu1wt";

    /**
     * These two longs, like every long here, are taken literally; there is no shift, mask or
     * derivation.
     */
    static final long clientNumber01 = -9076426160682513457L;
    static final long clientNumber02 = 1575248551942692440L;

    static final String clientText06 = "d0dq1f";
    static final String clientText07 = "1eciwtrs";
    static final String clientText08 = "yo7ds3if";

    static final long clientNumber03 = -4882790728413118407L;
    static final long clientNumber04 = 5365436015595720261L;

    /**
     * The text constants are spread between the long fields with no pattern, so reordering the
     * declarations changes nothing for readers.
     */
    static final String clientText09 = "rv1l34e";

    static final long clientNumber05 = -7655722210962259938L;

    static final String clientText10 = "7b78ool";
    static final String clientText11 = "q7rlxu7d1";
    static final String clientText12 = "oqf59m";

    static final long clientNumber06 = -4356810069110178073L;

    static final String clientText13 = "uktpt2la3";
    static final String clientText14 = "j1rpqzn";
    static final String clientText15 = "skqm3ii9";

    static final long clientNumber07 = -1185654803710448997L;

    static final String clientText16 = "zkn45xi2m";
    static final String clientText17 = "1wy7go6";
    static final String clientText18 = "haxmr4l0j";
    static final String clientText19 = "2bscnhf4b";
    static final String clientText20 = "u7ja2za2";
    static final String clientText21 = "hzp7ly";

    static final String clientText22 = "edkxt4";
    static final String clientText23 = "90byt755";
    static final String clientText24 = "o83v6hb";

    static final long clientNumber08 = -3195066619233583123L;

    static final String clientText25 = "y1lcdq";

    static final String clientText26 = "e94hze5";
    static final String clientText27 = "czi9v1du";

    /**
     * The array has 40 strings at positions 0 to 39. Its length, 40, is fixed when the array is
     * created during class initialization.
     */
    static final String[] clientTable01Values = {
            "iq86v9q",
            "qes4nx2",
            "w98b0qd",
            "w080uw",
            "gp7s5vwr",
            "jq58iw2",
            "li6xlta0",
            "63z0lss",
            "xpz4kgoec",
            "qkc0coa5h",
            "zx02i5h6t",
            "uo5smlg",
            "kpmxpzl8",
            "ufas2bm4o",
            "p6s4vup7s",
            "8drvzb",
            "59oc1ev",
            "st1qe2",
            "oaikuoy3",
            "g0meo2usa",
            "561xwqf",
            "qv0bje9",
            "y8fslebl7",
            "oa958ey",
            "9rwhbz1b",
            "02mvjkh",
            "mw5av9zu8",
            "moypdo30l",
            "jfq2sm25",
            "9mzdio2h",
            "iboed1gqf",
            "1s7zm7ai4",
            "cqf6yjo",
            "jtpupf99",
            "ykwaa2cnm",
            "dd6faply",
            "lpgbxhap",
            "lcn0pa",
            "i0iw589mm",
            "q1t4otfh"
    };

    /**
     * Private, and the only constructor, so the class is never instantiated.
     */
    private ClientTokens() {}
}
