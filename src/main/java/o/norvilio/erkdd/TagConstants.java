/*
 * Carries package-private constants: a thirty-eight-element String array declared first, then
 * twenty-eight Strings and four longs. The scalar fields are compile-time constants and are
 * inlined into readers. The array is the only value built during class initialization, and every
 * reader shares that one array object.
 */
package o.norvilio.erkdd;

final class TagConstants {
	/**
	 * Thirty-eight elements at indices 0 to 37. Although it is declared above the scalar fields,
	 * those constant variables get their values before this initializer runs.
	 */
	static final String[] stringArray = {"nwjyv4az", "s3ugzqe", "bt048gj5b", "f4hx8v9", "tz28qeul", "1tjsq21v", "9p9addow9", "4ty8pxni1", "mb52jk", "b3rt6bh", "wztpu2li", "0he24ojn7", "zexnlb",
		"iaqfau", "hcqu2nr3", "4waja0t", "g7qjf1c", "r2b3up4", "8e0s9m", "ufj1ykt6n", "iuar1yv", "19dk5qbcn", "sacj26", "a7ye6twie", "xlnb5rz", "jmx42wo", "qzcnskb", "w59x1w2", "sq5lvreo",
		"tm4yc7b", "63ky960qs", "vas5uk", "rvefatk5c", "pkghenlmz", "s84vm2", "l4q0gm62", "7fivb0z", "yaryp9wb"};
	static final String stringValue1 = "xbjzi24dp";
	static final String stringValue2 = "z868i4v0";
	static final String stringValue3 = "wms19g";
	static final String stringValue4 = "44mg6ebl5";
	static final String stringValue5 = "iug8uve9";
	static final String stringValue6 = "i4azfhvm";
	static final String stringValue7 = "ngej831s";
	static final String stringValue8 = "ksjt2n";
	static final long longValue1 = 90062681648013101L;
	static final String stringValue9 = "t8byih";
	static final String stringValue10 = "d45o3mca";
	static final String stringValue11 = "rkh060go";
	static final String stringValue12 = "l4a75p3l";
	static final String stringValue13 = "xnch0k";
	static final long longValue2 = 183422417376076688L;
	static final String stringValue14 = "0wkhci3";
	static final long longValue3 = -5426658920025032996L;
	static final String stringValue15 = "udwvm0adv";
	static final String stringValue16 = "xrlsu1";
	static final String stringValue17 = "atjhmz39";
	static final String stringValue18 = "hu67skof";
	static final String stringValue19 = "svmte9";
	static final String stringValue20 = "d7i7cj33m";
	static final String stringValue21 = "sylghh8q5";
	static final String stringValue22 = "qk7toi3pb";
	static final String stringValue23 = "km7ce5cef";
	static final String stringValue24 = "uvwd78gae";
	/**
	 * Close to Long.MIN_VALUE (-9223372036854775808), leaving 227635040402652311 of room below it.
	 * Subtracting more than that wraps to a positive number.
	 */
	static final long longValue4 = -8995736996452123497L;
	static final String stringValue25 = "6kotfj2te";
	static final String stringValue26 = "agrew1b";
	static final String stringValue27 = "f2i5usp";
	static final String stringValue28 = "u9binl";

	/**
	 * Never invoked, so the class has no instances.
	 */
	private TagConstants() {
	}
}
