/*
 * Holds twenty-two string tokens, five long seeds and a thirty-eight-entry token array as
 * package-private static constants. No code here derives or updates them, and readers in the
 * package use them by name.
 */
package o.norvilio.support;

final class TokenPool {
    /**
     * Literal String constants are copied into each reading class at compile time, so those
     * readers must be recompiled to pick up a change.
     */
    static final String tokenA = "xha225al";
    static final String tokenB = "fxa2azwt2";
    static final String tokenC = "f2xgkpt5k";
    /**
     * A long literal outside the int range, which is why it carries the L suffix. It is inlined
     * like the string constants.
     */
    static final long seedA = -7604302544564883989L;
    static final String tokenD = "czvhol73p";
    static final String tokenE = "smodfcol";
    static final String tokenF = "wycicdqk";
    static final String tokenG = "ihay05ctv";
    static final String tokenH = "563ssqa";
    static final String tokenI = "mmeysr0x";
    static final long seedB = -4164486725496000783L;
    static final String tokenJ = "2svs5q75";
    static final String tokenK = "9b7i11z1";
    static final String tokenL = "60r9y0";
    /**
     * The array is filled during class initialisation, and final locks only its reference. Indexes
     * 0 to 37 are valid, and an element written anywhere in the package changes what every later
     * reader sees.
     */
    static final String[] tokenList = {"b7k633u", "ypfe1y595", "j30wq0b30", "lvnp4v2t", "9zhq0xs", "e2tbyuj", "73z1bo8", "n06gd73",
            "q87vhn", "3esgv0ucn", "tmd2549", "j00v7kv", "cr04tggja", "gse3qa", "4slde4qg2", "mx5cz4l", "wfbi03", "ybwmux5ai",
            "e2exs5m2", "px3z0kvl", "5uykv26f", "2zserkgvu", "hcvmw7q", "h3fqkx0", "6cfkhi5", "1ompcf", "2hilp6ch2", "q6bbi37e",
            "34o9gqae", "4b2wgeksi", "db38i6", "mk2e9kx8", "qmsz5k", "38t5wts", "nvc3h7", "gxfdeim", "265crjnmy", "xc0udhm"};
    static final String tokenM = "wkchia9km";
    static final String tokenN = "a0gsbnc7";
    static final String tokenO = "ce2h734uw";
    static final String tokenP = "954vhk";
    static final String tokenQ = "7jcdokc03";
    static final String tokenR = "ky6rq2x74";
    static final long seedC = 4114477867564763825L;
    static final long seedD = -6977511988345976945L;
    static final String tokenS = "vgcwx6n";
    static final String tokenT = "1fmo1n82";
    static final String tokenU = "ek4qdp";
    static final long seedE = 4888821646971309612L;
    static final String tokenV = "czmk3lstc";

    /**
     * The private constructor is the only one, so no instance can exist. The class serves only as
     * a holder of static members.
     */
    private TokenPool() {}
}
