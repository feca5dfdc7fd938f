/*
 * Offers a package-private set of constants (strings, signed longs and a string array) read by
 * class name from elsewhere in the package. No method does work here. The values are fixed when
 * compiled, except that the array's elements stay writable.
 */
package o.norvilio.constants11;

final class TokenTable7 {
    /**
     * Private so the class stays a holder of static fields with no instances.
     */
    private TokenTable7() {
    }

    static final String text01 = "1xzjf9";

    static final String text02 = "xvvvdt";

    static final String text03 = "c76fkw0";

    static final String text04 = "zkhjwd";

    static final String text05 = "ipbgzre";

    /**
     * Fits only in a long; casting it to int keeps the low 32 bits and drops the rest, so the
     * result differs from this value.
     */
    static final long number01 = 5489992832316400130L;

    static final String text06 = "gzoerpjx";

    static final long number02 = 8371974553154812798L;

    static final String text07 = "mgbfcwky";

    static final String text08 = "uuop9w";

    static final long number03 = 1025675867927761062L;

    static final long number04 = 6273420776953315470L;

    static final String text09 = "89ib7m";

    static final String text10 = "yuuoq0";

    static final String text11 = "kzgtfw0ho";

    static final String text12 = "gesse5";

    static final String text13 = "f8mi8j";

    static final long number05 = -1236745392790386518L;

    static final String text14 = "jwytm6q";

    static final String text15 = "f00xfe";

    static final String text16 = "n4wfs9";

    static final String text17 = "7zc978sng";

    static final String text18 = "pzlgpj";

    static final String text19 = "rp34wa";

    static final String text20 = "0cldd3u";

    static final String text21 = "21j1p4zj6";

    static final long number06 = -1854912612983808412L;

    static final long number07 = 5827954024302368643L;

    static final String text22 = "nifrbf4";

    static final String text23 = "jdit4l";

    /**
     * Its length comes from the initializer and cannot grow, so adding entries means editing this
     * literal.
     */
    static final String[] entries01 = { "u4b6zy", "lbekbw", "3v9nhvvea", "l81igi", "lhpdmv7ol", "ivbzv1w7w", "myfd94nvs", "ghtsfl", "fop3jpm", "us87jgj", "zdd9aus", "4sf52a", "zbkm6r", "5rfhix0", "t7jw31y9", "5x7vlnaid", "j9nc7jk9", "ptfdwit", "hg1whx8ge", "5fzdvywyi", "dsrgpwk", "omsrhrz6", "vz43xlo", "lzsaa8", "7tz2weedc", "umfajlan9", "mndj98sun", "za0ig54v", "sxclzh", "drjepebn" };
}
