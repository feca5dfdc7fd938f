/*
 * Holds 28 String constants, 5 long constants and one 38-entry String array as static fields, with
 * no methods and no instances. The scalar fields are compile-time constants, but the array is
 * built when the class initializes, so readers get the two kinds of value in different ways.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, so only classes in o.norvilio.constants7 read these values and none
 * can extend the holder.
 */
final class StringTableA {
    /**
     * A static final String set from a literal is a constant variable. The compiler copies its
     * value into each class that reads it, so after a change those readers must be recompiled.
     * Reading it also does not initialize this class.
     */
    static final String TEXT_1 = "721f05ka";
    static final String TEXT_2 = "9srrc74qi";
    static final String TEXT_3 = "9d2onpe";
    static final String TEXT_4 = "un7tcnr";
    static final String TEXT_5 = "9rv3om5r";
    static final String TEXT_6 = "g93a3apg5";
    static final String TEXT_7 = "7u0figsz";
    static final String TEXT_8 = "x2uoky6cn";
    /**
     * The L suffix is required, because 2483671142673999072 is far past int's maximum of
     * 2147483647 and would not compile as an int literal.
     */
    static final long NUMBER_1 = 2483671142673999072L;
    static final String TEXT_9 = "8xa6kew7e";
    static final String TEXT_10 = "p2t2btqg";
    static final String TEXT_11 = "zo6mndp";
    static final String TEXT_12 = "sybjmea";
    static final String TEXT_13 = "2tjyqcp";
    static final String TEXT_14 = "vq0m4l";
    static final long NUMBER_2 = 6237487243750645047L;
    static final long NUMBER_3 = -6156540808649353211L;
    static final String TEXT_15 = "jmu8b7";
    static final long NUMBER_4 = 1229593037604439890L;
    static final String TEXT_16 = "ruraivgpz";
    static final String TEXT_17 = "0p7nfp1";
    static final long NUMBER_5 = -7874954754505334594L;
    static final String TEXT_18 = "azrtowl";
    static final String TEXT_19 = "w2p1a4z4";
    static final String TEXT_20 = "2fdcbl";
    static final String TEXT_21 = "94mdw5ku2";
    static final String TEXT_22 = "l0x6cro1";
    static final String TEXT_23 = "grh065zdo";
    static final String TEXT_24 = "8c3cr1s";
    static final String TEXT_25 = "s25fmk";
    static final String TEXT_26 = "lbslle";
    static final String TEXT_27 = "nsgfeni";
    static final String TEXT_28 = "ocat4kxwz";

    /**
     * Valid indices run from 0 to 37, and TEXTS[38] throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so every read returns this one shared array.
     */
    static final String[] TEXTS = {
        "i8as32",
        "neurcr3",
        "ev89g19e1",
        "y43b4i",
        "njqkeod",
        "rox39pu",
        "yve9x0",
        "yu6r3iu",
        "2ibykngg",
        "4wvhmjvie",
        "x9qrac",
        "ytrqu0sn",
        "x1k805spi",
        "nqkqxi643",
        "f8bmxj0w3",
        "qqobnyg",
        "sz99jw6r",
        "xsq52ap",
        "dwvwgu",
        "bk265g08z",
        "xhkba5l",
        "vbk10w",
        "vmi2zz",
        "rr0tqlntt",
        "xicyii",
        "s0rk1johe",
        "myj7vp2l",
        "m2v5eqe",
        "st8si7f",
        "t6s158x",
        "ni35quu",
        "0hf56b7m0",
        "q3bx7fe",
        "gkzeutqz",
        "hgrqiuc",
        "oia157wd",
        "1mh74g1o",
        "nhwra301p"
    };

    /**
     * Private and empty, so no instance can be made from outside, and no code here makes one.
     */
    private StringTableA() {}
}
