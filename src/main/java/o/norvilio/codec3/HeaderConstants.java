/*
 * Collects 22 String and 4 long constants plus one String array as static members of a final class
 * whose private constructor prevents instances. Each scalar is a compile-time constant, so its
 * value is inlined into referencing classes, and an edit takes effect there only after they are
 * recompiled. The array is created when this class initializes.
 */
package o.norvilio.codec3;

/**
 * Header Constants
 */
final class HeaderConstants {

    private HeaderConstants() {
    }

    static final String HEADER_TEXT_01 = "7ptit24";
    static final String HEADER_TEXT_02 = "huw4a59wv";
    static final String HEADER_TEXT_03 = "y82igdhov";
    static final String HEADER_TEXT_04 = "v6ob5ohu";
    static final String HEADER_TEXT_05 = "89vwk2";
    static final String HEADER_TEXT_06 = "ogqixv6fb";
    static final String HEADER_TEXT_07 = "7b40his1p";
    static final String HEADER_TEXT_08 = "vqixdjpgf";
    static final String HEADER_TEXT_09 = "t5acz3";
    static final String HEADER_TEXT_10 = "v8w88odpf";
    static final String HEADER_TEXT_11 = "h6j240tf9";
	/**
	 * Like each long here, its magnitude exceeds the int range, so the L suffix is needed for the
	 * literal to compile.
	 */
	static final long HEADER_NUMBER_01 = 2068902288576561803L;
    static final String HEADER_TEXT_12 = "tby5as7yo";
	static final long HEADER_NUMBER_02 = -2332954718755684684L;
    static final String HEADER_TEXT_13 = "3qgo79m";
    static final String HEADER_TEXT_14 = "w60pwum";
    static final String HEADER_TEXT_15 = "4hugt37";
    static final String HEADER_TEXT_16 = "vsutjx";
    static final String HEADER_TEXT_17 = "0uxpkwi";
    static final String HEADER_TEXT_18 = "j24tqlu4h";
    static final String HEADER_TEXT_19 = "zx0x1m";
	static final long HEADER_NUMBER_03 = -5043524534323656318L;
    static final String HEADER_TEXT_20 = "zgic6ch";
    static final String HEADER_TEXT_21 = "uysqcaxs";
    static final String HEADER_TEXT_22 = "49h63ri";
	static final long HEADER_NUMBER_04 = -2080720155099907628L;

    /**
     * Contains 40 entries, indexed 0 to 39, so index 40 throws ArrayIndexOutOfBoundsException.
     * Only the array reference is final, so a write to an element is seen by every reader.
     */
    static final String[] HEADER_TABLE = {
            "m41s59",
            "dlk7spj",
            "ynhh6h",
            "ykb7cgu1e",
            "ypvhln",
            "ur05o7ik",
            "4gpeqtt",
            "vkl0xt6ei",
            "obbtuirez",
            "vhw8062p5",
            "p53oo9",
            "c0xel6",
            "p7gq4i",
            "n6p4ye",
            "778aqfz",
            "32rpbsk",
            "rh5o4mvx7",
            "b1clz3",
            "gihf27m0",
            "qi4tab9w2",
            "3qddar",
            "ib1gm9x",
            "90zuohyyd",
            "lllykh",
            "gev0jf",
            "s16idq",
            "g7izhd8",
            "iumbpg0m4",
            "ot8h0tv",
            "0ogaj6z",
            "ps87kjyu3",
            "pp1552y",
            "agg91xda",
            "n59ys877g",
            "ejpquf",
            "7h3mz5",
            "5rk1xei",
            "ba0pj4oey",
            "y03ieh",
            "0fvxzcd9w"
    };

}
