/*
 * Pools 24 text constants, eight long keys and a 35-entry string table for code in this package,
 * with no methods of its own. key06 to key08 exist here and in StringPoolI, and StringPoolJ has
 * keys only up to key07. The other pools stop at key05 or earlier, so a reader must check the
 * target pool before naming a higher key.
 */
package o.norvilio.constants2;

final class StringPoolG {
	static final String encodedText01="rw9i7d";
	static final String encodedText02="mi60lv";
	static final String encodedText03="mfj6a0b";
	static final String encodedText04="blfvi3j2o";
	static final String encodedText05="pld24vw";
	/**
	 * Three keys are declared back to back here. Each is an independent constant and needs the L
	 * suffix because its value exceeds the int range.
	 */
	static final long key01=-2524705438296099632L;
	static final long key02=121469365006123263L;
	static final long key03=729107576443782552L;
	static final String encodedText06="tr8byt60";
	static final String encodedText07="izzwl7";
	static final long key04=-2169519141965375095L;
	static final String encodedText08="vnx3a6";
	static final long key05=5631091906340857034L;
	static final String encodedText09="y8qg1lid";
	static final String encodedText10="jeapu3m";
	static final String encodedText11="fksqj8";
	static final String encodedText12="exwpmt4";
	static final String encodedText13="8zm5vj31";
	static final String encodedText14="syciramo1";
	static final long key06=4901194537042174409L;
	static final String encodedText15="driqshevu";
	static final String encodedText16="kkaop4mt";
	static final long key07=2526860967281800482L;
	static final String encodedText17="i8t4bonpk";
	static final String encodedText18="76c2i33h";
	static final long key08=6329255298709673074L;
	static final String encodedText19="9bt43db8";
	static final String encodedText20="voof3dyo";
	static final String encodedText21="0dnva9gw";
	static final String encodedText22="tc9w6okgt";
	static final String encodedText23="z06rdm8h";
	static final String encodedText24="qigbb7t4";

	/**
	 * Holds 35 entries, indexes 0 to 34, and encodedTable02[34] is "kp5er66". Reading this field
	 * triggers initialization of the class and construction of the array; reading the constants
	 * above does not.
	 */
	static final String[] encodedTable02=new String[]{
		"a79mbml6",
		"wr7ibfro",
		"7xix0gk",
		"qsr758zw",
		"24ik0jh",
		"jhcqjembb",
		"bc757i8",
		"1erv8ii1r",
		"sfj5og8",
		"6sxy2do",
		"28uua3n",
		"bqz11aq7",
		"2y51s2vw",
		"xyuo9lo",
		"gob7imvn",
		"c0hyvy",
		"czbsvvw",
		"j4o96hryo",
		"mg6h9svb",
		"ccs8r6",
		"p8n74pd5",
		"vbo566qc",
		"7grng67",
		"4pwlh9",
		"d9dir17",
		"ezhr0ai86",
		"zewgx44hz",
		"3g56ui",
		"j227y3mpd",
		"kwnrexrp",
		"4o4wix",
		"erdjhaj",
		"4u11qj7px",
		"0m4eocxv",
		"kp5er66"
	};

	/**
	 * This is the only constructor and it is private, so the class cannot be instantiated from
	 * outside.
	 */
	private StringPoolG() {}
}
