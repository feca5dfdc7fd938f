/*
 * Bundles 28 String constants, 7 long constants and a 37-element String array into a
 * package-private holder that has no logic and cannot be instantiated. Scalar constants are
 * inlined at compile time, and reading them does not initialize the class. The array is created
 * only when the class is first initialized, and any package code holding the reference sees that
 * same instance.
 */
package o.norvilio.constants7;

/**
 * Final with a private constructor, so the class exists only as a static namespace.
 */
final class StringPool5 {

    static final String stringConst1 = "2qlirx";
    static final String stringConst2 = "raz5l7o4v";
    /**
     * Two long constants are declared back to back here. Because they are compile-time constants,
     * their values are fixed before any other static initialization.
     */
    static final long longConst1 = 7114098978781958085L;
    static final long longConst2 = 713563511600805442L;
    static final String stringConst3 = "9u5uj9k";
    static final String stringConst4 = "3d27monpw";
    static final String stringConst5 = "4jgxc26";
    static final String stringConst6 = "pfojcsu3g";
    static final String stringConst7 = "lyjhynt";
    static final long longConst3 = 3963621266652419645L;
    static final String stringConst8 = "t74girn";
    static final String stringConst9 = "anybuz";
    static final String stringConst10 = "0s9g8oo";
    static final String stringConst11 = "o9rxcn";
    static final String stringConst12 = "f0tb0u";
    static final String stringConst13 = "gnpghu7zm";
    static final String stringConst14 = "4vp413yz4";
    static final String stringConst15 = "d5tr0il";
    static final String stringConst16 = "losb19";
    static final String stringConst17 = "0kaf4r3";
    static final long longConst4 = -1505830019292619126L;
    static final String stringConst18 = "wk6gozjg6";
    static final String stringConst19 = "wn635ux1";
    static final String stringConst20 = "nskw71047";
    static final String stringConst21 = "p48m3c974";
    static final String stringConst22 = "vw9q83fb";
    static final String stringConst23 = "72om9r4";
    static final String stringConst24 = "7pv33h9";
    static final String stringConst25 = "3xe7sz";
    static final long longConst5 = 5983690213003982388L;
    static final String stringConst26 = "me5ly3";
    static final String stringConst27 = "9huf2d";
    static final long longConst6 = -6879654418836080631L;
    static final String stringConst28 = "6mepfuzr";
    static final long longConst7 = -6569937503268359646L;
    /**
     * Contains 37 literals at indices 0 to 36. Final fixes only the reference, so package code can
     * still replace elements.
     */
    static final String[] entries = {
        "b5q6muiu",
        "8di2jvt",
        "idziqs",
        "9tjrea",
        "mdz00b",
        "snsg589v",
        "ym49ec",
        "jb8bsdn",
        "is2x5a349",
        "rl5fwzyon",
        "awmw8749",
        "uxbo35w",
        "tm535pl",
        "5j8t3l",
        "o1ubft",
        "2ropn6i",
        "fz1bmx",
        "r5fky02u",
        "0gleuc4n",
        "guky2uib8",
        "vmmtc4lt",
        "9v9946kj",
        "cxvojor",
        "t5wo3j",
        "lcvk0bcm",
        "phz7xel",
        "pr1tdhxp",
        "j427ms",
        "yur2mt8",
        "tpqg5rr",
        "oqvlizw",
        "t3icda0t",
        "rhhx8qxhy",
        "8bi3xxvv1",
        "cxoihz",
        "8mztq43",
        "l57ubfg67",
    };

    /**
     * Private and empty. Declaring it means the compiler adds no public default constructor.
     */
    private StringPool5() {}
}
