/*
 * Stores twenty-two String constants, six long constants and a forty-one-element String array that
 * other classes of the package read directly, with no methods or instance state. The scalar values
 * are fixed at compile time and copied into their readers. The array is filled during class
 * initialization, which the first read of it performs.
 */
package o.norvilio.constants13;

/**
 * Package-private and final: only this package can see it, and it cannot be subclassed.
 */
final class StringTableC {

    static final String text1 = "4ahkk06mg";
    static final String text2 = "88a7m4n";
    static final String text3 = "pm2dm8rr";
    static final String text4 = "gpugod";

    /**
     * A long literal this large needs its L suffix to compile; as a constant variable, reading it
     * does not initialize the class.
     */
    static final long seed1 = -5728388832191694701L;

    static final String text5 = "z0d9nlk";
    static final String text6 = "n5mwetqy";

    static final String text7 = "s05x9d";
    static final String text8 = "c7hc10";

    static final long seed2 = -6598184525030146260L;

    static final String text9 = "a1jxrm";
    static final String text10 = "ol3hpikjl";

    static final String text11 = "hu5h7m0ht";

    static final long seed3 = -4893257377751108970L;

    static final String text12 = "rexfmeqp";
    static final String text13 = "ojk6vo";

    static final long seed4 = -1715553883714296546L;

    static final String text14 = "yy01yf";

    static final long seed5 = 3758215222532755788L;

    static final String text15 = "6i1w6u";
    static final String text16 = "cqpzcx";
    static final String text17 = "fi7t7yq0n";
    static final String text18 = "e9z23x0u";
    static final String text19 = "s2u5vq26";
    static final String text20 = "p86lk5lq";
    static final String text21 = "wkylo9";
    static final String text22 = "2eok8q7d";

    static final long seed6 = 2173787961937158008L;

    /**
     * Forty-one entries, so valid indices are 0 to 40; unlike the scalar fields, a read of this
     * field initializes the class.
     */
    static final String[] table = {"zsll37n8j", "319eg2ar7", "3lmb8q", "miwremov",
                                   "l8jn3u", "h4lrvl5rf", "3imoza7", "r1qp5e5",
                                   "w438od", "ygf3jt", "3oya5kvej", "v8fyuw",
                                   "mv6xoz7", "6rxlz4l", "debasi", "os96jvn3s",
                                   "9135za9h", "o9v9gt", "30z0hc", "a6soa9bj1",
                                   "5vpl6km", "anmhhbf0", "2s7238s", "8evi1zdhw",
                                   "5bmuz1z", "jw23zqh41", "1akjpj", "mpfseu6u",
                                   "g5pet4jll", "73wgigkm", "16st600", "s9go1eyj",
                                   "e4a9pqbzd", "vw2ltaf74", "qm23lv", "i0hyx5b",
                                   "n69wh1", "is0u7b", "vsbnyxmn1", "59v872",
                                   "343jjfh"};

    /**
     * Private, so no instance can be created outside this class, and its presence suppresses the
     * default public constructor.
     */
    private StringTableC() {}
}
