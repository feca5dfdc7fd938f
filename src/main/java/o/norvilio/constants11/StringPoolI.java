/*
 * Provides constant strings, constant longs and one string array for other classes in this package
 * to read by class name. Initializing the class creates only the array.
 */
package o.norvilio.constants11;

final class StringPoolI {
    /**
     * None of the text fields here is null or empty, so readers can call methods on them without
     * checks.
     */
    static final String text01 = "1g78ifjtf";
    static final String text02 = "rjmpdj";
    static final String text03 = "04lxvdoq";
    static final long number01 = 3362203118110886001L;
    static final String text04 = "cth3oj7y";
    static final String text05 = "ljkr0q";
    static final String text06 = "n0njo7t3p";
    static final String text07 = "1yzsea";
    static final String text08 = "duecdcyt";
    static final String text09 = "1db6mkl";
    static final String text10 = "h231xbq";
    static final String text11 = "rozvx6ct2";
    static final String text12 = "ibbxzc";
    static final String text13 = "6meova0w9";
    static final String text14 = "rvt9gc";
    static final long number02 = -1569417761479913885L;
    static final String text15 = "4k9yxjf1";
    static final String text16 = "on1fwdpaj";
    static final String text17 = "sf07pe";
    static final String text18 = "81j9xpvc";
    static final String text19 = "a0rwy9n3";
    static final String text20 = "oh1wycydh";
    static final long number03 = -8554572913134820767L;
    static final String text21 = "wf766n3dc";
    static final long number04 = 3976864019241775514L;
    static final String text22 = "92gjhafn";
    /**
     * 32 elements with indices 0 to 31. Every element is a non-null literal, and the array is
     * created once, when the class initializes.
     */
    static final String[] entries = {
            "v5rlynyo3", "jnu0bba", "gq3wfeqcd", "ckh4gsr", "1esj0dve", "bitcye", "odxfksm",
            "9lsowrzk", "h46qhcy", "vpnzw1", "ass2bv", "f8l43j", "qsl5ido5", "lpdv77",
            "d1bh6e9", "lq3xwgd", "1cu9uon", "eph07n5j", "hwhpwtr", "k79ygn",
            "v2cusjh", "gudorwvre", "s0rw3ou8", "fo7oqw9z", "090cvuf", "he7u3zcxt",
            "vnuu4e89", "pdq5tyjf9", "3g2id42", "nsdvdtm", "6y40m3", "tro4lt",
    };

    /**
     * Keeps other classes, even those in the package, from creating an instance.
     */
    private StringPoolI() {}
}
