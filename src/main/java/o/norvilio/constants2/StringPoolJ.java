/*
 * Pools 28 text tokens, seven long keys and a 42-entry table for same-package readers; that table
 * is the largest among these pools, and the class defines no behaviour. As in the sibling pools,
 * the strings and longs are inlined constants that do not initialize the class when read.
 * encodedTable02 is a run-time array built when the class is first initialized.
 */
package o.norvilio.constants2;

final class StringPoolJ {
	static final String encodedText01="iyul7tsb";
	static final String encodedText02="eg6dp5yo";
	static final String encodedText03="yk7rnhjtb";
	/**
	 * Each key in this pool exceeds the int range and carries the L suffix. That includes key07,
	 * the last field before the table.
	 */
	static final long key01=-6656716701068135029L;
	static final String encodedText04="mllk4b8";
	static final String encodedText05="lcoajvl";
	static final String encodedText06="924enoh4i";
	static final long key02=6949704593965180151L;
	static final String encodedText07="fkorscu";
	static final String encodedText08="vgzsrr";
	static final String encodedText09="h6bk9euf";
	static final String encodedText10="pqi4nn0";
	static final String encodedText11="0ssamdnm";
	static final String encodedText12="lmwm8gf5a";
	static final String encodedText13="5ftobfh1";
	static final String encodedText14="3xedbnfu";
	static final String encodedText15="hworci3gb";
	static final String encodedText16="hvdz9v7v";
	static final String encodedText17="o9xo6sf";
	static final String encodedText18="zxnjq2x4e";
	static final String encodedText19="7ly7wcvn8";
	static final String encodedText20="rkemdws0";
	static final long key03=-5045080742559267539L;
	static final String encodedText21="30pep2hip";
	static final String encodedText22="moraq0m";
	static final long key04=7473649670301777495L;
	static final String encodedText23="nu2my1kgt";
	static final long key05=-7296299900445686617L;
	static final String encodedText24="26a54hvu";
	static final long key06=2097272857727351506L;
	static final String encodedText25="4vvetb";
	static final String encodedText26="1gz3x7";
	static final String encodedText27="x7mowyb4w";
	static final String encodedText28="u9wz1x";
	static final long key07=-8271248561379940200L;

	/**
	 * Holds 42 entries with indexes 0 to 41. encodedTable02[41] is "n5ikz2", and index 42 throws
	 * ArrayIndexOutOfBoundsException. Every reader shares this single array.
	 */
	static final String[] encodedTable02=new String[]{
		"aywk47ar",
		"uor7s6",
		"10aalr",
		"4b3xmdylx",
		"qrp8sy",
		"zehqal",
		"505jrk0",
		"im35knlhp",
		"933vn9t7",
		"270572c4c",
		"8m3b4x",
		"zzim1mg1f",
		"wqri39db",
		"klcs4his",
		"bnztvx",
		"lhazdia",
		"26xa7p",
		"jh61z1",
		"sfypzbw",
		"xlhsxebv",
		"3vxot4ko",
		"9li4xfra",
		"61e37n",
		"mzl5uau",
		"7p6hff3",
		"wpoutxfy",
		"qc0sjb",
		"khlswzgjm",
		"om6d1gii",
		"ew2dmq",
		"5h936d",
		"r7r7yht",
		"a94b2ck",
		"u5ockv",
		"yt853tu",
		"chzq8725",
		"syaa6fo",
		"n8tbyuv",
		"tgnmd8",
		"fivw2b",
		"72aya1x",
		"n5ikz2"
	};

	/**
	 * This is the only constructor and it is private, so no instance can be created from outside
	 * the class.
	 */
	private StringPoolJ() {}
}
