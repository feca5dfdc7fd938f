/*
 * Package-private collection of String and long literal constants plus one String array, with no
 * methods or behavior. Code in o.norvilio.codec3 uses them as TokenConstants.name.
 */
package o.norvilio.codec3;

final class TokenConstants {
    /**
     * As the only constructor, and a private one, it prevents any instance from being made. The
     * class is final, so no subclass exists.
     */
    private TokenConstants() {
    }

    /**
     * Each static final String or long given a literal is a compile-time constant. javac inlines
     * it into every class that reads it, so a new value takes effect only after those readers are
     * recompiled, and such reads do not initialize TokenConstants.
     */
    static final String tokenTextA = "xtb38yplo";
    static final long tokenSeedA = 2447464828813543527L;
    static final String tokenTextB = "j76df2i";
    static final String tokenTextC = "j0vj23v";
    static final long tokenSeedB = 1325630719166935790L;
    static final String tokenTextD = "2fejumh3x";
    static final String tokenTextE = "kv3veutu";
    static final String tokenTextF = "3eo7cz";
    static final String tokenTextG = "d37uxbn";
    static final String tokenTextH = "4t5irkiel";
    static final String tokenTextI = "hk70dr";
    static final String tokenTextJ = "p95k0qik";
    static final String tokenTextK = "9remt0v";
    static final String tokenTextL = "3x5j2aj";
    static final String tokenTextM = "8j2l8iwq";
    static final String tokenTextN = "50pyha";
    static final String tokenTextO = "jecp4xg";
    static final long tokenSeedC = 7882957152555621544L;
    static final long tokenSeedD = 6028763451794198483L;
    /**
     * A negative value is unary minus applied to the literal and is still a constant expression.
     * The L suffix is required because each literal exceeds the int range.
     */
    static final long tokenSeedE = -5337063162503371136L;
    static final String tokenTextP = "tkm6sqrli";
    static final String tokenTextQ = "p366qackb";
    static final long tokenSeedF = -6395674351201821294L;
    static final String tokenTextR = "yrqtxx4g";
    static final String tokenTextS = "y60zn8wy";
    static final String tokenTextT = "9lig0h";
    static final String tokenTextU = "eymcyttpn";
    static final String tokenTextV = "zfqq9sol";
    static final String tokenTextW = "0pmzj10";
    static final String tokenTextX = "brqyzt";
    static final String tokenTextY = "bxgmeegz5";
    static final long tokenSeedG = -4485744313377980049L;
    static final long tokenSeedH = 5055431902438424692L;
    /**
     * The array is not a constant variable. It is created when TokenConstants initializes, on the
     * first access to tokenTextTable. It holds 36 entries, indices 0 to 35, and the trailing comma
     * adds no element.
     */
    static final String[] tokenTextTable = new String[]{
        "o1dmns", "hylhk0zc3", "df5m43", "rwt6mzj6", "h7rnrz41", "gv4ots", "n4ams10vd",
        "1dmuis", "sh8upvc", "ckk2f7", "8r23c3ji1", "8uhbxmkb4", "7uroomibn", "0ak988", "7xppan5", "69cblj8i",
        "gq4t6mr", "reba4u", "kqui9k1", "7k3zxp", "6oy9ul", "8yoothhz", "5dyvuvpvv", "7yw89e", "ih8q74j", "5m1euo",
        "rggjjt", "2kfyxmog1", "a41wqndqu", "z2x3w97", "2bzwovm8", "y8krgd04c", "0mkr8sh", "4cmfd00", "zat2az",
        "1s7nz1f",
    };

}
