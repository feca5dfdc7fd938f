/*
 * Supplies its package with fixed String and long constants plus a 35-entry table of strings, and
 * has no methods. The named constants are compile-time values embedded in readers, while VALUES is
 * built once at class initialization.
 */
package o.norvilio.lookup;

/**
 * Package-private and final, so it is reachable only from o.norvilio.lookup and cannot be
 * subclassed.
 */
final class SeptenaryTokens {

    /**
     * Editing this or any other named constant here changes readers in other classes only after
     * they are recompiled, because the value is copied into them.
     */
    static final String STR_1 = "s5ffbqb";
    static final String STR_2 = "czqipn45";
    static final String STR_3 = "0q0n97xqs";
    static final long   LONG_1 = 4095380771539617341L;
    static final String STR_4 = "5v21ksf";
    static final String STR_5 = "vwsduqq";
    static final String STR_6 = "9w6ftduyg";
    static final String STR_7 = "k2irl1s";
    static final long   LONG_2 = -6328238305632854342L;
    static final String STR_8 = "doa8qcbq";
    static final String STR_9 = "x63vm9r";
    static final String STR_10 = "uku66kc";
    static final String STR_11 = "80lb3o8gu";
    static final String STR_12 = "uknuolfta";
    static final String STR_13 = "532e66p75";
    static final long   LONG_3 = 5715243781058903125L;
    static final String STR_14 = "8ycptn9s8";
    static final String STR_15 = "l8s7se7";
    static final String STR_16 = "ugzxyrai";
    static final String STR_17 = "82p6i3g";
    /**
     * LONG_4 and LONG_5 are adjacent, but field order does not affect their values, since each
     * comes straight from its literal.
     */
    static final long   LONG_4 = -8153818707032889835L;
    static final long   LONG_5 = 3835694015427049249L;
    static final String STR_18 = "5e7xma8gs";
    static final String STR_19 = "393c15";
    static final String STR_20 = "a1oncnnus";
    static final long   LONG_6 = 1788798834095717619L;
    static final String STR_21 = "stsftgb";
    static final String STR_22 = "d416sxg";
    static final String STR_23 = "b9a4pyp";
    static final String STR_24 = "ngrexol";
    static final String STR_25 = "tek6zf";
    static final String STR_26 = "9cipo8";

    /**
     * Holds indices 0 to 34; the trailing comma after the last entry is legal and adds no element.
     */
    static final String[] VALUES = {

	/*  0  */ "gsfdp7r",
	/*  1  */ "snvuez3",
	/*  2  */ "jse7f9gn7",
	/*  3  */ "tf4x24pxl",
	/*  4  */ "8lfrat",
	/*  5  */ "vso7sr6",
	/*  6  */ "sw66pdhvx",
	/*  7  */ "fxr1dg8s",
	/*  8  */ "codjqkkw5",
	/*  9  */ "hx62wd",
	/*  10 */ "yzsmtc",
	/*  11 */ "prq81gh",
	/*  12 */ "gbu8egy",
	/*  13 */ "jci4h9b",
	/*  14 */ "mj8dywws",
	/*  15 */ "j4hnfrr",
	/*  16 */ "bwla19q8",
	/*  17 */ "tkol45",
	/*  18 */ "g0bi08",
	/*  19 */ "vj5pz5xy",
	/*  20 */ "0rekyq",
	/*  21 */ "g9ypeuhie",
	/*  22 */ "fjnug1m",
	/*  23 */ "jr1h46",
	/*  24 */ "70mk69xuw",
	/*  25 */ "akr860",
	/*  26 */ "a9wef4",
	/*  27 */ "5t1g1wzir",
	/*  28 */ "ezuqb8d",
	/*  29 */ "45aq6a",
	/*  30 */ "skyrukq",
	/*  31 */ "0covt90xd",
	/*  32 */ "57o0dwz",
	/*  33 */ "i1io5nd5c",
	/*  34 */ "hb88qni9e",
    };

    /**
     * The private constructor blocks instantiation from other classes.
     */
    private SeptenaryTokens() {}

}
