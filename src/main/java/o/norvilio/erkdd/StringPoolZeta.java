/*
 * Collects twenty-four string constants, seven long constants and a 37-entry string array in one
 * non-instantiable holder visible only within its package. No method here uses these values. The
 * strings and longs are compile-time constants copied into readers, and the array is a single
 * shared instance created on class initialization.
 */
package o.norvilio.erkdd;

final class StringPoolZeta
{
	/**
	 * Private with an empty body, so outside code cannot construct this class.
	 */
	private StringPoolZeta()
	{

	}


	/**
	 * Negative values are written directly as literals; the minus sign is unary and the L suffix
	 * makes the number a long.
	 */
	static final long zetaSeed1 = -6968004563263910505L;
	static final String zetaText1 = "l1un5t";
	static final long zetaSeed2 = 9181032311612294101L;
	static final long zetaSeed3 = 6675317300054015841L;

	static final long zetaSeed4 = 4818728055813520940L;
	static final String zetaText2 = "xuzq8r8k9";
	static final String zetaText3 = "skxlyuf";
	static final String zetaText4 = "gq6oomp";
	static final String zetaText5 = "tn6ol7cx2";
	static final String zetaText6 = "8ut5nz3lz";

	static final long zetaSeed5 = 2939683174813911540L;
	static final String zetaText7 = "52ku2zlz";
	static final String zetaText8 = "oc8qbl0i1";
	static final String zetaText9 = "5z0fa61";
	static final String zetaText10 = "grmapf4yz";
	static final long zetaSeed6 = -8643305191977493624L;
	static final String zetaText11 = "4niptd";
	static final String zetaText12 = "jtrvykc0";

	static final String zetaText13 = "q2nbsg";
	static final String zetaText14 = "5dnj111";
	static final String zetaText15 = "lhk889nl";
	static final String zetaText16 = "38sy3bx";
	static final String zetaText17 = "cq7p14n";
	static final String zetaText18 = "z1zcisoi4";
	static final String zetaText19 = "orp9xk";
	static final String zetaText20 = "y0iz80";
	static final String zetaText21 = "3r9gx5";
	static final String zetaText22 = "l4d2j2";
	static final String zetaText23 = "1tj0s19g";
	static final String zetaText24 = "utkvr86";

	static final long zetaSeed7 = -4564345165295428769L;


	/**
	 * Indexes 0 to 36 are valid; each element is read from this array at run time, unlike the
	 * inlined scalar fields.
	 */
	static final String[] zetaTable = new String[] {
			"fobczhj",
			"ohe09q9fu",
			"c2657fm8c",
			"1hwfs2ar",
			"8xtz13",
			"3uzf25wnv",
			"yg36a1th",
			"7fsdb6",
			"jgg2w49i",
			"amtlb8e",
			"yuk30i2v",
			"9q70f3eb",
			"l9vbzufmv",
			"m2o41i",
			"24x69c1e",
			"e70kkhe",
			"9s7jf74dv",
			"cuqfak",
			"ekevf1xc",
			"bj5t4p",
			"dcm9c0805",
			"ys6q8z",
			"wanc6e4sy",
			"u489ou",
			"ti1abb6j",
			"cy3v2tv",
			"fnnm8kg0",
			"ylgz3x",
			"gublqb28",
			"jigpbf",
			"w8xxqz9",
			"pzko0gym",
			"4jwvdmms",
			"mcx3q1w",
			"0wg5a5s4",
			"12c3wpy5g",
			"cr7wtpf4",
	};


}
