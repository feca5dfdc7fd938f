/*
 * Keeps numbered text, long and String-array constants for this package and has no methods;
 * readers take values straight from its static fields. The String and long fields are compile-time
 * constants copied into each reading class, so changing one means recompiling those readers.
 * encodedTable, TABLE and entries are instead allocated at class initialization and read through
 * the field each time. Final fixes only the array references, so an element written by any package
 * code stays changed for every later reader.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so no instance or subclass can exist. It only gathers
 * constants for this package.
 *
 * Constants only. The private constructor prevents instances, and package-private access limits
 * readers to o.norvilio.support.
 *
 * This class holds constants only and can be neither instantiated nor extended, since it is final
 * with a private constructor.
 */
final class ValueTable {

	/**
	 * encodedText1 to 24 and encodedSeed1 to 8 interleave as two separately numbered runs,
	 * identified by number rather than position.
	 */
	static final String encodedText1 = "92zn9dl3";
	static final long encodedSeed1 = -6377224709711961286L;
	static final String encodedText2 = "6y991qc5";
	static final String encodedText3 = "u6xjm12";
	static final String encodedText4 = "3s5hh6";
	static final long encodedSeed2 = 8381150106929570319L;
	static final String encodedText5 = "8jz8ogpwx";
	static final String encodedText6 = "go461am31";
	static final String encodedText7 = "q1rokqhhc";
	static final String encodedText8 = "u0vue2adt";
	static final String encodedText9 = "9nrp648";
	static final long encodedSeed3 = -7896913314376443844L;
	static final String encodedText10 = "qi5dg3a";
	static final long encodedSeed4 = 909640903025599770L;
	static final String encodedText11 = "x1okibws";
	static final String encodedText12 = "hii7qo6n";
	static final String encodedText13 = "0eo48d8a";
	static final String encodedText14 = "n0k1w4jyj";
	static final String encodedText15 = "wv2yhdh";
	static final String encodedText16 = "qs7vi3f";
	static final long encodedSeed5 = 421155895646436476L;
	static final String encodedText17 = "pmckc6j";
	static final long encodedSeed6 = 833472790678807665L;
	static final String encodedText18 = "s2h7zj0x";
	static final String encodedText19 = "nrvbmmmt2";
	static final long encodedSeed7 = -6170705644998653171L;
	static final String encodedText20 = "mlorazcmm";
	static final String encodedText21 = "tnnxzd";
	static final long encodedSeed8 = 731927387174614600L;
	static final String encodedText22 = "bbgf91";
	static final String encodedText23 = "63vmlabn";
	static final String encodedText24 = "30n2s9";

	/**
	 * Thirty-six entries, indices 0 to 35, matching the length of TABLE; an index of 36 or more
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedTable = {
		"ihcmxv1mf", "esllk8e3", "tvbk0koav", "bznrkld",
		"wg7lvw", "g6gyjj", "v7os9a", "kf09k8wph",
		"a9nevb", "ase0699", "u5q2e6", "s6uh8h5",
		"o5bhtebq", "dt35ttu", "btll71n1", "j86fxsiqg",
		"ewi6j5", "px3qix07", "tkn45uwxa", "pryxw3b",
		"uts97v", "jldorzsnc", "kyjb9t", "8f1gpuy",
		"b56knx7m", "rc36cag9d", "rx7qgnvr", "uo551j3",
		"5gtk4r18", "tify6dcr", "5tdxswn1c", "angcfjq0",
		"jrjg7bi", "m8wbuuins", "4jpxkxl", "xz7wftp",
	};
	/**
	 * TEXT_n and NUM_n are independent runs, so TEXT_3 and NUM_3 share only a digit; the extra
	 * spaces before the equals sign on the NUM lines are layout and do not affect the values.
	 */
	static final String TEXT_1 = "11r2mop7z";
	static final String TEXT_2 = "9dckhkz4";
	/**
	 * NUM_1 and the other longs are 64-bit literals that need the L suffix; nothing in this class
	 * combines them or relates one to another.
	 */
	static final long NUM_1    = 9014720469363203921L;
	static final String TEXT_3 = "xkmgcw2i";
	static final String TEXT_4 = "rbpcc17vc";
	static final String TEXT_5 = "tgj8v0";
	static final long NUM_2    = -6008375983680856117L;
	static final String TEXT_6 = "a4gloef";
	static final String TEXT_7 = "nwgw4et4h";
	static final String TEXT_8 = "qinjh055w";
	static final String TEXT_9 = "j6wkek";
	static final long NUM_3    = -5655191859017200459L;
	static final String TEXT_10 = "ej6i8qdh";
	static final String TEXT_11 = "8jt0hsso";
	static final String TEXT_12 = "le3hfe2";
	static final String TEXT_13 = "zh8pj8";
	static final String TEXT_14 = "6yuw0mc";
	static final String TEXT_15 = "2otss3";
	static final String TEXT_16 = "wfrbztr1";
	static final String TEXT_17 = "1jpeu1k";
	static final String TEXT_18 = "mczwc4gh";
	static final String TEXT_19 = "5tyue8";
	static final long NUM_4    = 1408663704500482888L;
	static final String TEXT_20 = "kkdq49d";
	static final String TEXT_21 = "e41m0s2v0";
	static final String TEXT_22 = "338aa9c";
	static final String TEXT_23 = "208m765";
	static final String TEXT_24 = "yqfs4li";
	static final long NUM_5    = 5309386404479579898L;
	static final long NUM_6    = -1193549334426175362L;
	static final String TEXT_25 = "hrhcmzqh6";
	static final String TEXT_26 = "km4kb3y";
	static final String TEXT_27 = "kmdkq0";
	static final String TEXT_28 = "gpbib7rf9";
	/**
	 * Thirty-six entries, one per line, indices 0 to 35; an index valid here is also valid for
	 * encodedTable, but entries below has 38 slots and reaches two further.
	 */
	static final String[] TABLE = {
		"uha5qe",
		"x30u4o",
		"gz17z5e",
		"012t1r1vx",
		"isgfro4pc",
		"ypj68l7",
		"pn4e4rlv",
		"idnrbk7g",
		"38m3fs",
		"gal1fo",
		"0n979y",
		"4a56ta4yp",
		"sozy3482",
		"7j54xdjx",
		"wr557rm",
		"pcainvr",
		"fiecs9",
		"305p5if0w",
		"20ldx3j",
		"gqvdetri5",
		"2so5xhd08",
		"rah2942",
		"562iqzxu",
		"f9b37uyyg",
		"oxo7e0yp",
		"u978zwb",
		"pp5bdh5y0",
		"dc0v3zm",
		"hk13q1",
		"pk6uqkpn",
		"yng3fz4",
		"euxzi1ehq",
		"zvir7eaj",
		"6han7s8",
		"dfrj4h",
		"68fmq6q1"
	};
	/**
	 * keyStr01 to keyStr23 and keyLong01 to keyLong06 reuse names found in NameTable, which has
	 * eight keyLong fields against six here, so keyLong07 and keyLong08 exist only there.
	 */
	static final String keyStr01 = "wop81n1x";
	static final long keyLong01 = 1753995554031287210L;
	static final String keyStr02 = "ejdrg1";
	static final String keyStr03 = "2hd85guqq";
	static final String keyStr04 = "xe6bcx";
	static final String keyStr05 = "wcaeq6";
	static final String keyStr06 = "qmgalehs2";
	static final String keyStr07 = "aaqaer";
	static final String keyStr08 = "7we1vtg";
	static final String keyStr09 = "8jujjdh";
	static final String keyStr10 = "t88ei2br0";
	static final long keyLong02 = 3687490937693278705L;
	static final String keyStr11 = "p5yjsg";
	static final String keyStr12 = "qnruclq5";
	static final long keyLong03 = 3546312720260498320L;
	static final String keyStr13 = "pf0kqbqow";
	static final String keyStr14 = "xkwjyo2z";
	static final long keyLong04 = 4890238398055343625L;
	static final String keyStr15 = "ncibe54zj";
	static final String keyStr16 = "ybevaqte";
	static final String keyStr17 = "4bh4ct79";
	static final String keyStr18 = "o7j6jp7";
	static final String keyStr19 = "zoity6";
	static final String keyStr20 = "zqfbenm";
	static final String keyStr21 = "3xpod0c";
	static final String keyStr22 = "15bsna";
	static final String keyStr23 = "iryvsd";
	static final long keyLong05 = 4676211383581921484L;
	static final long keyLong06 = 2581979459147952026L;
	/**
	 * Thirty-eight entries, indices 0 to 37, the longest array in this class; a loop bounded by
	 * TABLE.length (36) never reaches indices 36 and 37.
	 */
	static final String[] entries = new String[] { "0ny1f2rca", "u5iohh", "wnl3qq6yv", "qt2o1o", "0bpg66y2w", "sj500xj", "b8fm9b0", "q27vme0cj", "ap6oa0egu", "t4bldti", "6ncrq6", "fesxd5", "mpwuapuf", "voyzdklw", "2i9nepd", "brsmgty", "0zhems", "agrrsfxw", "shrrhdnni", "u3nk7s", "tr1wwtzn", "r4bnbzm", "6t7d1aem", "ftvpwiwf", "b1s12vvh", "s8mdhqi85", "w0uurg", "vhmpr3", "gg0gbyl6", "rl82idg", "65w71fg1", "eicqgsa", "oumauowdh", "n4gfsl2", "46rn3z", "sgzx3x", "aczh6d7l", "1wexqgkac" };

	private ValueTable() {
	}
}
