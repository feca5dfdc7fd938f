/*
 * Keeps twenty-six text constants, five long constants and a 41-entry string array as
 * package-private statics on a class that has only a private constructor, so other code uses it
 * through its fields alone.
 */
package o.norvilio.support3;

import java.util.ArrayList;

final class StringTableD {

	/**
	 * Private and empty, so no code outside this class can create an instance.
	 */
	private StringTableD() {
	}

	/**
	 * This is a compile-time constant, as are all the text and long fields here: each reader holds
	 * an inlined copy, so edits show up only after readers are recompiled.
	 */
	static final   String textFirst = "s2hskmqv6";

	static final   String textSecond = "jdpwix";

	static final   String textThird = "2lbxsfv7t";

	static final   String textFourth = "efyno5tjn";

	static final   String textFifth = "g2g9rpei";

	static final   String textSixth = "di6jef1nt";

	static final   String textSeventh = "lbdt6aqv";

	static final   String textEighth = "vx29xed";

	static final   String textNinth = "cbbis3xq8";

	static final   String textTenth = "q4mo6q7bz";

	static final   String textEleventh = "uym877d";

	static final   String textTwelfth = "axvql6";

	static final   String textThirteenth = "kchevs6z1";

	static final   String textFourteenth = "4nzyda";

	static final   String textFifteenth = "671oxt";

	static final   String textSixteenth = "st3d18";

	static final   String textSeventeenth = "y9ufa8q9";

	static final   String textEighteenth = "lqstio16";

	static final   String textNineteenth = "jhuqwsiu";

	static final   String textTwentieth = "6ymdwagv";

	static final   String textTwentyFirst = "lhm8dcp8";

	static final   String textTwentySecond = "ftbz07ctz";

	static final   String textTwentyThird = "fsiaiwgz";

	static final   String textTwentyFourth = "0ovqjyd2g";

	static final   String textTwentyFifth = "ygnj0wdyk";

	static final   String textTwentySixth = "cm6m0qe";

/**
 * Runs during class initialization: the anonymous ArrayList subclass calls add 41 times in its
 * initializer, and toArray(new String[0]) returns a right-sized new array in the same order, so
 * indices 0 to 40 are valid and list[41] throws ArrayIndexOutOfBoundsException. The suppression
 * covers the anonymous subclass's missing serialVersionUID.
 */
@SuppressWarnings("serial")
	static final String[] list = new ArrayList<String>() {
		{
			add("7si8ew");
			add("jao035");
			add("okiokczge");
			add("9ggnqs");
			add("wxefsu8z");
			add("pio5dkha");
			add("d9fwc49v");
			add("kwcffne3g");
			add("59qn04c1");
			add("b4q8qbk");
			add("b9l092");
			add("4iomt2u");
			add("8kegjx");
			add("wmkwaats9");
			add("j94p0c");
			add("6fxr3e3");
			add("9lanlbdoc");
			add("i4da3tv");
			add("q81ih8jop");
			add("wooai7fw");
			add("6dttz6m8");
			add("j954b7j");
			add("pi6hlbvx");
			add("izr0ztwq");
			add("nprq51yf");
			add("7iqiboaj");
			add("s6qa67i5");
			add("bzmknx5");
			add("titrzdk");
			add("h37ql7nz");
			add("jd06lwk");
			add("glixrkx30");
			add("ykjm4sme");
			add("v16pnbs");
			add("ubpfup");
			add("6fdh3pb4");
			add("iqvqjref3");
			add("yv5uy2");
			add("gcqtqzvpg");
			add("u0nf92ucf");
			add("doelzn1g");
		}
	}.toArray(new String[0]);

	static final   long numberFirst = 422221272303108203L;

	static final   long numberSecond = 4041568776007034679L;

	static final   long numberThird = 6914696444313315648L;

	static final   long numberFourth = 8568060310367755843L;

	static final   long numberFifth = 7761251196711796727L;

}
