/*
 * Contains constant values and no behavior: four long seeds, twenty-eight strings and a string
 * array, all static and package-private. The longs and strings are compile-time constants that the
 * compiler copies into each reading class, so editing them requires recompiling every reader for
 * the new value to be seen.
 */
package o.norvilio.support;

final class SeedTable2 {
    /**
     * The L suffix makes this a long literal; without it a value this large is a compile error.
     */
    static final long seedA = -462323956426393999L;
    static final String keyPart01 = "lesm5j5";
    static final String keyPart02 = "s7tc8eao";
    static final String keyPart03 = "wy4yk5";
    static final long seedB = -6197687576121508345L;
    static final String keyPart04 = "w8kaj97";
    static final long seedC = -5113314958837994469L;
    static final String keyPart05 = "ntq3qwh";
    static final String keyPart06 = "l7znugw0";
    static final String keyPart07 = "upznefenl";
    static final String keyPart08 = "nvadot";
    static final String keyPart09 = "s0wj0zv";
    static final long seedD = 7373698021873999852L;
    static final String keyPart10 = "mr3gahn1";
    static final String keyPart11 = "kj6gt4m";
    static final String keyPart12 = "gpcfpwr62";

    static final String keyPart13 = "5u23jl8";

    static final String keyPart14 = "5bzpzauz";
    static final String keyPart15 = "94uc8u8wt";
    static final String keyPart16 = "tzc5jvkn";
    static final String keyPart17 = "7zdduu6";
    static final String keyPart18 = "m5khga9m";
    static final String keyPart19 = "wduf2umam";
    static final String keyPart20 = "bw3sy7e";
    static final String keyPart21 = "pqnwejxm";
    static final String keyPart22 = "2t28yft";
    static final String keyPart23 = "4addto9o";
    static final String keyPart24 = "3bk4l3w0z";
    static final String keyPart25 = "y0gqrp9c0";
    static final String keyPart26 = "p9fptc";
    static final String keyPart27 = "slk47fb";
    static final String keyPart28 = "qhvau9nh";

    /**
     * Thirty-seven entries, so indices 0 to 36 are valid and 37 throws
     * ArrayIndexOutOfBoundsException. This is the only field initialized at runtime, during class
     * initialization, and every reader shares the same array object, whose elements final does not
     * freeze.
     */
    static final String[] lookupTable = {
        "o7ee78o", "galcyn", "92lzxvuin", "jx6brpoak", "cfgk39c", 
        "j0nrceb", "84l1awhv4", "uelpzbam", "6lrksgunp", 
        "p502623j", "qacg4vl", "m0ow76n8", "n650zibla", 
        "2k5fqwkgb", "ll2f4qatr", "ee5k05", "h8thvbsjh", 
        "3wv32o", "8j4g8ba0", "yb4zuly4a", "qqk0an9u", "i7no32eeh", 
        "fkhqetfz2", "rzkkiq1m", "t21gygzv", "wklg9sdm8", 
        "jkao1e27", "1izhugt", "7wtzf9", "xj1pzd", "ts6pd5d", 
        "d3im8d98", "2zqed2d0w", "vuvdu9p0m", "t1cdvse7x", 
        "f5rckgv0", "b60ec8",
    };

    /**
     * Private and the only constructor, so no code outside the class can create an instance.
     */
    private SeedTable2() { }
}
