/*
 * Package-private constants: 27 String fields, six long seeds and a 39-entry String array, all
 * static and final, with no methods that combine them.
 */
package o.norvilio.constants3;

final class HashSaltPool {
    /**
     * Blocks instantiation from other classes; because the class is also final, it cannot be
     * subclassed.
     */
    private HashSaltPool() {}

    /**
     * The L suffix matters, because this negative literal is outside the int range and would not
     * compile as an int.
     */
    static final long saltSeedA = -7051311629544719425L;
    static final String saltA = "pgl0k4k";
    static final String saltB = "ifx49n";
    static final String saltC = "uhudioo";
    static final long saltSeedB = 7261938171963741434L;
    static final String saltD = "xwdh49a";
    static final String saltE = "upims7ml";
    static final String saltF = "hzxfrlh";
    static final String saltG = "sijrdb";
    static final String saltH = "80zj3jm";
    static final String saltI = "gvkdgu1b";
    static final String saltJ = "954z1rqb";
    static final String saltK = "lgk797";
    static final String saltL = "iv7w1k1nk";
    static final String saltM = "wge0tx";
    static final String saltN = "qqz1coam";
    static final long saltSeedC = 5866349717792861576L;
    static final long saltSeedD = -7863533976803929483L;
    static final String saltO = "bpup6sont";
    static final String saltP = "hqe5xi";
    static final String saltQ = "dx0qn0il";
    static final String saltR = "qt3y7x7w";
    static final String saltS = "utcswieb";
    static final String saltT = "ebyc7xgr7";
    static final String saltU = "azuo31a";
    static final String saltV = "cyqs5bq";
    static final String saltW = "xaw0jx";
    static final long saltSeedE = 7408525495444198112L;
    static final String saltX = "qes4gk";
    static final String saltY = "s4654ba";
    static final String saltZ = "n8krkt";
    /**
     * The names continue past saltZ as saltAa; the value is an ordinary compile-time constant like
     * the rest, copied into readers at compile time.
     */
    static final String saltAa = "oo23qpgs";
    static final long saltSeedF = -8267740089277915889L;

    /**
     * Unlike a read of the constants above, a read of this field initializes the class; indices 0
     * to 38 are valid, and adding or removing an entry moves every later one.
     */
    static final String[] saltWordList = {
        "jqd3fy", "ou1kqqq", "zxvhnjiku", "t053om", "4uts1mm", "dxnqsv0c",
        "284qaftl2", "z7gtzxd1", "as6zwt3fa", "wgn6q9m", "tstm8nx", "f2kwlde0q",
        "marol8y", "l0hx7q", "fb796ap", "26pdoql", "l4id98", "w9cu39yt4",
        "nfgfom", "zyutv1zt", "ym4nz0x", "fa2320ug", "yfzxwm", "i5u1jcvo8",
        "blf6nd", "j8rn3arzy", "h0biz04m7", "h2o2088au", "w5lrg2tw", "gkqhemq6",
        "ea0tth", "7haf35vtb", "d22zdb7pt", "au1j1o", "ghuddce", "mv7yap",
        "dmj5si", "8whgb4", "0ouk459v"
    };
}
