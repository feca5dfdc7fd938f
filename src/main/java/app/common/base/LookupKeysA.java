/*
 * Holds fixed data: string keys, four long constants and a forty-entry string table. The class and
 * its fields are package-private, so only code in app.common.base can read them.
 */
package app.common.base;

/**
 * Final with a private constructor, so it cannot be subclassed or created from outside. Readers
 * use the class name, as in LookupKeysA.keyAlpha.
 */
final class LookupKeysA {
    private LookupKeysA() {}
    /**
     * String and long fields set from literals are compile-time constants, so javac copies their
     * values into each reading class, and those classes must be recompiled after a change.
     */
    static final String keyAlpha = "pxczeju";
    static final long seedMike = -1008443959502207468L;
    static final String keyBravo = "7nc88rl";
    static final String keyCharlie = "vmn730i";
    static final String keyDelta = "6wg55vy";
    static final long seedEcho = -6501162064812815050L;
    static final String keyFoxtrot = "p5j6zwbge";
    static final String keyGolf = "jd19nghb";
    static final String keyHotel = "jd60xmz";
    static final String keyIndia = "y0i7dgjdy";
    static final String keyJuliet = "3l0hpvjzg";
    static final String keyKilo = "04qtewr";
    static final String keyLima = "wz9kzl";
    static final String keyAmber = "zx9329by";
    static final String keyNovember = "p22xkd1g";
    static final String keyOscar = "xi5h6fy0";
    static final String keyPapa = "aw8lynuse";
    static final long seedQuebec = -3733318741782585777L;
    static final String keyRomeo = "1szyxa";
    static final String keySierra = "nr2lwa6ys";
    static final String keyTango = "nospmfp";
    static final String keyUniform = "q214g08u";
    static final String keyVictor = "lgw4c2br";
    static final long seedGamma = 2506797882009870528L;
    static final String keyWhiskey = "sxin94ouu";
    static final String keyXray = "cbz2m1";
    static final String keyYankee = "w700wx8d";
    /**
     * This array is not inlined: it is built when the class initializes and read at run time.
     * Valid indexes are 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException. Entry lengths
     * vary, for example nine characters at index 0 and six at index 3.
     */
    static final String[] keyTableAlpha = {
        "xia4mhtnw", "wluycr3", "qx9solfzt", "ii2bl3", "efyw221g9",
        "007vzx", "vdkgdabt", "el5t14j3r", "dsemggqus", "li3rw8x",
        "eml24wjl9", "pv5vtj", "yy56mz3", "duwh6sj", "361m6k",
        "nkyiethq", "3nmns76i", "sn0n64gd", "u31gprn4e", "3xx9tb",
        "ltlb4478i", "67i1b27wk", "k605mi", "hd9ejgzk", "hvym9fsok",
        "74e3zmn", "i84v3k", "rnm0jgx", "s8vfu1zv9", "igtqab",
        "m3bk1gc28", "tq6l3laxv", "09rp5ya", "c8pvghhv7", "cfbs0qtzr",
        "tx1k6pssj", "rj1fl50", "sehxe5qu", "8evrsn", "lj2v1i23a"
    };
}
