/*
 * Provides constant strings and longs plus a 42-entry string array for other classes in this
 * package, with no logic around them. textKey4 appears before textKey3 and textKey2, so the
 * numeric suffix does not follow file order. Readers must use the exact field name.
 */
package o.norvilio.constants13;

final class ResourceOptions {
	/**
	 * Private, so nothing creates an instance of this holder.
	 */
	private ResourceOptions() {}

	static final String textKey1 = "39vzbi1oh";

	/**
	 * Long arithmetic on these values wraps silently. For example, longKey1 + longKey4 is
	 * 8853127728017811777 + 1047900486078970289 = 9901028214096782066. That is above
	 * Long.MAX_VALUE, so the result is -8545715859612769550.
	 */
	static final long longKey1 = 8853127728017811777L;

	static final String textKey4 = "7q5bgwxt";

	static final long longKey2 = -339668988538507628L;

	static final String textKey3 = "4j7a03v3y";

	static final String textKey2 = "gsfwul04";
	static final String textKey5 = "4sbfr4kb";

	static final String textKey6 = "ws2a2ld71";

	static final String textKey7 = "bid5o8gxk";

	static final String textKey8 = "mwmx2pdn";

	static final String textKey9 = "to3uoe1m";

	static final String textKey10 = "tcjj29jdz";

	static final long longKey3 = -5859005536215945903L;

	static final String textKey11 = "b53j7p";

	static final String textKey12 = "zzmx5sra";

	static final String textKey13 = "zyikn7s1t";

	static final String textKey14 = "xd3ccl18m";

	static final String textKey15 = "ex23xw1lm";

	static final String textKey16 = "xpfwtbe9";

	static final String textKey17 = "6pycc9m";

	static final String textKey18 = "uc4jr9h";
	static final String textKey19 = "r6u935n";
	static final String textKey20 = "gug8czw";

	static final String textKey21 = "58vm97";

	static final String textKey22 = "m8913rt";

	static final String textKey23 = "l5wujk6k";

	static final String textKey24 = "3hbncn";

	static final long longKey4 = 1047900486078970289L;

	static final String textKey25 = "20ls9l";

	static final String textKey26 = "gf66syk";
	static final String textKey27 = "3l12761";

	/**
	 * Valid indexes run from 0 to 41.
	 */
	static final String[] keyValues = { "da85rear", "kkv4oz", "ei9hxs", "khf2w8i0", "fxo17iin3", "ilie1rp4a",
			"2634cflvv", "pu8njc6", "10xtgu70", "whpz3o", "2btum7", "r2fs6fooo", "2hhsah", "h1mjsin", "2crs757a2",
			"aldj1ng4m", "3mqmo1br", "ybg5czw5j", "ae3j7p0", "xeva35", "vmz6od09", "wtfkg8ruz", "mm6ifs15v", "qq2le5",
			"2pwlyxaw", "af8wai58", "i5if3b5l", "frxa2tqg5", "6usrgo", "ribok6bc", "j7sf1nv0", "aco6ftm3", "zpcldc",
			"8zbcyyofe", "xr46adeo7", "3h3x8h", "jqibav", "d6vujwe", "794p7ukxk", "uxdjp9h", "djk33j58d", "hs1a8w" };

}
