/*
 * Gathers 26 text strings, 4 long seeds and a 35-entry string table into static fields for the
 * o.norvilio.constants11 package; the class has no methods and no instances.
 */
package o.norvilio.constants11;

final class LookupTokens {

    /**
     * All textN and seedN fields are compile-time constants inlined into the classes that use
     * them, so those classes need recompiling after a change. Each trailing count is a length;
     * "p8y71ajgx" has 9.
     */
    static final String text1 = "p8y71ajgx"; /* 9 length */

    static final String text2 = "f9ynxq"; /* 6 length */

    static final String text3 = "lhj7ebmg"; /* 8 length */

    static final String text4 = "qdu91k"; /* 6 length */

    static final String text5 = "7h02h9jxo"; /* 9 length */

    static final String text6 = "7isvhk717"; /* 9 length */

    static final String text7 = "2c0fg3pi"; /* 8 length */

    static final long seed1 = 8477813395533964082L;

    static final String text8 = "tm2944b"; /* 7 length */

    static final String text9 = "zmncnyo8"; /* 8 length */

    static final String text10 = "oi2lec"; /* 6 length */

    static final String text11 = "ag0n9y"; /* 6 length */

    static final String text12 = "1mdsz4"; /* 6 length */

    static final String text13 = "tivngvcp9"; /* 9 length */

    static final String text14 = "z9bejt"; /* 6 length */

    static final String text15 = "2di06he"; /* 7 length */

    /**
     * -9077351111867001068L lies within about 1.46e17 of Long.MIN_VALUE (-9223372036854775808), so
     * subtracting more than that from it overflows and wraps to a large positive long.
     */
    static final long seed2 = -9077351111867001068L;

    static final String text16 = "lntp0xn"; /* 7 length */

    static final String text17 = "httawc"; /* 6 length */

    static final String text18 = "ofaq1d"; /* 6 length */

    static final String text19 = "vhzigi7"; /* 7 length */

    static final String text20 = "v7y2wnk5"; /* 8 length */

    static final String text21 = "dochib"; /* 6 length */

    static final long seed3 = -4932345638541320851L;

    static final String text22 = "krvnnmwz"; /* 8 length */

    static final String text23 = "4vdzr0"; /* 6 length */

    static final long seed4 = -8568277694753329089L;

    static final String text24 = "0ir2xbdk"; /* 8 length */

    static final String text25 = "5z8eyd"; /* 6 length */

    static final String text26 = "v8g98mh3"; /* 8 length */

    /**
     * table holds 35 strings at indices 0 to 34 and is created when LookupTokens is first
     * initialized.
     */
    static final String[] table = { "nobrplj", "rmqm6jiu", "bvs0g50iy", "qru69gj", "gr680e", "hfr4899g",
        "a6xmwz8yv", "yomg1swlz", "diryovbc", "d7vxy0", "vkgqpe1o", "9pnnp2az", "wa9gsnusa", "t138xzxrd",
        "9kby089", "ywrvflxv", "6glypq7t", "7mws3p5", "d0yq29", "o8vz2y71", "p42nnkm9", "11q3qtct",
        "itl3pvaoa", "iap4gp", "lun76l", "8ghzaj4c", "e4d5fi", "xrfaz31pd", "15671bwn", "rikou3",
        "1kxhfzz", "rwbqxvoz", "q10o3l", "b4b1lcjh", "o3magd" };

    private LookupTokens() {}
}
