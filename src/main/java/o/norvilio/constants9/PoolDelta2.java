/*
 * Provides package-private constants to the rest of o.norvilio.constants9: 25 strings, six longs
 * and one array of 39 strings, with no behaviour beyond a blocked constructor. The scalar fields
 * are constant variables and are inlined wherever they are read. The array lives in the class and
 * is reached through it.
 */
package o.norvilio.constants9;

final class PoolDelta2 {

    static final String text1 = "3iyzvh9b";
    static final String text2 = "q67mtt1c";
    static final String text3 = "4sjtco";
    static final String text4 = "gazmuk7w1";
    static final String text5 = "kj4m55nq";
    static final String text6 = "g8yujk6";
    static final String text7 = "xvxsk9";
    static final long seed1 = 3114037036017942003L;
    static final String text8 = "e69tv9pj";
    static final String text9 = "tp18m1g";
    static final long seed2 = -1497080112274916571L;
    static final String text10 = "lykk2l23";
    static final String text11 = "5rmdapr";
    static final String text12 = "reczv6l68";
    static final String text13 = "xflb4b";
    static final String text14 = "szjnypga";
    static final long seed3 = 1878989430561613284L;
    /**
     * Its place among the scalars changes nothing, because constant variables get their values
     * before any other field initializer runs, so no field here can be seen unset. It has 39
     * entries, at indices 0 to 38.
     */
    static final String[] encodedTable = {"8r7pex", "ip07ofupc", "ugngwv", "yuzwdxoo", "lh1zakf6", "46iwzvg4x", "4j7uce", "d3p6xhhd", "p7yji1r", "n40q6wt", "0r14jcb", "t4lk9hsd", "7amysv", "uwu10wr", "i4r8opo", "myws6759", "f3j8nlra", "tsiy0u", "vrgdbiv", "y6yy9smza", "nhu3ip1z", "1kiy34v", "8ztpjd4a", "96ivx7", "e19wsun", "zgdrped", "reh4v6u", "0dak4k", "02bte2whv", "4rgqi324", "fdnalf", "b0x6qqp9", "i2p3gphu", "xebj9el", "ze0j5b", "p08jbsb9p", "luino0q", "ga6m2h", "2ld8ca"};
    static final String text15 = "owffei";
    static final String text16 = "rjh8vedha";
    static final String text17 = "b9klp8v";
    static final String text18 = "1emwjw1q";
    static final String text19 = "zy0zp8";
    static final long seed4 = -3909907177766113142L;
    static final String text20 = "6651c5m9";
    static final long seed5 = -6040950131504587002L;
    static final String text21 = "urohlfya";
    static final String text22 = "s7i009pn";
    static final long seed6 = 2388686844663219969L;
    static final String text23 = "b16z03zo";
    static final String text24 = "mj9k016";
    static final String text25 = "6h62b90a";

    private PoolDelta2() {
    }
}
