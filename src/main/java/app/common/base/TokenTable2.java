/*
 * Stores a 34-entry string array, twenty-four string constants and four long constants as static
 * package-private fields of a final class with a private constructor; it has no methods and only
 * supplies data to code in app.common.base.
 */
package app.common.base;

final class TokenTable2 {
    /**
     * The array is allocated during class initialization; valid indices are 0 to 33, and final
     * protects only the reference, so elements can still be reassigned within the package.
     */
    static final String[] tokenArray = new String[] {
        "mxo33ft",
        "q2hlgesk",
        "z48e7zm",
        "bnlphg",
        "trqgszr5",
        "6xf861",
        "5cvnk02",
        "52cztdjbu",
        "bns9gy5s1",
        "jrng30od",
        "pvt1bopk7",
        "3hg9iebi",
        "7vqwl7q",
        "wvee24iva",
        "b7kvzpav",
        "247wzskr",
        "8sja2s6",
        "3kjadyg1",
        "hn250m2g",
        "9ydixk39s",
        "4kkx49bj",
        "rvjalm9j",
        "hoveb99m",
        "3dy6d3v",
        "j1vg56f5",
        "swl7fy",
        "7o9xf8gu",
        "rv6xp07vw",
        "f8x3ey3",
        "2nu4oelq",
        "57flb4w",
        "64kq337s",
        "8vhbgr316",
        "6n4ep21c"
    };

    /**
     * The tokenN and numberN fields are compile-time constants copied into each class that reads
     * them, so changing one needs those classes recompiled too.
     */
    static final String token1 = "vgd5u9y";

    static final String token2 = "kw1iz4i0";

    static final long number1 = 256228979843120046L;

    static final String token3 = "wmdhuf";

    static final String token4 = "ou3xdz0";

    static final String token5 = "zesw7i";

    static final String token6 = "j5pzgds7i";

    static final String token7 = "cs2ag67";

    static final String token8 = "lhqdx8xbj";

    static final String token9 = "j8islg";

    static final String token10 = "vwmoxlqz";

    static final long number2 = 8598523804410902325L;

    static final String token11 = "a6atsb";

    static final String token12 = "wizli2md";

    static final String token13 = "8py16j8";

    static final String token14 = "o0di4e";

    static final long number3 = 2660830971289661963L;

    static final String token15 = "6stqe23";

    static final String token16 = "sehzkymvz";

    static final String token17 = "8kyjyzse";

    static final String token18 = "w0v348v5";

    static final String token19 = "e79vw0";

    static final String token20 = "bvl8cu";

    static final String token21 = "85n53wl";

    static final long number4 = -1042440445415498485L;

    static final String token22 = "i00wdsar";

    static final String token23 = "ofbbpqkr";

    static final String token24 = "e8lhguy";

    /**
     * Private, so the class is never instantiated.
     */
    private TokenTable2() {
    }
}
