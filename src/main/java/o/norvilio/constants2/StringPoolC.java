/*
 * Supplies 25 text constants, five long keys and a 30-entry table to classes in this package, with
 * no methods to process them. The strings and longs are constant variables. The table is an
 * ordinary array, created when the class is first initialized.
 */
package o.norvilio.constants2;

final class StringPoolC {
	static final String encodedText01="nmui95";
	static final String encodedText02="o4zc0d8vp";
	static final String encodedText03="1s0crp";
	static final String encodedText04="wujpfify";
	static final String encodedText05="p1xr5tikl";
	static final String encodedText06="ps3qh6y5";
	/**
	 * Negative keys such as this one's siblings key02 and key04 are plain two's-complement longs.
	 * Each key needs the L suffix because its value is beyond the int range.
	 */
	static final long key01=6000477041367689511L;
	static final String encodedText07="2u8v6pzmx";
	static final String encodedText08="9vmzoms";
	static final String encodedText09="p99f309";
	static final String encodedText10="8ibx75mh8";
	static final String encodedText11="2bx7nhls";
	static final String encodedText12="ztyo8tf3";
	static final String encodedText13="ktv7pxk";
	static final String encodedText14="1ocn0e9v";
	static final String encodedText15="x5bezju";
	static final String encodedText16="sk7rwm5";
	static final long key02=-2183749494335332290L;
	static final String encodedText17="0nqncajay";
	static final String encodedText18="mvphmq";
	static final String encodedText19="l8adsu6";
	static final long key03=3855958283290463050L;
	static final String encodedText20="1i6wo7y";
	static final String encodedText21="0qisxf";
	static final String encodedText22="4vivka";
	static final String encodedText23="yxs03rkh";
	static final long key04=-407181342093762278L;
	static final String encodedText24="lpgwwlp";
	static final long key05=-8590123962255758087L;
	static final String encodedText25="s1wlg5amy";

	/**
	 * The table holds 30 entries, indexes 0 to 29, and reading encodedTable01[30] throws
	 * ArrayIndexOutOfBoundsException. StringPoolA, StringPoolD and StringPoolE also have a field
	 * named encodedTable01, so the class qualifier picks which one is read.
	 */
	static final String[] encodedTable01=new String[]{
		"ksgbm4",
		"40mpgf",
		"tfo02lo",
		"9k78u5v1",
		"4ltsv5",
		"kgvh9mh",
		"w9ls6i1xq",
		"iz99pe",
		"mntnit69",
		"9x4ch1k",
		"edcfoppql",
		"pez6je0x0",
		"194zzcnx",
		"wqio3th",
		"i06i6zk",
		"dzs7fjyu",
		"ojkz1ee",
		"qhx7wj",
		"iazff7k",
		"ycc4c54",
		"g0lrnbqbz",
		"37fihurq",
		"iqslk2w",
		"bw58ix",
		"ru60dtk0",
		"t8po4d5",
		"e8635psk",
		"fk2p6g",
		"wys719tu3",
		"sehlg9zb"
	};

	/**
	 * This sole constructor is private, which blocks instantiation from outside this class.
	 */
	private StringPoolC() {}
}
