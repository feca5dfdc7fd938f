/*
 * Keeps twenty-four String constants, eight long constants and a 36-element String array for use
 * elsewhere in this package; with no methods here, any meaning of these values comes from the code
 * that reads them.
 */
package o.norvilio.constants9;

final class StringTableEpsilon {
    /**
     * The sole constructor is private and is not called in this class, so no instance of it is
     * created here.
     */
    private StringTableEpsilon() { }

    /**
     * String constants with equal text are interned, so == between two of them is true; strings
     * built at run time need equals instead.
     */
    static final String STRING_1 = "01ems650";
    static final String STRING_2 = "s1sff69o";
    static final long LONG_1 = 552917298276053344L;
    static final long LONG_2 = 4777324205625571483L;
    static final String STRING_3 = "acnlxvaw";
    static final String STRING_4 = "cr64j66j";
    static final long LONG_3 = -5353788344433178935L;
    static final String STRING_5 = "bc5p9cv";
    static final long LONG_4 = -604360731229651330L;
    static final long LONG_5 = 4863863993564978084L;
    static final String STRING_6 = "ebcztl";
    static final String STRING_7 = "n9jgeoih";
    static final String STRING_8 = "6y9dugt";
    static final String STRING_9 = "i5j70r";
    static final String STRING_10 = "bmdwdaej";
    static final String STRING_11 = "xij4y6";
    static final String STRING_12 = "vvp2waq";
    static final String STRING_13 = "tk2qu9xl";
    static final String STRING_14 = "pqipvml67";
    static final String STRING_15 = "av2en8";
    static final String STRING_16 = "bqf2837";
    static final String STRING_17 = "dlvko8xo8";
    static final String STRING_18 = "eyvsf5lwx";
    static final long LONG_6 = -8624737615721986251L;
    static final String STRING_19 = "h6lga2vby";
    static final String STRING_20 = "420k6p9sn";
    static final String STRING_21 = "8yvzm1d";
    static final long LONG_7 = 1893952242683212058L;
    static final String STRING_22 = "rqosw4v";
    static final String STRING_23 = "x68b0lqa";
    static final String STRING_24 = "ixfv8dtur";
    static final long LONG_8 = -892590882025563396L;
    /**
     * Contains 36 elements, indexes 0 to 35: three rows of ten up to the //30 marker, then six
     * more.
     */
    static final String[] ENTRIES = {"jfsbchcp", "d8fuc3j", "b0cnwaj6i", "hl5is2nu", "ifufzdn8", "fyl1nn", "o8r3gj", "ptcpdyfs", "bjbxa4", "nokify",  //10
                                            "stbxica7", "p50jltq5", "98wjr9x5", "wbq5ue5", "0mce9c", "09z1hh9", "coxm8d9", "brsrqia0m", "wmp5nfnje", "tfwofpxhu",  //20
                                            "1d11ip", "zi3xos", "swdud2", "2kkjt7war", "3hbty50fd", "668ap9ld", "vmpzslh3r", "6m6h90", "59c61rp", "zymx87",  //30
                                            "8jx3sd6", "84a9fb6r", "465nvcb", "fzwtebs9", "omkd3wpp", "xmmfx4m"};

}
