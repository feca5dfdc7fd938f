/*
 * Declares constant strings, constant longs and one string array as static members of a final
 * holder with a private constructor. No code runs except the creation of the array during class
 * initialization.
 */
package o.norvilio.constants10;

final class StringPoolD {
    static final String STRING_1 = "aegxxhn";
    static final String STRING_2 = "pugsqtb";
    static final String STRING_3 = "0qehkv8";
    static final String STRING_4 = "pgj4ra";
    static final String STRING_5 = "9bbxgc9";
    static final String STRING_6 = "e27d6h2hi";
	static final long LONG_1 = -4941382948787158579L;
    static final String STRING_7 = "uy9jjgtv4";
	static final long LONG_2 = -3635708791595116043L;
    static final String STRING_8 = "uf5kubrcv";
    static final String STRING_9 = "lv7kvyz";
    static final String STRING_10 = "wupk8o6ad";
	static final long LONG_3 = -4923583180521174641L;
    static final String STRING_11 = "g4enx36";
    static final String STRING_12 = "jhv9ffs8w";
    static final String STRING_13 = "zdbvkhf";
    static final String STRING_14 = "t0wjr1lh";
	static final long LONG_4 = -5319368017568910258L;
    static final String STRING_15 = "e817003n";
    static final String STRING_16 = "22hw9a";
    static final String STRING_17 = "y0yfbj";
    static final String STRING_18 = "q82d5o4bt";
    static final String STRING_19 = "5rqrijeog";
    static final String STRING_20 = "6fhrdb";
    static final String STRING_21 = "2wak4czjl";
    static final String STRING_22 = "5wxwiqb4j";
	/**
	 * At about -8.53e18 this value is close to Long.MIN_VALUE, which is -9223372036854775808.
	 * Subtracting more than roughly 6.9e17 from it wraps around to a positive number.
	 */
	static final long LONG_5 = -8531570607310074186L;
    static final String STRING_23 = "8xq6so";
	static final long LONG_6 = -3647013887954732773L;
    /**
     * Forty-one entries at indexes 0 to 40; the array object is built once, when this class is
     * first initialized.
     */
    static final String[] STRINGS_1 = { "anrom7vx", "jvm2su67b", "s7sy8c5o", "68hfwe5a", "bc9vfzp", "4tjfv6d", "9gaze3",
    "3xbqwbq", "vij2oar", "ej66cu", "djyhjf", "xssmxif", "u3lm7so7", "d0gm32sjk", "79jlxkjd", "kyd99r",
    "5po9nfqp", "cb1axuzk5", "dclqrlm", "xmf7iis9x", "esgpth", "kwvstgyi", "8d91m30d", "h3wtf0", "e9mvg1j9r",
    "ffr9xrloe", "1n5hzr", "l6vcqdi", "pdjc6wsr", "deqn4a8", "5ldbd6v8", "83jdynudw", "i2x5h37os", "8n26i8",
    "35ccia98s", "6mzvq6s4e", "74op4y1j", "828rqu", "kxkb7rs", "bo15v3nf", "jq70gzx" };

    /**
     * Private, so no code outside this class can construct an instance.
     */
    private StringPoolD() {}
}
