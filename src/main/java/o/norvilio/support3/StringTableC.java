/*
 * Supplies twenty-five text constants, seven long constants and one string array to other classes
 * in this package; no instance can be made from outside because the constructor is private.
 */
package o.norvilio.support3;

import java.util.ArrayList;

final class StringTableC {

	private StringTableC() {
	}

	/**
	 * Like every text and long field here, this is a compile-time constant: javac inlines the
	 * value into classes that use it, so they must be recompiled after a change, and such reads do
	 * not trigger this class's static initialization.
	 */
	static final   String textFirst = "4n5t7v2";

	static final   String textSecond = "f3okxaio";

	static final   String textThird = "w4iwxmcj";

	static final   String textFourth = "1dlib4ad";

	static final   String textFifth = "acp2f0c8";

	static final   String textSixth = "ge1nqxfb8";

	static final   String textSeventh = "q09j1r";

	static final   String textEighth = "7x96bqz";

	static final   String textNinth = "aqadcs";

	static final   String textTenth = "hsgrsy66";

	static final   String textEleventh = "vxizt6n";

	static final   String textTwelfth = "rjxuo9w";

	static final   String textThirteenth = "tiaxp5l";

	static final   String textFourteenth = "cqnp0v";

	static final   String textFifteenth = "h2nvv7";

	static final   String textSixteenth = "k0ofgcru9";

	static final   String textSeventeenth = "loxf34dub";

	static final   String textEighteenth = "kvxd6au9w";

	static final   String textNineteenth = "i4br819z";

	static final   String textTwentieth = "txrmytfre";

	static final   String textTwentyFirst = "6zm1iv17";

	static final   String textTwentySecond = "2xpbqu";

	static final   String textTwentyThird = "w0zcr8e";

	static final   String textTwentyFourth = "o4g56o";

	static final   String textTwentyFifth = "g9shc6";

/**
 * Only this array needs class initialization: an anonymous ArrayList subclass adds the 34 strings
 * in order, then toArray copies them into a new String[34], so the first add is list[0] and the
 * last is list[33]. Serial is suppressed for that anonymous Serializable subclass.
 */
@SuppressWarnings("serial")
	static final String[] list = new ArrayList<String>() {
		{
			add("vsceat");
			add("0i5nu9l");
			add("9iuj9bbx");
			add("hhr4xnjh");
			add("7m7hlutnx");
			add("7i3ksn4d1");
			add("kc3uwasc");
			add("7lhx9fz");
			add("98wyu5");
			add("8y7wbl");
			add("knxqkcdp");
			add("q6fcu7m4x");
			add("1hfrnl01");
			add("ajzlv3");
			add("m4vm9095");
			add("mfylhien");
			add("kxevmx4");
			add("w8heq45d");
			add("uwm08kby1");
			add("xhr85a9d");
			add("jv7hjqmr");
			add("5oxmxpy");
			add("uk21r5s");
			add("9mlbxts3u");
			add("hmqhef4");
			add("anog4kc91");
			add("qqifrj5");
			add("iljx32av");
			add("h1h2l1jpu");
			add("51ryj9is");
			add("uxgj5pe2");
			add("u8horq");
			add("vc649a");
			add("7u6qzf");
		}
	}.toArray(new String[0]);

	static final   long numberFirst = -43208480068699074L;

	static final   long numberSecond = 3209341002676155452L;

	static final   long numberThird = 4987943403617198558L;

	static final   long numberFourth = -5163657063674572105L;

	static final   long numberFifth = -3333976486286161702L;

	static final   long numberSixth = 4898753615468713161L;

	static final   long numberSeventh = 6032160391904481579L;

}
