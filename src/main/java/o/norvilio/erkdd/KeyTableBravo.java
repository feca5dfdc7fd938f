/*
 * Groups twenty-six string constants, eight long constants and a 32-entry string array, with no
 * methods that relate them. Only the array is built at run time; the other fields are compile-time
 * constants whose values javac copies into any class that uses them.
 */
package o.norvilio.erkdd;

/**
 * Constant table visible only inside o.norvilio.erkdd. The final class and private constructor
 * mean it serves purely as a namespace.
 */
final class KeyTableBravo {

	private KeyTableBravo() {
	}
	
	static final String keyPart01 = "3lfnfa741";
	
	static final String keyPart02 = "69hz9w";
	
	static final String keyPart03 = "9w4hva8";
	
	static final String keyPart04 = "wk6ihtqg";
	
	static final String keyPart05 = "rcp2mei";
	
	static final String keyPart06 = "5nevsc";
	
	static final String keyPart07 = "35tntd";
	
	static final String keyPart08 = "fzwg6m9l";
	
	static final long seed01 = 6849897515913904575L;
	
	static final String keyPart09 = "2h3k7o75z";
	
	static final String keyPart10 = "sjvp358";
	
	static final String keyPart11 = "ycv21i4";
	
	static final String keyPart12 = "zpg7qn4";
	
	static final String keyPart13 = "ke74a2ew";
	
	static final long seed02 = 3474384014192792817L;
	
	static final String keyPart14 = "dkhxspq";
	
	static final String keyPart15 = "7tj7hvs3";
	
	static final String keyPart16 = "ptrm32j0";
	
	static final String keyPart17 = "t93uhex92";
	
	static final long seed03 = 8374967523087982501L;
	
	static final String keyPart18 = "4pca9qpwu";
	
	static final long seed04 = -7300015094953802634L;
	
	static final String keyPart19 = "sq0r3g";
	
	static final String keyPart20 = "soyoe3s";
	
	static final String keyPart21 = "lq7tux";
	
	static final long seed05 = -3194589651228119945L;
	
	/**
	 * Holds indices 0 to 31; index 32 or any negative index throws ArrayIndexOutOfBoundsException.
	 * Being final fixes only the reference, so code in the package can still overwrite an entry,
	 * and every later reader sees the change.
	 */
	static final String[] lookupTable = new String[] { "pnxpbh9", "jxfsszn", "qtzjbf", "m4ufzf", "8urqo2k", "9p9wb40", "1bfki8a",
			"s6ecte2", "md9mls27", "d0yqbmwta", "2ygoqdgvy", "qsz2n4", "g7tgo5h", "cku4hlj05", "6vr3loe", "8qf90qy", "2k35rjlg",
			"4xhsglzv7", "1ay69rc65", "x1fw05", "gfe5m5", "qt8daz0k", "zp8yb5b", "6aq2fv", "pi9121ufo", "egwabb6v",
			"yb28pq", "050c6ph", "5j4v0tva", "odtn350a", "s76oy7f", "6y9aock" };
	
	/**
	 * Although declared after lookupTable, this and the later fields are constant variables, which
	 * the JVM sets before any static initializer runs, so moving them does not change their
	 * values.
	 */
	static final long seed06 = -7455713568363850904L;
	
	static final String keyPart22 = "7lgoeu";
	
	static final String keyPart23 = "8at3jzh4";
	
	static final long seed07 = -8671443605491015218L;
	
	static final String keyPart24 = "c3hfek0qi";
	
	static final String keyPart25 = "yelql29uw";
	
	static final String keyPart26 = "4sod2a1";
	
	static final long seed08 = -3866629996445673051L;
	
}
