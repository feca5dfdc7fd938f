/*
 * Provides string constants, four long values and a string array to code in its own package; the
 * class has no methods or instance state. Strings and longs are constant variables, so using them
 * does not run the class initializer, while touching textKeys does.
 */
package o.norvilio.constants7;

final class TextKeyTable {
	/**
	 * An edit to one of these literals takes effect in another class only after that class is
	 * recompiled, since javac copies the value in.
	 */
	static final String textKey01 = "fnzwdgk7";
	static final String textKey02 = "3xj9xmn";
	static final String textKey03 = "1uhoguw2r";
	static final String textKey04 = "m163td";
	static final String textKey05 = "km24tx";
	static final String textKey06 = "ws08d63";
	static final String textKey07 = "612dns";
	static final String textKey08 = "sl8dju";

	static final String textKey09 = "rk5i8td";
	static final String textKey10 = "ndgpm6ec";
	static final String textKey11 = "muvyoiy";
	static final String textKey12 = "pmj4ku4";
	static final String textKey13 = "0vfgi3f";
	static final String textKey14 = "p21mrvt6b";
	static final String textKey15 = "e2b1ajcn2";
	static final String textKey16 = "t4295xz";
	static final String textKey17 = "p67wn08y";
	static final String textKey18 = "7u5mvp";
	static final String textKey19 = "99o54cx4";
	static final String textKey20 = "yfxfaris6";
	static final String textKey21 = "ygyehshv";
	static final String textKey22 = "w2bd1uea8";
	static final String textKey23 = "1r8k1h3un";
	static final String textKey24 = "itzfxa0pq";
	static final String textKey25 = "anh3crc4";
	static final String textKey26 = "m73tt0";
	static final String textKey27 = "cchel2c";
	
	/**
	 * These four longs need the L suffix, as each lies outside int range.
	 */
	static final long textSeed01 = -7293037275298340917L;
	static final long textSeed02 = -6919490743825380627L;
	static final long textSeed03 = 2734597604312036561L;
	static final long textSeed04 = -6962404556003005903L;

	/**
	 * 39 entries, indexes 0 to 38; reading past the end throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] textKeys = {
		"av1l36l0o",
		"zhpshb",
		"ja8iwfcj",
		"ddexio",
		"tq9mjpiy4",
		"g2h74zix",
		"sis0sc",
		
		"qjuiqg",
		"sas7k1bv",
		"ucauzr",
		"s57oyefl",
		"hqvzjqpkz",
		"1etgnny",
		"23cd36",
		"cnosztwpj",
		
		"aonvud66",
		"pkg7en",
		"0imkly",
		"fi8009q",
		"jedf1qd91",
		"agli1t",
		
		"orp7fn",
		"ykqb2ng4",
		"3h5eo4",
		"ez3j0wj",
		"yj0rc99nn",
		"zk2x73p9m",
	
		"ors12l",
		"qc0tdcm",
		"3nnmvfefu",
		"s7sh9p0",
		"83a8q0co",
		
		"lvp4hb",
		"cb5cmm",
		"45lw0mx",
		"2fgd9hg",
		"hdt919ov3",
		"pfe5nvmtg",
		"v08yso"
	};

	private TextKeyTable() {}
}
