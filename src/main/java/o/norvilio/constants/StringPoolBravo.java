/*
 * Holds package-private String and long constants and one String array for classes in
 * o.norvilio.constants, with no behavior of its own. Reading a scalar field copies its value into
 * the reader at compile time, so a changed value reaches readers only when they are recompiled.
 */
package o.norvilio.constants;

final class StringPoolBravo 
{
	static final String STRING_1 = ("4zocue");
	
	static final String STRING_2 = ("60agtvp6");
	static final String STRING_3 = ("r7fxz9");
	static final String STRING_4 = ("57jpz6");
	static final String STRING_5 = ("ujuicoxp");
	static final String STRING_6 = ("ladoxd");
	static final String STRING_7 = ("p4ut8atl");
	static final String STRING_8 = ("l3x2a4t");
	static final String STRING_9 = ("llijn8");
	static final String STRING_10 = ("7n3o8o");
	
	static final String STRING_11 = ("bb8c44xhz");
	static final String STRING_12 = ("yoc0pz");
	static final String STRING_13 = ("pruylix");
	static final String STRING_14 = ("n07l7m");
	static final String STRING_15 = ("dm5nqk");
	static final String STRING_16 = ("javio6dfu");
	static final String STRING_17 = ("eh3qk2");
	/**
	 * At -9109267732282070182 this value sits close to Long.MIN_VALUE (-9223372036854775808), so
	 * it still fits in a long but needs the L suffix to compile.
	 */
	static final long LONG_1 = (-9109267732282070182L);
	static final String STRING_18 = ("lbje3cmx");
	static final long LONG_2 = (662897342003712267L);
	static final String STRING_19 = ("3dh0k17zl");
	static final String STRING_20 = ("uj5mw95");
	static final String STRING_21 = ("ndz2r7iu");
	static final String STRING_22 = ("y58qnu9");
	
	static final long LONG_3 = (-297254869981971262L);
	static final long LONG_4 = (3816042903953736724L);
	
	static final String STRING_23 = ("y3bkmp");
	static final String STRING_24 = ("45bc0iw");
	static final String STRING_25 = ("a4a8ynnz");
	
	/**
	 * VALUES is built when the class is first initialized; code that reads only the scalar
	 * constants does not trigger that initialization.
	 */
	static final String[] VALUES = new String[]{("77ra1q"), ("9v39tf"),
			("0o3bz7h"), ("viy0been"), ("s788te3d7"), ("ys6ned"),
			("fp2w1jnp0"),
			("himczddk"),
			("jitkmueh"),("41qlc4wd"), ("667v5pxl"), ("9i63wd"),
			("pcohj65"), ("jitywvw"), ("8f17h8"), ("dzuwyldu5"), ("o34jkgibb"), ("9mc0xynfu"),
			("yzkqg3kn"), ("m3pptfgn"), ("sllw00fm"), ("zuxe745q"), ("0zlop2"),
					("6i8q009ez"), ("osgs5p8fm"), ("h4i9e48q"), ("m61445"), ("dlw8nn6tp"),
							("2ttiowy"),
							("5f3omkng"), ("l1m5ni7w"), ("5m8fnd"), ("a506tw"), ("iroocelq"), ("wuxypn"),
									("op6a5em"), ("b8utj1x"), ("ayyqsjm88"), ("mckm8fd06"), ("c1vdcgt8c")};

	/**
	 * Sole constructor, private, so no instance can be made from other classes.
	 */
	private StringPoolBravo() {}
}
