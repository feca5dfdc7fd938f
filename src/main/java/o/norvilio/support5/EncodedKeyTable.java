/*
 * Holds twenty-seven String constants, eight long constants and a 39-entry String array as static
 * members of a class that cannot be instantiated. The class does no work itself, so how these
 * values are read and combined depends entirely on the code that refers to them.
 */
package o.norvilio.support5;

final class EncodedKeyTable {
    /**
     * The private constructor stops anyone from creating an instance, because every member is
     * static and is reached through the class name.
     */
    private EncodedKeyTable() {}

    /**
     * Each String field is a compile-time constant, so Java copies its value into every class that
     * uses it; after changing one, recompile those classes as well.
     */
    static final String lookupKeyC = "v8hjebp";
    static final String lookupKeyD = "hvgvgst4h";
    static final String lookupKeyE = "qgq9v1q4";
    static final String lookupKeyF = "csibfl";
    static final String lookupKeyG = "c7x9hub";
    static final String lookupKeyH = "8sn073l";
    static final String lookupKeyI = "60bl1l5y";
    static final String lookupKeyJ = "zjv2qrpqr";
    static final String lookupKeyK = "m5nu61od9";
    static final String lookupKeyL = "n29gaw22";
    static final String lookupKeyM = "iaaoblkd";
    static final String lookupKeyN = "te83jz";
    static final String lookupKeyO = "gmsmr7i";
    static final String lookupKeyP = "cxvyzcc6m";
    static final String lookupKeyQ = "dbz73j";
    static final String lookupKeyR = "h12e6w2o";
    static final String lookupKeyS = "9hiz4spep";
    static final String lookupKeyT = "2pptgg";
    static final String lookupKeyU = "g6l70a";
    static final String lookupKeyV = "s6ewt4nt";
    static final String lookupKeyW = "nxxjyynwt";
    static final String lookupKeyX = "bu7wzbm";
    static final String lookupKeyY = "f4qyhfq";
    static final String lookupKeyAa = "5ixs3l7";
    static final String lookupKeyAb = "yaa6o8vo";
    static final String lookupKeyAc = "v5kyod0";
    static final String lookupKeyRb = "hiuvny";
    /**
     * These long constants are inlined into the classes that use them in the same way.
     */
    static final long lookupSeedA = 6191257643413137024L;
    static final long lookupSeedB = 7735129172091155739L;
    static final long lookupSeedC = -1127513162794341005L;
    static final long lookupSeedD = 3408896920425133037L;
    static final long lookupSeedE = -8619621438086928446L;
    static final long lookupSeedF = 2600323491135394765L;
    static final long lookupSeedG = -2646652426450821623L;
    static final long lookupSeedH = 1605733170759129013L;

    /**
     * Only the array reference is final, so any class in the package can still replace its 39
     * elements, at indexes 0 to 38, at run time.
     */
    static final String[] encodedTableA = {
        "sq2q94", "ejo3btp6", "kaxu16sqo", "5plz15p", "n6npbvm", "iw4xucy", "oajobm", "q9macw3",
        "szj9xa", "3u5akw", "8uopgyj", "a6mjylzwt", "9ij7sgbug", "mc8749k", "8ec60j", "8p7oc6r",
        "g8n3u1y", "v6hkj7bhn", "gqbgosb", "o4djg86p", "d3clcaf", "0q7xvc", "slgztx8p3", "v329mhz69",
        "die9cp8", "llp1p1w", "ycr5wui", "962eayt", "jgptia", "n74k17f", "wrtw5gp1", "pt5fpm",
        "lophx8zz", "1ocnetcf0", "jvmd95a", "fomth62bx", "78haq9", "8vu04k", "9k6p9r4"
    };
}
