/*
 * Collects constant text tokens, six long numbers and a 34-entry string array under
 * package-private access. The class only holds data, and code elsewhere in the package reads these
 * fields by name.
 */
package o.norvilio.constants12;

final class ConfigTableTen {
	static final String tokenText10_1 = "xagffdle";
	static final String tokenText10_2 = "w525vy8rm";
	static final String tokenText10_3 = "44j7hkj";
	/**
	 * Like every constant variable here, its value is compiled into each class that reads it, so
	 * changing it needs a rebuild of those classes.
	 */
	static final long keyNumber10_1 = 2057886554125111129L;
	static final String tokenText10_4 = "gpslvnhk";
	static final long keyNumber10_2 = -5549348057494450590L;
	static final String tokenText10_5 = "1pylra";
	static final String tokenText10_6 = "yn2nz5";
	static final String tokenText10_7 = "fldjw29j";
	static final String tokenText10_8 = "9rpk6pm";
	static final String tokenText10_9 = "u3jta4fo";
	static final String tokenText10_10 = "xsr3yke";
	static final String tokenText10_11 = "gzbzvj";
	static final String tokenText10_12 = "e88tv3e";
	static final String tokenText10_13 = "3y89zxy";
	static final String tokenText10_14 = "t15c7rnt";
	static final long keyNumber10_3 = -3830198795359096484L;
	static final String tokenText10_15 = "kjrm2i6";
	static final long keyNumber10_4 = 8442191843804737524L;
	static final String tokenText10_16 = "u1myr4b";
	static final String tokenText10_17 = "ynwz9k";
	static final String tokenText10_18 = "02bw0fpyz";
	static final String tokenText10_19 = "dcrz30yc";
	static final String tokenText10_20 = "nx4ltfa9";
	/**
	 * Negative long literals such as this and the next one need the L suffix, because their
	 * magnitude is beyond int range.
	 */
	static final long keyNumber10_5 = -1157253156875816083L;
	static final long keyNumber10_6 = -4655217692769446397L;
	static final String tokenText10_21 = "hp55vrjnt";
	static final String tokenText10_22 = "z0ng8vo";
	static final String tokenText10_23 = "msoesdh8";

	/**
	 * Thirty-four entries, valid indices 0 to 33. The array length is fixed, though entries
	 * themselves can be reassigned within the package.
	 */
	static final String[] lookupTable10 =
	{
		"q9vjdf", "ci7ocyyt8", "pxlumydc", "21trt431", "ddi8yw6m", "bhi8zoav", "cvdcfsxh", "0kq9vizf", "1vj5p64g", "pym3wec", "sgljhi706", "597jyh5", "pt4n8xj", "ozq13j", "8lv5qp", "qn8b9qovw",
		"q906mmcdt", "0194c7", "sikb9s", "7k3kjdmg", "4fkuyf23t", "69tkaw", "4w9pju", "zgtm1had", "tjvdaa", "jlft8pwi", "27z26c6", "ugrivua", "9y65swfu1", "jzxib49", "xb3bl95", "gcab5wf",
		"vzpo91p5", "t1j84sw"
	};

	/**
	 * Private constructor keeps this final class from being instantiated.
	 */
	private ConfigTableTen() {}
}
