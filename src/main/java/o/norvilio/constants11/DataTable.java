/*
 * Supplies 26 string and 8 long constants plus a 30-entry string array as static fields read by
 * name, in a class with no methods and no instances. The text and number suffixes count
 * separately, so text03 and number03 are unrelated.
 */
package o.norvilio.constants11;

/**
 * With no access modifier, only classes in o.norvilio.constants11 can name DataTable or its
 * fields, and final blocks subclassing.
 */
final class DataTable {

    static final String             text01               = "2ogsnjhr7";
    static final String             text02               = "3fohicu9q";
    /**
     * The value is unary minus applied to 9081339345323937665L, which fits below Long.MAX_VALUE
     * (9223372036854775807). The result lies about 1.42e17 above Long.MIN_VALUE.
     */
    static final long               number01             = -9081339345323937665L;
    static final String             text03               = "zo064exk";
    static final String             text04               = "pzl6f9b0";
    static final long               number02             = 1826680044231826181L;
    static final String             text05               = "wf5cft6qi";
    static final String             text06               = "qsqi9hq";
    static final String             text07               = "dobpht";
    static final String             text08               = "gxajgn";
    static final String             text09               = "dw0b7hjct";
    static final String             text10               = "u30ig367y";
    static final String             text11               = "ij7xtej3y";
    static final String             text12               = "4ma0k3lvh";
    static final String             text13               = "55hnwliwn";
    /**
     * Like every long field here, this value exceeds the int range, so it needs the L suffix.
     */
    static final long               number03             = 1359294970427325956L;
    static final String             text14               = "zgebug17";
    static final long               number04             = -1645344068340212942L;
    static final long               number05             = -7570689744420163551L;
    static final long               number06             = -5907319437129743799L;
    static final String             text15               = "ilocws1b";
    static final String             text16               = "2dw9e13so";
    static final String             text17               = "u9bzk4";
    static final String             text18               = "303w5qc";
    static final String             text19               = "64m0afsn5";
    static final String             text20               = "8kzd0jp";
    static final String             text21               = "v9imrjnop";
    static final long               number07             = -3634684091220214823L;
    static final String             text22               = "qalwv3s5";
    static final long               number08             = -7840389482732181465L;
    static final String             text23               = "yenfv4os2";
    static final String             text24               = "mkjocyc0";
    static final String             text25               = "4fxuwc";
    static final String             text26               = "8l0st9rx";
    /**
     * Has 30 entries, so indices run from 0 to 29. The first read of this field runs the class
     * initializer that builds the array. Reads of the text and number fields do not, because they
     * are inlined constants.
     */
    static final String[]           wordTable = {"4k4i1n", "yuq30ly1s", "rpn464", "hc44uk", "njhfr2ywb", "hmd1v8", "uliizan", "45fo2ayr", "6854yvj", "2mx624l", "63phkr", "qfqkrs5", "asxiok", "cfw1nyco", "paygjeo", "hk6ygyfo", "iswhfr5", "xaxdkl", "mcxvw3k2q", "upt5cp", "eg93npg7", "myqe30g6", "6hj1bt", "18vwkvimh", "ztm9cb7", "1mx3quw", "pn7tell", "dfu37zr", "p7vx1dn", "79cdep0d"};

    /**
     * Because this constructor is private, code outside DataTable cannot create an instance, and
     * since every member is static, none is needed.
     */
    private DataTable() {
        // data holder only
    }
}
