/*
 * Collects package-private static final constants: a 34-entry String array, String tokens and long
 * seeds, all assigned from literals. Field names can repeat across the pools of this package:
 * tokenBq3 here is "3e4uzsb", while ConstantPoolAlpha2.tokenBq3 is "twjfev2wq", so each reference
 * must name the right class.
 */
package o.norvilio.constants11;

final class ConstantPoolFoxtrot2 {
    /**
     * Has 34 entries, indices 0 to 33. The array is created during class initialization, which is
     * triggered by the first read of tokenList and not by reading any token or seed.
     */
    static final String[] tokenList = {
            "z9d5cq0za",
            "w4astglz",
            "2vdppkx",
            "qez1nvn8",
            "ov3tuoqex",
            "sy3gwzc",
            "0i91t9l",
            "2ugw7138",
            "zlcxjy",
            "nr5jnoj1v",
            "bvysdug6",
            "myhnmio31",
            "d4dyafs3s",
            "cnwmkv",
            "v90axvxl",
            "cy5wn7",
            "o3dsxbyi5",
            "bo6ja2t",
            "qmwc9rhm",
            "5kamd5mb",
            "ufg0om",
            "su61968x3",
            "9562ppyf",
            "mprmwjol",
            "x1oqfob",
            "p3wutwx",
            "m7k80gln",
            "385ht1g",
            "0oou6fw",
            "f8hrxmw2p",
            "fwdettkm",
            "hrn00qj",
            "kyawnyfte",
            "mpkcar"
    };
    static final String tokenBq3 = "3e4uzsb";
    static final String tokenBu2 = "sak88b";
    static final String tokenC0bkuh = "owaoh5";
    static final String tokenC4yn = "diprh2l";
    static final long seedC51 = 5913677453954670826L;
    static final String tokenCuzp41 = "0iftwrg4m";
    /**
     * At -601873980975851443, this is the seed in this class closest to zero. It still needs the L
     * suffix, since its magnitude is about 280 million times the int limit.
     */
    static final long seedD65quw = -601873980975851443L;
    static final String tokenD7g = "j6z62x4o";
    static final String tokenDgn1 = "v6m6u4";
    static final String tokenFbuhoi = "xme98bwkp";
    static final String tokenFmq5 = "b8lqf0cz";
    static final String tokenGcf = "4fagxam";
    static final long seedGxel = 2110445307560862611L;
    static final String tokenH6149 = "p763yc6";
    static final String tokenI7e = "hqokc5k";
    static final String tokenJz0t2 = "hzy015";
    static final String tokenMea2u = "ke8dfj";
    static final long seedMqn = -7861672122601754978L;
    static final long seedN63l = -2605507947600403478L;
    static final String tokenN8y = "h38b4w1c";
    static final long seedNbf = -3878405032202993669L;
    static final String tokenNfww = "dkul8r2b";
    static final String tokenOcer2 = "t3zd1y";
    static final String tokenP2tggp = "2lchlzf";
    static final String tokenQfkp = "mc3d2c4";
    static final String tokenS85 = "xz198oiob";
    static final String tokenSb313u = "xptp2e2";
    static final String tokenT0lv = "cp3k4lzw";
    static final String tokenT4xg = "6m3nizxzb";
    static final String tokenWfuo = "eogn7t00o";
    static final long seedWr8s = 5563085730694056851L;
    static final String tokenXogp00 = "t785jpqx";
    static final long seedY3xc = 7692283294088638549L;

    /**
     * The only constructor, made private so that Java adds no implicit public one.
     */
    private ConstantPoolFoxtrot2() {
    }
}
