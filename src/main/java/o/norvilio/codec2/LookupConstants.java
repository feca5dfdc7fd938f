/*
 * Holds literal long and String constants and one String array, with no methods. The fields have
 * no access modifier, so any class in this package can read them by name.
 */
package o.norvilio.codec2;

final class LookupConstants {
    /**
     * Each static final long or String set from a literal is a compile-time constant, so the
     * compiler copies its value into every class that uses it. After editing one, recompile those
     * classes as well.
     */
    static final long seedOne = -4065286376130313562L;
    static final String tokenTwo = "t9q94r99i";
    static final String tokenThree = "jl9mj8m";
    static final String tokenFour = "6njn44w";
    static final long seedTwo = 3277939101898835357L;
    static final String tokenFive = "b9tbifq";
    static final String tokenSix = "ixh8y9f08";
    static final String tokenSeven = "vu6l7uf";
    static final String tokenEight = "7bo6ks6us";
    static final long seedThree = 8916717092189395880L;
    static final long seedFour = 9086597658662821372L;
    static final String tokenNine = "gf3tjcp";
    static final String tokenTen = "1w2pie";
    static final String tokenEleven = "f74o2jfzl";
    static final String tokenTwelve = "um405zvm";
    static final String tokenThirteen = "kp68pn";
    static final String tokenFourteen = "8te9pw83";
    static final String tokenFifteen = "xdxzgdr";
    static final long seedFive = -5528972200575272846L;
    static final String tokenSixteen = "elt5xy8";
    static final String tokenSeventeen = "9lkj4gxkx";
    static final long seedSix = 2487610897966822259L;
    static final String tokenEighteen = "kemd9us";
    static final String tokenNineteen = "9lkhsfj9";
    static final String tokenTwenty = "hny14s";
    static final String tokenTwentyOne = "56hq7qa";
    static final String tokenTwentyTwo = "a3fpwa";
    static final String tokenTwentyThree = "pph08t";
    static final String tokenTwentyFour = "kuyj8aika";
    static final String tokenTwentyFive = "94tnlzcf";
    static final String tokenTwentySix = "b0rr8o";
    static final String tokenTwentySeven = "pi69qk";
    static final String tokenTwentyEight = "dewseq";
    static final long seedSeven = -6953180355954816183L;
    /**
     * This field is not a compile-time constant and is not inlined. It points to one 31-element
     * array with indexes 0 to 30, so tokenTable[31] throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes the reference, not the elements.
     */
    static final String[] tokenTable = new String[]{"0mukgbct", "rakzwkh12", "vlin9gch", "czx5ukz", "mz05ukwmr", "8dby4j9", "jwzdfc", "o5mfbap", "eovjak", "vggbwyn4", "h0qsesc", "8y33j9a", "drf5zt", "lbowtciq", "5u8ov2", "piu1zk", "r87dwkxms", "6h4d56yba", "qawi1c", "xszq2iy5a", "bu67rdire", "neztevzh", "3q6pf29dt", "pjo7gatg", "7skzcscto", "mp3be08j", "t6iy2bu", "8eoql9o0t", "742r9sa", "96smwf", "6z5tn23"};

    /**
     * Private and empty, so no code outside the class can create an instance.
     */
    private LookupConstants() {
    }
}
