/*
 * Holds fixed text and long constants plus one string array for use within this package, and its
 * private constructor keeps outside code from creating an instance. The text and long fields are
 * compile-time constants, which javac copies into every class that reads them, so changing one
 * means recompiling all readers, and reading them does not run this class's initializer. Only
 * reading list triggers class initialization, which builds the array once.
 */
package o.norvilio.support3;

import java.util.ArrayList;

final class StringTableA {

	private StringTableA() {
	}

	static final   String textFirst = "uam1wpt";

	static final   String textSecond = "wux8n60t";

	static final   String textThird = "4aiw8ol";

	static final   String textFourth = "qf9iuk0";

	static final   String textFifth = "on58qj";

	static final   String textSixth = "pctz99iq";

	static final   String textSeventh = "iuygr8qg7";

	static final   String textEighth = "txh7890we";

	static final   String textNinth = "tashzm8";

	static final   String textTenth = "oa9lr4fp";

	static final   String textEleventh = "cpvbafd2a";

	static final   String textTwelfth = "7yz1j80k";

	static final   String textThirteenth = "1gzve1";

	static final   String textFourteenth = "l0ubgr";

	static final   String textFifteenth = "nc7tpm18v";

	static final   String textSixteenth = "6uf5ag";

	static final   String textSeventeenth = "7uebwmp5";

	static final   String textEighteenth = "hw3l6qk2";

	static final   String textNineteenth = "l1us2j";

	static final   String textTwentieth = "7mrct9bx";

	static final   String textTwentyFirst = "6tn95hzz";

	static final   String textTwentySecond = "gwdwmxb";

/**
 * Uses double-brace initialization: an anonymous ArrayList subclass adds each string in its
 * instance initializer, then toArray copies them in order into a new array of 39 elements, so
 * list[0] is the first add and list[38] the last, while list[39] throws
 * ArrayIndexOutOfBoundsException. The annotation silences the serialization warning for that
 * anonymous subclass.
 */
@SuppressWarnings("serial")
	static final String[] list = new ArrayList<String>() {
		{
			add("puhh0ifqu");
			add("c9zw04f0l");
			add("80zo64");
			add("rh8zcou");
			add("ts38f79");
			add("houlph1");
			add("5huho7090");
			add("nf0x11m");
			add("mrynb2");
			add("33skzmlck");
			add("5rvte0v");
			add("6b18eosv");
			add("rjw0j0");
			add("l6aarabl");
			add("isj7dnw67");
			add("i2386w4q");
			add("itri1lep");
			add("3lil3n");
			add("79727rt8");
			add("jofbjll");
			add("4kxzfes");
			add("ui04kwj");
			add("kehow5x1");
			add("mqffgdfto");
			add("kfnvt1");
			add("x6tu2twia");
			add("543i46v");
			add("hr4tcl2rd");
			add("5melnw");
			add("y6anjb");
			add("ulq5maikk");
			add("1bdh5g");
			add("mvkpfs17");
			add("ui2flh3l");
			add("f0sjk8b");
			add("hbfvkdho");
			add("stau5i");
			add("vt7ww10h4");
			add("6eyx40vsr");
		}
	}.toArray(new String[0]);

	static final   long numberFirst = -8560315401642256637L;

	static final   long numberSecond = -6905124372703125804L;

	static final   long numberThird = -8803478739253459422L;

	static final   long numberFourth = -5303536638810675008L;

	static final   long numberFifth = -7282327192028525654L;

	static final   long numberSixth = 5094349352199705460L;

	static final   long numberSeventh = -8540878493618986478L;

}
