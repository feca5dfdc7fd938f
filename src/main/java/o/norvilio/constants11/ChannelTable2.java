/*
 * Groups named String and long constants and one String array as static fields for classes in
 * package o.norvilio.constants11, the only code that can see this package-private class. Nothing
 * here computes; callers read the fields by class name. Reading a String or long constant does not
 * initialize the class, because its value is already compiled into the caller; reading the array
 * does.
 */
package o.norvilio.constants11;

final class ChannelTable2 {
    /**
     * Private and empty so no instance can exist; with the class final, it cannot be subclassed
     * either.
     */
    private ChannelTable2() {
    }

    static final String text01 = "blqjyw2m";

    static final String text02 = "y8i21fg8m";

    static final long number01 = -7161996935727421860L;

    static final long number02 = -7987863170294682820L;

    static final String text03 = "tkdfhb";

    static final String text04 = "de4mz37bn";

    static final String text05 = "h3jz7t0";

    static final String text06 = "cw49o0mc";

    static final String text07 = "8k8dat";

    static final String text08 = "kdiykz24";

    static final long number03 = -4881713734969572046L;

    static final String text09 = "26l5t2";

    static final String text10 = "he0bk8qn";

    static final long number04 = -8098606744285182650L;

    static final String text11 = "s4e2d8";

    static final String text12 = "doy6cbke";

    static final String text13 = "zl2wev87z";

    static final String text14 = "sr9dn9";

    static final String text15 = "xj8iho";

    static final String text16 = "2dhk9ki";

    static final long number05 = -449399969127891490L;

    static final String text17 = "tujkwdi";

    static final String text18 = "wsvbx8z2d";

    static final long number06 = 4635651273936364824L;

    static final String text19 = "hmlbnz0f";

    static final long number07 = 2192795184002220101L;

    static final String text20 = "0s97etbmw";

    static final String text21 = "rfa3x7dv";

    static final String text22 = "4mtey3q9";

    /**
     * Only the reference is final: code in the package may still overwrite an element, and every
     * later reader sees that change.
     */
    static final String[] entries01 = { "b16f9b", "1jpgz9", "pykusfc", "zt5ue2dv", "5ejz2uo", "lhrh42gr", "j61t7lz", "5ne8ny5b", "0p1gl4u8y", "bmbi9q", "mnpkhcz1", "a28ewm52l", "ez0u9881w", "2jc3u0ou", "ou5nmcj", "ox8u33qf", "01mztbhub", "4jm5r3", "vbmbu7wc", "f7z5bp", "1ezryym7", "xpmqf0m6", "ott8te40", "z98ysojf", "i5rp6t4", "pyseqb6", "neo8ra8f", "y6opadh", "6mw56yv", "wqkiqupg7", "90h2fdx", "ty2f2ht2" };
}
