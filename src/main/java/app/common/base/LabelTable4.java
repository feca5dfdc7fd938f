/*
 * Groups package-level constants: twenty-five strings, five longs and a thirty-nine-entry string
 * array, used through static access by classes in app.common.base.
 */
package app.common.base;

/**
 * The final modifier and the private constructor leave the class usable only as a holder of static
 * members.
 */
final class LabelTable4 {

	/**
	 * These literal String constants are inlined wherever they are used at compile time, so
	 * changing one requires recompiling every class that reads it.
	 */
	static final String labelAlpha = "g3eevhjo";
	static final String labelBeta = "0a8v4vh4";
	static final String labelCode = "612hwes";
	static final String tierCode = "j3ashtfv1";
	static final String groupTag = "7wx6y44";
	static final String itemPrefix = "vj1g3ptdh";
	static final String joinCode = "1gvlt05";
	static final String keyPrefix = "xgjz5o3mo";
	static final String lineTag = "wuyavv";
	static final String leafTag = "zk4hh7";
	static final String modeTag = "672jbcyk";
	static final String nodeLabel = "makki25tx";
	static final String originTag = "r4g8avjy";
	static final String pageTag = "a2n3ug";
	static final String queryTag = "ghwb5me";
	static final String quickTag = "8jh3us";
	static final String queueTag = "vxosxtbo";
	static final String rowTag = "9ttkax";
	static final String sourceTag = "fafte0zg";
	static final String widgetTag = "70ei9iba2";
	static final String windowTag = "91h46o";
	static final String webTag = "qm7q8zgz";
	static final String yieldTag = "vrth23a2c";
	static final String yearTag = "479vmna";
	static final String zoneLabel = "b2to50io3";

	/**
	 * firstStamp through fourthStamp, like yieldTag above, also exist in TagTable3 with other
	 * values. Each use must therefore name its class to get the intended value.
	 */
	static final long firstStamp = 5414968318970953480L;
	static final long secondStamp = -7732385327291578185L;
	static final long thirdStamp = 640346759864129448L;
	static final long fourthStamp = 4562203315624680299L;
	static final long fifthStamp = 6485993541647148174L;

	/**
	 * Indices 0 to 38 are valid. The elements themselves can still be reassigned, because final
	 * covers only the array reference.
	 */
	static final String[] labelList = {
		"fhfil5b", "wqbpzf7w", "q5cmjm", "48ptlmt", "fwqdixpg",
		"weosgkr8m", "b7jb2nr", "k18w60ds", "0e8aa1qd", "bksf1ys",
		"r9onakf4y", "95f1pnd", "lfcprpmq", "27whm3l", "sy6ihex",
		"krirnz", "lbyojhjmq", "dns175xw", "rgxnuaa8l", "hvly6qy5",
		"016r3rq", "7d15w9ilo", "trv6bv", "ixa9h9j", "yd48gy",
		"3cn3l14y3", "0ujbjf8o", "xigqtupq2", "u23buas3n", "azww85",
		"zwxk63m", "d98r1x1tc", "b4n2ejw", "nang891", "po9mcxib9",
		"jot8lc", "98l9pp", "th8vlrbtn", "cs9vh0"
	};
	private LabelTable4() {
	}
}
