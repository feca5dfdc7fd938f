/*
 * Holds string and long constants with a 41-element string array, declared package-private, and
 * none of the values is derived from another. Code looks values up by field name or array index.
 * There are no methods and no required call order.
 */
package o.norvilio.constants13;

final class ResourceTags {
	/**
	 * A private constructor in a final class means no instances and no subclasses.
	 */
	private ResourceTags() {}

	static final String textKey1 = "0q3stg8";

	static final long longKey1 = 2836836291841259158L;

	static final String textKey2 = "rkqaru";

	static final String textKey3 = "ro4sqy0z";

	static final String textKey4 = "sbeauq2u";

	static final String textKey5 = "6i0jgue";

	static final String textKey6 = "vujmj0";

	static final long longKey2 = 3759831122245542501L;

	static final String textKey7 = "vsi4kg";

	static final String textKey8 = "ah320bui";

	static final String textKey9 = "iw2reyb";

	static final String textKey10 = "eub70y8";

	static final String textKey11 = "czy5xtng";

	static final String textKey12 = "o90tuou";

	static final long longKey3 = -1826143080491041776L;

	static final String textKey13 = "fdh7zv";

	static final String textKey14 = "qsx6jyg9";

	static final String textKey15 = "io83rir";

	static final String textKey16 = "kb67u1";

	static final String textKey17 = "9n2ebf9";

	static final String textKey18 = "lt0usc";

	static final String textKey19 = "anpibij";

	static final String textKey20 = "8y8pr6e2";

	static final String textKey21 = "fyyozq0";

	/**
	 * These three consecutive longs are independent literals. Each exceeds int range; for example,
	 * 2261875016768977990 is above the int maximum 2147483647.
	 */
	static final long longKey4 = 2261875016768977990L;
	static final long longKey5 = 1979753024981566646L;
	static final long longKey6 = 5978065726307464523L;

	static final String textKey22 = "0vawhc8jx";

	static final String textKey23 = "zvdkxqisd";

	/**
	 * With 41 entries, valid indexes are 0 to 40, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyValues = { "fb353r", "rm92t0su", "p4a6b8", "pnwfhp", "bez5ja", "akk2n1e", "m7ibyo",
			"nhf3qbz8", "l6ku4kj", "etgwonf7z", "m44q5zqmn", "i0txfw", "dec3f62", "e7tgsz1oj", "oik4s8", "nf37ri",
			"49yurrd", "lypysnb9", "c3s26k", "7kqobno5", "6msqm3etn", "votykmhl", "jg26hezn", "92x6l8xv", "vcvr8c",
			"0zrjikrdn", "cid54e5b8", "qcp397i", "iiqixx2h", "jkc647yh8", "u9ologr", "t7kz33n", "4auyhwq", "7pjooh4bz",
			"ltnwo224", "8bbr81t", "ijl55mcky", "26ixmd", "lyanhb4", "waj6q1", "vjtd5e" };

}
