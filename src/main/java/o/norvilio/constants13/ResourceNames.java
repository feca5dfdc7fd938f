/*
 * Stores fixed strings and longs and a 32-entry array for code in this package to read; nothing
 * here computes or changes a value. The textKey numbers don't follow declaration order: textKey11
 * comes before textKey10 and textKey9. Look values up by exact name, never by position in the
 * file.
 */
package o.norvilio.constants13;

/**
 * Package-private, like its fields, so only classes in o.norvilio.constants13 can read these
 * values. Read them through the class name, since every holder in the package reuses names such as
 * textKey1.
 */
final class ResourceNames {
	/**
	 * The only constructor is private, so the class can't be instantiated.
	 */
	private ResourceNames() {}

	static final String textKey1 = "22lf91";

	static final String textKey2 = "x8v8n9m";

	static final String textKey3 = "ctk2oj";

	static final String textKey4 = "y9gvlnw";

	static final String textKey5 = "hngkbun02";

	/**
	 * Each longKey needs its L suffix; for example, -4048315997829301841 lies well below the int
	 * minimum -2147483648.
	 */
	static final long longKey1 = -4048315997829301841L;
	static final long longKey2 = -6439724347267186312L;

	static final long longKey3 = -4650248227304495693L;

	static final String textKey6 = "4j5epmeo";

	static final long longKey4 = -8993519480586002673L;

	static final String textKey7 = "54mg3obim";

	static final long longKey5 = 5100330531455202029L;

	static final String textKey8 = "l6k3b9c";

	static final String textKey11 = "lfob8197h";

	/**
	 * This value is smaller in magnitude than its neighbours, but -47660748925034071 still falls
	 * outside int range, so the L suffix is still needed.
	 */
	static final long longKey6 = -47660748925034071L;

	static final String textKey10 = "65nau86";

	static final String textKey9 = "irzkxj2";

	static final long longKey7 = -7282331546761721434L;

	static final String textKey12 = "wi36tshrg";

	static final String textKey13 = "nxtjbs";

	static final long longKey8 = -5079572179655342944L;

	/**
	 * Indexes 0 to 31 are valid.
	 */
	static final String[] keyValues = { "29lhpx2", "m8qacl57s", "qmbm6f", "g6eb12", "k58wlv", "u6j6v3qtj", "evdexs",
			"4nb5mowb", "s7cadil6j", "z3g9m53xr", "vuqywercy", "xqvahs", "2dogdp", "j9sxdmfp", "cr2pktm7", "v6epj2",
			"s4dtd4", "zk02ihrzx", "3q8er8k", "2n9dqsx1v", "75qshzves", "2vm3j7z", "tgz3in", "8ifct8lr", "66sagu",
			"pclx069", "y8oyltg5", "imkjbf6q", "h447mhnhi", "hhkr5ecth", "g084dkx7", "nawe56ld9" };

	static final String textKey14 = "p0dk7s8g";

	static final String textKey15 = "elsyjmii";

	static final String textKey16 = "b6d72ds6";

	static final String textKey17 = "pvmw83qt2";

	static final String textKey18 = "1fdm8zpg";

	static final String textKey19 = "u85i5a8g";

	static final String textKey20 = "djak90";

	static final String textKey21 = "pe1mps";

	static final String textKey22 = "tahh2zr";

	static final String textKey23 = "giozmn6k2";

	static final String textKey24 = "ratyxi8";

}
