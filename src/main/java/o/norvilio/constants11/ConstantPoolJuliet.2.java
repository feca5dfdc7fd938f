package o.norvilio.constants11;

/**
 * Static-only constants limited to this package, in a class that can never be instantiated or
 * extended.
 */
final class ConstantPoolJuliet {
    /**
     * 33 entries, indices 0 to 32. The contents can still be reassigned by package code, and every
     * reader sees the change.
     */
    static final String[] tokenList = {
            "h42gkzb",
            "7zriare9",
            "3n1gzyg9r",
            "u9zwr180",
            "5e660hbz",
            "nb058j7",
            "szlam6k2r",
            "06f6tl3",
            "h2ba0sbq",
            "exvwyv",
            "ofsfyg97",
            "s06itl1",
            "r1dmicc9",
            "o5i2cwd",
            "v6eu928",
            "smfktxdhn",
            "2zdoo9jo6",
            "pk1pwch9",
            "hbz010",
            "h6yxox2e",
            "nwn78g",
            "o0s5nnsnc",
            "mc93g4",
            "lz7xd3lvs",
            "o8t4lscx",
            "c1pknp012",
            "pliqp02d",
            "gxtajd33n",
            "f0u28ujly",
            "oqgau483",
            "zxp3js",
            "yg7n789yb",
            "id0goj"
    };
    /**
     * A compile-time constant that requires recompiling its readers after any change.
     */
    static final String tokenArih7 = "ag4mejr";
    static final String tokenAvcy = "tqaq4numx";
    static final String tokenBcci = "alofk8";
    /**
     * Beyond int range, so the L suffix is needed.
     */
    static final long seedDvp = -2293547773244707655L;
    static final String tokenDyn7 = "mkx3yh4";
    static final String tokenG69 = "e91wg3";
    static final String tokenHb0d = "grre8fa";
    static final String tokenHpe1ad = "yg70gn";
    static final String tokenHt4g1 = "jeovns";
    static final String tokenI98r = "gf442dd";
    static final long seedIoyif5 = 776854662366856530L;
    static final String tokenM25a = "nl8e5ac2";
    static final String tokenO7cn1 = "s8hnjgr";
    static final long seedOzua = 6739744263610539087L;
    static final String tokenOhnl = "ora7f5pj3";
    static final String tokenQwfx = "8zxykwx9f";
    static final String tokenRnm1 = "l7soovu";
    static final String tokenTy9 = "awdjpf4";
    static final long seedVad86a = 3807188433114243033L;
    static final String tokenVkhdl = "ny1vn4";
    static final String tokenVo24zb = "oz3ju1y";
    static final String tokenVov42 = "a0ansrz";
    static final String tokenW6g = "h4gec9";
    static final String tokenXkk = "zlw8flh";
    static final String tokenXzdf0v = "i49pmj";
    static final String tokenYnow = "v1zlbr";
    static final long seedZxqght = -5518872390960224018L;

    /**
     * Blocks instantiation.
     */
    private ConstantPoolJuliet() {
    }
}
