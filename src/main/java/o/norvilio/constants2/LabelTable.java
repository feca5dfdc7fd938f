/*
 * Provides package code with 35 array strings, five long constants and twenty-four string
 * constants, all fixed at declaration, with no methods to call.
 */
package o.norvilio.constants2;

/**
 * This class only groups constants. It keeps package-private access, so code outside
 * o.norvilio.constants2 cannot refer to it.
 */
final class LabelTable {

	/**
	 * Indexes 0 through 34 exist, and a loop bounded by entries.length stays in range if elements
	 * are added or removed. Package code can reassign the slots because only the reference is
	 * final.
	 */
	static final String[] entries = {
		"d77k0l", "ujpj7zfc", "g1qn91s4", "mdgsfk", "7erwq97", "5oay7zg68", "ow1qvio", "jivbp8j", "h53k8vf", "8v7y8v",
		"f2gfbmj", "reoh74r63", "hexaos9", "8f1zl77w", "mp1in09k", "50e0am09", "ju4aozw", "xad6ap93l", "172du1h1g", "98jzut",
		"lm20hung", "kuu6cs8ib", "9ys36ve6c", "o4ssjoc", "zz7vdj4ph", "dfpubw01", "1p73qgcvd", "mo2ncvf", "0ns5tk8", "mvsxz60p",
		"avmtmy", "usq63zl7", "7gy24z", "kddjcc", "4e4iaqg"
	};

	/**
	 * Constant longs such as this are inlined into reading classes at compile time, so editing a
	 * value means recompiling those classes.
	 */
	static final long firstValue = 3051772141917125598L;

	static final long secondValue = -3815595476417603112L;

	static final long thirdValue = -8345545328302807812L;

	static final long fourthValue = -2487037848667466656L;

	static final long fifthValue = 4987544527689609669L;

	static final String firstToken = "w0kwpn";

	static final String secondToken = "s315842kv";

	static final String thirdToken = "b94iaxi3";

	static final String fourthToken = "87qv8kavb";

	static final String fifthToken = "ep4v8b";

	static final String sixthToken = "2i6liide7";

	static final String seventhToken = "ber7efsw";

	static final String eighthToken = "jmsccl5";

	static final String ninthToken = "ohsi57uxd";

	static final String tenthToken = "3hxoyg5";

	static final String eleventhToken = "labvt9";

	static final String twelfthToken = "y6yuw4sl";

	static final String thirteenthToken = "t4ipz8c8";

	static final String fourteenthToken = "xwyy4mz";

	static final String fifteenthToken = "g1zqb5";

	static final String sixteenthToken = "b7axjd";

	static final String seventeenthToken = "eq04hg3gz";

	static final String eighteenthToken = "mjduw7";

	static final String nineteenthToken = "0f9ds1";

	static final String twentiethToken = "q647yje";

	static final String twentyFirstToken = "y5bhuq0s";

	static final String twentySecondToken = "9xdkaojc";

	static final String twentyThirdToken = "eje7xu";

	static final String twentyFourthToken = "m6dn7me";

	/**
	 * With only a private constructor and a final class, no other class can create an instance or
	 * declare a subclass.
	 */
	private LabelTable() {
	}

}
