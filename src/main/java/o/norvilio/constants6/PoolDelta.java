/*
 * A class that cannot be instantiated holds String and long constants and one String array,
 * grouped in blocks separated by blank lines. Other classes in the package read them directly, and
 * no method here combines them.
 */
package o.norvilio.constants6;

final class PoolDelta {
	static final String stringConstant1 = "8pgdh3ntq";
	static final String stringConstant2 = "ao9um2cs6";
	static final String stringConstant3 = "iaycbscar";
	static final String stringConstant4 = "abny2r";

	static final String stringConstant5 = "c5mem2pl";
	static final String stringConstant6 = "rpzd8bwwq";
	static final String stringConstant7 = "u7a4bvy5";
	static final String stringConstant8 = "wo7udq";

	static final String stringConstant9 = "9lnas9g";
	static final String stringConstant10 = "cvxzu27tx";
	/**
	 * A negative long literal is parsed as unary minus applied to a positive literal. That works
	 * here because each magnitude stays under Long.MAX_VALUE (9223372036854775807).
	 */
	static final long longConstant1 = -1314389759902266622L;
	static final long longConstant2 = 3397017642278127051L;

	static final String stringConstant11 = "i7v6zm4i";
	static final String stringConstant12 = "9383bu";
	static final String stringConstant13 = "m4dg2bbo";
	static final String stringConstant14 = "tz7uv9";

	static final long longConstant3 = 552203298834789319L;
	static final String stringConstant15 = "hl9mnmv7";
	static final String stringConstant16 = "qdkw0qxk8";
	static final String stringConstant17 = "0jiax11k6";

	static final long longConstant4 = -3770143697487773646L;
	static final String stringConstant18 = "y13ees285";
	static final String stringConstant19 = "ln2b8n6d";
	static final String stringConstant20 = "xqebbdhtl";
	/**
	 * The static initializer builds this array when PoolDelta is first initialized. It has 35
	 * entries, the last at index 34. Every reader sees the same array object, so a write to an
	 * element by one reader is visible to all.
	 */
	static final String[] encodedStrings = new String[] {"x5kgz6gu", "7rwd6u", "5s9cx617v", "ow7q3g8b", "u5rqomh",
			"y9owp0", "3udrkba", "ir2jzz1", "46voxt", "nvgi60w", "z01rtxd", "uxohjrrv", "ikrs2sq9", "kglhmb", "nckk1nq",
			"t9kaf5kmy", "3wnero", "csd9xni1", "49xiccf", "brn9k4s8", "kt3v69v", "8ajibobf", "ja7m2gl", "j35d5h",
			"y0r6glp", "x6hmh8ag4", "3zibab", "b2ttw8zhc", "8rwnj63", "uk4m8m3s", "4ll5xnsa", "ii1z9355y", "67a1b4",
			"nm5qmiv", "t6gu32",};
	static final String stringConstant21 = "loamxsx";
	static final long longConstant5 = 2162991725111959889L;
	static final String stringConstant22 = "3j2ns5qxj";

	/**
	 * Private, so only PoolDelta's own code could construct it, and it never does.
	 */
	private PoolDelta() {
	}
}
