/*
 * Stores package-private constants with no behaviour: twenty-five Strings, eight longs and a
 * thirty-three-element String array. The scalar fields are constant variables, so readers compile
 * their values in. The array is created once at class initialization, and its slots can be
 * overwritten by any class in the package.
 */
package o.norvilio.erkdd;

final class UrlConstants {
	static final String stringValue1 = "pmmvl7gtc";
	/**
	 * Compare these longs with == on the primitive. Once boxed, they fall outside the guaranteed
	 * Long cache of -128 to 127, so == on Long objects may compare distinct instances; use equals
	 * instead.
	 */
	static final long longValue1 = 3326072272418576471L;
	static final long longValue2 = 817178571587698463L;
	static final String stringValue2 = "9soyvfu";
	static final String stringValue3 = "gj6yhnt";
	static final String stringValue4 = "w3fs9yez";
	static final String stringValue5 = "dm8mov";
	static final String stringValue6 = "jdqg9f";
	static final String stringValue7 = "3c912syy0";
	static final String stringValue8 = "spjxt1f";
	static final String stringValue9 = "ny65rbzpt";
	static final String stringValue10 = "uavd3w4";
	static final String stringValue11 = "ixzi1v4j";
	static final String stringValue12 = "hgq3dppq";
	static final String stringValue13 = "tjd35jbth";
	static final String stringValue14 = "rzv0aiid";
	static final long longValue3 = 6595712212004581669L;
	static final long longValue4 = 3027695842026007380L;
	static final long longValue5 = 4905315145246425362L;
	static final String stringValue15 = "qs4erkob5";
	static final long longValue6 = -5313180326268137330L;
	static final String stringValue16 = "oqy2gj";
	static final long longValue7 = 2854390232275124454L;
	static final String stringValue17 = "3td3o3ci";
	static final String stringValue18 = "awekzjb0";
	static final String stringValue19 = "o089vzgk";
	static final String stringValue20 = "h5ckmcw";
	static final long longValue8 = -3114778707257038402L;
	static final String stringValue21 = "o7vn59zwc";
	static final String stringValue22 = "n8hrwz";
	static final String stringValue23 = "bqvsimc4v";
	static final String stringValue24 = "kiau6a1u5";
	static final String stringValue25 = "qomguv";
	/**
	 * Thirty-three elements at indices 0 to 32. Index 33 or any negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringArray = {"eqoco0xy", "5byurri", "763ol16x3", "v7yvqtbk", "7d7sods8", "kku3lp", "a7n1g6", "qqs9ef", "1tytq39", "vdg7z8", "a0nzns0", "6km3kbak3", "k1irqzpn", "c3wfv719x",
		"l4o6or3s", "ixpsenr", "1tts49cro", "k4i01o", "afw9ubi", "xeqxtn2p", "rvtj2ligx", "0i87h683", "4hcv07", "ijt65ah", "615wtr", "zhl8sp", "2uv0nq43", "1xtyiu", "waed15", "qkmv3rt", "15cgz73",
		"90ke3ns", "pndwtfd4f"};

	/**
	 * Private constructor, not called here; it blocks instantiation from other classes.
	 */
	private UrlConstants() {
	}
}
