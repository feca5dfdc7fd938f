/*
 * Defines static string and long constants and one string array for other code in
 * o.norvilio.constants. It holds data only and runs no logic beyond creating the array when the
 * class initializes.
 */
package o.norvilio.constants;

final class StringPoolIndia 
{
	/**
	 * The lowercase suffix l marks a long literal, just as L does; without it -3631705298200448774
	 * could not compile, being far past int's range.
	 */
	static final long LONG_1 = (-3631705298200448774l);
	static final String STRING_1 = ("bs17gn");
	static final String STRING_2 = ("krgrtyqkv");
	static final long LONG_2 = (623627127515673067l);
	
	static final String STRING_3 = ("2y2f6p");
	static final String STRING_4 = ("ysai71up9");
	static final String STRING_5 = ("2gr5evne");
	static final String STRING_6 = ("rza2jttl");
	
	static final String STRING_7 = ("u133lyo3");
	static final String STRING_8 = ("i28d6k4o");
	static final String STRING_9 = ("aphghjis");
	static final String STRING_10 = ("r0msmn6");
	
	static final String STRING_11 = ("g377fx");
	static final String STRING_12 = ("ydh9gyud8");
	static final String STRING_13 = ("kh9qs9r");
	static final String STRING_14 = ("y1dt4qyl");
	
	static final String STRING_15 = ("2zrhdkf");
	
	static final long LONG_3 = (6116083425165885141l);
	static final String STRING_16 = ("7wnnra");
	static final long LONG_4 = (6713604349363386437l);
	
	static final String STRING_17 = ("3oaybnw6");
	static final String STRING_18 = ("bykbug");
	static final String STRING_19 = ("ll2295");
	static final String STRING_20 = ("dgrajre");
	static final String STRING_21 = ("1a5kyeny");
		
	static final String STRING_22 = ("25x1quj");
		
	static final String STRING_23 = ("wcy29olhw");
	static final long LONG_5 = (8297479864526850884l);
	static final String STRING_24 = ("t8ohajhbo");
	static final String STRING_25 = ("2ilxgg");
	
	/**
	 * As an array field, VALUES is not inlined into readers. Each read fetches the reference from
	 * this class, so readers see the array built by its static initializer.
	 */
	static final String[] VALUES = new String[]{("2k0xapg"), ("b9d6s8c"),
			("s7w53gip3"), ("xfnd1mty"), ("2zvvm1t"), ("0h369fc"), ("os2e5nq"),
			("8nwl79qy"), ("xp14b5o1"),
			("v61gpqc"), ("9fmh3at"), ("5fq82fh"), ("y18yk9x"), ("my3yj9y"), ("d33ymj"), ("zcam2vfjo"),
					("cfaj23mm"), ("lau5tv"), ("lsle2f6g2"),
							("wfcj5ul"), ("mehcg9c"), ("olb79kuu"), ("35zfbslu2"), ("5004z7c5"),
									("14unr0j"), ("eg5ws7v"), ("4g898nl"), ("lpe1tp"), ("600k3o"), ("9s08n2j")};

	/**
	 * Private sole constructor: other classes cannot create instances.
	 */
	private StringPoolIndia() {}
}
