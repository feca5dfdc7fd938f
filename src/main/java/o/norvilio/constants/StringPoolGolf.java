/*
 * Collects static final String and long literals together with a String array for other classes of
 * o.norvilio.constants to read. No field depends on another: the literals are fixed at compile
 * time, and the array is filled in the order written when the class is first initialized.
 */
package o.norvilio.constants;

final class StringPoolGolf 
{
	static final String STRING_1 = ("c6rvr5l");
	static final String STRING_2 = ("044ilo");
	static final String STRING_3 = ("0nk2ugfhm");
	
	static final String STRING_4 = ("sci5jq2rm");
	static final String STRING_5 = ("jpcsj2tb");
	static final String STRING_6 = ("vda4qh");
	static final String STRING_7 = ("4top9cxxo");
	
	static final long LONG_1 = (1213418126688803256l);
	static final String STRING_8 = ("qqb8lu1t");
	
	static final long LONG_2 = (7116220349845881834l);
	
	static final String STRING_9 = ("7p0n4ezez");
	static final String STRING_10 = ("u3bf6fx9d");
	static final String STRING_11 = ("vln2qo");
	
	static final String STRING_12 = ("dvn55r9");
	/**
	 * LONG_3 uses an uppercase L and LONG_4 a lowercase l; both mark long literals and behave
	 * identically.
	 */
	static final long LONG_3 = (8425978252456663630L);
	static final long LONG_4 = (5965872657204414792l);
		
	static final String STRING_13 = ("7z8o5y");
	static final String STRING_14 = ("qk3fw3tq6");
	
	static final long LONG_5 = (2441577402657019553l);
	
	static final String STRING_15 = ("0qods00g");
	static final String STRING_16 = ("a3wk6h");
	
	static final long LONG_6 = (5274162223777661199l);
	static final String STRING_17 = ("4x2fel");
	static final String STRING_18 = ("autwnc1zm");
	static final String STRING_19 = ("24hmm3y3l");
	
	static final long LONG_7 = (2165444774474092880L);
	static final String STRING_20 = ("7ke4iz6");
	
	static final String STRING_21 = ("ygykze");
	static final String STRING_22 = ("eo2oey");
	static final String STRING_23 = ("acwa2q");
	
	static final String STRING_24 = ("3x5p8dm0x");
	static final String STRING_25 = ("lzbth2r");
	static final String STRING_26 = ("3216t8y3");
	
	/**
	 * Class initialization builds this array once. A read of VALUES from another class triggers
	 * that initialization, while reads of the STRING_ or LONG_ fields do not.
	 */
	static final String[] VALUES = new String[]{("6bmfvml6"), ("nru9jjgy"),
			("w3lb7li"), ("9wrced"),
			("30r1sa"), ("t4opu3wj"), ("q3zbuy"),
			("8glh4k"), ("msju3j"),  ("c9lc41x"), ("zat028r"), ("4gkz9q5ud"), ("nnysmw4"), ("isl79wldx"),
			("fl1927r"), ("12exyk2"), ("z1olxsk5d"), ("fg5k6hk81"), ("gr1a9ut"), ("nvsvw3vi"), ("ujk6zxnw"), ("q58x4oh0q"),
					("58cd8jms"), ("87h8v7r"),
					("9dida07ro"), ("mey1blf"), ("9r109njy"), ("anrw7obx9"), ("r30yco2w"), ("65swbpt"), ("181i8e1"),
							("63phf4j"), ("a1yx82cdo"), ("1wzo3nixg"), ("n3369h3dd"), ("huyllxg9"), ("lxt2k0sz")};

	/**
	 * The private constructor keeps other classes from creating instances, and every field here is
	 * static.
	 */
	private StringPoolGolf() {}
}
