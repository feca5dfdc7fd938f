/*
 * Supplies fixed String and long values plus one String array to other classes of
 * o.norvilio.constants; no field is computed from another. Because the scalars are constant
 * variables, a reader may use them as switch case labels, which the array elements cannot be.
 */
package o.norvilio.constants;

/**
 * Package-private, final holder of static constants for o.norvilio.constants.
 */
final class StringPoolDelta 
{
	static final long LONG_1 = (776377622403078473L);
	/**
	 * Equal string constants anywhere in the program resolve to one interned String, so comparing
	 * this field by == with another constant of the same text yields true.
	 */
	static final String STRING_1 = ("wpaqfa47f");
	static final long LONG_2 = (4886521726476098320L);
	static final String STRING_2 = ("134siw");
	
	static final String STRING_3 = ("fwcxp7y");
	
	static final long LONG_3 = (2519128421980146115L);
	static final String STRING_4 = ("oyr6i2z7");
	static final long LONG_4 = (6638740790154460728L);
	static final String STRING_5 = ("jno3ruqb");
	static final String STRING_6 = ("o1txnhg");
	static final String STRING_7 = ("df1hefj");
	static final String STRING_8 = ("6n3be9uq");
	static final String STRING_9 = ("s28exan");
	static final String STRING_10 = ("khr18r5");
	static final String STRING_11 = ("vlaap3bsw");
	static final String STRING_12 = ("jcmcb70k");
	
	static final long LONG_5 = (2708653127103980068l);
	static final String STRING_13 = ("s83ng7sf");
		
	static final String STRING_14 = ("hl790llw");
	static final String STRING_15 = ("99glbu");
	static final String STRING_16 = ("k4suobfr");
	static final String STRING_17 = ("4tko1h");
	static final String STRING_18 = ("9egykxu");
	static final String STRING_19 = ("9okx8k");
	static final String STRING_20 = ("bjd0euqa");
	
	static final long LONG_6 = (-730524016179087379l);
	static final String STRING_21 = ("6etia1t");
	static final String STRING_22 = ("grmk22");
	
	/**
	 * Array elements are not constant expressions, so readers fetch them at run time after this
	 * class is initialized, and they cannot serve as case labels.
	 */
	static final String[] VALUES = new String[]{("jg8o9hq1"), ("gl85c4m11"),
			("o7b7zlis"), ("6ygmru"), ("5ju0p1"), ("mom58lwo5"), ("415h54b"),
			("a6deqno"), ("kqz2h9dw2"),
			("vavhks6"), ("jme9f4"), ("v35f11rk8"), ("b18ziv1x"), ("fc8rpma9x"), ("gdcya0"),
					("mgj3wm"), ("cpscz9j9s"), ("zhx1xeln"), ("gmfb6x0"), ("l5b4gu"), ("8cc73nhs6"), ("jhkbfhx"),
							("mc1tepn"), ("y8xbop2"), ("8d3yqdp3"), ("t0eadk"), ("sw8ateb"), ("qo0nuw"), ("oxuvf043"),
							("o5jsng4f4"), ("swbsdk"), ("6qzfsvmh3"), ("ynkpx8arw"), ("3562emx4d"), ("306hkwiaj"), ("vv3mrf"),
									("tn43esnju"), ("te3yi45"), ("reowrwnns"), ("6v1880kh"), ("kltg6xi8e")};

	private StringPoolDelta() {}
}
