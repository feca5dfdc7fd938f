/*
 * Collects 28 String constants, 7 long constants and a 33-entry String array as static fields. The
 * scalar values are compile-time constants; the array is the one value created at run time, when
 * the class initializes.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, with no instance state.
 */
final class StringTableJ {
    /**
     * Being constant, this value can serve as a case label in a switch on a String or as an
     * annotation element value.
     */
    static final String TEXT_1 = "4vjyyaqw0";
    static final String TEXT_2 = "iiebcy7cz";
    static final long NUMBER_1 = 3689725544696929361L;
    static final String TEXT_3 = "ftkyh783g";
    static final String TEXT_4 = "8xzvpguv6";
    static final String TEXT_5 = "67sosh";
    static final String TEXT_6 = "87kvhk";
    static final String TEXT_7 = "jcfda1ql";
    static final String TEXT_8 = "g984t6";
    static final String TEXT_9 = "y58i4d2";
    static final String TEXT_10 = "1my7c1";
    /**
     * 726892326160663583 is larger than int's maximum of 2147483647, so it is stored as a long.
     */
    static final long NUMBER_2 = 726892326160663583L;
    static final String TEXT_11 = "vnlfi6";
    static final String TEXT_12 = "ooobih";
    static final long NUMBER_3 = -5172635878199504652L;
    static final long NUMBER_4 = 1934597648449864455L;
    static final long NUMBER_5 = 3768405487510244643L;
    static final String TEXT_13 = "z71p0l";
    static final String TEXT_14 = "kczat1";
    static final String TEXT_15 = "z9yxppozw";
    static final String TEXT_16 = "n8y1vtq";
    static final String TEXT_17 = "y9vkim53k";
    static final String TEXT_18 = "74v7313";
    static final String TEXT_19 = "sowvxk";
    static final String TEXT_20 = "pnbh4j5gg";
    static final String TEXT_21 = "pg1oaki9b";
    static final long NUMBER_6 = 3308246881538881319L;
    static final String TEXT_22 = "wn82alq";
    static final String TEXT_23 = "o61aatyjf";
    static final String TEXT_24 = "ob7t7968";
    static final String TEXT_25 = "wkz8k3";
    static final String TEXT_26 = "jcqx8j";
    static final String TEXT_27 = "i9pu1v";
    /**
     * The leading minus negates 481369200283621809L, whose magnitude fits in a long.
     */
    static final long NUMBER_7 = -481369200283621809L;
    static final String TEXT_28 = "jebrl5";

    /**
     * 33 entries, at indices 0 to 32. The array is created once, when the class initializes, and
     * shared by every reader.
     */
    static final String[] TEXTS = {
        "5f6sf7",
        "l7ri45ud",
        "2lucvisz8",
        "lscps5uf0",
        "77dv25",
        "25k1ityv",
        "2r0q6xne",
        "u0o5zo",
        "dqmxg8n",
        "1efrpp",
        "lpg8s9a2d",
        "puaavu",
        "iba828gx",
        "nl5pykk",
        "uk1616lk",
        "xlieh1",
        "fsfj18qkr",
        "tu1sf3",
        "9cpw6ax",
        "a7967s",
        "cg7syal8m",
        "ar6ni9eq",
        "9xcpx9n9",
        "5ixhpf0g",
        "b7ghbt19",
        "eh5vfr",
        "206t2m6gj",
        "ero5cgr",
        "8wee8uaa1",
        "5maxtp",
        "3zr88qp",
        "g348smekm",
        "s34t1bxv"
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private StringTableJ() {}
}
