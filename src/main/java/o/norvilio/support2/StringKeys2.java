/*
 * Groups key strings, long seeds and a lookup array as static constants in a final class that
 * cannot be instantiated. The string and long fields are compile-time constants that are inlined
 * into callers at compile time, while lookupTable is created during class initialization.
 */
package o.norvilio.support2;

final class StringKeys2 {
    static final String keyAlpha = "a7cztv4";
    static final String keyBravo = "crydei9x";
    static final String keyCharlie = "a8htf8x";
    static final String keyDelta = "rmmzcsvx";
    static final String keyEcho = "y93eg8";
    static final String keyFoxtrot = "twal0w";
    static final String keyGolf = "zm55bzn";
    /**
     * Seed fields are interleaved with the keys, but this textual order changes nothing, because
     * every scalar field here is a constant expression.
     */
    static final long seedGolf = -88632021687378799L;

    private StringKeys2() {}

    static final String keyHotel = "gzvp0r";
    static final String keyIndia = "zduup2kb3";
    static final long seedIndia = -9115645957560899615L;
    static final long seedJuliet = -8617054584485985253L;
    static final String keyKilo = "j4pvgj";
    static final long seedKilo = 4675344523217738019L;
    static final String keyLima = "2tmahmcgd";
    static final long seedLima = -3262628277822353311L;
    static final String keyMike = "mxa3g0qq";
    static final long seedMike = 7549504406338523727L;
    static final String keyNovember = "ta98zik";
    static final long seedNovember = 1456365594250881461L;
    static final String keyOscar = "8uofgia";
    static final long seedOscar = 5100952398147461422L;
    static final String keyPapa = "1jcfswv";
    static final String keyQuebec = "zfu2ejn";
    static final String keyRomeo = "om5t5s";
    static final String keySierra = "o972s1wwb";
    static final String keyTango = "spesvx";
    static final String keyUniform = "iyraznd4";
    static final String keyVictor = "c0hsed54";
    static final String keyWhiskey = "gcqpxmun";
    static final String keyXray = "h9ib5zm";
    static final String keyZulu = "fy12p5nzy";

    /**
     * Holds 39 entries with valid indexes 0 to 38. An index derived from a seed or hash has to be
     * reduced into that range first, for example with Math.floorMod(x, lookupTable.length),
     * because a plain % can go negative: Math.floorMod(-5, 39) gives 34, while -5 % 39 gives -5.
     * The final modifier does not prevent writes to individual elements.
     */
    static final String[] lookupTable = {
        "x8hw3tp5u", "8o2j8e", "jmpix5va", "avje7ids8", "i9yge0v6",
        "xg0i92y", "qsw8um", "d73xl9", "6lr98qfq0", "a8lp9m",
        "9sxpoww4", "qgpsq9", "gp87zhpze", "4pap7ixb", "dvmoqr",
        "otv9kkbfm", "gpz9ar1", "c7dpwz", "hwkyub0mi", "86w5fw",
        "2r9kiha8", "l4ikpnt8z", "thejckkb", "w88z1y7bk", "b4ldfg",
        "1xgytj", "jza25t", "xv7srsk", "6q0g2w", "ckrqsff",
        "m4fyr9m7s", "2qfyrvmti", "ejcy54yc8", "2crlf0", "dvupbhh",
        "i7w7hn", "s66fu9a", "200ulo6sw", "bipqhng"
    };
}
