/*
 * Pools 25 text tokens, five signed 64-bit keys and a 34-entry string table for code in the same
 * package; the class has no behaviour of its own. Its text and key names repeat those of the
 * sibling pools, so a reader must qualify each one with StringPoolB.
 */
package o.norvilio.constants2;

final class StringPoolB {
	static final String encodedText01="0qzxjcpwo";
	static final String encodedText02="1815dl";
	static final String encodedText03="aetckym";
	static final String encodedText04="eoxqrn4ti";
	/**
	 * Like the other keys, this literal exceeds the int range and so needs its L suffix. Changing
	 * it means recompiling every reader, because the value is inlined there.
	 */
	static final long key01=5727354240513378103L;
	static final String encodedText05="ajbe74g5";
	static final String encodedText06="nzyoh2h";
	static final String encodedText07="uqt0h3bif";
	static final String encodedText08="s6zqyu50";
	static final long key02=4580053157591517899L;
	static final long key03=-5135888946309666857L;
	static final long key04=-8227704994534307124L;
	static final String encodedText09="2j1bau";
	static final String encodedText10="464b7ex8c";
	static final String encodedText11="24oxidp";
	static final String encodedText12="ttyksip";
	static final String encodedText13="q406djuw5";
	static final String encodedText14="j37od3";
	static final String encodedText15="nn2tal";
	static final String encodedText16="5ket7vyo";
	static final String encodedText17="x88lfi";
	static final String encodedText18="cpdxmdp0w";
	static final String encodedText19="xgmtdgj2i";
	static final String encodedText20="6md2nd";
	static final String encodedText21="nb7lh7ctj";
	static final String encodedText22="oz95dl4ul";
	static final String encodedText23="9vqsw5";
	static final String encodedText24="j6sc7sw";
	static final long key05=-7606470914387458987L;
	static final String encodedText25="odgm3mne0";

	/**
	 * This table is named encodedTable02 rather than encodedTable01. Its indexes run from 0 to 33,
	 * and index 33 yields "eergww11".
	 */
	static final String[] encodedTable02=new String[]{
		"d8ut91fu",
		"bh6voq3iv",
		"hf4tgoo",
		"5uy87p8",
		"uyscz5",
		"re1va7x",
		"7pcdsmh",
		"6x6bg578",
		"egjqy7",
		"tyz2j8zzw",
		"v3qg7x",
		"pp2gdj",
		"zza9hs9iv",
		"siuoqe",
		"d5q3nqaa",
		"bnwzezwf9",
		"9laysu",
		"uj5lazx23",
		"nupmaaz",
		"mm8w94",
		"mdvd4s",
		"jetoct2h2",
		"vjiv70mfo",
		"z118hj",
		"eh3ozc",
		"07qjrf2up",
		"yq86b6n6",
		"qcplmsolu",
		"y2mk72q",
		"sg7nd7y",
		"nzlcxrgl",
		"d186p9z",
		"tvfna6in7",
		"eergww11"
	};

	/**
	 * This is the only constructor and it is private, so no code outside the class can create an
	 * instance.
	 */
	private StringPoolB() {}
}
