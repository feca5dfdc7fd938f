/*
 * Supplies String tokens, long seeds and a String array as package-private static final fields of
 * a final, non-instantiable class; names like tokenAlpha also appear in the other holders, each
 * with its own value, so always qualify them with ConstantsHolderThree.
 */
package o.norvilio.util;

final class ConstantsHolderThree {
    static final String tokenSierra = "wceq25o4m";

    static final String tokenEcho = "bnnw2a2ns";

    static final String tokenAlpha = "xnwapci1";

    static final String tokenUniform = "vmf5ih";

    /**
     * Negative long seeds are plain signed literals; the L suffix makes this value, which lies
     * below the int minimum, a valid long.
     */
    static final long seedCharlie = -9007615862136920397L;

    static final String tokenKilo = "5b1wd5dqd";

    static final String tokenLima = "jpv13r69";

    static final String tokenDelta = "jmfb47k";

    static final String tokenNovember = "xup6o6wfq";

    static final String tokenJuliet = "krdh4bf";

    /**
     * final fixes the reference only; this array is assembled at class initialization and accessed
     * through the field, not folded into callers.
     */
    static final String[] tokenTableThree = new String[]{"bkqy7f", "rm7afxvz6", "7rujx1", "o5boe8abg", "lder35luy", "vqwvtl", "y5hyoj56", "0y5c3pkbf", "rhjxad", "k40qhho6", "cn7p7gp1", "yevti2y", "w6dtxk9c", "i614n0", "38ixw0a", "mz844i", "21sacb", "9gx9xt1kp", "21jtn8vw", "ei62d2s99", "etglwkr", "ettijbei", "m0ykyq", "b05llz75s", "w01vd4n", "1ktbrg2b", "pqyy76ira", "3881wn2t1", "8dux2ch", "gvzvq631z", "gq5sivb", "11fpiblz", "aw06ar", "ytgkiozsy", "7mr9b77", "nuj2saz", "i1841oc", "ksqprm", "jbrfdk3q", "iaf1xx", "1cvejaqc"};

    static final String tokenGolf = "xw4v6ccen";

    static final String tokenPapa = "38ml6vw";

    static final String tokenQuebec = "3x8ubx5";

    static final String tokenRomeo = "ie0ckdev";

    static final String tokenMike = "upc8i0o";

    static final String tokenTango = "qmr774a";

    static final String tokenFoxtrot = "fwz4jzb";

    static final String tokenVictor = "xpfu675";

    static final long seedEcho = 4962633734389049332L;

    static final String tokenIndia = "pyovq8q7z";

    static final long seedFoxtrot = 3781470173740831675L;

    static final long seedAlpha = -5809286287725500420L;

    static final String tokenBravo = "kcldi0";

    static final String tokenHotel = "69b6a2";

    static final long seedDelta = 1193746085780755692L;

    static final String tokenCharlie = "hh1lrrftf";

    static final String tokenOscar = "71kmas7iz";

    static final long seedBravo = -1549606660263507685L;

    /**
     * No instances are meant to exist; the constructor is private and empty.
     */
    private ConstantsHolderThree() {
    }
}
