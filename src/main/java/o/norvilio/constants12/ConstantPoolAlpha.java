/*
 * Holds a fixed set of static constants for package o.norvilio.constants12: numbered String
 * fields, numbered long fields and one String array, with no behaviour of its own. The String and
 * long fields are compile-time constants, so javac copies their values into every class that reads
 * them, and such reads do not trigger initialization of this class. Only a first access to
 * encodedTable runs the class initializer, which builds that array.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, so only classes in o.norvilio.constants12 can read these values.
 * encodedTable has 40 entries, so valid indices run 0 to 39.
 */
final class ConstantPoolAlpha {

	/**
	 * This is the only constructor and it is private, so no code outside this class can create an
	 * instance. Every member is static and is reached as ConstantPoolAlpha.name.
	 */
	private ConstantPoolAlpha() {}

	static final String encodedText1 = "pot2pyvka";


	static final String encodedText2 = "rx6hxo";


	static final String encodedText3 = "qt90ap";


	/**
	 * A signed 64-bit literal. The L suffix is required because the value is larger than any int.
	 */
	static final long seedNumber1 = 6854820924857234305L;

	static final String encodedText4 = "1qi5bw";


	static final String encodedText5 = "t1imncw2l";


	static final String encodedText6 = "9ahkahym";


	static final String encodedText7 = "90lpga3";


	static final String encodedText8 = "9wfwyd7i";


	static final long seedNumber2 = -8709590939869996526L;

	static final String encodedText9 = "5k6dv9f";


	static final long seedNumber3 = 8453942721649567570L;

	static final String encodedText10 = "cr1pbtpoq";


	static final String encodedText11 = "9j86tod";


	static final String encodedText12 = "3qtttyor1";


	static final long seedNumber4 = 3918979515894101138L;

	static final String encodedText13 = "8em37e";


	static final String encodedText14 = "wc5s0yek";


	static final String encodedText15 = "4sesm6";


	static final String encodedText16 = "ibmib4vf";


	static final String encodedText17 = "i03pbhx";


	static final String encodedText18 = "c2scz0y";


	static final String encodedText19 = "spsur3rlk";


	static final long seedNumber5 = -8642514960543026550L;

	static final String encodedText20 = "o0ji6s";


	static final String encodedText21 = "batujqbch";


	static final String encodedText22 = "h42qcw";


	/**
	 * A new literal here reaches other classes only after they are recompiled, because each of
	 * them holds its own copy fixed at compile time.
	 */
	static final String encodedText23 = "j20dz19";


	// String Table
	static final String[] encodedTable = {
		"yu9uez","i30z1xwjg","c5ba31zcq","cmz1tw9x","25aeux9",
		"d7ow0myw3","9k13eb","puik315wi","42mo85","dsytd1",
		"mjtgtfv","p9h1fw8","jy53fr1","gmi2od","sx8arx",
		"bcn8t5m","426lc0n","auu6xczo","dlefsa99n","le943ebk6",
		"u35hf11a7","lr2q8hg","mzvdc0ory","5ti40mz3z","cyw8fgz9j",
		"qt66p1","4sa502t","ir4i0re6m","18cw0i","bfd9f7d",
		"m70w9d6qv","u7p1c6ef2","u8qojjv2n","c8lq3t","j9c4436",
		"r18o9r772","ftwo70hw7","gxcho399u","j4m5aoc","v5gaa2"
  };


}
