/*
 * Defines twenty-four String constants, four long constants and one 38-entry String array for
 * package-internal use; nothing is computed, and there is no method or call order.
 */
package o.norvilio.constants13;

/**
 * No instance can be made outside this class and no subclass at all, so members are read through
 * the class name.
 */
final class PathTokens {

    static final String text1 = "35xpqzv";

    static final String text2 = "xfyefccl";

    static final String text3 = "gwt7p1";

    static final String text4 = "1nd3lt";

    static final long number1 = 7640632628265231570L;

    static final String text5 = "u2ayydf48";

    static final String text6 = "ws388rsl";

    static final String text7 = "g4j17oj2";

    static final String text8 = "hk40vwo";

    static final String text9 = "7947t36";

    static final String text10 = "3kq3dd";

    static final String text11 = "6hsop9";

    static final String text12 = "xo6da6";

    static final String text13 = "spni9bt";

    static final String text14 = "empbo0xyh";

    static final String text15 = "k1m9ax";

    static final long number2 = -1824820747752068710L;

    static final String text16 = "d8xrjax";

    static final String text17 = "eu9yo0k8";

    static final String text18 = "jgmp5vq8";

    static final String text19 = "4eulle";

    static final String text20 = "clfncj";

    /**
     * Comparisons between these longs follow signed order, so number3 (-379043849669992065) sorts
     * before number1 (7640632628265231570); Long.compareUnsigned would put it after, since its top
     * bit is set.
     */
    static final long number3 = -379043849669992065L;

    static final String text21 = "hzixjy";

    static final String text22 = "p8tisa";

    static final long number4 = -2532575949139894447L;

    static final String text23 = "wnbwyv";

    static final String text24 = "kq5qi95";

    /**
     * Reading pathEntries initializes the class; valid indices are 0 to 37, and element writes by
     * package code are seen by all readers.
     */
    static final String[] pathEntries = {
            "grodt5", "1hj0pc9s3", "mo4ury", "vfti7an", "pcnth2", "jcyl6fd1",
            "zbfx532", "w8imwv", "2aujwo", "n5wzoz", "pk24rczj", "1pxw7oay2",
            "19rho9j", "jc8r018v", "xo91tn", "a0b8d3dx", "83l5vc", "w7pfqx",
            "ipaukf", "7bvwih8", "v2trocc", "hvywbrr8", "33tmok", "y30ew0o8",
            "gvihi0v", "u3qii6g1b", "2tohcg2", "oypcu0", "emm2em2q9", "3dcrps",
            "m1d5uxc", "mrvhvq0qn", "la7qom", "90p2ik", "4wfx05", "wb3b2yo",
            "f41y7n", "at492khm"
    };

    private PathTokens() {
    }
}
