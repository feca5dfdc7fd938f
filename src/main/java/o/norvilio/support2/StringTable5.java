/*
 * Provides twenty-two strings, four longs and one string array as static constants for code in
 * this package; the class declares no behaviour and cannot be instantiated.
 */
package o.norvilio.support2;

final class StringTable5 {
    static final String TEXT_1 = "apavt2dvp";
    static final String TEXT_2 = "8othnxh0";
    static final String TEXT_3 = "zda5rum83";
    static final String TEXT_4 = "1gl0554is";
    static final String TEXT_5 = "vgp04p";
    static final String TEXT_6 = "hvz1zw";
    static final String TEXT_7 = "ugrlcv8ua";
    static final String TEXT_8 = "ca7t56g58";
    static final String TEXT_9 = "f9qbdsyd7";
    static final String TEXT_10 = "vhs0xu0i";
    /**
     * Each long literal carries an L because its magnitude is above the int range. For example,
     * 7662597027285507067 is larger than 2147483647 and would not compile as an int literal.
     */
    static final long NUMBER_1 = 7662597027285507067L;
    static final String TEXT_11 = "1fk14l";
    static final String TEXT_12 = "ljggsn";
    static final String TEXT_13 = "o4m6a57w";
    static final long NUMBER_2 = 7457727546361877792L;
    static final String TEXT_14 = "0qolil104";
    static final long NUMBER_3 = 8748182409224959933L;
    static final String TEXT_15 = "xxao8kgw6";
    static final String TEXT_16 = "u6fgn91d";
    static final String TEXT_17 = "w8v8awcwt";
    static final String TEXT_18 = "otz3f2";
    static final long NUMBER_4 = -1394887840825808133L;
    static final String TEXT_19 = "wzrvnpdy5";
    static final String TEXT_20 = "rwovs9ux";
    static final String TEXT_21 = "nmu87yz";
    static final String TEXT_22 = "5mywgws45";
    /**
     * Shared mutable array: the reference is final, but any package code can replace entries. Its
     * 36 entries give indexes 0 to 35; reading index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES_1 = { "0yg322vz4", "ftb38c3v", "sb0xxhzs", "65vtbcvdb", "13xichu", "lwsvci", "t8m8k8wz", "116rtvwe", "9ipozid5l", "jr2udk8gv", "eq5xr7", "iehbi7jc3", "y09ukkm", "8l42q3", "g4dazcy4m", "9k4ge27yi", "bjtdbnra", "nw3m4dm", "bh5e4sa", "l8o2n1", "0wbobgk", "k17ovzlf2", "msbbkasm", "hy57o9ypc", "qwf6q77f", "telkuhxi9", "ejd2kr", "gew7kvezn", "k57s8tyqc", "dfgb680h", "8xnjk4y", "srws2dk", "oncxpkl", "6hq3gh81", "smltlpha", "lpw846rfc" };
    private StringTable5() { }
}
