/*
 * Holds 23 text constants, eight long keys and a 40-entry table for code in this package, with no
 * methods to process them. Four of its keys, key02 to key05, are declared in a row between text
 * fields. Keys and texts are numbered independently, so matching numbers do not pair a key with a
 * text.
 */
package o.norvilio.constants2;

final class StringPoolI {
	static final String encodedText01="7r8qvdjl4";
	/**
	 * Needs its L suffix, like every key here, because the value lies beyond the int range. Being
	 * a constant variable, it is inlined into each reader.
	 */
	static final long key01=3316666981345095556L;
	static final String encodedText02="zt7806sp";
	static final String encodedText03="8zk10y";
	static final String encodedText04="fh99mvp";
	static final long key02=-7757841325699762243L;
	static final long key03=-7249416582948263411L;
	static final long key04=-6042830295689853778L;
	static final long key05=8830389979505126814L;
	static final String encodedText05="bmadyhgv";
	static final String encodedText06="14ot1bxp";
	static final String encodedText07="fc2buoe";
	static final long key06=1476308689544242164L;
	static final String encodedText08="us9lotd8";
	static final String encodedText09="p86rw5via";
	static final long key07=4702820177919421828L;
	static final String encodedText10="zrrqtck";
	static final String encodedText11="irgs22pu";
	static final String encodedText12="76bkpduq6";
	static final String encodedText13="958o2l3ux";
	static final String encodedText14="h46xdpg6";
	static final long key08=7734334617845264652L;
	static final String encodedText15="aknlaaicu";
	static final String encodedText16="oobmo69j";
	static final String encodedText17="8fjbv1";
	static final String encodedText18="sat7by";
	static final String encodedText19="m9yezpv";
	static final String encodedText20="ehn3q99";
	static final String encodedText21="one089il";
	static final String encodedText22="ttxpl4ny";
	static final String encodedText23="gte276x3";

	/**
	 * Indexes run from 0 to 39. encodedTable02[0] is "ik7pgr4" and encodedTable02[39] is
	 * "65nnu8iac".
	 */
	static final String[] encodedTable02=new String[]{
		"ik7pgr4",
		"ncngrv1k",
		"mvhm0b2",
		"58sw454y1",
		"9w248dg",
		"474kiy",
		"8hm0zz",
		"lrcfqrh6",
		"5exf1kf",
		"2hani6n",
		"hziczog",
		"ccesy6g",
		"rrn7we5",
		"t8n5qlr9",
		"ts828s",
		"zfa0db45r",
		"3w8123x",
		"qbtmpp7p",
		"gkjcf439",
		"kd0cagck",
		"5798cz",
		"6pb43b",
		"ke1ze7",
		"tu8bxx",
		"kq9dfkyb",
		"mri6en5",
		"7orrryj",
		"xk4lyv6",
		"x41ihdy",
		"0ynite3li",
		"wskimb",
		"4d7d7ehli",
		"65jxzbn8",
		"d02wg0",
		"ggauyxge",
		"nchny5q7",
		"zgp186p2",
		"q2mogo",
		"bs066o5ov",
		"65nnu8iac"
	};

	/**
	 * This sole constructor is private, so instances cannot be made from outside the class.
	 */
	private StringPoolI() {}
}
