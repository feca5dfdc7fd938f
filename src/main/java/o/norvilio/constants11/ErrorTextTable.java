/*
 * Keeps 25 string constants, 7 long constants and a 42-entry string array in a class with no
 * methods. Package classes read the members statically, and only the array depends on class
 * initialization at run time.
 */
package o.norvilio.constants11;

final class ErrorTextTable {
    static final String encodedKey1 = "59m0en8y";

    static final String encodedKey2 = "i5a0y5";

    static final String encodedKey3 = "2oqtvsl";

    static final String encodedKey4 = "5mtnuvm";

    static final String encodedKey5 = "zmifeh";

    /**
     * Key and seed fields are interleaved without a pattern, and this has no effect. Every scalar
     * here is a constant, so declaration order never changes initialization or the values read.
     */
    static final long encodedSeed1 = 560505858646133298L;

    static final String encodedKey6 = "v3mud0vu4";

    static final String encodedKey7 = "shqbdc";

    static final String encodedKey8 = "wpixnv5s4";

    static final String encodedKey9 = "ny7dsq";

    static final long encodedSeed2 = -5540673569181847999L;

    static final String encodedKey10 = "8vqgyp55";

    static final long encodedSeed3 = -6359973760958956075L;

    static final String encodedKey11 = "oju7vwx";

    static final String encodedKey12 = "55hkkl";

    static final long encodedSeed4 = 2344580574925210215L;

    static final String encodedKey13 = "0pwhwqp";

    static final long encodedSeed5 = 9099937465180619160L;

    static final String encodedKey14 = "uallac";

    static final long encodedSeed6 = 5878183677806644776L;

    static final String encodedKey15 = "8os9pa";

    static final String encodedKey16 = "oe8kq5";

    static final String encodedKey17 = "5l5ybj";

    static final String encodedKey18 = "6jwfrtng7";

    static final String encodedKey19 = "7ij32ge";

    static final String encodedKey20 = "dpsh7qsbw";

    static final String encodedKey21 = "tuo9uthvl";

    static final String encodedKey22 = "rx6gv6";

    static final long encodedSeed7 = -3383549364358613313L;

    static final String encodedKey23 = "u4n46li5";

    static final String encodedKey24 = "27aw9onu";

    static final String encodedKey25 = "oo6t36";

    /**
     * The last row holds a single entry, the one at index 41. The table has 42 elements, so 41 is
     * the highest valid index.
     */
    static final String[] encodedTable = new String[] {
        "naybhe2", "gwwir9d", "7g2iyw", "lhxj5ej", "nafe639f", "m8xbwx", "squ8nf", "zup6pc", "712hrj", "km2kteegc", "j97fudwb",
        "9o7p0cvv", "kk4rje", "zdfyp44m", "tph02tml", "dy3ltcz", "r2g03s", "vz8nvyfjq", "0k4wj7kw", "cz9ti2", "m0gchztq",
        "ghvmy8nnx", "nvi8bvf", "1mzxqtvqu", "kroo9b0", "24k6blmyi", "gn8kn3", "ki11mb7d", "8wrgko6i", "h2s93hs", "tj7az5",
        "w4q5ax", "ofzg9bvzq", "5q0to81ff", "jmnahgh", "zbo62pu6", "9sl4503s", "6msuvzwg", "dztshj3", "pgmgjt7r3", "lg1xt0wbx",
        "kfrira"
    };

    /**
     * This is the only constructor and it is private, so the class cannot be instantiated with new
     * from outside itself.
     */
    private ErrorTextTable() {
    }
}
