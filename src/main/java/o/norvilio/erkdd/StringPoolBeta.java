/*
 * Gathers twenty-three string constants, five long constants and a 40-entry string array, with no
 * behavior of its own. Each string and long is a compile-time constant, so a reader compiles its
 * value inline and does not trigger initialization of this class. Only touching the array runs the
 * static initializer that builds it.
 */
package o.norvilio.erkdd;

/**
 * Only code in o.norvilio.erkdd can see this class or its fields, since none of them is declared
 * public.
 */
final class StringPoolBeta
{
	/**
	 * An empty private constructor leaves static access as the only way in, since no instance can
	 * be created elsewhere.
	 */
	private StringPoolBeta()
	{

	}

	static final String betaText1 = "dlgcf0ii";
	static final String betaText2 = "izqfgawx6";
	static final String betaText3 = "opjjab";
	static final String betaText4 = "iem36fvay";
	static final String betaText5 = "bhx91k8om";
	static final long betaSeed1 = -2301655299683881327L;

	static final String betaText6 = "i214dze";
	static final String betaText7 = "994wu3x";
	static final String betaText8 = "3dd4ore2o";
	static final String betaText9 = "ib8iaru";
	static final String betaText10 = "bk78rdh";
	static final String betaText11 = "2zyqsyks";
	static final String betaText12 = "sd6vslp5";
	static final String betaText13 = "igkugzwwh";
	static final String betaText14 = "pj5thrwg";
	static final String betaText15 = "kbmky4e8y";
	static final String betaText16 = "nricnpsj";
	static final String betaText17 = "eany5oog";
	static final long betaSeed2 = 1904855362469853276L;
	static final String betaText18 = "juz07te5b";
	static final long betaSeed3 = -9167634328714063961L;

	static final long betaSeed4 = -4750854963865584472L;
	static final String betaText19 = "3wvtgs";
	static final String betaText20 = "v1sxeeiz";
	static final long betaSeed5 = 1496417814603754294L;
	static final String betaText21 = "p9en4t";
	static final String betaText22 = "xf46oi83";
	static final String betaText23 = "qp7q8hnqq";


	/**
	 * The final modifier fixes only the reference: entries can still be overwritten by code in
	 * this package, and anyone reading the array afterwards sees the new value. Indexes run 0 to
	 * 39.
	 */
	static final String[] betaTable = new String[] {
			"f6aslnw",
			"64fns4",
			"ln3o9iu8",
			"8nto39",
			"9y160y8jc",
			"yaicrw",
			"0h72d5r7r",
			"3vjlfyub",
			"0wq3b6",
			"vbklj4",
			"kkvk71b",
			"s4v8t1",
			"gcxm5etx",
			"yuq6pl",
			"9nnuv5b",
			"sfta9mv8z",
			"b8wz8bo3",
			"f07xikcap",
			"zck9kaeg3",
			"p0738sewh",
			"d4i1g3rr",
			"j3erx13r",
			"yo9dgzo",
			"ljyeuwe",
			"n1o8eycz",
			"xfw3pg7m",
			"vcqbtwj",
			"zhbgsa",
			"s9idgc6",
			"wzj4zn",
			"uydbvgk6",
			"qhxcrt1",
			"913sesfk",
			"muyfsvu9",
			"f3rb03vu",
			"8kiz9awf",
			"nx02e8btj",
			"i3pjf54",
			"jdmrp0vf",
			"3yx4ug4rg",
	};


}
