/*
 * Holds 22 String constants, 7 long constants and a 41-entry String array as static fields of one
 * class that has no methods.
 */
package o.norvilio.constants5;

/**
 * Holds only package-private constants. Being final with the private constructor below, it is
 * never subclassed or instantiated, and only classes in o.norvilio.constants5 can read it.
 */
final class EncodedPoolA {
    /**
     * Each String field here has a literal initializer, which makes it a constant variable. javac
     * copies its value into every class that reads it, so changing a value means recompiling those
     * readers, and such a read does not initialize this class.
     */
    static final String text1 = "92nq14";
    static final String text2 = "4ghd5lg";
    static final String text3 = "6m5yoq";
    static final String text4 = "jvpisz";
    static final String text5 = "ljlr0de55";
    /**
     * The L suffix is needed because these values lie outside int range. Adding two of them can
     * overflow silently: number1 + number3 is 4059097055667559697 + 6796306403030907303, which
     * exceeds Long.MAX_VALUE and wraps to -7591340615011084616.
     */
    static final long number1 = 4059097055667559697L;
    static final long number2 = -4891903101189645674L;
    static final String text6 = "3cyx71hel";
    static final String text7 = "zkxdjx4";
    static final String text8 = "ljxhxxr";
    static final long number3 = 6796306403030907303L;
    static final long number4 = -4889894386738966754L;
    static final long number5 = 2560961131407677105L;
    static final String text9 = "84o4sl41";
    static final String text10 = "x6pp5dl";
    static final String text11 = "g8z2yaiz";
    static final String text12 = "laxi8yxt";
    static final String text13 = "8jvxdj";
    static final long number6 = 3657154424449268637L;
    static final String text14 = "ddnhejbb";
    static final String text15 = "v28ve3m";
    static final String text16 = "yluzcik";
    static final String text17 = "1e3nck";
    static final String text18 = "cxmfqp";
    static final String text19 = "dfh6hrofq";
    static final long number7 = 4616621833055399863L;
    static final String text20 = "9io0794j2";
    static final String text21 = "vczzx7ww";
    static final String text22 = "satzkyzwo";
    /**
     * Unlike the fields above, this is not a constant variable. The array is built during class
     * initialization, which the first read of pool triggers. Its 41 entries give indices 0 to 40,
     * and pool[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
            "lqkda0hph",
            "xbjdpl9r",
            "4s0abnu",
            "hij5fxc1n",
            "2o9d2n5b",
            "eedd97kg",
            "r7zlyd2n",
            "hi7368q",
            "yqrq9sqg",
            "6e565asfo",
            "jgfuw7",
            "r5q569m",
            "vx65tj",
            "ujiwrz8",
            "tal0n319",
            "6cjillzx",
            "etio7x",
            "w3yotxaa",
            "fzi1po6as",
            "b6pa03",
            "bc70o8d",
            "ui785j21",
            "4h8s2p",
            "xri1ux8",
            "2udmhy2",
            "mhdlo5",
            "ws46eg",
            "mhqr5w",
            "g48c5m",
            "aub753l",
            "7iyr4j1",
            "2kw9wr",
            "cheqvclw1",
            "qcanuc",
            "u40rpw",
            "ys3x78ep",
            "z9cl7l",
            "pbhi8pi",
            "cgqfz6x",
            "prbfuspnr",
            "790sixncw",
    };

    private EncodedPoolA() {}
}
