/*
 * Supplies fixed string and long values, plus one string array, as package-private static fields
 * for other classes in o.norvilio.constants9 to read, and keeps no state or behaviour of its own.
 * The 22 text fields and seven seed fields are constant variables, so javac copies their values
 * into every class that reads them. A change to one of them takes effect only after those reading
 * classes are recompiled.
 */
package o.norvilio.constants9;

/**
 * Holds package-private constants only, so code outside o.norvilio.constants9 cannot read them.
 */
final class PoolAlpha2 {

    static final String text1 = "o7ebth8d";
    static final String text2 = "w9uusm";
    static final String text3 = "gik5k19jf";
    static final String text4 = "2ofhxe963";
    static final String text5 = "f8qdpaw";
    static final String text6 = "ie38pbey";
    static final long seed1 = -3418305913574906252L;
    static final long seed2 = -4343249867700630819L;
    static final long seed3 = 1998400903801226826L;
    static final String text7 = "9ii1g5g";
    static final long seed4 = -6265324039049012294L;
    static final String text8 = "hjg0bxc";
    static final String text9 = "vd4pt5";
    static final String text10 = "b1u5vxp9e";
    static final String text11 = "82dvi9s9y";
    static final long seed5 = 5331851618160420334L;
    static final String text12 = "mkuq4mt35";
    static final String text13 = "nvt3v5";
    static final String text14 = "49ebk6smo";
    static final long seed6 = 2882086530566294762L;
    static final String text15 = "mioucn";
    static final String text16 = "o0w0u4p";
    static final String text17 = "u53xcyrb";
    static final String text18 = "m1ce0g";
    static final String text19 = "668ky168";
    static final String text20 = "iztglw";
    static final String text21 = "v2aj08t";
    static final String text22 = "3bibwd";
    static final long seed7 = -8284096540140799931L;
    /**
     * Unlike the scalar fields, this array is built when the class is initialized, so the first
     * read of it runs that initialization; it holds 31 entries, at indices 0 to 30.
     */
    static final String[] encodedTable = {"ot99raqu", "udqs9e", "ljpxolmvg", "qcismjpjf", "gb1h2bu", "l9qv8j4sz", "wd679t25f", "rklwz6d", "o74thbx", "npuyrg6", "9jk2ja", "fgbscor2q", "w4i0oq", "1c806jzb", "9yfpky", "li0k7tg", "30utms5b", "0z4i9cab5", "xw64qt", "hyskk5", "ltubenl", "kq85iob", "nu7kdy6h", "7pz9pmo", "vpjinr", "mbf9b3", "gjgw1fxww", "x5kvnf", "9e3y4d2", "s05sbxpx", "dy3bw48"};

    private PoolAlpha2() {
    }
}
