/*
 * Groups string literals, four long values and one string array as static package-level constants
 * and carries no logic. Its private constructor prevents creating instances outside the class.
 */
package o.norvilio.support2;

final class KeyTable7 {
    /**
     * Literal strings are constant variables, fixed at build time in each class that reads them,
     * so editing one means rebuilding those readers.
     */
    static final String keyTextA = "xn1ufbmg";
    static final String keyTextB = "5vizpv";

    static final long keyNumA = 1641421359616235289L;

    static final String keyTextC = "q5r4m0";
    static final String keyTextD = "z9y1ma41";
    static final String keyTextE = "csdc3ovc";
    static final String keyTextF = "2p8nkfq";
    static final String keyTextG = "6cnr6a8";
    static final String keyTextH = "pgmsz8";
    static final String keyTextI = "xx3vh7";
    static final String keyTextJ = "fv2i9l";
    static final String keyTextK = "jhd4xd";
    static final String keyTextL = "f6z5aq";
    static final String keyTextM = "nuvriz8cc";
    static final String keyTextN = "9sm69yv6";
    static final String keyTextO = "1ztyeo82";
    static final String keyTextP = "yx4e4z94";
    static final String keyTextQ = "ci5zw88s";
    static final String keyTextR = "gjjcggf6m";
    static final String keyTextS = "dw2h3i15";

    static final long keyNumB = -1746165918068272081L;

    static final String keyTextT = "i4v6z2ma";

    static final long keyNumC = -6992841720665896141L;

    static final String keyTextU = "3qmezt";

    static final long keyNumD = 4052886266835932616L;

    static final String keyTextV = "ssl338ai";
    static final String keyTextW = "ua6kc0tv2";

    /**
     * Only the array reference is final, so package code can overwrite elements. The array has 37
     * entries with indices 0 to 36.
     */
    static final String[] keyArrayA = {
        "bu9z1s", "0mqkuv", "h2znh9o", "i0s8htps", "pp0sywf",
        "k444tn9v1", "8yslzu", "9a83m0n", "jowybn9", "axuy3kya0",
        "1zrg0l9", "fxn3fv", "2kpabx", "ksi6l00z", "4by30q",
        "3qx4uajb", "y0lsotyj", "o9bqrj94", "55tjck", "zk0zj2s3h",
        "68jnar6", "mgh7sj", "3pxyty84p", "sz1vxb", "00md1m",
        "o5c4lciwy", "4t1z28uw", "4jp6pqy", "1r54dj2li", "pxkp5cb",
        "et4962kh", "j0e8a2q", "gkez7di07", "nq2o3owg", "zkkuz7nz",
        "vgdp3hjp", "r4ghz9x"
    };

    /**
     * It sits last but is the only constructor, and being private in a final class it blocks both
     * instantiation and subclassing.
     */
    private KeyTable7() {}
}
