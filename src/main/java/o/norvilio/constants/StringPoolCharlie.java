/*
 * Groups String and long constant values and a String array for lookup by other classes in
 * o.norvilio.constants. The scalar fields are inlined where they are read, while VALUES is read at
 * run time from the single array this class builds.
 */
package o.norvilio.constants;

/**
 * Holds constants for package o.norvilio.constants only. It is final and can't be instantiated.
 */
final class StringPoolCharlie 
{
	static final String STRING_1 = ("4bbrao");
	
	static final long LONG_1 = (-7168078344813206041L);
	
	static final String STRING_2 = ("b5gwpbox");
	
	static final String STRING_3 = ("1amuw7");
	static final String STRING_4 = ("nks7r80bj");
	static final String STRING_5 = ("r1zdktyz");
	static final String STRING_6 = ("9zl0ue");
	
	/**
	 * The lowercase l suffix means the same as L; it makes 5816195951676547631 a long literal,
	 * which it must be since the value exceeds int's range.
	 */
	static final long LONG_2 = (5816195951676547631l);
	static final String STRING_7 = ("foou99zl");
	static final String STRING_8 = ("mshyt7uql");
	static final String STRING_9 = ("7v9dcuic");
	static final String STRING_10 = ("s31fcr4");
	
	static final long LONG_3 = (4598789626538881980l);
	static final String STRING_11 = ("4yp8vrd");
	
	static final String STRING_12 = ("acop7s2qz");
	
	/**
	 * Though smaller than its neighbors, 21859846367453770 is still beyond int's limit of
	 * 2147483647, so the suffix is needed here as well.
	 */
	static final long LONG_4 = (21859846367453770l);
	
	static final long LONG_5 = (2617638870197720496l);
	static final String STRING_13 = ("zrssk6th0");
	
	static final long LONG_6 = (292645405906953541l);
	static final long LONG_7 = (7130929946242897466l);
	
	static final String STRING_14 = ("pn10ou");
	
	static final String STRING_15 = ("1id2bbmi");
	static final String STRING_16 = ("eb3b5um");
	static final String STRING_17 = ("3zkzvu");
	static final String STRING_18 = ("1di1kja9");
	static final String STRING_19 = ("ps1k0zvu");
	static final String STRING_20 = ("ehayb8");
	
	static final String STRING_21 = ("kp7qp59f");
	static final String STRING_22 = ("gd7q650");
	
	static final long LONG_8 = (9108614083865230588l);
	static final String STRING_23 = ("qaehbp");
	
	/**
	 * Elements are addressed by index from 0 to VALUES.length - 1; an index outside that range
	 * throws ArrayIndexOutOfBoundsException in the reader.
	 */
	static final String[] VALUES = new String[]{("21bffb1gz"), ("24igd5a"), ("8oo0hf1"), ("ll57xlsb1"),
			("fxq9mu6"), ("8tn13af"), ("yx88lk0d"), ("4fdlzgp"), ("63ide9"), ("6r77xi0"), ("9s4o4f"), ("c9n4qh3ul"),
					("s4h07nz"), ("m3i5r2q3"), ("rr9tlrfmt"), ("hz99e4d9"), ("r4zxps"), ("y2nhl7"), ("l0yathz4"), ("8d12ex3"),
							("4kfgst"), ("8ctkx7n"), ("iqconc4"), ("u7v3r06sw"), ("6h7xivuo"), ("d4dt4lv"), ("jt8fpr"),
									("svh3ievyv"), ("shskittp"), ("blo8tgqd"), ("kunrk1f0"), ("0bgpsi"), ("bunogx"), ("xyda32emf"),
											("mrs04e"), ("eqwtvyi"), ("elrshh5")};

	private StringPoolCharlie() {}
}
