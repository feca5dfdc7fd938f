/*
 * Holds package-private constant values for o.norvilio.erkdd: Strings and longs that javac inlines
 * into readers, and a String table that stays a live field read at run time.
 */
package o.norvilio.erkdd;

final class ConstantBlockG {
	
	/**
	 * As a constant variable, this String is copied into the bytecode of every reading class and
	 * its use does not initialize this class; recompile those readers after changing the literal.
	 */
	static final String constantString01 = "a8ww75w";
	static final String constantString02 = "l8jkyem";
	static final String constantString03 = "ug164lmho";
	static final String constantString04 = "f217qbl";
	static final String constantString05 = "c9wg2ae7";
	static final String constantString06 = "hf4f25ii9";
	static final String constantString07 = "5doofj";
	/**
	 * A long constant whose value lies outside int range, hence the L suffix; readers hold their
	 * own inlined copy of it.
	 */
	static final long constantLong08 = 885479399738600842L;
	static final String constantString09 = "3l1q7yeet";
	static final String constantString10 = "zhkt0cw8";
	static final long constantLong11 = 1156460206843985457L;
	static final String constantString12 = "l23cp6e4";
	static final long constantLong13 = 563299721452956073L;
	static final String constantString14 = "808i1l";
	static final String constantString15 = "a8davtt6j";
	static final String constantString16 = "kp5kudc";
	static final String constantString17 = "0zk0gq4zy";
	static final String constantString18 = "mxdpwv2h";
	static final long constantLong19 = -9109628190170589605L;
	static final String constantString20 = "1ku7skx0d";
	static final String constantString21 = "1pju8hq";
	static final String constantString22 = "h0q7ggv";
	static final String constantString23 = "7c8k0n1";
	static final String constantString24 = "9tsrcn35d";
	static final String constantString25 = "qpulndm";
	static final long constantLong26 = 6405944211903922903L;
	static final String constantString27 = "lm1c4k67";
	static final String constantString28 = "njk1yzb3b";
	static final String constantString29 = "r04vzfvl8";
	static final String constantString30 = "3dk9ob";
	static final String constantString31 = "e58bli2";
	static final String constantString32 = "qxl9ovkz";
	static final long constantLong33 = -584657030814474299L;
	
	/**
	 * This table has 42 entries, indices 0 to 41, so index 42 throws
	 * ArrayIndexOutOfBoundsException; it is created when the class initializes, and all readers
	 * share that one array.
	 */
	static final String[] constantTable34 = {
			"zf2qape", "3nsh1f", "4hlc9svj", "a53dp2", "07hjpubdv", "edzq2f",
			"746o78", "3ptjrnti", "tneklk", "44c6ye", "i8bd3t", "e2ak88wa",
			"b2nrm4t", "z2fn4b1iq", "s671pbbg8", "d96rzk", "z8krxa9",
			"ralrfs0", "2nfjlp", "7z8ebivl", "mwdbea1", "2i0ktqh", "6zgmwq19x",
			"6kfhbp55", "hqpuyy52", "oa8kvvb", "aao0s61", "47813c15a",
			"szvuly", "zpuea5ut", "rviqcuj", "2o0s775x", "fbelzk1sr", "h1l6mw",
			"aznr2kb", "4izu518d", "d731s14", "n8z18k", "9xxsf4", "ssyu4ch",
			"r562339", "brlxli"
	};
	
	/**
	 * The private constructor stops other classes from creating instances; the class is used only
	 * through its static fields.
	 */
	private ConstantBlockG() {
	}
	
}
