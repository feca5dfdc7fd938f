/*
 * Collects fixed numbers and text tokens as package-private static constants in a final,
 * non-instantiable class. It stops at TOKEN_XRAY, so unlike the two sibling tables, a reference to
 * StringConstantTable.TOKEN_YANKEE does not compile.
 */
package o.norvilio.codec2;

final class StringConstantTable {

    /**
     * The constructor is private, so the class cannot be instantiated, and all access goes through
     * its static members.
     */
    private StringConstantTable() {
    }

    /**
     * These longs and the TOKEN strings are compile-time constants copied into every referencing
     * class, so those classes must be rebuilt when a value changes.
     */
    static final long NUMBER_ALPHA = 5897506461215211317L;
    static final long NUMBER_BRAVO = 3654734195490958975L;
    static final long NUMBER_CHARLIE = -1874743981280542087L;
    static final long NUMBER_DELTA = -7399177147249500503L;
    static final long NUMBER_ECHO = 7846029489226302908L;

    static final String TOKEN_ALPHA = "7wqv1c8";
    static final String TOKEN_BRAVO = "qxpn0z1ni";
    static final String TOKEN_CHARLIE = "w5esm4yid";
    static final String TOKEN_DELTA = "xyj9yhabd";
    static final String TOKEN_ECHO = "uf4ngb64";
    static final String TOKEN_FOXTROT = "sbldwu1";
    static final String TOKEN_GOLF = "xsvfy5xl";
    static final String TOKEN_HOTEL = "rhcsnu4q";
    static final String TOKEN_INDIA = "qgs7re";
    static final String TOKEN_JULIETT = "vpsx282";
    static final String TOKEN_KILO = "44h2l7";
    static final String TOKEN_LIMA = "tpfpck";
    static final String TOKEN_MIKE = "fmtoiq";
    static final String TOKEN_NOVEMBER = "4t03tj";
    static final String TOKEN_OSCAR = "jgzlfqbg";
    static final String TOKEN_PAPA = "l55jma";
    static final String TOKEN_QUEBEC = "ruuhr5k";
    static final String TOKEN_ROMEO = "4s0wq56r6";
    static final String TOKEN_SIERRA = "7l2k4g";
    static final String TOKEN_TANGO = "40dsm312o";
    static final String TOKEN_UNIFORM = "lw05ik";
    static final String TOKEN_VICTOR = "xey1or";
    static final String TOKEN_WHISKEY = "axjf5mj";
    static final String TOKEN_XRAY = "miuxzai2";

    /**
     * The array holds 31 entries, from index 0 to index 30, and VALUES[31] throws
     * ArrayIndexOutOfBoundsException. It is not a constant variable, so reading it triggers class
     * initialization.
     */
    static final String[] VALUES = new String[]{
            "elk1tkjif", "u6o4yfuc4", "qdg8ouiy", "5vfhyq5t", "v08sq6q",
            "l9ghzhzm", "os3zari0t", "ncusxia0t", "wsbpc20", "th90wk",
            "3rda8d39x", "1fi3vkr0", "d271mjlj", "1rbxdn", "bj0dwq5",
            "a9jxkoy", "rciz7ir", "z8y6m6", "d3apd0m", "xr1nn2d1d",
            "wyyigwq9d", "36yrj8fg", "ktd6jlqn", "k3a3seqs", "wek81xq",
            "7o0zitl", "m3jksc26i", "ednxt7vs", "phg1gz2", "a6k2fci2o",
            "r1pz71z81"
    };
}
