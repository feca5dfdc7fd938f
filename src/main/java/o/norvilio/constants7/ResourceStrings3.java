/*
 * Provides text strings, text keys, long keys and a 33-entry string array as package-private
 * constants, and the class performs no work with them. Names like text1 and hashKey1 recur in
 * PathStrings2, TokenStrings2 and ValueStrings2 with different values, so the class name in each
 * reference picks the value.
 */
package o.norvilio.constants7;

final class ResourceStrings3 {

	// Prevent instantiation:
	private ResourceStrings3 () {
	}

	// == In-file constants ==
	static final String text1 = "f64tc3ua";
	static final String text2 = "7zfsm1";
	static final long hashKey1 = 8390940673351540032L;
	static final String text3 = "ntfc8sgd";
	static final String text4 = "0y9yojynr";
	static final String text5 = "aes7upin3";
	static final String text6 = "qrkfuiw";
	static final long hashKey2 = 821111414008210454L;
	static final String text7 = "cq7aqci2";
	static final String text8 = "uvb23i";
	static final String text9 = "xtepgm8x";
	static final String text10 = "u9av7sot";
	static final String text11 = "4oifxh0hr";
	static final String text12 = "joks28d13";
	static final long hashKey3 = 7320133125366913308L;
	/**
	 * textKey1 to textKey3 sit among the text fields. Like them, each is a constant variable
	 * interned together with any equal literal.
	 */
	static final String textKey1 = "ffbff2u";
	static final String textKey2 = "9y7751a";
	static final String textKey3 = "jjl106c";
	static final long uiHashKey1 = 489792885479274485L;
	static final String text13 = "bwqmgqmc5";
	static final String text14 = "lwrmva";
	static final String text15 = "09pzb3g";
	static final long hashKey4 = -8452863593105031348L;
	static final String text16 = "pwcmq1jg5";
	static final String text17 = "kji912has";
	static final String text18 = "zzyp3bsd7";
	static final String text19 = "nnw1529";
	static final long hashKey5 = 2339577967654771551L;
	static final String text20 = "e0a4al";
	static final String text21 = "cyd2i4e";
	static final String text22 = "iopvq7l1h";
	static final String text23 = "fso1pj1l";
	static final String text24 = "xq0mquh";
	static final String text25 = "qdhcirsp3";
	/**
	 * Indexes run 0 to 32, with superTypeKey1[32] as the last element. This is the one field whose
	 * value is created at class initialization instead of being inlined.
	 */
	static final String[] superTypeKey1 = new String[] {
		"kakikd7", "d00l9vux", "96u7sdo2o", "tpkc8f8", "k3n3mxh", "1la3pgv8", "nxusjsjw",
		"5um7km7", "5ux86tx9", "vh45y4j", "rzgdhm2w5", "ap95aniu9", "x2drdvryj", "tycbnmc3v", "s8uclqho",
		"lyxfg88ut", "r8w611nn", "nfp1k9", "jv8qqx2ys", "ebraaxv", "jcdtf0map", "pxnmdmtqz", "yp2699", "pr0z6zj81",
		"m49u71rv", "v25k0qwn", "rt77z23d4", "a5lf8r5t", "7efxnj", "ux3k3t3t", "cvhbkq5a", "5ks2xzy", "598tam"
	};
}
