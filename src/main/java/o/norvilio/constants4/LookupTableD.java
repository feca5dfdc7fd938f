/*
 * Provides seven long constants, twenty-five String constants and a 42-entry String array to code
 * in the same package, with no methods that transform them.
 */
package o.norvilio.constants4;

/**
 * Package-private constant holder for o.norvilio.constants4.
 */
final class LookupTableD {
    /**
     * These longs are constant expressions, so each reader gets its own inlined copy, and reading
     * one never forces this class to initialize.
     */
    static final long firstLong = 1267743325469236852L;
    static final long secondLong = -6586773080163823028L;
    static final long thirdLong = -3656040267672414675L;
    static final long fourthLong = 1394833060375591784L;
    static final long fifthLong = -4687954861896431304L;
    static final long sixthLong = 7457549173405613286L;
    static final long seventhLong = -386575071953298939L;
    /**
     * These are literal values, interned by the JVM and never null, and javac inlines them into
     * readers just like the longs.
     */
    static final String firstString = "htb4wjpx";
    static final String secondString = "cm9wjlpr4";
    static final String thirdString = "4pr668d";
    static final String fourthString = "ztbklz5yt";
    static final String fifthString = "yr8y9oig";
    static final String sixthString = "2gn0cbur";
    static final String seventhString = "4c2pt7";
    static final String eighthString = "viy99d2";
    static final String ninthString = "l25rr2x";
    static final String tenthString = "ce6b2zu";
    static final String eleventhString = "7erwq01";
    static final String twelfthString = "1hkgd7k";
    static final String thirteenthString = "6v8af4";
    static final String fourteenthString = "9g25bspmv";
    static final String fifteenthString = "gcj5gzs";
    static final String sixteenthString = "wanzt1xiv";
    static final String seventeenthString = "liglzw7g";
    static final String eighteenthString = "6p4oqwxt9";
    static final String nineteenthString = "pxdg22r4";
    static final String twentiethString = "n9pu0rbv";
    static final String twentyFirstString = "6gxf0u";
    static final String twentySecondString = "pcmhtc9o";
    static final String twentyThirdString = "asdh866y";
    static final String twentyFourthString = "cm192cxw";
    static final String twentyFifthString = "1zs9uwy3k";
    /**
     * The array is allocated and filled when the class initializes, which the first access to this
     * field triggers. Its 42 entries span indexes 0 to 41. Only the reference is final, so an
     * element changed by one package class changes for all.
     */
    static final String[] lookupKeysD = new String[]{"u3kcj8lo", "tikb4x", "73ayrk9", "jh7molnv", "vgv4xx", "oq4cf0", "11otswsar", "rnfz2de", "nsgemz", "4jzlxamk", "jbgnao", "90e989", "m5ysdjz", "ybdnok", "s9isizx", "26b4lmq", "2u45cf5", "5r1zhd", "pepb2cl0a", "sq3y46e", "bygdu86kh", "jgsy2vg", "u4rjvo", "ucnuy4u0h", "tfzcl1eb7", "hodhnlf", "j3c1fsrz", "x9iut2", "eipv5k", "9aodk5w", "22td0sbq", "sd5gxvru", "wsifu7", "cemmqiu9", "xfozhsz", "crbaxom", "f5icoi1rg", "fg9musv", "mnxaxc", "aetzeif", "t87cu2", "ki2x6lb"};

    /**
     * No instance can be made outside this class, because the sole constructor is private.
     */
    private LookupTableD() {
    }
}
