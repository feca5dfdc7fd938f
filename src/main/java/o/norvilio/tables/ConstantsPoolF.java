/*
 * Offers twenty-four string keys, four long keys and a thirty-eight-entry string table as static
 * constants, with the table declared between two runs of keys. Apart from building the table when
 * the class initializes, nothing here runs any logic.
 */
package o.norvilio.tables;

final class ConstantsPoolF {

    /**
     * Prevents instantiation; all members are accessed statically through the class name.
     */
    private ConstantsPoolF() {}

    static final long   LONG_KEY_1   =  1752746725270792732L;
    static final String STRING_KEY_1 = "93pz9bqf";
    static final String STRING_KEY_2 = "54u3wb3e";
    static final String STRING_KEY_3 = "anu80g";
    static final String STRING_KEY_4 = "royoq89";
    static final String STRING_KEY_5 = "u8inmr";
    static final String STRING_KEY_6 = "nalzzx9h";
    static final String STRING_KEY_7 = "z8jg6bmp";

    static final long   LONG_KEY_2   =  6371146045777157850L;
    static final String STRING_KEY_8 = "ewelpg5g";
    static final String STRING_KEY_9 = "b9mrrv2b";

    static final long   LONG_KEY_3   =  8120646931389368540L;
    static final String STRING_KEY_10 = "ctv3aq5z9";
    static final String STRING_KEY_11 = "g0nhw8v";
    static final String STRING_KEY_12 = "xternrd";
    static final String STRING_KEY_13 = "a5rdy96";
    static final String STRING_KEY_14 = "ikwyx6o";

    /**
     * Indices 0 to 37 are valid. Declaring the array before the later keys has no effect on their
     * values, because those keys are constant variables set before the array initializer runs.
     */
    static final String[] STRING_TABLE = {
        "7kcomx",    "43syn2bd",   "u5ml9c",     "xq0478",     "e64a464iv",
        "6x32wb2g",  "fb618r8",    "8fhlw7u",    "d403blyr",   "xfjto8",
        "pntszmfwd", "a1acg8y",    "6bpatts39",  "nscjrhjaw",  "j5bxul",
        "0br2gc",    "bd3x6j5",    "fwzehwbjj",  "bxuo52by",   "jfoa2dn",
        "i3f1fx2fz", "po3lpd0uz",  "azdujirwh",  "maoi8nvkq",  "jgkkrm",
        "fv6npb",    "eqvjyzx",    "o81xi9pw",   "g9lw7x",     "opqwzmbd3",
        "8mhmaa4gr", "w51asqyzb",  "m25sk2",     "q43jw6r8",   "k2jb2z",
        "2rtbslw",   "peqcsp67t",  "get0dbsnm",
    };

    /**
     * Numbering resumes at 15 after the table, so the string keys run from 1 to 24 across both
     * groups with no gap.
     */
    static final String STRING_KEY_15 = "25zkr5";
    static final String STRING_KEY_16 = "vonzqzdc";
    static final String STRING_KEY_17 = "0pui8o4";
    static final String STRING_KEY_18 = "v5in11";
    static final String STRING_KEY_19 = "n3tjnofgz";
    static final String STRING_KEY_20 = "d2i8il";
    static final String STRING_KEY_21 = "bis1zt";

    /**
     * This is the fourth and last long key in this pool. Because it is inlined into readers,
     * changing it means recompiling them as well.
     */
    static final long   LONG_KEY_4   =  5110658880762107703L;
    static final String STRING_KEY_22 = "99lblo";
    static final String STRING_KEY_23 = "14shuuzks";
    static final String STRING_KEY_24 = "k9zt7n";
}
