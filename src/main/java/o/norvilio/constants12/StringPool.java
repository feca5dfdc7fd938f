/*
 * Collects String and long constants and a single String array as package-private static fields,
 * reached as StringPool.name from within o.norvilio.constants12; the class keeps no per-call
 * state.
 */
package o.norvilio.constants12;

final class StringPool {
    
    /**
     * Several constants share one declaration per line, but each is still a separate static final
     * field with its own literal initializer.
     */
    static final String text1 = "5nbaxx", text2 = "wwvc7xpf", text3 = "nnl4u1k";
    static final String text4 = "gaxnef2", text5 = "u6ybot";
    static final long number1 = 6102619512952760700L;
    static final String text6 = "8k0itw7j";
    static final long number2 = -5726759255875005270L;
    static final String text7 = "4s5yzwhe", text8 = "b28pbq", text9 = "b8lnpwzcu";
    static final String text10 = "axmj4549", text11 = "86lmynk";
    static final long number3 = 4983677981114981351L;
    static final String text12 = "6lhby7ir", text13 = "ue6pm2e", text14 = "zdsq8f3";
    static final String text15 = "n8o2d1";
    static final String text16 = "i8gql60";
    static final long number4 = -179565872952000448L;
    static final String text17 = "spsqtva0", text18 = "bp7r3cmn", text19 = "e6mhuxxin";
    static final String text20 = "56r2kzhj";
    static final long number5 = 1761052128467475364L;
    static final long number6 = -3307735705011139323L;
    static final String text21 = "5glm9hgh", text22 = "xjgc8vx", text23 = "almktn773";
    static final String text24 = "xv88zos", text25 = "ia03wdlm", text26 = "cqc9ebv";
    static final String text27 = "b5fywl8v";
    
    /**
     * entries contains 30 strings, so indexes run 0 to 29. Since final covers only the reference,
     * an element assignment from anywhere in the package changes what every reader sees.
     */
    static final String[] entries = {
        "gfgq41", "ll2mt0", "kjxqvm", "l2p4u6q",
        "nmkcg22mf", "r877v6qx", "z93j2n1", "j5r9vh0",
        "xam8vlw", "d2ug050c4", "0ek11af6", "cx5sd7",
        "jncphh", "tk2f37", "cjfpdsge", "s0r63bv",
        "ymj5z6", "mz4zfxo", "4r206j1", "kbvz5qu",
        "b7a89ozy", "02bb2phm", "k1uj8pgn", "rsyb8pl3f",
        "0wdogv8k", "3owduuf", "odtgl3g", "bsrqab021",
        "tbbgqv", "eh1ji2k"
    };
    
    // Private constructor to prevent instantiation
    private StringPool() {}
}
