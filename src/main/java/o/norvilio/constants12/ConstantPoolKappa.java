/*
 * Declares constants only, for use inside o.norvilio.constants12: 26 String fields, 8 long fields
 * and encodedTable. The table has 35 entries, so index 35 or more throws
 * ArrayIndexOutOfBoundsException. The scalar fields are compile-time constants and are inlined at
 * each use, so reading them does not initialize the class. Accessing the array does initialize it.
 */
package o.norvilio.constants12;

final class ConstantPoolKappa {

	/**
	 * The private constructor is the only constructor, so the class cannot be instantiated from
	 * outside.
	 */
	private ConstantPoolKappa() {}

	static final String encodedText1 = "x1iggq1p5";


	static final String encodedText2 = "m6qh9m";


	static final String encodedText3 = "hoo44lvc5";


	/**
	 * Long literals need the L suffix once the value leaves the int range, and this one exceeds
	 * 2^31. Negative siblings such as seedNumber2 apply unary minus to a literal of the same kind.
	 */
	static final long seedNumber1 = 5072334138557098623L;

	static final String encodedText4 = "s22j91x1u";


	static final String encodedText5 = "r4cfp6on";


	static final long seedNumber2 = -5129866971988186077L;

	static final long seedNumber3 = -8334173815213226152L;

	static final String encodedText6 = "mzgs99wh";


	static final long seedNumber4 = -789890157574818836L;

	static final long seedNumber5 = 2780658229728254277L;

	static final String encodedText7 = "hsm5kgun";


	static final String encodedText8 = "hl34g06";


	static final String encodedText9 = "fevyo293d";


	static final String encodedText10 = "gdqo149";


	static final String encodedText11 = "oz6sh8o";


	static final long seedNumber6 = -7698101770328064680L;

	static final String encodedText12 = "7f17krukw";


	static final long seedNumber7 = -2843356297251203733L;

	static final long seedNumber8 = -6449254907339215491L;

	static final String encodedText13 = "l7atowxr";


	static final String encodedText14 = "aiqctnr";


	static final String encodedText15 = "bgtetj40s";


	static final String encodedText16 = "gupa1s";


	static final String encodedText17 = "eywa3bnhb";


	static final String encodedText18 = "ukatea";


	static final String encodedText19 = "lnpo7udo5";


	static final String encodedText20 = "rtdy562n";


	static final String encodedText21 = "bg9tkhi1";


	static final String encodedText22 = "471mkm";


	static final String encodedText23 = "o35yi72m";


	static final String encodedText24 = "b5b0khx";


	static final String encodedText25 = "cvobyq6x";


	/**
	 * All fields in this class are static and final. There is no mutable per-instance state, and
	 * encodedTable is the only member that is not a compile-time constant.
	 */
	static final String encodedText26 = "izp7g3cyo";


	// String Table
	static final String[] encodedTable = {
		"gatcil","qht8w8e1","p1zf8qqgd","yp79erxou","3skqybrzg",
		"13qsosww","qxgz3lzd","8ynwnvc","trc8c1p2","dmdixzl6",
		"4w21be","nkq0uvggn","ore07d4wc","suzvdnui","xev9esm",
		"0txcstmgz","u57321ic","yyw2jq","c2o0zqso","5kozbu2z0",
		"0kkvx8","4id2kxafm","emjk945","mwh8cwvh","apedw9s",
		"dbbf786ky","mrnn1p6","b9uhsiebe","ptem8x","dkyhv7wts",
		"bfz68mq","9vrxxxw","h0z54cus","ozse2s","ff9eimn"
  };


}
