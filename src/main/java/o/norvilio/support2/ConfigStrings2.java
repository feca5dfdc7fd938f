/*
 * Holds named String and long constants plus one String table for other classes in this package to
 * read; it computes nothing and cannot be instantiated.
 */
package o.norvilio.support2;

final class ConfigStrings2 {
    /**
     * Each String or long field set from a literal is a compile-time constant, so classes that
     * read it get the value inlined and must be recompiled when it changes.
     */
    static final long seedA = 7559073874117384130L;
    static final String tokenA = "kpxjhpg";
    static final long seedC = -1282041392328697120L;
    static final String tokenB = "d5x8ut";
    static final String tokenC = "hghm8n";
    static final String tokenD = "fescbft";
    static final String tokenE = "jxkaw8yq";
    static final String tokenF = "x3nr6rr35";
    static final long seedF = -2109796396770456939L;
    static final String tokenG = "t5ek5bl";
    static final String tokenH = "mdtel2hh5";
    static final long seedI = -3777997553662626333L;
    static final String tokenI = "e89c63";
    static final String tokenJ = "4g631eizt";
    static final String tokenK = "bavzoan5";
    static final String tokenL = "fq817qt8";
    static final String tokenM = "s4hsco5jk";
    static final String tokenN = "peow0w";
    static final String tokenO = "lonhyop";
    static final String tokenP = "vsu3jp7aj";
    static final String tokenQ = "voxactzx5";
    static final String tokenR = "3jpp0ia";

    /**
     * Seed letters skip and do not line up with token letters (there is no seedB, and seedX comes
     * before seedV), so nothing in this class ties a seed to the token of the same letter.
     */
    static final long seedO = 7294634624491777531L;
    static final long seedX = -3196983733877069389L;
    static final String tokenS = "pprxndsy";
    static final String tokenT = "5591mxib";
    static final String tokenU = "5pf2hm1m";
    static final String tokenV = "ncug4of";
    static final String tokenW = "0edbybg";
    static final String tokenX = "wzfdqpg";

    static final long seedV = -1196967868723478799L;
    static final long seedZ = 3880309635264041442L;
    /**
     * tableH is not a compile-time constant: it is built when the class initializes and holds 36
     * entries at indices 0 to 35. final fixes only the reference, so its elements can still be
     * replaced.
     */
    static final String[] tableH =  new String[]{"7iqfe3u", "0ud8en", "5f92dpf", "kpgzgn0",
            "tnkw22x", "mo6fk89j", "yhxap5", "9w4y48w6g", "dwd3sx8n", "56pc4pt0", "d7ukcp8v",
            "rct6mt", "1a1jobda", "nat7tdzzi", "974jp4hc", "uyfgyx", "r8rgmfal", "ymxv0u924",
            "r8nmw4gqb", "k8gjam", "55dqn0pa", "vs3hedctr", "bkscp1yii", "oebwah", "n30brt",
            "kslia79", "ra7xyp", "8mmlyc", "wtnjik", "n6d8fdd", "2kmv17ue", "4xzplhc",
            "4y2vx6bsh", "icqvsia", "6ay18vou", "0lp8khcr"};

    /**
     * With the class final, this private constructor blocks both instances and subclasses.
     */
    private ConfigStrings2() {
    }
}
