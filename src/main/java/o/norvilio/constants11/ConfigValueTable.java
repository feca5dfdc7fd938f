/*
 * Stores 25 string constants, 7 long constants and a 31-entry string array for classes in the same
 * package. It has no methods, and its only constructor is private, so the values are read
 * statically rather than through an instance.
 */
package o.norvilio.constants11;

final class ConfigValueTable {
    static final String encodedKey1 = "bjopwn";

    /**
     * The L suffix is required: this magnitude is far outside the int range, and without the
     * suffix the literal would not compile.
     */
    static final long encodedSeed1 = -8391784464643870362L;

    static final String encodedKey2 = "na44m83";

    static final String encodedKey3 = "nbt6zu1";

    static final String encodedKey4 = "8hlxk5se";

    static final String encodedKey5 = "mcg2hxg";

    static final String encodedKey6 = "fhqy5ftp";

    static final long encodedSeed2 = -9205127940474096509L;

    static final String encodedKey7 = "y02m9ly";

    static final String encodedKey8 = "tf4hummzp";

    static final String encodedKey9 = "5hr5wb";

    static final long encodedSeed3 = -2212687241254825946L;

    static final long encodedSeed4 = -8740335275387361464L;

    static final String encodedKey10 = "uorsil";

    static final String encodedKey11 = "fsyad2";

    static final long encodedSeed5 = 4199440105161465559L;

    static final String encodedKey12 = "b5qv5a";

    static final String encodedKey13 = "91lt6oo";

    static final String encodedKey14 = "lgqozox";

    static final String encodedKey15 = "ps43c6";

    static final String encodedKey16 = "1yf6vbb9";

    static final String encodedKey17 = "bjsve9mw";

    static final long encodedSeed6 = -7299372089837838868L;

    static final String encodedKey18 = "m9kmwbd";

    static final String encodedKey19 = "afqh1tf";

    static final String encodedKey20 = "tjs31k4";

    static final String encodedKey21 = "27zwe0bk";

    static final String encodedKey22 = "3vqnh00k";

    static final String encodedKey23 = "ijz1pj";

    static final String encodedKey24 = "8uj5utvp";

    static final String encodedKey25 = "rgud9ktw0";

    static final long encodedSeed7 = 7026295686198509309L;

    /**
     * Unlike the scalar fields, this array is not a constant expression: its elements are stored
     * when the class initializes. The final modifier fixes only the reference, so an element
     * written by any class in the package is seen by every reader. Indexes run from 0 to 30.
     */
    static final String[] encodedTable = new String[] {
        "9zltl9v6x", "vxiq8ln", "xzphoxt", "347frkxy", "075phxjq", "cxu0ec", "089syq", "s5s6y3c4d", "qlk71htkt", "npjvxxin",
        "6p0n02kh", "qi8s0q10", "4ph5fz2w", "zkjz73", "rdq9yq37", "a9ar5m", "kp1zqq", "exvcsj", "mj9tqc0", "fkjodrh", "fudyypbr",
        "inkx1cfft", "n4gxjmnmx", "l0196c", "6oh4b23", "wule99a0", "kd6sagq3x", "9qbf9w", "pbss1es", "zdej9zgy", "jc83p5"
    };

    private ConfigValueTable() {
    }
}
