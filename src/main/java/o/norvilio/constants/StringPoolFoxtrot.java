/*
 * Keeps a set of string and long literals plus an indexed string array for other classes of
 * o.norvilio.constants. The compiler folds the scalar fields into their readers, while the array
 * is created once, when this class is initialized, and then shared.
 */
package o.norvilio.constants;

/**
 * Visible only inside o.norvilio.constants; final, so it can't be subclassed.
 */
final class StringPoolFoxtrot 
{
	static final String STRING_1 = ("on8pz7js");
	
	static final String STRING_2 = ("pfvy87yq");
	static final String STRING_3 = ("fxh6jevp");
	static final String STRING_4 = ("i04pvw");
	static final String STRING_5 = ("az8l9gz6");
	
	static final long LONG_1 = (827869516449064128L);
	static final String STRING_6 = ("36g0wr81");
	
	static final String STRING_7 = ("2keyw3y");
	static final String STRING_8 = ("8u5qed5");
	static final String STRING_9 = ("ljeyy9fy");
	static final String STRING_10 = ("4vgz53");
	static final String STRING_11 = ("0gj6ua5");
	static final String STRING_12 = ("a3qpwnx");
	static final String STRING_13 = ("i6qbgybwz");
	
	static final long LONG_2 = (-8588416124592780384l);
	static final String STRING_14 = ("mi5mmxe");
	
	static final String STRING_15 = ("r9ngtv2ma");
	
	/**
	 * -9197328119831565018 lies about 26043917023210790 above Long.MIN_VALUE yet is still
	 * representable; any literal below -9223372036854775808 would not compile.
	 */
	static final long LONG_3 = (-9197328119831565018l);
	
	static final String STRING_16 = ("totz8a");
	static final String STRING_17 = ("8ox2ly8");
	
	static final long LONG_4 = (5528885991371928749l);
	static final String STRING_18 = ("zkq8vr");
	
	static final long LONG_5 = (-3171816194688287224l);
	
	static final String STRING_19 = ("le1v01ijn");
	
	static final String STRING_20 = ("76nt4fp");
	static final String STRING_21 = ("af7rpz");
	static final String STRING_22 = ("c4csem");
	
	/**
	 * Entries carry no names, so readers reach them by position; removing one shifts the index of
	 * every later entry for all readers.
	 */
	static final String[] VALUES = new String[]{("kju9o6kl5"), ("tik2xvcp2"),
			("nruwc4b"), ("5d3x14f"), ("32g47t0a"),
			("3ndrcey6"), ("q50nqv"), ("hhrbirq"), ("xjozdn"), ("99a0heq"), ("h21whyl"), ("hzx8et"), ("ti0xclg"), ("uxsboaj"),
			("8rgaxtxl"), ("xzavupzlx"), ("57985p"),
			("r5lm3d"), ("8ouoh0vw"), ("bwa720eh"), ("ffi7srfk"), ("e03p4xp"), ("dpbdrbh14"), ("8gdbmkixs"), ("bi0ulitxf"), ("5y0cntys"), ("ac2o95"), ("v0imz8q7"),
					("igy7p1g5k"), ("42phq19"), ("xt1ny0m"), ("xs93245"), ("kwtb20n"), ("je3pgy"), ("il3m64dv"), ("5fofjrw"), ("qc5wg8vg")};

	private StringPoolFoxtrot() {}
}
