/*
 * Stores package-private constants for other classes in o.norvilio.constants11: four long seeds,
 * twenty-eight String tokens and one String array. It computes nothing and exposes the values only
 * as fields, with no accessors, so only Java's class initialization decides when they exist.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only classes in o.norvilio.constants11 can read these values and
 * nothing can subclass this table.
 */
final class KeyTableAlpha {

    /**
     * Private and empty, so no instance can exist; every member is reached statically.
     */
    private KeyTableAlpha() {}

    /**
     * Seeds and tokens are compile-time constants, so javac copies the values into each reading
     * class; editing one requires recompiling those readers.
     */
    static final long seed01 = 5710207041268335699L;
    static final String token01 = "c1mjsq";
    static final long seed02 = -6077578406694598322L;
    static final String token02 = "deck2u4";
    static final String token03 = "j9jhkhf";
    static final String token04 = "0e1sr9pd";
    static final String token05 = "qxdhx8c4v";
    static final String token06 = "gmcevsli";
    static final String token07 = "qtkxc3ob8";
    static final String token08 = "57gyr70";
    static final String token09 = "rr0sl7de";
    static final String token10 = "ddlizt";
    static final String token11 = "tf211vcmc";
    static final String token12 = "jswte3v72";
    static final String token13 = "o0rzbz7id";
    static final long seed03 = 4193328504915115139L;
    static final String token14 = "r60gdh";
    static final String token15 = "r8mwfs5";
    static final String token16 = "od8bglnjb";
    static final long seed04 = 8544937166703321785L;
    static final String token17 = "i0kl4s";
    static final String token18 = "q2j4n53";
    static final String token19 = "isjfzv0t";
    static final String token20 = "9v1uil";
    static final String token21 = "h6swe71";
    static final String token22 = "v2sb2qy55";
    static final String token23 = "ilelgdzny";
    static final String token24 = "14o7y7n";
    static final String token25 = "my0kslr";
    static final String token26 = "pdok4fi9";
    static final String token27 = "13smsc";
    static final String token28 = "vkjmdj";
    /**
     * Unlike the scalar fields, this array is built when the class initializes and is one shared
     * object with 42 elements, indexes 0 to 41; index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {"uracnuz", "37e5lli8", "prevvo9qe", "dsfcinu7h",
            "10t78sfyz", "0ocuhzfg", "qmxgh6buf", "5r5stho9x", "7hprvvt7g",
            "fa1p9nbd", "xafpa2f", "u2e8dbx", "gjgffxd4", "26x9eub",
            "tgap4p", "gf8yza", "l79fxqpb", "7hdqbxifs", "1xgwnxj",
            "an63pfola", "7qzoob", "fxqsz8c4", "oetv3o", "af8b2z1",
            "8r2gjd7e", "y7ia3ljtt", "34dnagi", "lio3dwl", "7h8epw3u",
            "wvaipq35", "v6tppdgv", "b9lamc8ab", "4vtxeyq3", "rj616u",
            "w3rky88", "1eyn2re0s", "hb6il4", "mgbfue46", "fltcisd",
            "e3uow5xu", "v22bcv8b", "2w7nn2mq"};

}
