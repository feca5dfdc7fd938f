/*
 * Holds compile-time string and long constants and a string array that classes in
 * o.norvilio.constants read by name. The scalar values are copied into readers when those readers
 * compile, so editing one here leaves stale copies in any reader that is not rebuilt. VALUES, by
 * contrast, is read from this class at run time.
 */
package o.norvilio.constants;

/**
 * Constants holder visible only within o.norvilio.constants; final and never instantiated.
 */
final class StringPoolHotel 
{
	/**
	 * A negative long here is a literal with unary minus applied; -2789608504232721855l as a whole
	 * is still a constant expression of type long.
	 */
	static final long LONG_1 = (-2789608504232721855l);
	static final String STRING_1 = ("6gynvqbg");
	static final String STRING_2 = ("kfo7da");
	static final String STRING_3 = ("ra69dwx");
	static final String STRING_4 = ("1vcjsvp");
	
	static final long LONG_2 = (-939061537568637428l);
	
	static final String STRING_5 = ("rcazn3");
	static final String STRING_6 = ("gaxg4my");
	
	static final String STRING_7 = ("t2rvv9obu");
	static final String STRING_8 = ("prvzk4");
	
	static final String STRING_9 = ("s1gfgr7u");
	static final String STRING_10 = ("ml81ey");
	
	static final long LONG_3 = (-1407364702178642455l);
	static final String STRING_11 = ("xr7w05sp");
	static final long LONG_4 = (-2910727131291462278l);
	
	static final String STRING_12 = ("zcr4e3");
	static final String STRING_13 = ("duoes7kix");
	
	static final String STRING_14 = ("umevsf9");
	static final String STRING_15 = ("j3bby2");
	static final String STRING_16 = ("ve86eyc");
	static final String STRING_17 = ("cyzuroxz3");
	static final String STRING_18 = ("szwusiw");
	
	/**
	 * 8030138609242723473 is the one positive long in this class; like the others, it needs the
	 * suffix because it exceeds int range.
	 */
	static final long LONG_5 = (8030138609242723473l);
	static final String STRING_19 = ("j5u9up769");
	static final String STRING_20 = ("uob7aw7j");
	static final String STRING_21 = ("9q558tf");
	static final String STRING_22 = ("umceuiubg");
	
	static final long LONG_6 = (-3389943218091698622l);
	static final String STRING_23 = ("h4wv757a7");
	static final String STRING_24 = ("tc61o2eh");
	static final String STRING_25 = ("klxzq6p");
	
	static final String STRING_26 = ("bw2j65");
	static final String STRING_27 = ("bw66a6nx");
	static final long LONG_7 = (-6257701329170583675l);
	static final String STRING_28 = ("1e968s");
	
	/**
	 * The order of entries fixes their indexes: appending at the end keeps existing indexes, while
	 * inserting earlier shifts every later one.
	 */
	static final String[] VALUES = new String[]{("77y2ak"), ("im28w9s"), ("ufzn0gyz"), ("xheczyq4m"), ("djq6g7r"), ("plajq61z"),
			("rcv9bbzet"),
			("tuppbopz"), ("hhuh2bxk5"),
			("qehcjqdj"), ("ny9hcs8"), ("4ijh9e"), ("ahkaxm80"), ("2v71nfv90"), ("wqyadtj5"), ("3h3bg7n"),
					("cldz31"), ("1x3gsl"), ("cu3svzy"),
							("77r6oi"), ("gvv913"), ("klgxllje"), ("vkg9hrrre"), ("poj67x"),
									("8yfkm8j8w"), ("oyh40f20"), ("tylt7ik6k"), ("krcx90"), ("v2dft7"), ("w0r7nok")};

	private StringPoolHotel() {}
}
