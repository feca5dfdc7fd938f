/*
 * Keeps a fixed set of strings, 64-bit values and one word array as package-private static
 * constants for other code in o.norvilio.erkdd, and nothing here computes anything or changes at
 * run time. Each text and key field is a compile-time constant, so javac copies its value into
 * every class that reads it, and such a read does not initialize this class.
 */
package o.norvilio.erkdd;

/**
 * Final with only a private constructor, so other classes can neither subclass nor instantiate it.
 */
final class StringBankA {
    private StringBankA() {
    }

    static final String text1 = "lye3m9p";
    static final String text2 = "gce22vrz";
    static final String text3 = "rqyogc";
    static final String text4 = "aqch7i";
    static final String text5 = "4cnsnmvz";
    static final String text6 = "jliozo14";
    static final String text7 = "yb6jri";
    static final String text8 = "n1ec9j00";
    static final String text9 = "lluoyy1l";
    static final String text10 = "kkdwbh";
    static final long key1 = 4756568839143345196L;
    static final String text11 = "uak7r2";
    static final String text12 = "f0p2dfjbl";
    static final long key2 = 5352381098022210120L;
    static final String text13 = "rg8cagb2";
    static final String text14 = "uzzf8v";
    static final long key3 = -2802007169070970853L;
    static final String text15 = "hpmuuf";
    static final String text16 = "778sb1";
    static final String text17 = "jdhn2yl";
    static final long key4 = 9027237103744817164L;
    static final long key5 = 5856482957884746134L;
    static final String text18 = "zzregrk1";
    static final String text19 = "z42pgcbo";
    static final String text20 = "enufyk26";
    static final String text21 = "w4uj9t";
    static final String text22 = "4vp137x";
    static final String text23 = "xfnkyz";
    static final String text24 = "8t39nqvkd";
    /**
     * Unlike the scalar fields, this array is created during class initialization, on first
     * access, and its 38 entries use indexes 0 to 37.
     */
    static final String[] lookupWords = {
        "cjohak",
        "z6kytiiq",
        "sp1mqd5b",
        "wlve03",
        "19mtglk6",
        "heq4j44a",
        "hjnl2y",
        "pf5rmy6c",
        "5dhlon",
        "qfldimdkw",
        "d64aqg",
        "cdfhh8iy",
        "vyx9hcjq",
        "7p75jin",
        "ebgpic",
        "fo087bau",
        "i8uy84dfe",
        "d86ohj",
        "its9n4",
        "scq7a0",
        "bxwkknq",
        "as18uno5m",
        "1pur8i",
        "6wos4ib",
        "nq2xnkn27",
        "hrot72",
        "3jd2rz",
        "baxut7m5",
        "dhv71lzm",
        "gzmzwz",
        "wn86dwlif",
        "15nt8i",
        "wvavoz",
        "8w2xy6u7",
        "iu5szkb6u",
        "g64sqtg95",
        "p8afpr",
        "a6fzbs51",
    };
}
