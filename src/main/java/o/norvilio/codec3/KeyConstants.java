/*
 * Package-private holder of String and long constants plus one String table, with no methods or
 * behavior. Code in o.norvilio.codec3 reads the values directly as KeyConstants.name.
 */
package o.norvilio.codec3;

final class KeyConstants {
    /**
     * This is the only constructor and it is private, so no instance is ever created. Because the
     * class is final, it cannot be subclassed either.
     */
    private KeyConstants() {
    }

    /**
     * A static final String or long set from a literal is a compile-time constant. javac copies
     * its value into every class that reads it, so a changed value reaches those classes only
     * after they are recompiled, and reading it does not initialize this class.
     */
    static final String keyTextA = "xiqckev";
    static final String keyTextB = "2tkszfu3";
    static final String keyTextC = "mjypmlx";
    /**
     * The L suffix is required, because each of these long literals lies outside the int range.
     */
    static final long keySeedA = 3381736472404267652L;
    static final String keyTextD = "hzh08oz4";
    static final String keyTextE = "dhzo842";
    static final String keyTextF = "978vaa1z5";
    static final String keyTextG = "gdu5btz1";
    static final String keyTextH = "44ww54";
    static final String keyTextI = "kmuooj5po";
    static final String keyTextJ = "h3i0szjui";
    static final String keyTextK = "03tnianx0";
    static final String keyTextL = "tcnasso8m";
    static final long keySeedB = 2414522288072904646L;
    static final long keySeedC = 1844824986214464228L;
    static final long keySeedD = 9074350959673047945L;
    static final String keyTextM = "yltt85fh";
    static final String keyTextN = "uteflmhej";
    static final String keyTextO = "45v3oiwl6";
    static final String keyTextP = "cbqcal75q";
    static final String keyTextQ = "250hhgji";
    static final String keyTextR = "8yn8fw";
    static final String keyTextS = "czduyl";
    static final String keyTextT = "mc1fv5y6";
    static final String keyTextU = "0ojy1kksu";
    static final String keyTextV = "7xwo6i";
    static final String keyTextW = "i576m6f50";
    static final String keyTextX = "a82mtecxm";
    static final String keyTextY = "f2xpphl2";
    static final String keyTextZ = "ycyf7e";
    static final String keyTextAa = "qc4c5y";
    /**
     * An array is not a compile-time constant. It is built when this class initializes, which the
     * first read of keyTextTable triggers. It holds 37 entries, valid indices 0 to 36, and the
     * trailing comma adds no element.
     */
    static final String[] keyTextTable = new String[]{
        "0wxt9k", "kgbv1y4l", "phflz6", "nw3oex", "ftertj9l", "ndpnoz7", "twy5a6", "39owqj7",
        "in7m3y3", "6662vhn", "h5oyphr", "f3mplx", "oa264o", "9pvraubbk", "480txa", "5avpszyb", "qaoj0as8",
        "x6kfc83u", "xxe3bo48", "6emyp75x3", "ct1l09", "zuia20yzg", "qc679pr3t", "c5wpl27", "m9s37u7d", "m1uf04o0",
        "6934vzpqq", "mlaadbb9", "c96eh7fa", "9flsgmw82", "j2zy2pa1d", "alu4q2x4n", "3p17t176", "455tzi4c1",
        "6au8rphs", "zwbll3", "b0yp00k",
    };

}
