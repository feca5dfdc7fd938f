/*
 * Holds package-private constants for this package: four long seeds, twenty-seven String tokens
 * and a lookup array of thirty-three Strings. The seeds and tokens are compile-time constants, so
 * the compiler inlines their values into each class that reads them. Those classes need
 * recompiling to pick up a changed value, and reading them never triggers this class's
 * initialization.
 */
package o.norvilio.codec3;

final class ConstantTableF {
    /**
     * The L suffix is needed because the value does not fit in an int.
     */
    static final long seedFirst = 3691602253953994894L;
    static final long seedSecond = -3785172733578015963L;
    static final String tokenFirst = "4g2buzv";
    static final String tokenSecond = "wkaaba";
    static final String tokenThird = "joel6d9e";
    static final String tokenFourth = "ux1ulinv";
    static final String tokenFifth = "uvj3zmuas";
    static final String tokenSixth = "uxqs37q";
    static final long seedThird = 5275114454399550311L;
    static final String tokenSeventh = "4li7ejk";
    static final String tokenEighth = "1858nl47g";
    static final String tokenNinth = "lsypt6w4r";
    static final String tokenTenth = "ffrrkme";
    static final String tokenEleventh = "0v1na9bd7";
    static final String tokenTwelfth = "j36kr6x22";
    static final long seedFourth = -4428990537053243690L;
    static final String tokenThirteenth = "70wirj";
    static final String tokenFourteenth = "dufnhxv";
    static final String tokenFifteenth = "btoi3nk52";
    static final String tokenSixteenth = "mxdnsynu";
    static final String tokenSeventeenth = "cnvnw6z";
    static final String tokenEighteenth = "m3pu5ujf";
    static final String tokenNineteenth = "l1qkfw2f";
    static final String tokenTwentieth = "83antwn";
    static final String tokenTwentyFirst = "vzbb3fi3d";
    static final String tokenTwentySecond = "8vioe78";
    static final String tokenTwentyThird = "re2y1n3";
    static final String tokenTwentyFourth = "4etjcm";
    static final String tokenTwentyFifth = "bzpdpy";
    static final String tokenTwentySixth = "cchhi1en";
    static final String tokenTwentySeventh = "7k31l08h";
    /**
     * The one field that is not inlined. It is built when the class initializes, on first access,
     * and holds thirty-three entries. Valid indices are 0 to 32, so index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"61dgut", "v69ewxr", "ofqs6f", "y2grcq", "w1gh0x1", "g9iw1zuay", "ooqdrslyv", "nvntbtxoz", "q1ya0nuw6", "kfzrk2y", "rfuh93yc", "ig9l9fuh7", "pr5qc55", "u0c2pl", "c1ydo7nu", "3b9s4zf", "hhlf5lbc", "xz4mg3", "2up53a", "dr5nhwq", "f3os1d", "h1ekat", "qv7rxx", "gnbn7q02", "wnac703", "3vqr1x", "y47noy", "f5co0h7z", "99kjbn", "jxxlajnq", "in1352k", "sbspx4xnq", "frc8k89yv"};

    /**
     * Private so that no instance can be created; the class exists only for its static values.
     */
    private ConstantTableF() {
    }
}
