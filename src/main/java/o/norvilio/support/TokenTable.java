/*
 * Supplies two String arrays and named String and long constants, with no methods, to classes in
 * this package, which read them by class name. The scalars are compile-time constants inlined into
 * readers. entries and tokenPool are single shared arrays created at class initialization.
 */
package o.norvilio.support;

/**
 * Holds only static data. Final and package-private, so it cannot be subclassed and is hidden
 * outside this package.
 *
 * Holds constants only. The names seedLongA to seedLongF also appear in other tables with
 * different values, so always qualify them with the class name.
 */
final class TokenTable {
    /**
     * Thirty entries, indexes 0 to 29. An index of 30 or below 0 throws
     * ArrayIndexOutOfBoundsException, and only the array reference is final.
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
     * keyAlpha through keyZulu, keyAmber and keyBeacon are String constants, twenty-eight in all.
     * The same names appear in the other tables, so the TokenTable prefix picks these.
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
    /**
     * valueAlpha to valueHotel are eight long constants interleaved with the keys. Each literal is
     * beyond the int range, so it needs the L suffix and cannot be narrowed to int without losing
     * its high bits.
     */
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
     * tokenA to tokenW are twenty-three String constants. The six long fields seedLongA to
     * seedLongF are placed between the tokens, so the token letters run on unbroken while the
     * seeds follow their own sequence.
     */
    static final String tokenA = "8fk6kcb";
    /**
     * Like every long here, seedLongA is a constant variable, so its value is inlined; a reader
     * compiled earlier keeps the old number until it is rebuilt.
     */
    static final long seedLongA = 4104000722288738416L;
    static final String tokenB = "ptxqtvsfx";
    static final long seedLongB = -2109589514870883451L;
    static final String tokenC = "gblrfu016";
    static final String tokenD = "onbauu0";
    static final String tokenE = "odg5p1c";
    static final String tokenF = "ibi38aq22";
    static final String tokenG = "51kwlj";
    static final String tokenH = "eni9ne";
    static final String tokenI = "wqkorz";
    static final String tokenJ = "l735vtub";
    static final String tokenK = "2ak9l1v0";
    static final String tokenL = "irdru5k";
    static final String tokenM = "o5ham9rg";
    static final long seedLongC = 7286012555417428485L;
    static final String tokenN = "isnxddqd";
    static final String tokenO = "a2fozja";
    static final String tokenP = "s966dv";
    static final long seedLongD = -4221187551011239147L;
    static final String tokenQ = "tajj89p";
    static final long seedLongE = -6196654344278166695L;
    static final String tokenR = "k9ngan";
    static final String tokenS = "qg23ba";
    static final String tokenT = "8a36l6wd7";
    static final String tokenU = "895t6l";
    static final String tokenV = "2en7mywlh";
    static final String tokenW = "xio7ak";
    static final long seedLongF = 6910394626315703925L;
    /**
     * Thirty-four entries, one per line, indexes 0 to 33. This array is separate from entries, and
     * likewise only its reference is final.
     */
    static final String[] tokenPool = {
        "wun9sdj8",
        "62eno8ja",
        "mulpyeo",
        "zs81h6",
        "8b8obxilf",
        "yb3i0q",
        "vslcmvxag",
        "3ulvhf",
        "a36v2334",
        "6ft32u46o",
        "rajty4",
        "vsx1ljewm",
        "apmr4sh",
        "7e6b5c",
        "qoi5vghb1",
        "69otzqm",
        "ptm3mhwyu",
        "fk06ba9zi",
        "b3kvp3g",
        "pjjx5z2",
        "ie87dw08",
        "v9qlyjtnv",
        "c6n7ddlgl",
        "rpimtxx9c",
        "cky0tyu5t",
        "yjlltlz",
        "7ghrnc26t",
        "p0ttll4y3",
        "zyfft2e",
        "6y3ny71r",
        "gqs44k",
        "axxu1o7qh",
        "iv08ew",
        "au6lmn5"
    };

    private TokenTable() {}
}
