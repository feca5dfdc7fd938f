/*
 * Collects fixed text values, 64-bit numbers and one text array as static package-private
 * constants for the rest of the package. It has no methods and does nothing at runtime beyond
 * initializing the array.
 */
package o.norvilio.support2;

final class SymbolTable7 {

    /**
     * The private empty constructor blocks instantiation; callers read the fields through the
     * class name.
     */
    private SymbolTable7() {}

    /**
     * Strings declared static final with literal initializers are compile-time constants, copied
     * by javac into every class that uses them. Editing a value therefore means recompiling each
     * user as well, or they retain the previous one.
     */
    static final String encodedText1 = "qky71wm";
    static final String encodedText2 = "tnnvlw";
    static final String encodedText3 = "1102jagn1";
    static final String encodedText4 = "p8jprop";
    static final String encodedText5 = "b2qruvsma";
    static final String encodedText6 = "cb5os753";
    static final String encodedText7 = "dw705h786";
    static final String encodedText8 = "q8w1upvkb";
    /**
     * Long constants behave the same way. seed1 to seed8 follow ascending order, and the last
     * three are declared back to back at the end.
     */
    static final long seed1 = -9113155181578469001L;
    static final String encodedText9 = "cui9dsuj";
    static final String encodedText10 = "wvluy4c6";
    static final String encodedText11 = "bq2bs329w";
    static final String encodedText12 = "197x916r";
    static final String encodedText13 = "0l7itduh";
    static final String encodedText14 = "pkw4bnz";
    static final String encodedText15 = "yo0eqw";
    static final long seed2 = -1215289886690979167L;
    static final long seed3 = -7992205061002506794L;
    static final long seed4 = -6050959977301655426L;
    static final String encodedText16 = "gat6787";
    static final String encodedText17 = "cnxywf6g1";
    static final long seed5 = -3036999684456249958L;
    static final String encodedText18 = "nyezxygz";
    static final String encodedText19 = "truv22";
    static final String encodedText20 = "mddirgh";
    static final String encodedText21 = "0ml219xd";
    static final String encodedText22 = "cb1epw8";
    static final String encodedText23 = "p2726x1";
    static final long seed6 = -1703132779476704299L;
    static final long seed7 = -4675410084506507079L;
    static final long seed8 = -1438195938571534939L;

    /**
     * This array is initialized when the class initializes, not at compile time, and final locks
     * only the reference, so its elements can be changed from within the package. It holds 41
     * entries, indexes 0 to 40. The name encodedTable1 also appears in other tables here, so
     * qualify it with the class name if several are statically imported.
     */
    static final String[] encodedTable1 = {
        "0xxey21",
        "kwx7xzu",
        "ak876g551",
        "oms510",
        "og2cdn",
        "vdc4v1",
        "fts2jt",
        "5pd0122",
        "tqrciq2a4",
        "1w8kim0ic",
        "ufufoli",
        "5cnkvbr",
        "h7cgv0p",
        "4teqw5",
        "w402w7jm8",
        "jue2qo57s",
        "p0eku1gv1",
        "sf1rhbk3u",
        "fw4lad",
        "25kv7vnzx",
        "vnomx7wqw",
        "q9z29y",
        "q3ii1qb",
        "0pfp3ggh",
        "zyuvgh71j",
        "bi3he637",
        "hza6861",
        "9m70kmp2",
        "v03v9mrom",
        "mk7gssq",
        "rnroeb",
        "44efyhdu",
        "xzaqzj",
        "gqbtfw",
        "277coue0",
        "ggf0b0",
        "wwxyhlw",
        "owcf2qmsv",
        "7rd9cod5",
        "sea2kmlaf",
        "9pgocpu",
    };
}
