/*
 * Provides named String and long constants and a 30-entry string table to code in its package,
 * without any logic. The named constants are resolved at compile time, whereas VALUES is built
 * when the class is first initialized.
 */
package o.norvilio.lookup;

/**
 * Package-private and final, so only this package can use it and nothing can extend it.
 */
final class SecondaryTokens {

    /**
     * String and long constants are interleaved, and each kind keeps its own numbering from 1.
     */
    static final String STR_1 = "cxptjmi";
    /**
     * Requires the L suffix because the magnitude exceeds the int range; like the strings, its
     * value is inlined into readers.
     */
    static final long   LONG_1 = -561902418401116641L;
    static final String STR_2 = "0h3tqnl6";
    static final String STR_3 = "y6nd88uya";
    static final String STR_4 = "l3m0fkre";
    static final String STR_5 = "sfxyguw";
    static final String STR_6 = "90zkt4o";
    static final long   LONG_2 = 6950721541274374074L;
    static final String STR_7 = "45zupsp1";
    static final String STR_8 = "d1dsekj8";
    static final String STR_9 = "9mkr9eg3";
    static final String STR_10 = "timsdauo7";
    static final String STR_11 = "28qjihx";
    static final String STR_12 = "lisezh";
    static final String STR_13 = "u666azt";
    static final String STR_14 = "nba8c1l";
    static final String STR_15 = "h04mcc1nt";
    static final String STR_16 = "zx8l63faz";
    static final String STR_17 = "jft9dym";
    static final String STR_18 = "623atlw";
    static final long   LONG_3 = 3533760579434705723L;
    static final String STR_19 = "p05hgw5";
    static final long   LONG_4 = -4633326591412300262L;
    static final String STR_20 = "z2adhf";
    static final long   LONG_5 = 8474066527712511660L;
    static final String STR_21 = "951nm1cv5";
    static final String STR_22 = "5l1c3sgfv";
    static final String STR_23 = "dgqus0ml";
    static final String STR_24 = "3zhytx";
    static final String STR_25 = "8qx5rvl";
    static final String STR_26 = "anmjuj";
    static final long   LONG_6 = 6344995268083194465L;

    /**
     * Valid indices are 0 to 29. Unlike reading the named constants, reading VALUES causes this
     * class to be initialized first.
     */
    static final String[] VALUES = {

	/*  0  */ "b1cenl53",
	/*  1  */ "6ajq1tb7z",
	/*  2  */ "7m87cl",
	/*  3  */ "p12logxy7",
	/*  4  */ "8byduut",
	/*  5  */ "dt4jyd3a",
	/*  6  */ "bi6hsqjy",
	/*  7  */ "877hy2r9",
	/*  8  */ "qk2w579j",
	/*  9  */ "e3095sur",
	/*  10 */ "gxeaeu",
	/*  11 */ "on2thldle",
	/*  12 */ "kfnopdxeq",
	/*  13 */ "9t21n4r6",
	/*  14 */ "8xsw49l4d",
	/*  15 */ "nxcxx7ci",
	/*  16 */ "16nzl4uz3",
	/*  17 */ "dq3bx7t",
	/*  18 */ "kc9bnv8",
	/*  19 */ "8lv02jaid",
	/*  20 */ "dsay2m",
	/*  21 */ "b0h7b1lr",
	/*  22 */ "p97topns",
	/*  23 */ "sy8iai",
	/*  24 */ "ds384s",
	/*  25 */ "ltgel4ide",
	/*  26 */ "qe197qay8",
	/*  27 */ "vjvsjx2l",
	/*  28 */ "5qqcnuz4",
	/*  29 */ "w4lftj",
    };

    /**
     * The private constructor stops any other class from creating an instance.
     */
    private SecondaryTokens() {}

}
