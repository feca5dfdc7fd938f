package o.norvilio.support;

/**
 * Collects String and long constants and one String array for static use across
 * o.norvilio.support. The class is final and its constructor private, so it is never instantiated.
 * The fields are not in alphabetical order, which has no effect, since no initializer reads
 * another field.
 */
final class TokenPool3 {

    /**
     * As compile-time constants, these String and long values are copied into each class that
     * reads them. Every such class must be recompiled after a change here.
     */
    static final String tokenA = "drvnbj";
    static final String tokenB = "l706fma";
    static final String tokenC = "6sjqroxfh";
    static final String tokenD = "ivxhtw28d";
    static final String tokenE = "2l80ma4pr";
    static final String tokenF = "lo4yvv5";
    static final String tokenG = "85jvabka";
    static final String tokenH = "vflr3gnol";
    static final long longTokenA = -5960986155674947783L;
    static final long longTokenB = 8580075594250187052L;
    static final String tokenI = "7c61yafw";
    static final String tokenJ = "89nyavccp";
    static final String tokenK = "pr7wp463j";
    static final String tokenL = "gixcv3rn";
    static final String tokenM = "180d44d";
    static final String tokenV = "g3951cq";
    static final String tokenZ = "albn5a";
    static final String tokenP = "nor9mhave";
    static final String tokenQ = "2846s01h";
    static final String tokenR = "tg91j2y";
    static final String tokenS = "vzd2fksrb";
    static final String tokenT = "94ih7g";
    static final long longTokenC = -1372256131354800452L;
    static final String tokenU = "ptzpw7u23";
    static final String tokenO = "vehrzuocs";
    static final String tokenW = "qyxgdkw";
    static final long longTokenD = 5735013785022745723L;
    static final long longTokenE = 5675891124421689010L;
    static final String tokenX = "qa5oqi1q9";
    static final String tokenY = "lomaxng4";
    static final String tokenAa = "xjeklt8";
    static final String tokenAa2 = "l1jdykosu";
    static final String tokenAb = "f5khfug9i";
    /**
     * The table has 39 entries, so its indexes run from 0 to 38. The array is built at class
     * initialization and not inlined, and its elements stay writable by any code in the package.
     */
    static final String[] tokenTable = {"0b59unz1", "u17istze", "xu42trys", "qh5lyky4d", "3izp9mjhp", "ybvl2k", "gwqzjwsp", "pigeje7i", "dou7iu", "9syuz2fey", "s5a3h257", "mn9qjz0w", "1ooyst", "fwb1r05b", "26inn6p9", "hh5inz", "bk7qvyn8", "yavko8t3", "q8bq8m", "d407s6o1", "ilhoxar", "bibljb5e", "ghdm1a", "mjvlael9p", "rd0kpx7", "47cid86", "l7vb8j", "o5d58ldpu", "vwevkjs2", "rze1yh2yb", "w24h38p", "kw6erd9xm", "ujsi0h", "21phbruad", "s72hpuwz4", "vkwxnul7", "f8nutx", "nxje8t", "q7oxsat3"};
    private TokenPool3() {
    }

}
