/*
 * Keeps package-private String and long constants and a String array for other classes in
 * o.norvilio.constants to read. The compiler inlines the scalar constants, so reading them does
 * not initialize this class. A first read of VALUES does, and the array it creates is shared by
 * all readers.
 */
package o.norvilio.constants;

final class StringPoolJuliet 
{
	/**
	 * Parenthesized string literals remain constant expressions, so these fields can serve as
	 * switch case labels in readers.
	 */
	static final String STRING_1 = ("ljh99eoe");
	static final String STRING_2 = ("pvgntb");
	
	static final String STRING_3 = ("7k8wg6je");
	static final String STRING_4 = ("uqy3op");
	static final String STRING_5 = ("blyp9trn");
	static final String STRING_6 = ("pqe7ed");
	
	static final long LONG_1 = (-7410032913570682564l);
	static final String STRING_7 = ("czrdkd");
	static final String STRING_8 = ("qw9yx2");
	static final String STRING_9 = ("5d8jdeg9");
	
	static final String STRING_10 = ("r133zuo9");
	static final String STRING_11 = ("nr70rdj2t");
	static final String STRING_12 = ("2dsv782ku");
	
	static final long LONG_2 = (-397317605656953576L);
	static final String STRING_13 = ("tnbp0j0y");
	static final String STRING_14 = ("wvmf16");
	
	static final String STRING_15 = ("h2vwao");
	static final String STRING_16 = ("n77t0h");
	
	static final long LONG_3 = (-6518066870441890433l);
	static final long LONG_4 = (1054739145258999144l);
	
	static final long LONG_5 = (-2908689264558821474l);
	static final String STRING_17 = ("5y3tm5a8y");
	
	static final String STRING_18 = ("t7o3am3");
	static final String STRING_19 = ("1rf4jp");
	static final String STRING_20 = ("f0oy8f1");
	static final String STRING_21 = ("c82kt2by");
	
	static final String STRING_22 = ("h9w6cb7");
	
	static final long LONG_6 = (-5798055476925783556l);
	static final String STRING_23 = ("vwa6tco");
	/**
	 * LONG_7 and LONG_8 differ in sign, but both need the long suffix because neither fits int's
	 * range of -2147483648 to 2147483647.
	 */
	static final long LONG_7 = (-1049129236009138262l);
	static final long LONG_8 = (7826587577138134343l);
	
	static final String STRING_24 = ("72heiq9p");
		
	static final String[] VALUES = new String[]{("n38gon1"), ("rcw2g0ar"),
			("35llk2"), ("etv5y8"), ("xg2ot3t"), ("0dfkxpn"), ("tgzz6aw8w"),
			("yvg39rhg5"), ("akh0ze"), ("t8kbs8zy"),
			("ck37evl"), ("d6l7fvj7"), ("rkiu5ju"), ("74anvy"), ("jp16zhvup"), ("tsty22akl"), ("97c444fa"),
					("tsk8exsh"), ("dti9odtz"), ("8diqzb"),
							("6ukzwml"), ("9r2m8a5fl"), ("elj3wso"), ("nl77msuw"), ("92w7rb"),
									("hipcrz"), ("rg6mnqor2"), ("vplwfvbq"), ("uaecoi"), ("2gyu9vilw"), ("nmbyexmcc")};

	/**
	 * Only constructor, private, so other classes cannot instantiate this holder.
	 */
	private StringPoolJuliet() {}
}
