/*
 * Stores static String tokens, long keys and a String array for other classes in this package to
 * read. There are no methods beyond a private constructor, so the class acts only as a value
 * holder.
 */
package o.norvilio.support;

/**
 * Final and package-private, so it cannot be extended and can be named only from within
 * o.norvilio.support.
 */
final class ConstantsG {
    /**
     * Token fields are constant variables built from literals: a reading class keeps its own copy
     * until it is rebuilt, and equal literals anywhere share one interned String.
     */
    static final String token1 = "pr9atojjr";
    static final String token2 = "e4me1a0";
    static final String token3 = "ekt159jl";
    static final String token4 = "y0ytpy5";
    static final String token5 = "3o2uh5m";
    /**
     * A negative long literal outside int range; the L suffix is mandatory for it.
     */
    static final long key1 = -1667725263794939075L;
    static final String token6 = "8s625u3e";
    static final String token7 = "iagu5cm5";
    static final String token8 = "smrwss0l";
    static final String token9 = "mie5g9";
    static final long key2 = 7859164705713944985L;
    static final String token10 = "1q6wqrr";
    static final String token11 = "7w3eqkl1";
    static final long key3 = -6767125396128258762L;
    static final String token12 = "whpmr3fi";
    static final String token13 = "80gx2afdy";
    static final String token14 = "bp0uwnmmu";
    static final String token15 = "0hstj811y";
    static final String token16 = "jpw3kiwy0";
    static final String token17 = "bbp3mjlu";
    static final String token18 = "yn3sz9p62";
    static final String token19 = "wug31x";
    static final long key4 = -3198231711164160811L;
    static final String token20 = "ul1x1dnz";
    static final String token21 = "vp4cjq6";
    static final String token22 = "wa6eh8yq";
    static final String token23 = "gffbbn1ph";
    static final String token24 = "49gtlu";
    static final String token25 = "y5gzzld";
    static final long key5 = 3262886588088177241L;
    static final String token26 = "0ymkc5";

    /**
     * Built when the class initialises, it holds 36 entries at indices 0 to 35; elements remain
     * writable because final covers only the reference.
     */
    static final String table[] = {
            "nb6cyhcpw",
            "u0n3zo",
            "wqyz5p0",
            "mnol2q",
            "f1fonxke",
            "hg4giz",
            "dbhqb71",
            "neooy4k",
            "u469nsmr9",
            "53mc3icd",
            "rwoy0apuw",
            "jqabujd2",
            "79fpx1g5",
            "4scwzi2",
            "wj345af",
            "ob01jpl",
            "wgwsbdpw",
            "huzrqth",
            "u0wst50p",
            "h9fu0fkh",
            "hsr5agyd9",
            "e4bsiw",
            "ob8e6j",
            "vx283wh9h",
            "5x2yka",
            "tn3yszj",
            "di1e3udb",
            "af05968",
            "qbmyalq",
            "2vgfaxr",
            "jvrjkq",
            "swxtecxy5",
            "qiklq8",
            "d7ng72p6",
            "uqfxwstut",
            "wvxueq",
    };

    /**
     * Private, so no code can instantiate this holder.
     */
    private ConstantsG() { }
}
