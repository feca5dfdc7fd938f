/*
 * Lists a 36-string array, eight long constants and twenty-two string constants for package
 * readers; the class has no methods and changes nothing.
 */
package o.norvilio.constants2;

/**
 * This class is static-only and package-private, so it is visible only inside
 * o.norvilio.constants2.
 */
final class ValueTable {

	/**
	 * Indexes 0 to 35 are valid. Unlike the field, the slots are writable from package code, so a
	 * write is visible to every reader of the shared array.
	 */
	static final String[] entries = {
		"6or3v5w", "g7h947", "uo8bzi2d", "oxltlistd", "xbmf128", "a7h2099j", "2elzp4g", "iirxzx", "n5lqs85", "vk7ftfa58",
		"hlkf13", "pmd3f7", "xx4r64psd", "qnt2umh0", "oybens", "xwyhq1qs", "51o82r", "95kp5io", "7ndnfy", "ui7uuqp7",
		"tuvy91", "xmvfor", "8wzyzpwm", "lj88osh", "mnofjw", "2g3jkrh4", "pd0pzen", "qm1ykrv", "1t41wq", "rzem9u",
		"b2y0vwb", "3xsczuj", "nx6sx1jy", "k6lc9kso", "gul3zbs6", "epz3ar"
	};

	/**
	 * These eight longs, both positive and negative, are constant variables whose values are
	 * copied into each class that uses them; recompile those classes after an edit.
	 */
	static final long firstValue = -969031192896884669L;

	static final long secondValue = 1448264716747362057L;

	static final long thirdValue = -8882635119177936957L;

	static final long fourthValue = 4005974765782555535L;

	static final long fifthValue = 3259764812719658336L;

	static final long sixthValue = 414343951060800960L;

	static final long seventhValue = -1564840928156153896L;

	static final long eighthValue = -561906232883224729L;

	/**
	 * Non-null interned literals, so the same text in another class is the same String object.
	 */
	static final String firstToken = "pf8h11c1j";

	static final String secondToken = "mguh1p9dl";

	static final String thirdToken = "zf6pgl4ku";

	static final String fourthToken = "en8jdap";

	static final String fifthToken = "2idjwek6h";

	static final String sixthToken = "hjvyhxz";

	static final String seventhToken = "p5wuraf3";

	static final String eighthToken = "s99xi3";

	static final String ninthToken = "jvh30j9s9";

	static final String tenthToken = "h4hs4hhhq";

	static final String eleventhToken = "jni3ld";

	static final String twelfthToken = "geh25gw2h";

	static final String thirteenthToken = "ix9e3c3";

	static final String fourteenthToken = "g3yns4";

	static final String fifteenthToken = "xu6nopf9";

	static final String sixteenthToken = "krad95bf";

	static final String seventeenthToken = "gkc109";

	static final String eighteenthToken = "tuk1cf";

	static final String nineteenthToken = "s6kqf1qg";

	static final String twentiethToken = "8ffer9";

	static final String twentyFirstToken = "bpwqml";

	static final String twentySecondToken = "6kq0o0s";

	/**
	 * Private and the only constructor, so no instance can be created outside this class.
	 */
	private ValueTable() {
	}

}
