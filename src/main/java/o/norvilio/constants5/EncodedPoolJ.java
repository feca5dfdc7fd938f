/*
 * Holds 25 String constants, 7 long constants and a 32-entry String array as package-private
 * fields of a class with no behavior.
 */
package o.norvilio.constants5;

/**
 * Without public, only code in o.norvilio.constants5 can refer to this class; final prevents
 * extension.
 */
final class EncodedPoolJ {
    /**
     * These Strings are constant variables, so the compiler embeds their values in readers and
     * such reads do not initialize this class.
     */
    static final String text1 = "4ug7aa184";
    static final String text2 = "1k8w2t";
    static final String text3 = "nwgy5e74";
    static final String text4 = "qysodqk";
    static final String text5 = "4slzi4l";
    static final String text6 = "00tmjn6";
    static final String text7 = "nx34vzj36";
    static final String text8 = "qrb3dsqlc";
    static final long number1 = -1597843810907226388L;
    static final String text9 = "u68dnj";
    static final String text10 = "4fydihkj";
    static final String text11 = "pgps391h";
    static final String text12 = "lsq5720";
    static final long number2 = -5825723246317194481L;
    static final String text13 = "hownyte";
    static final String text14 = "9zeqnw4";
    static final String text15 = "lnvep1fcv";
    static final String text16 = "oy2s7gpzk";
    static final String text17 = "e76jbev";
    static final String text18 = "y0kyxd2";
    static final long number3 = -3444295497182909562L;
    static final String text19 = "60cyf4a";
    static final long number4 = 2544023752855154582L;
    static final String text20 = "8vnynsr";
    static final String text21 = "l62fqos";
    static final String text22 = "ocelaad";
    static final String text23 = "rm9mpt";
    static final long number5 = -2438992301686146616L;
    /**
     * This value is 69094502363645654 below Long.MAX_VALUE. Any addition beyond that gap wraps
     * negative without error, so callers needing detection would use Math.addExact.
     */
    static final long number6 = 9154277534491130153L;
    static final long number7 = -4417185995529068169L;
    static final String text24 = "hzimnaz";
    static final String text25 = "fhultcao";
    /**
     * Initialized with the class, this array holds 32 entries at indices 0 to 31. The trailing
     * comma after the last literal adds nothing.
     */
    static final String[] pool = {
            "xp9ev5",
            "55kcc47",
            "opoalz8",
            "4j3dxnqs",
            "1qxrih",
            "nlb2cuzwg",
            "rt0kjjy2",
            "hj96v9n8r",
            "5kb6loo",
            "uv8y2qo68",
            "jgoanx",
            "256ckhw",
            "khnlsv",
            "x1qnok033",
            "40ntqr",
            "k934ddn8",
            "hloy1rlr",
            "iahxy5jj",
            "vgopiyc",
            "q04cszyk",
            "3iakfmf5e",
            "ky2i7yjrq",
            "20634y",
            "8m4wmq",
            "vpvci17",
            "tz95u2z4",
            "5jtg2uj",
            "la42o8",
            "tsm845nu",
            "21vozs",
            "t009a1hq5",
            "l9dic46",
    };

    /**
     * Private sole constructor, so the class is never instantiated from outside itself.
     */
    private EncodedPoolJ() {}
}
