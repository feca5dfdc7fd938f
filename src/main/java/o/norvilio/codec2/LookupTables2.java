/*
 * Holds package-private static constants: a String array and named String and long fields. The
 * class does not compute with them, so their roles depend entirely on the referencing code in this
 * package.
 */
package o.norvilio.codec2;

final class LookupTables2 {
    /**
     * The array is created during class initialization. final stops reassignment of the reference
     * but not of its elements, and an index past the last entry throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[]{"8zqtlfts", "jkidzsar", "fd56xr8wm", "awbi7x9", "sfxj2n", "kawosjfj", "8sjjtgzwk", "mpizu8spy", "zk194fwl", "jhr2dnaf", "f083827", "nn5rynwz", "p5t1uf2rf", "y0vc34", "j85wjr", "kovdhl4gs", "hjnu002", "ybgibx", "joxnio", "mgowyi", "mea3lu6x", "91y0p7", "iu813s", "hbnijb", "jre3bzoa", "5r99gq", "h07uxe", "ztotu9f", "jw2hzhe", "ltn5cdiit", "3kzy737d", "djigsjoea", "izsnzo3", "fv78nd5", "k5l97r", "m4iumpv"};
    /**
     * Each of these literal-initialized Strings is a constant variable, copied into reading
     * classes by the compiler, so an edit here needs them recompiled.
     */
    static final String part01 = "jedllc3";
    static final String part02 = "y1arloj";
    static final String part03 = "5wgzfjm9";
    static final String part04 = "kv3nc4y";
    static final String part05 = "2n8cm4gj8";
    static final String part06 = "0g49c0u";
    static final String part07 = "v9dyj5w";
    static final String part08 = "v2gmqyb";
    static final String part09 = "lpuvq1ei";
    static final String part10 = "n19ixalwn";
    static final String part11 = "8w2lcysq";
    static final String part12 = "ss4oore";
    static final String part13 = "rl8vaikc";
    static final String part14 = "arxb2awgu";
    static final String part15 = "t75ptri";
    static final String part16 = "lm5s4nj";
    static final String part17 = "9lgl32";
    static final String part18 = "48zp53a5i";
    static final String part19 = "8bvrym";
    static final String part20 = "7d6dq5";
    static final String part21 = "4cgrt5";
    static final String part22 = "3weob1bb3";
    /**
     * The long constants behave the same way and are inlined at compile time.
     */
    static final long seed1 = 5859341679938078710L;
    static final long seed2 = 5577027022065415133L;
    static final long seed3 = -3580771036058249758L;
    static final long seed4 = 5242783029437742301L;
    static final long seed5 = -3294002137356036888L;
    static final long seed6 = 7670702501301557803L;

    /**
     * The private constructor stops instantiation of this static holder.
     */
    private LookupTables2() {
    }
}
