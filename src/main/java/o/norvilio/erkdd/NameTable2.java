/*
 * Provides a static set of constants for o.norvilio.erkdd: twenty-four String keys, six long seeds
 * and one String array of forty entries. The class does no work; values are read field by field,
 * and the array is the only member whose contents can change.
 */
package o.norvilio.erkdd;

final class NameTable2{
	/**
	 * Private constructor: there are no instances, since everything here is static.
	 */
	private NameTable2(){}
	
	/**
	 * Every String and long here is a constant variable, inlined into readers at compile time.
	 * Changing one without recompiling them leaves them on the old value.
	 */
	static final String keyText01 = "0wq4g23";
	static final long seedValue01 = 2755335540825926240L;
	static final long seedValue02 = -6279791451896019033L;
	static final String keyText02 = "hnuu5ld";
	static final String keyText03 = "ae276l";
	static final String keyText04 = "7phcwy";
	static final String keyText05 = "92owy1t5e";
	static final String keyText06 = "zqof7le";
	static final long seedValue03 = -7223654461850663348L;
	static final String keyText07 = "nc122w";
	static final String keyText08 = "5x3wkc";
	static final String keyText09 = "u80rbsxph";
	static final String keyText10 = "ylt4qx";
	static final String keyText11 = "036jov";
	static final String keyText12 = "mazradj";
	static final String keyText13 = "ohw4olt";
	static final String keyText14 = "pvro706";
	static final String keyText15 = "l9dk5x";
	static final String keyText16 = "7dr4vv";
	static final String keyText17 = "nzge2fr";
	static final String keyText18 = "dj2q9u2g";
	static final long seedValue04 = -4660523405528478660L;
	static final String keyText19 = "hzmb2kv55";
	static final String keyText20 = "e8if95i";
	static final String keyText21 = "aooih2g";
	static final String keyText22 = "d0yf4ol";
	static final String keyText23 = "nat5skxl";
	static final long seedValue05 = -4638975063480959421L;
	static final long seedValue06 = 4070714906307226648L;
	static final String keyText24 = "p70lfk2uo";

	/**
	 * Forty entries, indices 0 to 39, created when the class first initializes.
	 */
	static final String[] textArray01 = {"swr2i7mzi", "fed7s54", "w144q5", "ao0k8orbi", "tnllfe3ck", "uwez4p4b", "yh4nb5jr", "609ahq3y", "j3x1r2cs2", "p6qc2yscy", "m1twi1fy", "hz7y1w0", "y7vb9yn", "bzizh3s", "51182x1", "utf3ar9", "jrsfs7", "hr17r2", "a5c0h3ti", "dqnrm1t", "5px46bh", "ed3ye8fc5", "n0vks3l", "jvnm5fg7", "ikkmpq", "y311v7ai", "qjpdqu", "hflh9f", "71lh93o", "e1zw3sea", "cmlrfe", "6y2iec", "ieits5ovz", "dojlhy", "mku360cb2", "awi1c1r", "hm4h5d2p", "xvkioyyt", "e374ln9", "zuv5knv", };
}
