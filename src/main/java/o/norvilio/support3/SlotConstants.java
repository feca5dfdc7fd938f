/*
 * Supplies String and long compile-time constants and a 37-entry String table through a final
 * class whose private constructor stops instantiation and subclassing.
 */
package o.norvilio.support3;

final class SlotConstants {
	/**
	 * Literal String constants are copied into reading classes at compile time, so after editing
	 * one every reader must be recompiled.
	 */
	static final String keyZephyr = "o6ahlyz";

	static final String keyYarrow = "l0eq6swd";

	static final String keyXerus = "j9co48w";

	/**
	 * Every seed long here lies beyond int range, so an int cast keeps only the low 32 bits.
	 */
	static final long seedXenon = -9091768695220086690L;

	static final String keyWillow = "g42873zh";

	static final String keyVale = "vqxhvx";

	static final String keyTundra = "eqycl5";

	static final long seedTurquoise = 1018463076984856681L;

	static final String keySpruce = "iad6xqwl6";

	static final String keyRidge = "uz9losa";

	static final String keyQuartz = "6o48ocpg5";

	static final String keyPoppy = "i9ut2kfkq";

	static final long seedPansy = 3999846448175734280L;

	static final String keyOpal = "7p3gnra6c";

	static final String keyNectar = "n1ixp93yu";

	static final long seedOrchid = -5777072324005920990L;

	static final String keyMaple = "biyfwfvn";

	static final String keyLumen = "5olgk42";

	static final String keyKelp = "xj9stt";

	static final String keyJade = "gx1i5hajf";

	static final String keyIvory = "2h7eky";

	static final String keyIris = "rni3txg";

	static final long seedIndigo = -4336660057883830588L;

	static final String keyHazel = "acxjilj5";

	static final String keyGrove = "c4386kwiq";

	static final String keyFable = "uya062ly2";

	static final String keyEmber = "699wc8w";

	static final String keyDrift = "0ogip86zu";

	/**
	 * Valid indices are 0 to 36; final fixes the reference only, so its elements can still be
	 * replaced and all readers see the change.
	 */
	static final String[] tableUr = {
		"fa8096",
		"d15wf53qf",
		"q8ccd3",
		"o9bvmz",
		"e8tqtr8fw",
		"0lxqy62g",
		"hjfo228pg",
		"6oy8asy",
		"lmxannsqc",
		"zxkccq",
		"qbew1y0",
		"5ot5brtl",
		"2c8zkc5",
		"w8v0z299",
		"foqbbas",
		"wp0079",
		"adyfbhj7",
		"4s50vw",
		"ldjeo4d",
		"whpm6kgo",
		"2f48upev0",
		"0wd4ie1",
		"xtankpk97",
		"v6epe5",
		"ar2r1ofk",
		"b1bwlo2u6",
		"lhmf7yq",
		"c4g903sl",
		"4skeiz",
		"zkruifg",
		"dj6tnbf",
		"iaz665",
		"bzrpwxr7i",
		"dfv4g4",
		"7slkjcffg",
		"kxd6xhb2",
		"yivz7480d"
	};

	static final String keyAspen = "jd3j33";

	static final String keyAnise = "sn9res3jy";

	private SlotConstants() {
	}
}
