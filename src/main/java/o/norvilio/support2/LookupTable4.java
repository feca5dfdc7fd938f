/*
 * Groups fixed string tokens, signed 64-bit seeds and one token array as package-private statics
 * in a class that cannot be instantiated, so code in this package reads the fields directly and no
 * order of access matters.
 */
package o.norvilio.support2;

/**
 * Static constant table.
 */
final class LookupTable4 {

    /**
     * Every String and long field here is a compile-time constant, so the compiler copies its
     * value into each class that reads it; after changing one, recompile those readers or they
     * keep the old value.
     */
    static final String lookupToken01 = "88bxqyo";
    static final String lookupToken02 = "qd1pwuj4";
    static final String lookupToken03 = "y6jld9i";
    static final String lookupToken04 = "d53fcj2t";
    static final String lookupToken05 = "7ds0kc5";
    static final String lookupToken06 = "15zjbl65";
    static final String lookupToken07 = "smahq793n";
    static final String lookupToken08 = "trnqkyy";
    static final String lookupToken09 = "wkjkyhcij";
    /**
     * The L suffix is required because this value exceeds the int range; negative seeds below are
     * ordinary signed long literals.
     */
    static final long lookupSeed01 = 7679679889844109134L;
    static final String lookupToken10 = "825qox5";
    static final long lookupSeed02 = -5372716706148981204L;
    static final String lookupToken11 = "70q76b1j";
    static final String lookupToken12 = "lf476v";
    static final long lookupSeed03 = 6569702053983145967L;
    static final String lookupToken13 = "wi9pc96e";
    static final String lookupToken14 = "l86ig2c4";
    static final String lookupToken15 = "4nqqlntc";
    static final String lookupToken16 = "bfqnzvm7";
    static final String lookupToken17 = "4zqeo7b";
    static final String lookupToken18 = "pac18v0f";
    static final String lookupToken19 = "ygmhs1o2";
    static final long lookupSeed04 = 2122750758497167962L;
    static final String lookupToken20 = "u4iri4";
    static final String lookupToken21 = "w704gwl";
    static final long lookupSeed05 = 5909378725673220851L;
    static final String lookupToken22 = "bc8dulqdt";
    static final long lookupSeed06 = -8925115770626480931L;
    /**
     * Holds 33 entries, valid indices 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException; unlike the constants above, reading this array initializes
     * the class, which builds it once.
     */
    static final String[] lookupWords = {
        "wg6vsiga",
        "0nlt4v",
        "8ngeeu4",
        "qgagueaz",
        "r7tjct1",
        "717nxu7b1",
        "dr2f3c4na",
        "31dc1qajh",
        "3cv5qg9",
        "yahgyc",
        "00u00bl",
        "il6kgg",
        "onve7pyo",
        "o0cfsuhda",
        "s6wu870",
        "t282qt1",
        "xcxfecb9",
        "y1zukg",
        "jz19vjd",
        "5zbnpchr",
        "2s87i2ul",
        "fufwo3p",
        "3nz0n4apt",
        "huxmggnf",
        "3xi5qlzz",
        "xhgx77k",
        "41xqpyehk",
        "jbd6mr",
        "h8acdv",
        "38gqx7",
        "p3o527",
        "6neowv",
        "b8ugcykbq"
    };

    private LookupTable4() {
        // Prevent instantiation.
    }
}
