/*
 * Package-level store of constant tokens, six long numbers and a 34-entry string array. The class
 * does no work; it exists only so classes in this package can reference these values by name.
 */
package o.norvilio.constants12;

final class ConfigTableSeven {
	/**
	 * This and the next field sit next to each other, but no code here links them; each is an
	 * independent constant variable.
	 */
	static final long keyNumber7_1 = -2569308744647735406L;
	static final long keyNumber7_2 = -4290634603218074740L;
	static final String tokenText7_1 = "o9sva3w";
	static final long keyNumber7_3 = 443021181602356439L;
	static final String tokenText7_2 = "n1dc4wo0z";
	static final String tokenText7_3 = "uuf8dv";
	static final String tokenText7_4 = "eyxa5lzzf";
	static final String tokenText7_5 = "hc3f9rhb";
	static final String tokenText7_6 = "1cmxe2gsg";
	static final String tokenText7_7 = "dt555k8ym";
	static final String tokenText7_8 = "0rykor";
	static final String tokenText7_9 = "2lzumfwz";
	static final String tokenText7_10 = "q1bf8p";
	static final String tokenText7_11 = "238a9g1";
	static final String tokenText7_12 = "jmdebdxbq";
	static final String tokenText7_13 = "vkuy09zsd";
	static final String tokenText7_14 = "390uprnr";
	/**
	 * Being a compile-time constant, this value is copied into reading classes, so editing it
	 * without recompiling them leaves them with the old number.
	 */
	static final long keyNumber7_4 = 8134330556584985716L;
	static final long keyNumber7_5 = 1496562498896272880L;
	static final String tokenText7_15 = "zcn59cee";
	static final String tokenText7_16 = "aze4wg";
	static final long keyNumber7_6 = -5972836558370600786L;
	static final String tokenText7_17 = "n3st003";
	static final String tokenText7_18 = "3de306rqz";
	static final String tokenText7_19 = "nc6k2s2l7";
	static final String tokenText7_20 = "lu8ttczt";
	static final String tokenText7_21 = "7zxj3p";
	static final String tokenText7_22 = "wjhmfdy4";
	static final String tokenText7_23 = "bt62e60ue";
	static final String tokenText7_24 = "llrscv";
	static final String tokenText7_25 = "iuekvkw8";
	static final String tokenText7_26 = "l0vymqc2";

	/**
	 * Thirty-four entries, indices 0 to 33. This field is not a constant variable, so its first
	 * access initializes the class.
	 */
	static final String[] lookupTable7 =
	{
		"76x02d", "p8679ws", "vq3fl4wh", "1uvf6ri99", "ffcj7z", "jk5hqln", "r9ip6mgz", "isib76oqf", "0urq2qp", "pa9dpvs", "2ulvriaq7", "rrdr68v", "mihh9q", "niufulnr", "ew320eu7e",
		"kj9qfdprv", "qosavkoy2", "8y05zz", "j677k8k", "f6hbtolv", "ibl0hbx", "erc9xy", "d4qv1z", "eqsqljvd", "qcts6yj", "k4uhz3d", "xbk19rq", "njcbbp59q", "h3uif1", "i3v96y9e7", "55lis2h",
		"nny3i1tny", "ns6wpob", "uf65w5h"
	};

	/**
	 * Private so the holder cannot be instantiated.
	 */
	private ConfigTableSeven() {}
}
