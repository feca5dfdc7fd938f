/*
 * Provides package-private string and long literals alongside an ordered string array, held in a
 * final class that no code can instantiate. Concatenating any two of these string fields with + is
 * itself a constant expression, resolved at compile time and interned. The array is the only
 * member that exists as runtime state, built when the class is initialized and then shared by all
 * readers.
 */
package o.norvilio.constants8;

final class StringPoolJuliet {

    static final String STRING_1 = "w4mzdajmj";
    static final String STRING_2 = "o4dc30";
    static final String STRING_3 = "c4vtg48";
    static final String STRING_4 = "xpu0xmrt1";
    static final String STRING_5 = "darno5";
    static final String STRING_6 = "zalxjwv";
    static final String STRING_7 = "ppiar1su7";
    static final String STRING_8 = "hypkz0oe5";
    /**
     * Each long here is inlined into its readers, so a caller keeps using the value it was
     * compiled against until it is rebuilt.
     */
    static final long LONG_1 = -9095127550245774202L;
    static final String STRING_9 = "01sjeqs";
    static final String STRING_10 = "3o43zs";
    static final String STRING_11 = "kjvl1lud";
    static final long LONG_2 = -4742722222882107886L;
    static final String STRING_12 = "gcqcfl";
    static final String STRING_13 = "8mf8t3o";
    static final String STRING_14 = "1ry6tkf";
    static final String STRING_15 = "053nhuk";
    static final String STRING_16 = "6z0it6ra";
    static final String STRING_17 = "uhp6q1r5";
    static final long LONG_3 = 1473517361436383975L;
    static final long LONG_4 = -4981775264227998656L;
    static final String STRING_18 = "1hsxa5";
    static final String STRING_19 = "spny7b";
    static final long LONG_5 = 2423018306208344076L;
    static final long LONG_6 = 4148323816261618892L;
    static final String STRING_20 = "agjk19a";
    static final String STRING_21 = "n34vvlz1";
    static final String STRING_22 = "suzvhwww";
    static final String STRING_23 = "lnaaebbl";
    static final String STRING_24 = "141bibnv";
    static final String STRING_25 = "8bld0p49e";
    static final String STRING_26 = "xpgqvjs";
    /**
     * Elements are created in the listed order during class initialization, and the length is
     * fixed from then on. The final modifier prevents replacing the array, not writing its slots,
     * so a slot overwritten by any reader stays changed for every other reader.
     */
    static final String[] ENTRIES = {
        "zi3hjh7g",
        "ph2aj34pq",
        "7hict8",
        "ni06l8dk",
        "pqxqdnca",
        "gcfc4r8",
        "d897b5",
        "hg068ik",
        "6ttkdx",
        "28jsns",
        "89uj0yj",
        "isnvitp",
        "v4sbmt8",
        "w28ziel",
        "qyr6r0f",
        "xnlcgq",
        "u112d5t2",
        "lp5j1xts",
        "f3jpq1t",
        "3n8ygn",
        "17hiok",
        "6mz54f41",
        "ataxmijg",
        "cxrwsb1",
        "5078htn",
        "kthub67df",
        "tmard33y",
        "q3x28cgbs",
        "191hs37pb",
        "1xrf5r48",
        "zefk22tr",
        "lz6cg3wdk",
        "6j43gcy",
        "vtiu90n",
        "h8obwy3ux",
        "uh2g20",
        "5tz9qzn",
        "bd59mb",
        "fvlh0pdt",
        "eni4rpv",
        "bmjt17",
        "z3aq9yv"
    };
    /**
     * A private, empty constructor keeps the class from being instantiated, even within its own
     * package.
     */
    private StringPoolJuliet() {}
}
