/*
 * Groups twenty-seven text constants, six long constants and a 35-element string array as
 * package-private statics, and the private constructor keeps outside code from creating an
 * instance. Because the text and long values are compile-time constants, readers get inlined
 * copies at compile time, so an edit here reaches them only after they are recompiled, and reading
 * one never initializes this class.
 */
package o.norvilio.support3;

import java.util.ArrayList;

final class StringTableB {

	private StringTableB() {
	}

	static final   String textFirst = "fjvx0bjy";

	static final   String textSecond = "ttiq1ih3";

	static final   String textThird = "a0bujj5f";

	static final   String textFourth = "2a63ch";

	static final   String textFifth = "fa1g13";

	static final   String textSixth = "yzqahf9mm";

	static final   String textSeventh = "kcug6mpe";

	static final   String textEighth = "h3wvuq5yf";

	static final   String textNinth = "208wdehuu";

	static final   String textTenth = "w7wouug";

	static final   String textEleventh = "wbtxgr8rx";

	static final   String textTwelfth = "d00o6xu";

	static final   String textThirteenth = "9b6jnteoe";

	static final   String textFourteenth = "c4253ov9p";

	static final   String textFifteenth = "6ij3pj81";

	static final   String textSixteenth = "pdq5by";

	static final   String textSeventeenth = "2f65psos3";

	static final   String textEighteenth = "a9oz9aqi";

	static final   String textNineteenth = "o0hlzg7";

	static final   String textTwentieth = "lk2lro1pd";

	static final   String textTwentyFirst = "17nhbu";

	static final   String textTwentySecond = "dycp82x9";

	static final   String textTwentyThird = "ba0ylxy8o";

	static final   String textTwentyFourth = "w8rz293";

	static final   String textTwentyFifth = "ah8mk5";

	static final   String textTwentySixth = "uiooks";

	static final   String textTwentySeventh = "avjicfk";

/**
 * With double-brace initialization, the anonymous ArrayList subclass calls add for each string in
 * its instance initializer, and toArray(new String[0]) returns a new array of exactly 35 elements
 * in add order, so valid indices run from 0 to 34. Nothing keeps a reference to the list itself.
 * Serial is suppressed because that anonymous subclass is Serializable without a serialVersionUID.
 */
@SuppressWarnings("serial")
	static final String[] list = new ArrayList<String>() {
		{
			add("a5mffms1");
			add("q57500");
			add("8brgfom1");
			add("y3y5ml6");
			add("e6q8mfp2");
			add("cgciyn1");
			add("3fq6roa88");
			add("8dg3cuy");
			add("ae9ryjp3h");
			add("f3f8o1axu");
			add("zfkyhf04j");
			add("agzx5wi");
			add("epen87fw4");
			add("il0q3o89b");
			add("yfuau8");
			add("v7jib8i2");
			add("8mx3xu1");
			add("nuqvuxy");
			add("1rs5qeg");
			add("sw8hfu5");
			add("kwdchclwv");
			add("rzyem1");
			add("la7e1ck");
			add("ze8vwb6");
			add("em96ad");
			add("bp31yr");
			add("vwcw42r9r");
			add("dci0moo9f");
			add("el0yffax0");
			add("xxyokpj");
			add("qdltd3zlq");
			add("yj7uwqt");
			add("scay5n4h");
			add("d16556");
			add("ifbz8o");
		}
	}.toArray(new String[0]);

	static final   long numberFirst = -5848460147275928757L;

	static final   long numberSecond = 7608485862965445592L;

	static final   long numberThird = -3847953150252308547L;

	static final   long numberFourth = 9013579345277565308L;

	static final   long numberFifth = -9210174644254539969L;

	static final   long numberSixth = 3502290213780798546L;

}
