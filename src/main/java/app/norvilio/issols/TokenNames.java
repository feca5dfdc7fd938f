/*
 * Declares 23 string constants, 4 long constants and a 39-element string array as package-private
 * statics in a class with no methods. It acts purely as a table of fixed values.
 */
package app.norvilio.issols;

final class TokenNames {
    static final String TEXT_1 = "2lrvx8ou";
    static final String TEXT_2 = "uxnuvdv";
    static final String TEXT_3 = "ergaaw6q";
    static final String TEXT_4 = "ytswacgk";
    static final String TEXT_5 = "hg9511it";
    static final String TEXT_6 = "ae0gx4445";
    static final String TEXT_7 = "hmkmr9y";
    static final String TEXT_8 = "ht5qpywv";
    static final String TEXT_9 = "nyanqyy";
    static final String TEXT_10 = "s9u5add1";
    /**
     * A compile-time constant, copied into each class that reads it. Editing it without
     * recompiling those readers leaves them with the earlier value.
     */
    static final long NUMBER_1 = 226442603531110750L;
    static final String TEXT_11 = "ukq4lcz";
    static final String TEXT_12 = "pvceoq6vh";
    static final String TEXT_13 = "xru20qm";
    static final String TEXT_14 = "ra3fnfgqi";
    static final long NUMBER_2 = -6913931931839523483L;
    static final long NUMBER_3 = -1101990831114482956L;
    static final String TEXT_15 = "h70pskb";
    static final String TEXT_16 = "gxcqhj";
    static final long NUMBER_4 = 8185208799973513502L;
    static final String TEXT_17 = "5r52zz";
    static final String TEXT_18 = "v3b82itz";
    static final String TEXT_19 = "o7e3pw";
    static final String TEXT_20 = "g34zdo5z";
    static final String TEXT_21 = "7ornjy";
    static final String TEXT_22 = "pyd7c0";
    static final String TEXT_23 = "9zxo24m1";
    /**
     * Indices are 0 to 38. Adding an element at the end keeps all existing indices, while
     * inserting one earlier shifts every later element by one.
     */
    static final String[] entries = new String[]{"5i2izj8", "suqby9o8", "toc6l0", "se0446j", "l0cniu", "856ha2cs", "5cvfpx5y", "9cfwk6wcg", "dxfzqdle", "21zt1b9wp", "bgmts1a", "7uqvvv0t", "36wbk3n", "8eal97", "u86jevvq", "jc8s36fd", "62zfp8x6", "u00etp94", "ldes5504", "z4qimrbqs", "nf13b8", "zldj0fm", "4h3qnywvp", "m8s4pjyj", "lb38elb", "byhsgkarl", "qk8d0xi8s", "892g0d1", "p944rm0nh", "n8pfpi6", "iiads4", "tm1r3u", "rvgedwxz1", "cnpbued95", "yy3gyd", "7ry0ana3d", "hzxpx4pa", "21w9dmlad", "b2hsnja"};

    /**
     * Prevents instances, leaving only static access.
     */
    private TokenNames() {
    }
}
