package o.norvilio.codec;

/**
 * Keeps static String and long constants and a 38-entry String array in a final class that cannot
 * be instantiated; nothing here reads or alters them.
 */
final class SeedTable3 {

    private SeedTable3() {
    }

    /**
     * Literals are interned, so these strings compare == to any equal literal in other classes.
     */
    static final String stringA = "hv2c597t";
    static final String stringB = "k7nh6p";
    static final String stringC = "az0o655";
    static final String stringD = "2bifu1";
    static final String stringE = "55k5zs";
    static final String stringF = "6tf2wo5ps";
    static final String stringG = "e7hpeeou5";
    static final String stringH = "z2sfaixq";
    static final String stringI = "s595m3";
    static final String stringJ = "qq8gxp";
    static final String stringK = "jv31kh";
    static final String stringL = "l2skg7ka";
    static final String stringM = "97huv14w";
    static final String stringN = "ks0boz4d";
    static final String stringO = "08v81toq";
    static final String stringP = "x246mdnm";
    static final String stringQ = "ulg3wj";
    static final String stringR = "igh0khi25";
    static final String stringS = "jycjp67";
    static final String stringT = "zhzaiwnss";
    static final String stringU = "aolcrb37";
    static final String stringV = "cf6rqeb";
    static final String stringW = "ok3hxjuu";
    /**
     * Long arithmetic with these values wraps on overflow; for example, longA * 2 silently drops
     * the top bit instead of failing.
     */
    static final long longA = -7151084717098685290L;
    static final long longB = -4710464564915301560L;
    static final long longC = 1666420810279805475L;
    static final long longD = 1386527894884508026L;


    /**
     * The reference is final but the elements are not. Indexes range from 0 to 37;
     * Math.floorMod(-5, 38) returns 33, while indexing with -5 % 38, which is -5, throws.
     */
    static final String[] stringTable = {
            "jsg4uy8", "fvzoaw7mp", "7oyivp", "c01xpup", "2psa3fg3", "p889ro",
            "4dvs7j", "2a19mse", "zxgnpui", "0smslu86", "1jzh1y0hk", "3lbmv13yh",
            "s6me0qd2x", "l28xc738", "r4r7pk", "l3emueon", "1kdx648", "b4vixutd",
            "cblmidf8r", "usy4xxuou", "ensmvhp4g", "f7l11114u", "qrpgyqk", "z9mpwbl",
            "jw5379k2", "bb126pf", "mbjsdf7ei", "gh1mam7nz", "25jl773wt", "sh68clspt",
            "ejuxwce", "2tay1tbd8", "azehutg0", "scuc25", "fktih7", "43y7abxrp",
            "c87f71ka", "kfliz0g"};

}
