/*
 * Supplies its package with fixed String and long constants and a 37-entry table of strings, and
 * has no methods. The named constants are folded into calling code at compile time. Reading VALUES
 * is what makes the JVM initialize this class and build the array.
 */
package o.norvilio.lookup;

/**
 * Package-private and final, so it is reachable only from o.norvilio.lookup and cannot be
 * subclassed.
 */
final class OctonaryTokens {

    /**
     * STR_ and LONG_ fields are numbered in two separate series, each starting at 1. A new field
     * takes the next number in its own series, not a number based on its position in the file.
     */
    static final String STR_1 = "nuwk4emg";
    static final String STR_2 = "vt17123m";
    static final String STR_3 = "gi5u8ian3";
    static final long   LONG_1 = -8632950911954013509L;
    /**
     * Two long constants may sit side by side; field order has no effect on their values, since
     * each is fixed by its literal.
     */
    static final long   LONG_2 = 4678519087387922105L;
    static final String STR_4 = "67mo74kn";
    static final String STR_5 = "9cj26l105";
    static final long   LONG_3 = 8331552301662675806L;
    static final String STR_6 = "exeaenz09";
    static final String STR_7 = "a5zigier";
    static final String STR_8 = "9yqa0w";
    static final String STR_9 = "bx3v1r9";
    static final String STR_10 = "2jx1a0";
    static final String STR_11 = "yk8u4t";
    static final String STR_12 = "md2ydk";
    static final long   LONG_4 = -7274128888422216011L;
    static final String STR_13 = "wx4pi4sc";
    static final String STR_14 = "llu9ygj";
    static final String STR_15 = "53t0776";
    static final String STR_16 = "r3p3ht833";
    static final String STR_17 = "8tvap0dy";
    static final long   LONG_5 = 6413639749211372390L;
    static final String STR_18 = "3vwh1eu";
    static final String STR_19 = "jye4dpy0d";
    static final String STR_20 = "r73ujp";
    static final String STR_21 = "bepows0a8";
    static final long   LONG_6 = 5574430479360289238L;
    static final String STR_22 = "ksgogv53";
    static final String STR_23 = "t9bnl6d";
    static final String STR_24 = "zksu3k";
    static final String STR_25 = "z95o0p";
    static final String STR_26 = "76qy65xjo";
    static final String STR_27 = "lhizr7";
    static final String STR_28 = "trkln17";

    /**
     * Valid indices are 0 to 36; Java allows the comma after the last entry, and it adds no
     * element.
     */
    static final String[] VALUES = {

	/*  0 */ "gfsdq66",
	/*  1 */ "o8vxi1",
	/*  2 */ "v843wv8g",
	/*  3 */ "d1jcm7g0j",
	/*  4 */ "xcfj9nyi",
	/*  5 */ "2ac5h4h88",
	/*  6 */ "gnvskvc",
	/*  7 */ "4gb29j",
	/*  8 */ "j7trbl8",
	/*  9 */ "unn35oq",
	/*  10 */ "7xgs8ux",
	/*  11 */ "rykdidjb",
	/*  12 */ "mhecbqye",
	/*  13 */ "1h62ikh",
	/*  14 */ "4rqjm7",
	/*  15 */ "na69qsl",
	/*  16 */ "911oe85",
	/*  17 */ "qcsj7okj",
	/*  18 */ "1bx52e",
	/*  19 */ "e48uj4w",
	/*  20 */ "a9s3zitcq",
	/*  21 */ "gpe38q",
	/*  22 */ "w996opqng",
	/*  23 */ "xxzddj",
	/*  24 */ "up1pssp",
	/*  25 */ "g7g46d6",
	/*  26 */ "433x0mr4x",
	/*  27 */ "4m2rnl3bh",
	/*  28 */ "se9pshcy",
	/*  29 */ "2hpw6b",
	/*  30 */ "nlwr36r1s",
	/*  31 */ "ytzw38f",
	/*  32 */ "x5kzke",
	/*  33 */ "7lzaaj",
	/*  34 */ "ix40v0w3v",
	/*  35 */ "99bg2h38",
	/*  36 */ "dti2nux",
    };

    /**
     * The private constructor blocks instantiation from any other class.
     */
    private OctonaryTokens() {}

}
