package o.norvilio.constants7;

/**
 * Package-private final class holding constants only, so nothing outside this package reads it.
 */
final class NameStrings {
    /**
     * Private constructor, so the class is never instantiated.
     */
    private NameStrings() {}
    /**
     * A String constant like this is inlined where it is read, so changing it requires rebuilding
     * the classes that use it.
     */
    static final String token1 = "awacz1n";
    static final String token2 = "gqekw5n";
    /**
     * This long does not fit an int, so the L suffix must stay on the literal.
     */
    static final long seed1 = 8767762831471470828L;
    static final String token3 = "lrgg541h";
    static final String token4 = "lrrr81qw";
    static final String token5 = "a1knfhu";
    static final String token6 = "713n4yj";
    static final String token7 = "cqmzmp0oo";
    static final String token8 = "2d3rq9k";
    static final String token9 = "uouli3ed3";
    static final String token10 = "6et9ed";
    static final String token11 = "2r24eml";
    static final String token12 = "ofkk1td5";
    static final String token13 = "oe7g6h6";
    static final String token14 = "mtup5vblq";
    static final String token15 = "nbs8vomj3";
    static final long seed2 = -1111124307056122889L;
    static final long seed3 = -7588025352096527496L;
    static final String token16 = "t84zpwo5";
    static final String token17 = "ehk86ae35";
    static final String token18 = "rf31vbjx";
    static final long seed4 = -773344414685030223L;
    static final String token19 = "ep7gsq";
    static final String token20 = "ce6d2spe8";
    static final long seed5 = -6693022460345596089L;
    static final long seed6 = 4182653810116700956L;
    static final String token21 = "6o1j75h7";
    static final String token22 = "36q47e5t";
    static final String token23 = "osys71j6t";
    /**
     * Holds 39 entries, indices 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException. final
     * covers only the array reference.
     */
    static final String[] table = {"qwi0oac7", "a1j4kew2f", "yqp8gwj5", "orxa6whpg", "io9mxa", "zb856r4i", "wdc8zbk7", "vmwkth7x", "os1iary6y", "fgezcbi", "bm2pgi", "vewcnn2", "6qm69b0", "y0s1mwj", "lq08cb", "2rr3w66i1", "8mo54f7jn", "cg79tf", "wj17tg", "49e7jjs2t", "0qgn7v", "husrcefu2", "jjpcr8ziv", "b3bwfk", "bng4060au", "8uk66wtb", "fc7rd76", "eaktl4trv", "zqrqx5d", "tn03sqq7n", "f2eqxl9", "mhzu97u", "7xe8un2", "4jgnexmr", "qpm61j1x", "ifklj8tg", "p7w5fjrr", "2nppshs", "781na6p"};
}
