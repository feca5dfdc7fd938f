/*
 * Stores 28 String constants, four long constants and one String array as package-private statics
 * for code in the same package. All scalar values are fixed at compile time, and only the array is
 * allocated at runtime, when the class is first initialized.
 */
package o.norvilio.constants7;

final class EncodedTableD {
    /**
     * Together with the final modifier, this private empty constructor rules out instances and
     * subclasses.
     */
    private EncodedTableD() {}

    /**
     * The JVM interns String literals like this one, so comparing it with == against the same
     * literal elsewhere gives true. Strings built at runtime need equals instead.
     */
    static final String encodedTextD1 = "xecql2";
    static final String encodedTextD2 = "r4nk8jq3";
    static final long keyLongD1 = 8800207620641972713L;
    static final String encodedTextD3 = "tfdfnlf";
    static final String encodedTextD4 = "05pam5d2";
    static final String encodedTextD5 = "90zm539wu";
    static final String encodedTextD6 = "s8ru0opn";
    static final String encodedTextD7 = "o9bavo";
    static final String encodedTextD8 = "jno9xret";
    static final String encodedTextD9 = "9ivg5wj7";
    static final String encodedTextD10 = "bv6l09m";
    static final String encodedTextD11 = "og313pxq";
    static final String encodedTextD12 = "sexbxu";
    static final long keyLongD2 = 6826858498664367129L;
    static final String encodedTextD13 = "2tceuy5q";
    static final String encodedTextD14 = "wgz33t9e";
    static final String encodedTextD15 = "wfjcdi3u";
    static final String encodedTextD16 = "gupc9r0v8";
    static final String encodedTextD17 = "pmlso9tiv";
    static final String encodedTextD18 = "0fw37uh";
    static final String encodedTextD19 = "th0uja3y";
    static final String encodedTextD20 = "1oyz9bk";
    static final long keyLongD3 = -4514136110711552613L;
    static final String encodedTextD21 = "196v1cn";
    static final long keyLongD4 = 7873710045370016407L;
    static final String encodedTextD22 = "fklijo";
    static final String encodedTextD23 = "zksono2a";
    static final String encodedTextD24 = "ag0eeyr0";
    static final String encodedTextD25 = "x8msk2vl2";
    static final String encodedTextD26 = "y3vg30";
    static final String encodedTextD27 = "lnwl31fo";
    static final String encodedTextD28 = "lpape2dm";
    /**
     * Forty-one entries at indices 0 through 40. The length is fixed by the initializer and cannot
     * grow, but individual slots can still be reassigned because final covers only the field.
     */
    static final String[] encodedStringsD = {"w652a1", "6qbc1m9", "md9ivlky", "a3ujos1", "p8wblngtj", "qwd8v2", "ath6xv",
        "2xdax4bls", "syx8gw36", "7ef54w9e", "rrygekr", "cytikwjof", "ct81sea5o", "9zdtzt5", "upt4im2", "pabtbalb",
        "y24p4l", "mfi5fh69e", "5cxcszehb", "ck3aywqy", "ynjuamd", "hiqifx", "dolt5x", "u2oefl8jj", "c0i5f451n", "b738slh",
        "a1h4uis", "4vphlv", "23bnsvz5", "27izgi", "aji9ht", "uazr41m", "w6a71nt1", "6tjpp3w", "ztcairvzj", "lkaybikvf",
        "k3qo5r0by", "9arvrrc", "zbsg11o", "ws0n68be7", "m0wwqc"};
}
