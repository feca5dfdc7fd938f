/*
 * Provides 25 text tokens, four long keys and a 40-entry string table as package-private
 * constants, with no code inside the class that uses them. This pool declares one key fewer than
 * StringPoolA through StringPoolD, so a reader naming StringPoolE.key05 would not compile.
 */
package o.norvilio.constants2;

final class StringPoolE {
	static final String encodedText01="3s160t";
	static final String encodedText02="4jf5u1fp";
	static final String encodedText03="klp4ol";
	static final String encodedText04="slivkgo";
	static final String encodedText05="puwzbimq";
	static final String encodedText06="1r8621q9y";
	/**
	 * key01 and key02 sit next to each other but are separate constants. Each needs its L suffix
	 * because its value lies outside the int range.
	 */
	static final long key01=1922990731744904767L;
	static final long key02=-8756965632711959555L;
	static final String encodedText07="7r3ssap";
	static final String encodedText08="cwiz97";
	static final String encodedText09="3p6mty0";
	static final String encodedText10="imrzu0fuc";
	static final String encodedText11="qre7jesim";
	static final String encodedText12="1qboai0";
	static final String encodedText13="jqb9z1so0";
	static final long key03=3435210207124318966L;
	static final String encodedText14="zyhwxcfqb";
	static final String encodedText15="cgv8baa";
	static final String encodedText16="iuoctcu0e";
	static final String encodedText17="pg42070";
	static final long key04=2239473187024699319L;
	static final String encodedText18="yflsxz";
	static final String encodedText19="hr396gs";
	static final String encodedText20="bxb0qz2";
	static final String encodedText21="8ozo77n";
	static final String encodedText22="lu4dsp7";
	static final String encodedText23="d6qo9uk8k";
	static final String encodedText24="1zh3br5";
	static final String encodedText25="lsvorcok";

	/**
	 * Indexes run from 0 to 39. encodedTable01[39] is "8nzifz9nr", and a read at index 40 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedTable01=new String[]{
		"u70nmr36",
		"v28ru84",
		"d7yai2898",
		"9jnciwis",
		"s712sax",
		"feosla9b",
		"b5qmrab",
		"ymmwtaxg",
		"ev1a3kb",
		"o1qw8b",
		"pwjphtl43",
		"d38q88b",
		"c63opnwnn",
		"suwjuv",
		"eykx4hc8",
		"vjb3ypubl",
		"o3n5g6erg",
		"xrgr2xa",
		"kpf857f",
		"4xhbnajnw",
		"6py118",
		"ncvgec",
		"dcp34n1h1",
		"s7jjpktf",
		"kcmiianz",
		"q8vvgw",
		"gauudves",
		"r2v0mr23k",
		"f0m796a",
		"737t134v",
		"408hp1",
		"bsaq9g",
		"8dge46a2",
		"x4cj29m",
		"dawoir7q",
		"odpuh95i5",
		"5hog6z0bz",
		"yo99jark1",
		"rth4jcaz",
		"8nzifz9nr"
	};

	/**
	 * This sole constructor is private, so no code outside the class can create an instance.
	 */
	private StringPoolE() {}
}
