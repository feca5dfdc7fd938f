/*
 * Supplies named long and String constants and one String array to code in package
 * o.norvilio.codec2; with no methods it only holds values, and because it is package-private,
 * classes outside that package cannot read them.
 */
package o.norvilio.codec2;

// Constant holder; not instantiable.
final class CodecTableA {
    private CodecTableA() {
    }

    /**
     * Each long key is a compile-time constant, so javac copies its value into every class that
     * reads it; a changed key reaches those readers only once they are recompiled. The L suffix is
     * required because every value here lies outside int range.
     */
    static final long keyLima = 1909254936415850738L;
    static final long keyHarbor = 2887040913175348145L;
    /**
     * String fields with literal initializers are inlined the same way, and equal literals share
     * one interned instance.
     */
    static final String tokenLima = "vx61uva8";
    static final long keyWillow = 5903162216799799655L;
    static final String tokenMike = "d5i4xkqo";
    static final long keyJuliet = -547180531187873949L;
    static final String tokenQueen = "ogzaypruy";
    static final long keyEmber = -2033439950690701920L;
    static final String tokenQuebec = "jyomnjgyu";
    static final String tokenNovember = "7mg05ooj";
    static final long keyCurrent = -5354093579522313852L;
    static final String tokenPapa = "7aaucub";
    static final String tokenQuincy = "umbyvef0";
    static final String tokenYellow = "yieq6e0l";
    static final String tokenRose = "gd6evd1";
    static final String tokenZulu = "907t36krj";
    /**
     * The array is not a constant expression: it is built when the class initializes and read
     * through the field, so its 39 entries take indices 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "ftv4g004", "t608cel", "wcy0pi", "7tg5vflyp", "v3er3cv8q", "5a3hin36", "htczabz",
        "8igk3oxd", "dy01hm", "rponzxfrh", "pvuclb", "1h4ih7mk", "u9qkyrf", "6fmo7rd",
        "60dtlw", "e29l8tl", "6tjnyb0a", "knpslu1", "s1qlsah", "p0f1761", "nghjq31y5",
        "78011rq", "qyid7muk", "hlkz0vf", "gxa631sq", "1wqns8", "czcuh3q", "vbpnp9wo",
        "53r5hpze9", "j37m2cz", "dric7wdvy", "yv45xvj", "li98uhzw", "wym2pmur", "ocjzi5p1p",
        "fae5kul", "9rw7un9", "g7lrp586o", "1nmhel6"
    };
    static final String tokenWhiskey = "5531nquww";
    static final String tokenRomeo = "apf7ind6";
    static final String tokenVictor = "uwsx5a9gh";
    static final String tokenYork = "f3z8imwc";
    static final long keyEcho = -1353858942749349030L;
    static final String tokenNancy = "vrq2tsd0a";
    static final String tokenHotel = "v7ptlbhul";
    static final String tokenXray = "36pv8f4x";
    static final String tokenYankee = "gv5p45k";
    static final String tokenZebra = "fimpe72q";
    static final String tokenZeta = "ursqj28";
    static final String tokenHenry = "zjflfev1";
    static final String tokenAlpha = "jnapsted2";
    static final String tokenAbby = "avoag91tk";
    static final String tokenCharlie = "ogg4mt0u";
}
