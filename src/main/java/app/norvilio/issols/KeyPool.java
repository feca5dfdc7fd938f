/*
 * Fixed values for this package, kept in one class that cannot be instantiated: a string array and
 * individual String and long constants. Nothing here computes or validates anything. The String
 * and long fields are compile-time constants, and the array is created during class
 * initialization.
 */
package app.norvilio.issols;

/** Holder of static string and long constants. */
final class KeyPool {
    /**
     * This is the only constructor and it is private, so no instance or subclass can be made
     * outside the class.
     */
    private KeyPool() { }

    /**
     * The array has 37 entries, so the highest valid index is 36. Package code can replace
     * entries, because final protects only the array reference.
     */
    static final String[] keyTable = {
            "8puz9nj3x","vjx9jti3u","iu2944ib","kh5b4y","bq2vsmqv","ztzu9uawy","h3943l",
            "7wp59e","rhbsf8bg3","jg6jor","iy8z3w4m","t8cla2rp","4rd703","ibb1nr",
            "s0x54wrz7","24s8c5i","hi1osex","d8mff7s","gldekm","aond23l",
            "rcr9cvpi3","9fwr88","ydg2v1lf6","kbxgpx3","scarcxq1t","w19poev7","miuopx",
            "hxsqz2i","o4gnua","15n6e4s8j","oigu8k2g4","vccf5asa9","udt6hp","3rvh3ga0",
            "u2wxyb4q","fpikl0yuj","cfbvsy",
    };

    static final String keyText01 = "ydn5it2";
    static final String keyText02 = "jwhdgx";
    static final String keyText03 = "7r8owbh3";
    static final String keyText04 = "o8t3f6mz";
    static final String keyText05 = "pnnk3mjh";
    static final long   keySeed01 = 6480383470819235967L;
    static final String keyText06 = "97yrn77";
    /**
     * A negative literal such as this one is a unary minus applied to a positive long literal. The
     * L suffix is required because its magnitude exceeds the int range.
     */
    static final long   keySeed02 = -9208005029694338908L;
    static final String keyText07 = "3fcnrq";
    static final String keyText08 = "8otnos9tf";
    static final long   keySeed03 = 2519398122978659689L;

    static final String keyText09 = "249bvbzrr";
    static final String keyText10 = "6bjo7q93k";
    static final String keyText11 = "kpoul7g";
    static final String keyText12 = "ruopz7d";
    static final String keyText13 = "p70ezsk";
    static final String keyText14 = "coimry";
    static final String keyText15 = "xvichk2a";
    static final String keyText16 = "8m8o5q2";
    static final String keyText17 = "npycvt";
    static final String keyText18 = "ctc2ii3bj";
    static final String keyText19 = "u4w3lst1";
    static final String keyText20 = "kvezmco";
    static final long   keySeed04 = 908340083827024448L;
    static final String keyText21 = "i3297uc";
    static final String keyText22 = "l3kkm4";
    static final long   keySeed05 = 4316431221686749375L;
    static final String keyText23 = "f6yu0y18";
    static final long   keySeed06 = -2432178012591499054L;
    static final long   keySeed07 = 6043080448485034875L;
}
