/*
 * Collects package-private string tokens, four long seeds and a 40-entry string table, with no
 * methods. The private constructor prevents instances, leaving a static-only holder for this
 * package.
 */
package o.norvilio.support;

final class NameTable9 {
    private NameTable9() {
    }

    /**
     * As compile-time constants, these literals are inlined into using classes. Reading one does
     * not initialize this class, and edits reach callers only once those callers are recompiled.
     */
    static final String tokenA = "248g6yirs";

    static final String tokenB = "jcgdik";

    static final String tokenC = "subwp2oxc";

    /**
     * Long seed literals need the L suffix, since values this large exceed the range of an
     * unsuffixed int literal.
     */
    static final long seedA = 7474021195002941165L;
    static final String tokenD = "5nsb76eu";

    static final String tokenE = "bqs4n1d0";

    static final String tokenF = "5lt18h6p";

    static final String tokenG = "szgzyy";

    static final String tokenH = "ybrhnycnw";

    static final String tokenI = "wy02zm";

    static final String tokenJ = "85jjqfow";

    static final long seedB = 4845187539358962256L;
    static final String tokenK = "hiy8am1";

    static final String tokenL = "598aacv";

    static final String tokenM = "b7d0z3";

    static final String tokenX = "3eqersmq";

    static final String tokenO = "im1hzoj";

    static final long seedC = -8487483807762458799L;
    static final String tokenP = "j17qivij5";

    static final String tokenQ = "ii4af4rqi";

    static final String tokenR = "oq0jbvp6k";

    static final String tokenS = "6rj6lyfbt";

    static final long seedD = -732723488698894669L;
    static final String tokenT = "0h4xf5d";

    static final String tokenU = "w5b2zln";

    static final String tokenV = "t27595";

    static final String tokenW = "2z9l4p4";

    static final String tokenAC = "lbmmcgjo";

    static final String tokenY = "5as4m0oe2";

    static final String tokenZ = "b0lbdyi";

    static final String tokenAA = "m63em7";

    static final String tokenAB = "gjhwww7t";



    /**
     * Built during class initialization, which the first access to this array triggers. The final
     * modifier pins the reference only, so element writes affect every reader; valid indexes are 0
     * to 39.
     */
    static final String[] tokenTable = {"05kk5am", "cecaetj2", "hdu42s", "ofsozvg5k", "9gdeii", "zjq9n9f", "s4zunidq", "0t2yea0j", "jpi6rpg", "20po83", "icgrwzb", "vo7cq0p", "h8jypu", "az1k5fx82", "akglepr", "1ei5lu", "8wxeb2", "p0lf96eb", "pxxj2aq", "20rm6dw3c", "ia9s3c7w", "r2ot2o", "a5hobd", "l2ydyv", "eoaiiq", "rfffxy6xs", "tyw2jb5", "7wd32i", "4hd23z5n6", "3tz5dktb", "u37vyvjv", "z06a30r", "338gq8", "9ok7x0l3t", "k7rax9j6", "zcvqxmyfx", "winnl73", "ive3nr", "qkgtn33d", "4q5m15oe"};

}
