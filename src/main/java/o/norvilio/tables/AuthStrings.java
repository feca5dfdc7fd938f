/*
 * Holds string constants, long constants and one string array as static members of a
 * package-private final class that only code in o.norvilio.tables can reach.
 */
package o.norvilio.tables;

final class AuthStrings {
    /**
     * A String field initialized from a literal is a constant variable, so the compiler copies its
     * value into each class that reads it; after changing it, recompile those readers too.
     */
    static final String TEXT_1 = "ufpyzswv";
    static final String TEXT_2 = "et23xu";
    /**
     * The L suffix is required because this value is far outside the int range, and without it the
     * literal does not compile.
     */
    static final long NUMBER_1 = 5517307352898368841L;
    static final String TEXT_3 = "00se9p43";
    static final String TEXT_4 = "tkj2yee6";
    static final String TEXT_5 = "b22hps3hq";
    static final String TEXT_6 = "24ur1z";
    static final long NUMBER_2 = 5464312226626292908L;
    static final String TEXT_7 = "5pt3muca6";
    static final String TEXT_8 = "cgq1392";
    static final String TEXT_9 = "w7or4ocdt";
    static final String TEXT_10 = "zc311p8";
    static final String TEXT_11 = "hm9ymo";
    static final long NUMBER_3 = -5702896188393455916L;
    static final String TEXT_12 = "uaxsl8maj";
    static final String TEXT_13 = "k25f9zwjw";
    static final String TEXT_14 = "zlt7r08yw";
    static final String TEXT_15 = "3j9dspn3t";
    static final long NUMBER_4 = 1893095390083543815L;
    static final String TEXT_16 = "1e6gol";
    static final String TEXT_17 = "rhqbws";
    static final String TEXT_18 = "fp2zjy5qr";
    static final String TEXT_19 = "o28tdc6";
    static final String TEXT_20 = "g21vrbtgy";
    static final String TEXT_21 = "ccmzhlme";
    static final String TEXT_22 = "y2stgn";
    static final String TEXT_23 = "9yo47wot";
    /**
     * With 39 entries, valid indices run from 0 to 38; ITEMS[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = {
        "f46akfs",
        "v26b2lcab",
        "e8gdyeb",
        "qf26dngk",
        "cg7fz4q",
        "8jn7urd3",
        "1sv27rwoc",
        "v1pags0fr",
        "gpkt0m",
        "7dz68k",
        "0ptl79xu",
        "vwqk1r",
        "1mimo46",
        "sybinex",
        "jjyjwft4u",
        "vwkhygj4z",
        "lmww5f3b",
        "snsdn521",
        "cyoplzhil",
        "aeg5nb",
        "jckp51uz0",
        "xm6q6d6",
        "538qpjhjx",
        "e3b471w",
        "q235ere",
        "uy7xafob",
        "sfy64p",
        "q1mhswwnv",
        "dxam1sm",
        "po19r76ai",
        "3mczxsn",
        "ammors3f",
        "hiwwqvy0",
        "l34dn6sa5",
        "6g09l9yjr",
        "0eiieeisn",
        "p9z1fgikl",
        "h1amn5ua",
        "3vganczc3"
    };

    /**
     * Blocks instantiation from other classes, since every member is static.
     */
    private AuthStrings() {
    }
}
