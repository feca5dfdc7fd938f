/*
 * Supplies 23 String constants, eight long seeds and a 34-entry String array to classes in its
 * package; there are no methods, so every use is a direct field read.
 */
package o.norvilio.constants3;

/**
 * Constants-only holder that cannot be instantiated or extended, with access limited to
 * o.norvilio.constants3.
 */
final class IndexWordPool {
    private IndexWordPool() {}

    /**
     * Because it is set from a literal, this String is a compile-time constant that the compiler
     * copies into the classes that read it, so a changed value needs those classes rebuilt.
     */
    static final String indexA = "zuha2d";
    /**
     * The long seeds mix signs, with indexSeedD and indexSeedG negative, and each needs the L
     * suffix because it exceeds the int range.
     */
    static final long indexSeedA = 4621670686528050472L;
    static final String indexB = "qhws2lxs";
    static final String indexC = "b9om0i6v";
    static final long indexSeedB = 2410568228177326570L;
    static final String indexD = "sdhtyg";
    static final String indexE = "e73fca89y";
    static final String indexF = "bbsy99";
    static final long indexSeedC = 6540938112899264668L;
    static final String indexG = "hnc4yk06v";
    static final String indexH = "uof58gzk";
    static final long indexSeedD = -6017651600183376743L;
    static final long indexSeedE = 5498802504877879112L;
    static final String indexI = "9cgx6qsea";
    static final String indexJ = "2olgot";
    static final long indexSeedF = 2886929679217805980L;
    static final String indexK = "wpji5o";
    static final String indexL = "4aza8w9lb";
    static final long indexSeedG = -4462510635938786973L;
    static final String indexM = "tdjw2kcn";
    static final String indexN = "hsbhfahi3";
    static final String indexO = "c3897mt1h";
    static final String indexP = "jddskfvbi";
    static final String indexQ = "qg8jv9s4e";
    static final String indexR = "d7iayk6zp";
    static final String indexS = "02xzhu";
    static final long indexSeedH = 5209330584924112877L;
    static final String indexT = "7bflknd8g";
    static final String indexU = "etwcx0x0";
    static final String indexV = "379qkrvdx";
    static final String indexW = "mcupos75";

    /**
     * With 34 entries, the highest valid index is 33, and index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] indexWordList = {
        "mt5j5dg9", "8iwhf9oa", "dqv35biil", "iq827et", "u71evm", "nujk6hk3z",
        "vtl6gyqk", "ysgb6u8", "hez2xl", "zv2eilfsi", "dqvkyxv", "u3yeo78a",
        "g9ope7p", "nnvn3i2", "m6vvjub", "ymouww3r", "9bft93o", "rha2fnn",
        "huclvumm", "3ruweo0g", "cjfgv3m", "okj51ocjp", "7ftjah4", "w7o20m7",
        "1kqoc1", "hn3o3fl", "qtt2sl", "j9zrgz76", "h51jbu", "v5iaq2v",
        "yhq866y", "w7iykxw", "xuhtk27aw", "mh68aokk"
    };
}
