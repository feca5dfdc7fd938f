/*
 * Declares twenty-three String labels, six long seeds and a forty-one-entry String table as
 * static, package-private members, with no methods beyond a private constructor. The labels and
 * seeds are constant variables compiled into each class that uses them, so reading them does not
 * initialize this class. The first read of table does, running the static initializer that
 * allocates the array.
 */
package o.norvilio.constants11;

final class StringPoolTwo2 {
    private StringPoolTwo2() {}

    /**
     * The long literal needs its L suffix because 1108466508208811969 lies outside the int range.
     */
    static final long seed1 = 1108466508208811969L;
    static final String label1 = "sjysnklun";
    static final String label2 = "lk2puo";
    static final long seed2 = 6564544653474060747L;
    static final long seed3 = 3293804978274137645L;
    static final String label3 = "sfmx9auz4";
    static final String label4 = "57mvo14b";
    static final String label5 = "6gltriws";
    static final String label6 = "c1vyat9jp";
    static final String label7 = "e91qj83";
    static final String label8 = "3q5tm7";
    static final String label9 = "weo99m";
    static final String label10 = "u9ib4y";
    static final String label11 = "kg3q4t70";
    static final String label12 = "5cwg457c";
    static final String label13 = "a6xch5zca";
    static final long seed4 = -6766086829044238988L;
    static final String label14 = "s4qmv2frj";
    static final String label15 = "s2610pso";
    static final String label16 = "b564xn0lm";
    static final String label17 = "rdavk5t";
    static final long seed5 = 6923938738167240365L;
    static final String label18 = "bzx5vwjas";
    static final long seed6 = -1000867303101327823L;
    static final String label19 = "cb14njt";
    static final String label20 = "0bfo1a";
    static final String label21 = "wyumvnsri";
    static final String label22 = "4snk0wwf8";
    static final String label23 = "u3kuf5y";
    /**
     * Forty-one elements at indexes 0 to 40; the final modifier fixes only the reference, so
     * package code can still store into the elements.
     */
    static final String[] table = {
            "rmsc9yv6", "8ndfoz4g3", "kuuzktsb0", "8ant1hq", "pg8ys5rg", "pptkf1u2", "gi1h9m8",
            "ppym3yy", "on0j3ie", "tfbxj4h", "h49l0nh", "f5eq8k4cy", "0ny45d3", "2aj245x8n", "xbf3v7m", "0g4f68",
            "fuamg9ov", "gmm6ea", "bptqsjk0", "7p677o5x3", "38p414", "4gluip9", "d10dwmh", "waqzwqf", "giy0tg",
            "b2arisd5", "k8grizm", "3n3tsnv", "f39nis", "oizfiv", "16x5024", "bippkk8sf", "68mk81", "zbs2qs1",
            "nk676wvw", "u2alrxh", "ymwwrz2", "ddjinvlb1", "u3fxtn", "0slfmoves", "ijf5px"
    };
}
