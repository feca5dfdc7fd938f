/*
 * Declares twenty-four String constants, five long constants and a thirty-entry String array,
 * shared as static package-private fields and read by class name. No code here computes with them,
 * and the class has no instance methods.
 */
package o.norvilio.erkdd;

final class TokenCatalogE {
    static final String text01 = "s5vnfxa";
    static final String text02 = "vf2smyimd";
    static final String text03 = "vogua6";
    static final String text04 = "mdz8d0";
    static final String text05 = "2yyl6y";
    static final long seed01 = 1520853685665694178L;
    static final String text06 = "sv69n1";
    static final String text07 = "2x33fo";
    static final String text08 = "b8epd36b";
    static final long seed02 = 6022214117146070706L;
    static final String text09 = "vxkwwkkwf";
    static final long seed03 = -7861898451237627454L;
    static final String text10 = "b7ukmk";
    static final String text11 = "291zijc0c";
    static final String text12 = "krengp08";
    static final String text13 = "jp46msk";
    static final String text14 = "qdkm58y";
    static final String text15 = "tydibb0i";
    static final String text16 = "mmxoash4g";
    static final long seed04 = 7739280448146583366L;
    static final String text17 = "xtijkg";
    static final String text18 = "wiffaw3t";
    static final long seed05 = 8146070600823947473L;
    static final String text19 = "tf0sbjp";
    static final String text20 = "9ecft1zkh";
    static final String text21 = "u0z8q2dr";
    static final String text22 = "vfk0zh";
    static final String text23 = "q5o1tsoj7";
    static final String text24 = "uvn2uhyv";
    /**
     * Reading wordTable triggers class initialization if it has not yet run, while reading a
     * String or long constant of this class does not. Valid indexes are 0 to 29.
     */
    static final String[] wordTable = new String[]{
        "77drvv17", "sknv6ua",   "6g2t9e",     "43vx88",    "woxpnsa",
        "hjfwd05v", "29whho",    "oteks15y",   "tpzh82fmp", "rlqhji0",
        "tajq0u",   "2a2hq8x",   "j3b4r4",     "z0pmxosgz",   "5yefshi",
        "1sfyk1nk", "agd8mt",    "z9wcsy",     "6yknn1",    "qxqp0jtbp",
        "edns3kve3", "0mktz1ci9", "u0bt4afol", "ecd5u4oai",  "40cegv",
        "u5ihw9yv", "rbxki5xsu", "skcn8e",     "wt43ekab", "yocixio"};

    /**
     * The class holds only static data, and this private constructor blocks instances from outside
     * the class.
     */
    private TokenCatalogE() {}
}
