/*
 * Defines twenty-six strings, six longs and a 35-entry string array as static package-private data
 * with no behaviour of its own. Some constants are declared after the array, which changes
 * nothing: constant variables get their values before any other static field is initialized. Code
 * that reads them gets inlined copies.
 */
package app.norvilio.issols;

/**
 * Content pool: class C.
 */
final class ConstantPoolC {

    static final String text01   = "p179gm6z";
    static final String text02   = "m0hd2toy";
    static final String text03   = "q2iobinwu";
    static final long   number01 = 1569205911006622891L;
    static final String text04   = "ewmzo04cl";
    static final long   number02 = -9022340196471960200L;
    static final String text05   = "4nbctw";
    static final String text06   = "mxpsxdp";
    static final String text07   = "bqrt5ady3";
    static final String text08   = "guyqt00a";
    static final String text09   = "upcrkq";
    static final String text10   = "b1a9a5a";
    static final String text11   = "wj3bbr";
    static final String text12   = "btibfzcu4";
    static final String text13   = "sqvchhx";
    static final long   number03 = 5455856705353963734L;
    static final String text14   = "bdm950p";
    static final String text15   = "p43pf445";
    static final String text16   = "e662id0";
    static final String text17   = "jrlc3vu4";
    static final String text18   = "oe05ng";
    static final String text19   = "t7r8kq78";
    static final String text20   = "t2afhsp6";
    static final String text21   = "037fhxomp";
    static final String text22   = "jcosv8h9";
    static final long   number04 = -3730808593058955111L;
    static final long   number05 = -4224433182156740273L;
    static final String text23   = "d091ritp";

    /**
     * Entries sit at indexes 0 to 34; any index outside that range throws
     * ArrayIndexOutOfBoundsException, and the array's length field gives 35 for bound checks.
     */
    static final String[] lookupTable = {
        "l13q9h8f",
        "vftvar",
        "pi2tlozy",
        "5qnayb1hh",
        "u6yy1mt7",
        "44upmg01",
        "a283kr6",
        "iryprc5wt",
        "dmufozs",
        "92c1bfu",
        "a8hlf9j",
        "ieotfj8",
        "qczg40",
        "1vt7qy",
        "2r377wqq",
        "7r78vzf9",
        "cqrl7rmd",
        "50nlnl",
        "cuzbz7w2",
        "8ub3bz6",
        "mgjjvww",
        "g57uon",
        "8ocupcd67",
        "r81xae5n",
        "5qhk3l",
        "jzj7kiv",
        "f7yk6z",
        "bbfqfe8",
        "qf9xxb0",
        "tumhpg",
        "ymofplj",
        "k1pruq0k",
        "yazcn0oc6",
        "48ajgw27",
        "lhg1f42pa"
    };

    /**
     * Declared after the array but, being a constant, it already holds its value while the class
     * is still initializing.
     */
    static final long   number06 = 1410115889296327885L;
    static final String text24   = "6wh89y";
    static final String text25   = "all865o";
    static final String text26   = "lhkk0v1";

    /**
     * Blocks instantiation from outside; the class only holds static values.
     */
    private ConstantPoolC() {}
}
