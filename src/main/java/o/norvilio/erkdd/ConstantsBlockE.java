/*
 * Provides constant data to the rest of the package: string and long literals in static fields and
 * a 35-entry string table indexed 0 to 34, with no methods beyond a blocked constructor. The
 * suffixes form a single series from 1 to 27 shared between the two field kinds, the longs filling
 * 5, 17, 19, 24 and 27.
 */
package o.norvilio.erkdd;

/**
 * Constants block e.
 */
final class ConstantsBlockE {

    // String constants
    static final String text1 = "qnd0xic0";
    /**
     * Reads of these constant fields are resolved at compile time and do not trigger
     * initialization of this class; only touching table does.
     */
    static final String text2 = "ebwsdx";
    static final String text3 = "devemo";
    static final String text4 = "opl0gg";
    static final String text6 = "omnny2c2r";
    static final String text7 = "vt2znmjf";
    static final String text8 = "iv0e799e";
    static final String text9 = "8ce3rh2ux";
    static final String text10 = "qw8w0lmsl";
    static final String text11 = "kcghck5m";
    static final String text12 = "dsae1vyyk";
    static final String text13 = "rbtsmh0p";
    static final String text14 = "avtjkj";
    static final String text15 = "v26hipufj";
    static final String text16 = "k09jivuvu";
    static final String text18 = "2avlptge";
    static final String text20 = "atfk2db4";
    static final String text21 = "mx7uvh0";
    static final String text22 = "bldz73";
    static final String text23 = "5syhnuq";
    static final String text25 = "arax3guwp";
    static final String text26 = "ktfov1";

    // Number constants
    static final long number5 = 8594638827412162649L;
    static final long number17 = -3347932237559901698L;
    static final long number19 = 4459122728944155873L;
    static final long number24 = -4913823047535802225L;
    static final long number27 = 404225331570257380L;

    // String table
    static final String[] table = {
        "15bkbd", "tzs5oqxhz", "3yobgm", "6crw1ii", "f5ju81d3",
        "iepnemkm", "9yclz1", "xll8ohq", "8rxmxb5v", "q7g7eir",
        "aefkfmds", "x9l6upm2j", "3nkk4f6dc", "u6ic8i0w", "cs39k8",
        "mpuwie60", "7ooinhpv", "3zw0l3e3", "vj65ty6m9", "lfnwgdh",
        "e35m21rni", "vqy2uc", "8kxxwh", "gr80i96x", "pfnmw17a",
        "20dongc6", "k08w2q3r6", "5f9bvw95", "ftv8554v", "zder2skbw",
        "737dpt1", "6skr4rh", "zfhnc72g8", "k9ahvx9", "6hhyuzx"
    };

    /**
     * Being private in a final class, this constructor leaves no way to instantiate the class from
     * outside it.
     */
    private ConstantsBlockE() {
        // Prevent instantiation
    }

}
