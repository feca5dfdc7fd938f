/*
 * Exposes five long constants, twenty-five String constants and a 34-element String array to the
 * rest of o.norvilio.constants11 through static fields. There are no methods and no mutable scalar
 * state, so callers only read by name or index.
 */
package o.norvilio.constants11;

final class MenuKeys {
	/**
	 * A long literal needs the L suffix once it passes 2147483647, and 3871630566419470053 does.
	 */
	static final long VALUE_1 = 3871630566419470053L;

	static final long VALUE_2 = -553886510538404158L;

	static final long VALUE_3 = -7001998161509416430L;

	static final long VALUE_4 = 1750532529932624333L;

	static final long VALUE_5 = 6720300790303449620L;

	/**
	 * Positions 0 to 33 hold values. Because the array object is allocated during static
	 * initialization, the first access to this field triggers it, unlike access to the constant
	 * fields.
	 */
	static final String[] entries = new String[] { "hsjdxy3", "3oh5r7v", "4wdofp", "i24hdq5i", "6oawg6ji", "ajj1t5i9", "9ov11yr", "z0r49i4y1", "wgdbeei11", "il6xj0", "a8itsnpbg", "5k9vpc3m", "eghi6e", "liyb9fig0", "lv0l0u", "6yd039", "fo4yrnopp", "nku4lbam2", "snu5ap", "r9nc1dkz", "3mh41lzc", "25yudflev", "tb92gcm58", "v8wr9p", "5n2o3fwea", "d59nbhu", "zmnt41", "cz23qk6", "1cfhyja", "0f299a", "4d06bskl", "fttmz2u9", "qjluq6", "8prw23" };

	/**
	 * Readers of this field have the string compiled in, so a new value takes effect only after
	 * they are rebuilt.
	 */
	static final String KEY_1 = "344xkde73";

	static final String KEY_2 = "pp6y3e";

	static final String KEY_3 = "h95wmx4u";

	static final String KEY_4 = "l9v69odyc";

	static final String KEY_5 = "t53duj6g";

	static final String KEY_6 = "5fz99oh";

	static final String KEY_7 = "ozok5f";

	static final String KEY_8 = "q8m5b9k";

	static final String KEY_9 = "td4stw";

	static final String KEY_10 = "k6br0iou";

	static final String KEY_11 = "44qpy3cua";

	static final String KEY_12 = "knogqxjq";

	static final String KEY_13 = "czjt57375";

	static final String KEY_14 = "xu37yzoot";

	static final String KEY_15 = "10w8zds";

	static final String KEY_16 = "0ds8oe1o";

	static final String KEY_17 = "ne4bxonlo";

	static final String KEY_18 = "gy259h85";

	static final String KEY_19 = "u8ld7z";

	static final String KEY_20 = "i5frlcof";

	static final String KEY_21 = "t04yylmd";

	static final String KEY_22 = "t06700k8i";

	static final String KEY_23 = "w9kw50k8";

	static final String KEY_24 = "gfn8fsbf";

	static final String KEY_25 = "fd5j3yu";

	/**
	 * The private constructor keeps the class from ever being instantiated.
	 */
	private MenuKeys() {
	}
}
