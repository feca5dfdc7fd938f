/*
 * Holds twenty-seven text constants, eight long constants and a 34-string array for this package,
 * with a private constructor so outside code cannot instantiate it; all access goes through the
 * static fields.
 */
package o.norvilio.support3;

import java.util.ArrayList;

final class StringTableE {

	private StringTableE() {
	}

	/**
	 * Like the other text fields, this is a compile-time constant, so javac copies it into each
	 * reader and reading it does not initialize this class.
	 */
	static final   String textFirst = "16h8gw3iy";

	static final   String textSecond = "oafheyow";

	static final   String textThird = "s4x1571ol";

	static final   String textFourth = "8gtfzn7nj";

	static final   String textFifth = "3sn1rb";

	static final   String textSixth = "y9dn9ibz2";

	static final   String textSeventh = "o13lscr";

	static final   String textEighth = "9r99coh8";

	static final   String textNinth = "0at08n";

	static final   String textTenth = "n9u0br";

	static final   String textEleventh = "4w93q64a";

	static final   String textTwelfth = "qm1q2j";

	static final   String textThirteenth = "pvheb3ggm";

	static final   String textFourteenth = "abifmj";

	static final   String textFifteenth = "fxu6y450i";

	static final   String textSixteenth = "xo5j726";

	static final   String textSeventeenth = "ckqbg9y";

	static final   String textEighteenth = "rsu0wzb72";

	static final   String textNineteenth = "8yyish";

	static final   String textTwentieth = "dm708jc0";

	static final   String textTwentyFirst = "q291abot";

	static final   String textTwentySecond = "s42zytx";

	static final   String textTwentyThird = "09mlee";

	static final   String textTwentyFourth = "rquii8";

	static final   String textTwentyFifth = "c3g62jb";

	static final   String textTwentySixth = "1cbuscf";

	static final   String textTwentySeventh = "hpnuq5q";

/**
 * Built once at class initialization by double-brace initialization: an anonymous ArrayList
 * subclass adds the 34 strings, then toArray(new String[0]) copies them in order into a new array,
 * giving list[0] the first and list[33] the last. Serial warnings are suppressed because that
 * anonymous subclass is Serializable with no serialVersionUID.
 */
@SuppressWarnings("serial")
	static final String[] list = new ArrayList<String>() {
		{
			add("f8t389of");
			add("mghev7");
			add("ssa6s5");
			add("w5cxsm");
			add("axx8w7i");
			add("06vcd6c");
			add("hhwv3le");
			add("7w3a16k6r");
			add("ce9adg6l");
			add("x1eczjv");
			add("lssz4u6");
			add("laljqqec");
			add("zd2lssq");
			add("8oncxy862");
			add("0kengw04");
			add("dbtgykn79");
			add("uvs2tj2e");
			add("8avnkav");
			add("ts7fia");
			add("vxrnl2ut");
			add("9j38ugq6c");
			add("5s3ikx");
			add("zr7haln");
			add("i8hzh6vg");
			add("ft4rqsx9");
			add("s27xfu");
			add("43pxuje");
			add("zugldu");
			add("jm5b26nq6");
			add("j7afne");
			add("2vimxpimg");
			add("b4noto8z");
			add("rheh79y9");
			add("qcxqxs26");
		}
	}.toArray(new String[0]);

	/**
	 * Like the other seven long fields, this is a compile-time constant inlined into readers,
	 * which need recompiling when it changes.
	 */
	static final   long numberFirst = 3035289564393464615L;

	static final   long numberSecond = -3317633657320931202L;

	static final   long numberThird = -443474219498551889L;

	static final   long numberFourth = -263989983711074819L;

	static final   long numberFifth = -816083642828827857L;

	static final   long numberSixth = -3186998189700156671L;

	static final   long numberSeventh = 208028652369486081L;

	static final   long numberEighth = 541612955757998540L;

}
