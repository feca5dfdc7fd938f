/*
 * Defines string and long constants plus one string array for other classes in this package and
 * contains no logic. Readers of the scalar fields receive inlined copies, so edits take effect
 * only after those readers are recompiled.
 */
package o.norvilio.constants2;

/**
 * The private constructor and the final modifier together leave the class usable only for its
 * static fields.
 */
final class StringTableGolf {
	
	private StringTableGolf() {
		// Private constructor to prevent instantiation
	}
	
	static final String golfText01 = "ajih95o6";
	static final String golfText02 = "ed7y4i3";
	static final String golfText03 = "21cppxj80";
	static final String golfText04 = "ih4lcsl";
	static final long golfNumber01 = 6316380165374198442L;
	static final String golfText05 = "nmmpqib8t";
	static final String golfText06 = "7v7hga";
	static final String golfText07 = "kihspkw3";
	static final String golfText08 = "j9k9vp9l";
	static final long golfNumber02 = 8569052924721779691L;
	static final String golfText09 = "mhb44bbx";
	static final String golfText10 = "znj13wsmw";
	static final String golfText11 = "yz69cn";
	static final String golfText12 = "dg5gse1p9";
	static final String golfText13 = "6qgnasv";
	static final String golfText14 = "yjhh574";
	/**
	 * A negative long literal is a unary minus applied to the positive literal, and that literal
	 * needs the L suffix because it exceeds int range.
	 */
	static final long golfNumber03 = -1784013554098705211L;
	static final String golfText15 = "ie8ubi";
	static final String golfText16 = "x7eohxqq";
	static final String golfText17 = "ruzxgcqb3";
	static final long golfNumber04 = 654904005824735057L;
	static final String golfText18 = "396apxl4h";
	static final long golfNumber05 = 762194594769501014L;
	static final long golfNumber06 = -4822340300320362795L;
	static final String golfText19 = "g4c9x6pt";
	static final String golfText20 = "sdlh5g";
	static final long golfNumber07 = 1245288754418285485L;
	static final String golfText21 = "9q4npi";
	static final String golfText22 = "rf3r9qg";
	static final String golfText23 = "ma2o5uafq";
	static final String golfText24 = "ybrbo95";
	static final String golfText25 = "vx8gx8s5w";
	static final String golfText26 = "ltbss9zdk";
	
	/**
	 * Has 38 entries, indices 0 to 37. The array is created during class initialization, which the
	 * first read of this field triggers, and only its reference is final.
	 */
	static final String[] golfWordsList =
			{
					"7tp4actde", "vxmc138", "usct7imx", "b594uu", "wxcosq", "q3kmcsvuc", "gl27f4oj",
					"c1vgr08", "k8ccvkxw", "6mfz8ze1", "tevs51c2", "gefx2uae", "o1tzgix", "0uuve7",
					"b6rn1t3kn", "0j3qh5e76", "4t1jqw", "zgnrgpmn", "8coglvsl", "ki9ic6", "banw947ww",
					"y5dmur0ne", "def4bssru", "za49eq0", "2rm0c96r", "wobdf8fww", "j06qnkh", "vcro2z1",
					"pqsx8s", "ktfsqxhd", "z1yeso2", "dliw8d", "q2nuqq8v", "nfi6sljz", "78xzhc",
					"pkjdqrdu", "44s4mf4z", "451fxemfy"
			};
}
