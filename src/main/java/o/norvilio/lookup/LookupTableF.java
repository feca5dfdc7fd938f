package o.norvilio.lookup;

/**
 * Constant values used for lookups.
 */
final class LookupTableF {

    /**
     * This field is a constant variable, so any class that reads it receives a copy of the literal
     * at compile time. After editing any text field here, recompile those readers too.
     */
    static final String text01 = "55twss";

    static final String text02 = "q8qjrk9xa";

    static final String text03 = "iz3sr7u";

    static final String text04 = "de1nzvgk";

    static final String text05 = "9hr8ehpiq";

    static final String text06 = "4xigw47";

    static final String text07 = "hen2t41";

    static final String text08 = "o58l6df7";

    /**
     * The literal exceeds Integer.MAX_VALUE, so it needs the L suffix to compile.
     */
    static final long number01 = 2976943124005012698L;

    static final String text09 = "t1xf22jy";

    static final String text10 = "kp4hblue7";

    static final String text11 = "uv7pvu3";

    static final long number02 = 4142216199196346848L;

    static final String text12 = "hja91lrw8";

    static final String text13 = "i8kxvu";

    static final String text14 = "j5kamd4su";

    static final String text15 = "gljc0cj";

    static final long number03 = 4255116342832677209L;

    static final String text16 = "p1pyz7o";

    static final String text17 = "p7ee4fln";

    static final String text18 = "1opu8r";

    static final String text19 = "xo2mrop6g";

    static final String text20 = "vx2wox54";

    static final String text21 = "vhm1siy6z";

    static final String text22 = "ay0jtxz";

    static final long number04 = 7336625259395906326L;

    static final String text23 = "y1dea1";

    static final String text24 = "bouypiw5b";

    static final String text25 = "91vw2js8";

    static final String text26 = "48y4p4a0l";

    /**
     * The array is not inlined like the scalar constants; it is built when the class first
     * initializes. It has 42 entries at indices 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list01 = {
        "4bsdu7",
        "afni0s",
        "23xrt2",
        "0qwznst",
        "xucunmk",
        "f3y905i",
        "kf61hh",
        "6w8bjioa",
        "alqu8dhc",
        "ppfnfu0jl",
        "uyhhj0o",
        "p2grwba",
        "5e6gnfwm",
        "3bpt4r1lm",
        "2knm74",
        "5hy1667x3",
        "7vd6b2h",
        "d32z88tw",
        "phk271wx",
        "pkssakd",
        "vhlmhxbo",
        "7s2h2xu",
        "51maxs4m",
        "oxit4bs",
        "zkvlkjqoc",
        "dv0fsryp",
        "ub2ea7i",
        "9tv1x5",
        "jgrd2by",
        "wpvzw5",
        "vwojtx",
        "tb9evod72",
        "ijlx4b",
        "23f92qc",
        "ldcfryhhi",
        "lmr50gdj",
        "d8iu4b",
        "pv1dzp6",
        "gkue899",
        "mrihzl",
        "hhrgpo5y8",
        "gvqnqgnq"
    };

    /**
     * The private constructor blocks instantiation from outside the class; all access is static.
     */
    private LookupTableF() {}
}
