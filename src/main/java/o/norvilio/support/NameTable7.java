/*
 * Groups package-private static final constants: twenty-seven String fields, seven long fields and
 * one String array. Each scalar is set from a literal, so it is a compile-time constant that javac
 * copies into any class reading it. A changed value reaches those classes only when they are
 * recompiled, and reading such a constant does not initialize this class.
 */
package o.norvilio.support;

final class NameTable7 {
	/**
	 * This is the only constructor, it is private, and the class body never calls it, so no
	 * instance is ever created.
	 */
	private NameTable7() {
	}

	static final String text17 = "d0xlkg3p";
	static final String text12 = "7jycmfdi";
	/**
	 * Unlike the scalars, nameList is not a constant. It is built when the class is initialized,
	 * and final fixes only the reference, so element writes are seen by every reader. Its 31
	 * entries are indexed 0 to 30.
	 */
	static final String nameList[] = {
		"7sh6f83v1", "wubocl", "tpqwftirx", "kndttsat", "412g8v3y", "27cb4g3",
		"15s671nx", "4e7cwuh1l", "129l7pw", "jx75co", "fr2vca3w1", "g15rghn",
		"eznxoajv6", "fmx3ndo6p", "8vekco7uj", "wmusp5", "3qqtvtm7w",
		"gveofbewl", "i621dxlq", "yvji8ih", "nujos01g", "j15gxcnc2", "sggapyis",
		"r7dl284v", "u03qbp06", "151atk", "1uwuzx8", "fjmpcnd1", "u80acydr4",
		"vcmkea", "zduykzom"
	};
	static final String text2 = "ombd2ho";

	static final String text3 = "kwkzr81n8";
	static final String text1 = "2ioz726by";
	static final String text4 = "h4rxb0yg";
	static final String text5 = "mcjlp39";
	static final String text6 = "r01dzfh";
	static final String text7 = "pml6dm5e";
	static final String text21 = "9y27ixdt";
	static final String text25 = "ltd44j5k";
	static final String text8 = "0zen3u0";
	static final String text9 = "nxml7v4m";
	static final String text10 = "s845t8";
	static final String text11 = "jdomcty5";

	static final String text13 = "kofwk5qvk";
	static final String text14 = "e0gh8rojj";
	static final String text15 = "yichvx6";
	static final String text22 = "6sewp4";
	static final String text23 = "ksdk0yhms";
	static final String text16 = "xznx00u";
	static final String text18 = "tzp6mw8";
	static final String text19 = "vafb4p014";
	static final String text20 = "ea13cafn";
	static final String text24 = "uc04yf";
	static final String text26 = "in44mm";
	static final String text27 = "c4oj21";
	/**
	 * Long literals beyond the int range need the L suffix; without it the line does not compile.
	 */
	static final long num4 = -5792258879196510127L;
	static final long num6 = 771796621776055202L;
	static final long num5 = 9068487653817451803L;
	static final long num1 = 2519553442443818190L;
	static final long num7 = 1807040115623007511L;
	static final long num3 = -6297852121505128735L;
	static final long num2 = -6351302736706263388L;
}
