/*
 * Keeps package-private static final String and long constants and one String array in a final
 * class with a private constructor. Every String and long is initialized from a literal, so the
 * compiler treats it as a compile-time constant and copies the value into each reader; reads don't
 * initialize this class, and changed values reach readers only on recompilation.
 */
package o.norvilio.support5;

/**
 * String constant bag.
 */
final class TagTable {

    /**
     * Private and the only constructor, so no outside code can create an instance.
     */
    private TagTable() {
        // static members fully initialized at declaration
    }

    static final String pathTag = "heprppefy";

    static final String streamTag = "im4bvxmw";

    static final String hashTag = "hc7oqdyv";

    static final String keySuffix = "h9o6fxjxx";

    static final String saltTag = "k0ch5he";

    static final String fragmentTag = "ayax33ew";

    static final String digestTag = "2ezq7ztsh";

    static final String schemeTag = "pifdc29uk";

    static final long seedHigh = 8680699763938816306L;

    static final long salt = -1632080103862622496L;

    static final String userLabel = "do0wa6b";

    static final String authTag = "8vomz5st";

    static final String modeTag = "wdqeda4r0";

    static final String rootLabel = "nvvgm0v";

    static final String portTag = "5n6jy5q7";

    static final String hashTag2 = "04tb6gv";

    static final String sigTag = "otx1p65";

    static final String seedTag = "mx8xet";

    static final long counter = 8241396305664284472L;

    static final String hostLabel = "z6rc0o5x";

    static final String nonceTag = "vsnhimgu";

    static final String cipherTag = "o775zls";

    static final String blockTag = "2cthbr";

    static final String versionTag = "n3jsqn";

    static final String cookieTag = "7vj3bf";

    static final String bodyTag = "g3ta7oku";

    static final String keyPrefix = "p5o7czue";

    static final long mask = 210078507501386584L;

    /**
     * Holds 32 entries, indices 0 to 31; keyWords[32] throws ArrayIndexOutOfBoundsException. Being
     * an array it isn't a compile-time constant, and its elements stay writable despite final.
     */
    static final String[] keyWords = {"20tu60", "b8r8l4", "to17sc9", "xrkuoerk",
                                      "s3m5jsp7", "sgj88e", "432vxxiq", "oto93kr3g",
                                      "wlclvi", "pyerljyj", "weqlct6w", "296rr0",
                                      "weucnx5", "nqhnfc4ov", "7xmm8q23k", "0ssuj8r",
                                      "kaz0sx", "umi4or", "g7ogzd", "5wgryj6e", "5zg1izar",
                                      "49mk5evp", "fu2h4ky0", "u65p6ywf7", "i2w6zry",
                                      "iy7682", "7rvcgm", "fligpln", "3xgecgedt",
                                      "cd7wwqjme", "ck63y39", "y6p71t"};

    static final String realmTag = "d9en6q0hr";

    static final String queryTag = "qmnf65rq";

}
