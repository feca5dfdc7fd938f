/*
 * Gathers package-private string tokens, four long seeds and a 32-entry string table, with no
 * methods. The private constructor blocks instantiation, so the class acts as a static holder.
 */
package o.norvilio.support;

final class KeyTable6 {
    private KeyTable6() {
    }

    /**
     * Literal-initialized fields are compile-time constants inlined into using classes. Reading
     * one does not initialize this class, and an edited value takes effect only after those
     * classes are recompiled.
     */
    static final String tokenA = "t8ekdj";

    static final String tokenB = "7kzh6x77s";

    static final String tokenC = "b10zzr";

    static final String tokenD = "ofn0pvah";

    static final String tokenE = "xstyk9";

    /**
     * Long seeds need the L suffix; without it, these literals exceed int range and would not
     * compile.
     */
    static final long seedA = 5718839825492545467L;
    static final String tokenF = "2mslaj";

    static final long seedB = 3032697535082343043L;
    static final String tokenZ = "voef3n";

    static final String tokenH = "r2p4mi";

    static final String tokenAB = "e7638aqqt";

    static final String tokenJ = "spd8vjxq";

    static final long seedC = -4662330203456945651L;
    static final String tokenAC = "x6ssae3jd";

    static final String tokenL = "k8ukk87oi";

    static final String tokenM = "j1jnr2yru";

    static final String tokenN = "cr1t3y";

    static final String tokenO = "79le1ofe4";

    static final String tokenP = "2gqge69";

    static final String tokenQ = "csl0gh";

    static final String tokenR = "dd5q32b";

    static final String tokenS = "yzub7wn";

    static final String tokenT = "g3vjuag0";

    static final String tokenU = "cxtlfz";

    static final String tokenV = "2dvmv8";

    static final String tokenW = "okxe7i";

    static final String tokenX = "p8r5w8j3";

    static final long seedD = -2032732147583211936L;
    static final String tokenAA = "uh90le0n9";



    /**
     * Created at class initialization. The final modifier fixes the reference, not the contents,
     * so any element write is shared by all readers; valid indexes are 0 to 31.
     */
    static final String[] tokenTable = {"u4eoe4g2x", "r04h3qg", "mqzaxzm", "xlqzjn", "dvp0ho1", "gxo56olpg", "rr0yieaws", "ktkgmy", "rpiscz", "z0gw6cz5", "ynnir1c0h", "d5elnf", "1nir8ytp", "8guy7okp", "cb95457q", "k86tpdu", "5ntg134mi", "8gmnqf", "sr9d51", "8drvwg", "zowv3v7fy", "cavfoldu", "29upppwji", "cb492v1b", "05i49n", "gak5a8", "z6rjtdb", "1ulj3w1t", "dib71gp", "jmsvtcg", "odmwz32", "0j9hllkwm"};

}
