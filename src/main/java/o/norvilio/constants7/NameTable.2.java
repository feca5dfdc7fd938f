package o.norvilio.constants7;

/**
 * Package-private constants holder. The strings and longs are inlined into classes that read them,
 * so those classes need recompiling after an edit.
 */
final class NameTable {
	static final String nameTable01 = "w9jhlpq";
	static final String nameTable02 = "oel6hi";
	static final String nameTable03 = "wzigkjhd";
	static final String nameTable04 = "lcgpvf2w";

	static final long nameTableNum01 = -5757865553151366423L;

	static final String nameTable05 = "j5cfb67";
	static final String nameTable06 = "oqp9mfn6";
	static final String nameTable07 = "ntbrypv9y";
	static final String nameTable08 = "lkubwqdnc";
	static final String nameTable09 = "9cjys0pw7";
	static final String nameTable10 = "5ev2zak6y";

	static final long nameTableNum02 = 4325018017978898947L;

	static final String nameTable11 = "f4mnmiug";
	static final String nameTable12 = "5bud6g";
	static final String nameTable13 = "drh5rva9";
	static final String nameTable14 = "u5p68yol";
	static final String nameTable15 = "u0ne8ch8o";
	static final String nameTable16 = "stwo24j";

	static final long nameTableNum03 = 5258433722459606300L;

	static final String nameTable17 = "a7tvpvvt";
	static final String nameTable18 = "zpfxaq1";

	static final long nameTableNum04 = -1627710059759821558L;

	static final String nameTable19 = "n6it6rd";
	static final String nameTable20 = "ojfdijuy";

	static final long nameTableNum05 = -8826511208009389697L;

	static final String nameTable21 = "0wfzlq90";
	static final String nameTable22 = "0xs1aj";

	/**
	 * Holds 34 entries, indices 0 to 33. The last group has six, starting at index 28.
	 */
	static final String[] nameTables = {
		"sblcpq",
		"2v1pno",
		"4j8usssw3",
		"9fyj8t",
		"vu9yyr",
		"apwdoky40",
		"tmsece",
		
		"1ll0rh",
		"dva852xk",
		"otxl4uizg",
		"hqs9uva0",
		"dwwukz",
		"9sjnb3",
		"uz07ydb",
		
		"mcv2c1",
		"e9fqu3w32",
		"zre0yq",
		"wwxtvly",
		"qba01uz",
		"omfp3oy",
		"87ssui",
	
		"kmwum1j",
		"7otox0l",
		"n2znxn",
		"dq65obvtt",
		"g6aunxt",
		"n3o78qga6",
		"b6yi4f",
		
		"k58odb",
		"zfv871iyn",
		"r821kb4",
		"ysn0nkcp",
		"bk138iq",
		"eny0upe1e"
	};

	/**
	 * Private so the class is never instantiated.
	 */
	private NameTable() {}
}
