/*
 * Provides package-private constant strings and long numbers alongside a string array. Other
 * classes in the package read them directly; the compiler inlines the scalar values, while the
 * array is a single shared object.
 */
package o.norvilio.constants8;

final class EncodedStrings5 {
    /**
     * Not meant to be instantiated; nothing in the class calls this private constructor.
     */
    private EncodedStrings5() {}

    static final String text01 = "xr87tpygf";
    static final long key01 = -1510897621476872804L;
    static final String text02 = "d7fqh1mq";
    static final String text03 = "arkszkb";
    static final String text04 = "dlf4m9";
    static final String text05 = "5plgry8";
    static final long key02 = -4547901283140681659L;
    static final String text06 = "ulyng417y";
    static final String text07 = "z5kesb";
    static final String text08 = "bbgqxlm9";
    static final String text09 = "05qgqt37";
    static final long key03 = 3146718195915454190L;
    static final String text10 = "ax80t5h6q";
    static final String text11 = "z24h41";
    static final String text12 = "v75zou56";
    static final long key04 = -6942851439613204046L;
    static final String text13 = "ppkm9b39";
    static final String text14 = "noozapwx";
    static final String text15 = "xcfq1h5b3";
    static final String text16 = "42fi9m";
    static final String text17 = "kv84zsu";
    static final long key05 = 2381215166800892480L;
    static final String text18 = "2m5qvhivf";
    static final String text19 = "9ljyv21a3";
    static final long key06 = -5079925682241839252L;
    static final String text20 = "l22ztcy";
    static final String text21 = "w13ggkh";
    static final String text22 = "yp08w4";

    /**
     * Allocated when the class is first initialised, with 36 entries at indexes 0 to 35. Only the
     * reference is final, so an element that one reader replaces is what every other reader then
     * sees.
     */
    static final String[] table = { "unjrwee", "ixfu7tjc", "ryqj7lhv3", "8m9p9nm", "lzo6aq3", "bfdc5zc7", "kdfazet50", "s0mm71yz", "02gsojjy", "8djr2h", "q82di8hj", "hh4bcta2", "0x7chaiup", "iub1zse0", "jyhn3ku6b", "68bm3umx", "at1bgc", "sjfzms", "dksduk0t2", "7k32z5ux", "ex3uvl", "izl4o1", "b85tmcrts", "hbkvs84kw", "dkoul76", "ut9va0d", "x1s0qmu", "meozw4", "rmajwxmb", "77vgpvhk9", "u82ms6", "0hvbrvid", "8ht4amb", "440mr8t", "fbvua5", "h7xzm50r" };
    /**
     * Constants placed after the array still hold their values before the array is built.
     */
    static final String text23 = "y90epvnuc";
    static final String text24 = "7uxd5b62v";
    static final String text25 = "x57kfm";
}
