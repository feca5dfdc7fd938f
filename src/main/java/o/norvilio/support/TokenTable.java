package o.norvilio.support;

/**
 * Holds only static data. Final and package-private, so it cannot be subclassed and is hidden
 * outside this package.
 */
final class TokenTable {
    /**
     * Thirty entries, indexes 0 to 29. The array's elements remain writable by package code, since
     * final applies to the reference only.
     */
    static final String[] entries = {
            "ue4ta7", "wwcucr", "hgo3jqf5z", "n1ogjpd", "l2vldg",
            "1fiffzu1", "qj326gbty", "jh0tueb", "1ulngm", "r94ldvly",
            "c6rb12wig", "rnxz26", "q9gc74ee7", "ixp463t3", "tklasi",
            "5jvcgvama", "4rd0a0", "4v86z0", "2vlp81", "dw8rvb",
            "t3bppa", "vr2xrh", "44bi1y81h", "x70jluc", "h1twjm",
            "x6xrghiz", "22zcpr", "zlpt93", "lcr36kt4", "0hao12gfx"
    };
    /**
     * The String and long constants are compile-time constants copied into reading classes, so a
     * changed value needs those classes recompiled.
     */
    static final String keyAlpha = "cjwa7i";
    static final String keyBravo = "yrdjfe2nw";
    static final String keyCharlie = "vv0nqm4";
    static final String keyDelta = "oiakcm09x";
    static final String keyEcho = "zlphqq";
    static final String keyFoxtrot = "ze35mcy2v";
    static final String keyGolf = "bscnlis4";
    static final String keyHotel = "bl18pc3";
    static final String keyIndia = "sy6ojr";
    static final long valueAlpha = -1587640452264954180L;
    static final String keyJuliet = "r8rdv7";
    static final String keyKilo = "m2uee5x8";
    static final String keyLima = "z86cof";
    static final String keyMike = "vf3kmn";
    static final String keyNovember = "ufbb96";
    static final String keyOscar = "h99tjs";
    static final String keyPapa = "uodnil9";
    static final String keyQuebec = "0h8yjxodi";
    static final String keyRomeo = "v06tbax";
    static final long valueBravo = 5462128118962971724L;
    static final long valueCharlie = -1544200079985620126L;
    static final String keySierra = "s6zd2kt5";
    static final long valueDelta = 8234577628732782039L;
    static final String keyTango = "q9tewk";
    static final String keyUniform = "cdqj59idw";
    static final String keyVictor = "sz1krlti8";
    static final String keyWhiskey = "3vsogab";
    static final long valueEcho = -1046815136235041105L;
    static final long valueFoxtrot = 8812091130961849535L;
    static final String keyXray = "md4s9n5wq";
    static final long valueGolf = -1399134860173794067L;
    static final String keyYankee = "fs7nw0s";
    static final String keyZulu = "3c2sxzukv";
    static final String keyAmber = "sskcdh8me";
    static final String keyBeacon = "z05ekag";
    static final long valueHotel = -8517180850435926418L;

    /**
     * Private, so this class is never instantiated from outside.
     */
    private TokenTable() {}
}
