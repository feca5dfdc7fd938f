/*
 * Groups fixed string tokens, signed 64-bit seeds and one token array as package-private statics;
 * callers in this package read the fields directly, and since all are set once, access order does
 * not matter.
 */
package o.norvilio.support2;

/**
 * Static constant table.
 */
final class ResourceNames4 {

    /**
     * Every String and long field is a compile-time constant, inlined by the compiler into each
     * class that reads it, so changing one requires recompiling those readers to take effect.
     */
    static final String resourceToken01 = "dwrocik";
    static final String resourceToken02 = "1lq8gst5";
    /**
     * Carries the L suffix because the value exceeds the int range; the negative seeds are
     * ordinary signed long literals.
     */
    static final long resourceSeed01 = 7912475570358248044L;
    static final String resourceToken03 = "dco57r";
    static final String resourceToken04 = "5rbi9oj";
    static final long resourceSeed02 = -6901996893506701718L;
    static final String resourceToken05 = "rko4mnp";
    static final String resourceToken06 = "rcy4npv";
    static final String resourceToken07 = "qrfwyapl";
    static final String resourceToken08 = "fo20djk";
    static final String resourceToken09 = "hvbvnpv";
    static final long resourceSeed03 = 4912985165359523361L;
    static final long resourceSeed04 = 6276991608864586990L;
    static final long resourceSeed05 = -1428437160961375052L;
    static final String resourceToken10 = "59dkln1w";
    static final long resourceSeed06 = 5728481042791613827L;
    static final String resourceToken11 = "t7kk0ep0";
    static final String resourceToken12 = "t4j4q6ngm";
    static final String resourceToken13 = "6hn1sflmc";
    static final long resourceSeed07 = 8057100127279911579L;
    static final String resourceToken14 = "jbmm6dw8";
    static final String resourceToken15 = "at0xhp";
    static final String resourceToken16 = "fem802j";
    static final String resourceToken17 = "x1xudj";
    static final String resourceToken18 = "and21c6h7";
    static final String resourceToken19 = "3z0aljv";
    static final String resourceToken20 = "3u4t84ps";
    static final String resourceToken21 = "lxrh5p";
    static final String resourceToken22 = "vzey66";
    static final long resourceSeed08 = 5289980432849895804L;
    static final String resourceToken23 = "rg6y7seuv";
    static final String resourceToken24 = "07ouvbz";
    /**
     * Holds 31 entries, indices 0 to 30, and an index outside that throws
     * ArrayIndexOutOfBoundsException; unlike the constants, reading this array initializes the
     * class, which builds it a single time.
     */
    static final String[] resourceWords = {
        "cpks7z",
        "2myuquq",
        "8nxsqtij",
        "vw64qiup",
        "z1p2vapsg",
        "3h3hen",
        "ull1ink",
        "sd3z37",
        "7uw39lk9",
        "zcqwl8xuz",
        "4gqs2j",
        "c59f3o",
        "n7tj3v",
        "ic5x94cq",
        "mc9tbi",
        "17t6xg37",
        "u2f3062xj",
        "qt0po0p",
        "i9t3n4wt",
        "bsy1kl8r",
        "s9d0ra",
        "ptjz3x6d",
        "42m8xs1i",
        "81e1qrjoc",
        "z12qp1a",
        "z5lj61m",
        "9xp2f9",
        "nxtvcfm",
        "60w94p5x",
        "r351lalw",
        "9orir84eq"
    };

    /**
     * Being final with only this private constructor, the class can have neither instances nor
     * subclasses.
     */
    private ResourceNames4() {
        // Prevent instantiation.
    }
}
