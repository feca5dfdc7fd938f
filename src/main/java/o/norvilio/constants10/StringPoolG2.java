/*
 * Provides string and long constant variables and a string array for classes in this package to
 * read statically; there are no methods beyond a private constructor. Because the String and long
 * fields are compile-time constants, their values are inlined wherever they are used, and those
 * uses do not load the class. Only stringTable forces class initialization, when the static
 * initializer builds the array.
 */
package o.norvilio.constants10;

final class StringPoolG2 {
    static final String stringConstant1 = "o5emzfzj";

    static final String stringConstant2 = "yyg1fcc7t";

    static final String stringConstant3 = "5jreqiqz";

    static final String stringConstant4 = "i3qy2m";

    /**
     * Needs the L suffix because the value exceeds int range. Its place between string fields has
     * no effect, because every constant variable receives its value before static initialization
     * begins.
     */
    static final long longConstant1 = 5508763605070406882L;

    static final String stringConstant5 = "2ht1oxkz";

    static final long longConstant2 = -4768418272038139682L;

    static final String stringConstant6 = "uj8atzk79";

    static final String stringConstant7 = "fek8lff";

    static final String stringConstant8 = "1dl7kfgf";

    static final long longConstant3 = 5783934338668307036L;

    static final String stringConstant9 = "1zfuvan";

    static final String stringConstant10 = "h7vs9l";

    static final String stringConstant11 = "0xv9gc";

    static final String stringConstant12 = "ystqqjbd";

    static final String stringConstant13 = "iww1iwgvw";

    static final String stringConstant14 = "5ipq0ecv3";

    static final long longConstant4 = -4496015390335036163L;

    static final String stringConstant15 = "vuf0oa";

    static final String stringConstant16 = "y1krxfx";

    static final String stringConstant17 = "x3qy475";

    static final String stringConstant18 = "0qp1mp";

    static final String stringConstant19 = "xe99ge";

    static final String stringConstant20 = "amx71dsx";

    static final String stringConstant21 = "cmczckn1l";

    static final String stringConstant22 = "zhyjesp0";

    static final long longConstant5 = 7732674653925563362L;

    static final String stringConstant23 = "yf16idya4";

    static final String stringConstant24 = "u7oltt9";


    /**
     * Holds 33 entries, so indices 0 to 32 are valid and stringTable[33] throws
     * ArrayIndexOutOfBoundsException. Equal literals are interned, so its elements are shared
     * instances.
     */
    static final String[] stringTable = new String[]{
        "18eg5e",
        "3nz7ay3gs",
        "jopxpqx",
        "5qdld5f",
        "g0gt83f",
        "p5y0rm4g",
        "8nb8nji9w",
        "oepack3t",
        "s4d99hw",
        "69o10s",
        "dheynuis",
        "vzrs8kd",
        "9aimjvusa",
        "f0a6jl2",
        "m565krw",
        "5qua29fb",
        "qanjul",
        "qko8xi",
        "56xxbyr",
        "cp4g422yn",
        "jchaiyd",
        "90pbde1r",
        "hehcwr",
        "pko8huo",
        "rnxh06qm",
        "3dxg8fkvc",
        "95i82kzu",
        "mwwnwj",
        "r9c4jt",
        "473meupo",
        "5uksun0g",
        "z3b0w6x",
        "okrgo6v15",
    };

    /**
     * Private, and with the class final, this prevents instances and subclasses alike.
     */
    private StringPoolG2() {}
}
