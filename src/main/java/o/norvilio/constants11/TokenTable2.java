/*
 * Provides token-named String values, long seeds and a 35-element String array as package-private
 * static fields, with no methods and nothing computed at run time except the array.
 */
package o.norvilio.constants11;

final class TokenTable2 {

    static final String bearerToken = "tspgtxa";

    static final long bearerSeed = -727221617194389136L;

    static final String refreshToken = "nd3yddab3";

    static final long refreshSeed = -53784999018290540L;

    static final String accessToken = "40jna0bu";

    static final String accessTag = "d6b9rvm";

    static final long accessSeed = -1503174561553647319L;

    static final String idTokenValue = "0csnhv";

    static final long idTokenSeed = 8525369859467495513L;

    static final String csrfToken = "tfaholz";

    /**
     * csrfSeed, nonceSeed, pkceSeed and signingSeed are Strings, whereas bearerSeed, refreshSeed
     * and the other seeds here are long.
     */
    static final String csrfSeed = "sq0g261";

    static final String nonceValue = "hqu6d0z9";

    static final String nonceSeed = "7h0l8vj";

    static final String stateValue = "o3xxz92c";

    static final long stateSeed = -7277874921562694063L;

    static final String codeVerifier = "nraltlzw";

    static final String codeChallenge = "13h4vo1ro";

    static final String pkceSeed = "iqolq1x5";

    static final String stateToken = "l65558u";

    static final String apiKeyLabel = "th1xoux7v";

    static final String secretLabel = "8v0iqh";

    static final String secretValue = "35qemj9ou";

    static final long secretSeed = -6935028031211525114L;

    static final long tokenExpiry = -7035085422479755396L;

    static final long tokenIssued = 4577798931535450965L;

    static final String sessionKey = "ynzzq9";

    static final String sessionPepper = "6lvzmqxsk";

    static final String refreshAlias = "4ruoi9b9";

    static final String signingKey = "p5xirkw";

    static final String signingSeed = "ore8bkq";

    static final String nonceToken = "0cgayo9q";

    /**
     * Shares its name with CipherKeys.tokenTable, which has 33 entries; this one has 35, indices 0
     * to 34, so an index valid here, such as 33 or 34, is out of range there.
     */
    static final String[] tokenTable = {
        "zxsb1c", "lu95ph", "mjcikwq", "3silkgl3d", "grki3qlw", 
        "hg9z1shb0", "22grym96", "cv1bnu", "4mpye43g", "2tp6u1b", 
        "47ed3y", "vl7gyr2e", "c6uzpfp", "fj1cl55", "g3adcy9", 
        "207bxc03", "1rnslb", "8c4l6p9b", "q3yirusp", "vmoumo", 
        "y3rhaty6", "yfws7b5t", "dcpehr9", "fs24k25ll", "twg1ecdwm", 
        "sycr8j", "dv4grry", "mrod1y02b", "9r5aw82", "lj0gy4", 
        "z4cncl", "rk63vr0e", "1uzpsjw", "frtpapy2", "jxsveqgnr"
    };

    /**
     * Private and not called within the class, so TokenTable2 is never instantiated.
     */
    private TokenTable2() {}
}
