/*
 * Keeps named String and long constants and a 42-entry string table for its package, and performs
 * no computation. The named constants are inlined into readers at compile time, and VALUES is one
 * array created during class initialization.
 */
package o.norvilio.lookup;

/**
 * Package-private and final: only o.norvilio.lookup can name it, and no class can extend it.
 */
final class SenaryTokens {

    /**
     * Because it is a constant variable, this String can be used as a case label in a switch on
     * strings.
     */
    static final String STR_1 = "o38tv6q1g";
    static final String STR_2 = "6xhejx";
    static final long   LONG_1 = 7162124496352689611L;
    static final String STR_3 = "uz7qsgr1a";
    static final String STR_4 = "pnhsdhqyx";
    static final String STR_5 = "ro1o9uq";
    static final String STR_6 = "es9i4b8";
    static final String STR_7 = "tziuqyw2z";
    static final String STR_8 = "zwzm3k";
    static final String STR_9 = "j8wbx727";
    static final String STR_10 = "rzjeng";
    static final String STR_11 = "swpnrza";
    static final long   LONG_2 = -5577331449101709925L;
    static final String STR_12 = "ypt2np0";
    static final String STR_13 = "mjfwczz";
    static final long   LONG_3 = -1904585195239666747L;
    static final String STR_14 = "x2asr5gt";
    static final String STR_15 = "7dftzz17";
    static final String STR_16 = "a2i32twa6";
    static final String STR_17 = "4o1ifpi";
    static final String STR_18 = "p4s9o4up";
    static final String STR_19 = "dq2znf";
    static final long   LONG_4 = -1286609541950315919L;
    static final String STR_20 = "b053denli";
    /**
     * A negative literal, still within the long range down to Long.MIN_VALUE; the L suffix is
     * required all the same.
     */
    static final long   LONG_5 = -9080204040778335887L;
    static final String STR_21 = "56332v7";
    static final String STR_22 = "qfekl8";
    static final long   LONG_6 = -6767860982661511254L;
    static final String STR_23 = "ehm15h0";
    static final String STR_24 = "tcnxlc";

    /**
     * Indices run from 0 to 41. The last entry has no trailing comma, so adding an entry after it
     * means first putting a comma on the current last line.
     */
    static final String[] VALUES = {

	/*  0  */ "zk1rbopwi",
	/*  1  */ "d65851",
	/*  2  */ "iveasqr1",
	/*  3  */ "0686r8d5",
	/*  4  */ "1nqw0388",
	/*  5  */ "8hdjpnaoa",
	/*  6  */ "mwp5ipyyr",
	/*  7  */ "tqwck9rr",
	/*  8  */ "zm2a42",
	/*  9  */ "0v4ado8",
	/*  10 */ "cy4mgm5j8",
	/*  11 */ "pyim90qf",
	/*  12 */ "eumfsg1",
	/*  13 */ "gs7krgeij",
	/*  14 */ "efs6475i",
	/*  15 */ "v86pnio6",
	/*  16 */ "0h6xuqq2",
	/*  17 */ "3z0eyfq4b",
	/*  18 */ "mzvc9qztn",
	/*  19 */ "ddg4f6",
	/*  20 */ "ofj99zrq",
	/*  21 */ "ls19jt",
	/*  22 */ "qax6bw2h",
	/*  23 */ "s54rexb",
	/*  24 */ "8s1l1bl",
	/*  25 */ "tlu7uqxo",
	/*  26 */ "3jilax",
	/*  27 */ "y889dm",
	/*  28 */ "05swll33o",
	/*  29 */ "fijb9vnz2",
	/*  30 */ "o1fzbq90",
	/*  31 */ "6fm2c8w",
	/*  32 */ "3jivu9",
	/*  33 */ "kgo3lq6o9",
	/*  34 */ "e3x0l25ce",
	/*  35 */ "8bm1nbe5v",
	/*  36 */ "rufvktt6w",
	/*  37 */ "0ujebl",
	/*  38 */ "krifp6i",
	/*  39 */ "8w954k",
	/*  40 */ "9mwy5be",
	/*  41 */ "n0525js4n"
    };

    /**
     * Private constructor: no other class can instantiate this one.
     */
    private SenaryTokens() {}

}
