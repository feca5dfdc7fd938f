/*
 * Provides package-private string and long constants and one string array for code elsewhere in
 * o.norvilio.constants. The class has no state beyond these static final fields, and its only work
 * is building VALUES during class initialization.
 */
package o.norvilio.constants;

final class StringPoolEcho 
{
	static final String STRING_1 = ("yru2qb");
	static final String STRING_2 = ("2kn62qt");
	static final String STRING_3 = ("34kkrcmw");
	static final String STRING_4 = ("t9unuv");
	static final String STRING_5 = ("ccns7swef");
	
	/**
	 * Every long constant in this class is negative, and each needs its suffix because its
	 * magnitude is well past int's bound of 2147483648.
	 */
	static final long LONG_1 = (-2420120275836899543l);
	static final String STRING_6 = ("2ygolwfti");
	static final String STRING_7 = ("3fmw7kmoo");
	
	static final long LONG_2 = (-1532863716686624805l);
	static final String STRING_8 = ("n0d2zk");
	
	static final String STRING_9 = ("7b5ggfy");
	static final String STRING_10 = ("2qtvwy");
	
	static final long LONG_3 = (-7139169581430242955l);
	static final String STRING_11 = ("3a9q6i");
	static final String STRING_12 = ("qe23h589q");
	
	static final String STRING_13 = ("5mwiur");
	static final String STRING_14 = ("pn5hth");
	static final String STRING_15 = ("5ev10hlg");
	static final String STRING_16 = ("0inqgyt3");
	
	static final long LONG_4 = (-1471701205674018865l);
	static final String STRING_17 = ("1shy01m");
	static final String STRING_18 = ("brgxvl76");
	
	static final String STRING_19 = ("0mbrdt7m");
	static final String STRING_20 = ("ll0vyd");
	
	static final long LONG_5 = (-3518043177827343364l);
	static final String STRING_21 = ("ignm0k");
	static final String STRING_22 = ("arz76ak8u");
	
	/**
	 * VALUES.length is fixed when the initializer runs. The order written here is the index order
	 * readers see, so inserting an entry shifts the index of every entry after it.
	 */
	static final String[] VALUES = new String[]{("je1hysk"), ("5ejw403"),
			("mtk0cwa5"), ("tef0df"), ("husi8dit7"), ("sj1hvml"), ("h2tkevpg"),
			("2021fidbq"), ("81xlct"),
			("iss244fy"), ("s4pf4uvfh"), ("ghjye9d"), ("6zfoaoe"), ("1s0camz"), ("v6bjaog7"), ("bg9lsz7"),
					("oe0y5f3re"), ("ut2pkxu"), ("n8vg81"), ("l08qnbfh"), ("c6zjpc3h"), ("cswuu9y5s"), ("4cto0z"),
							("kxka65uv1"), ("dwmwxl3u"), ("sagn61ts"), ("qvujlsdvz"), ("h0citml8"), ("s7zx9wj4v"), ("7vw8d1rm"),
							("n6414a3"), ("kgxp1w"), ("1vb84s7o"), ("52ga5ft"), ("9rwh5se"), ("o0urhds"), ("70tsqcy0c"),
									("m2wfc4"), ("m05ba5"), ("9gg6o48ed"), ("dac1vw")};

	private StringPoolEcho() {}
}
