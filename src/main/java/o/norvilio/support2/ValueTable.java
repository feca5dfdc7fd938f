package o.norvilio.support2;

/**
 * Constant holder that cannot be instantiated or extended. Only code in o.norvilio.support2 can
 * see it.
 */
final class ValueTable {
    private ValueTable() {}

    /**
     * These literals are compile-time constants and are inlined into the classes that read them. A
     * changed value reaches those classes only when they are recompiled too.
     */
    static final String token1 = "8jhhmg4u";

    static final String token2 = "3tumex";

    /**
     * The long fields use the L suffix. Without it, values beyond the int range, such as this one,
     * would not compile.
     */
    static final long seed1 = -1561900989261897414L;

    static final String token3 = "7js8dsb";

    static final String token4 = "bbcfjt9oe";

    static final String token5 = "7g7jite";

    static final String token6 = "qv3jehlt0";

    static final String token7 = "yil8din16";

    static final String token8 = "s7e05wf";

    static final String token9 = "03atg0";

    static final String token10 = "wv9uabdd";

    static final long seed2 = -6321509657857334165L;

    static final String token11 = "rtsdvbn";

    static final String token12 = "yk05sufy";

    static final String token13 = "ubvi5op9";

    static final String token14 = "rjkb1r";

    static final String token15 = "lgdmzl76";

    static final String token16 = "h6l69tlmw";

    static final String token17 = "v6c5lz";

    static final String token18 = "2iuezee";

    static final String token19 = "i5nxa3";

    static final String token20 = "6krqfhyna";

    static final String token21 = "pzvyt9dik";

    static final long seed3 = -7031515297621067550L;

    static final long seed4 = -5037861096701630202L;

    static final String token22 = "8ktygcfm";

    static final String token23 = "zckm73";

    static final String token24 = "3nrflzo2";

    static final String token25 = "gdtwou";

    /**
     * Has 39 entries, with indexes 0 to 38. The final modifier fixes only the reference, so
     * elements stay writable by any class in the package.
     */
    static final String[] table1 = {
        "83dm3y4",
        "lhx334xx",
        "dh8qh2",
        "rdi6ou",
        "tz99s83c",
        "80rw5n",
        "g6b22z4ec",
        "immm29cqv",
        "gut0zc",
        "e00l9f65k",
        "jf7dxlc",
        "cv7hcob",
        "gh4lm4ha",
        "eyc8tgf1",
        "6laf9opxc",
        "z41ujg3z",
        "sonoy8",
        "d3xp9h",
        "ejz7aqw",
        "mmse76wqx",
        "xr789fx",
        "yj6c3aqe",
        "k0qzv5",
        "naxq2pvo6",
        "lpmz2jye",
        "y6q3x2",
        "j2scg7a",
        "uam49ts",
        "2trzvi4r4",
        "g4jae6f",
        "dst240",
        "rgnk0u31d",
        "wy2rpchq4",
        "jfpossn6",
        "hmggnh",
        "bkwwvx21",
        "oc0y1ahyv",
        "pff5acqw",
        "a1fl43hh7",
    };
}
