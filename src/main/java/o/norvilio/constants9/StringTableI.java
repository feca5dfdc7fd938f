/*
 * Holds 28 String constants, five long constants and a 30-entry String array, all package-private,
 * so only classes in o.norvilio.constants9 can see them. javac copies the scalars into each class
 * that reads them, and the array is created once, when this class is initialized.
 */
package o.norvilio.constants9;

final class StringTableI {
	/**
	 * Because values are copied at compile time, a changed literal here reaches the classes that
	 * read it only when they are recompiled too.
	 */
	static final String text1 = "kl06jc";
	static final String text2 = "uxmppy0m4";
	static final String text3 = "6smqo03a";
	static final String text4 = "k4tebss0p";
	static final String text5 = "cyw36s8";
	static final String text6 = "0xsryzlrr";
	static final long number1 = -2201443621111149596L;
	static final String text7 = "tjf0qtmc";
	static final String text8 = "4mn24kdl1";
	static final String text9 = "lsgp3pz";
	static final String text10 = "20djgx6";
	static final String text11 = "9ed7dwrfu";
	static final String text12 = "sdv3hugc";
	static final String text13 = "asi3gf7";
	static final String text14 = "j01zrg";
	static final long number2 = 7124634194813215458L;
	static final String text15 = "ajgfum";
	static final String text16 = "3yt74tfd";
	static final long number3 = 7060179947130294568L;
	static final String text17 = "phe1npr";
	static final String text18 = "tqewm15q3";
	static final String text19 = "1ztij2rl";
	static final long number4 = 3823637248439773805L;
	static final String text20 = "44cxfh5";
	static final long number5 = -7076808020587113081L;
	static final String text21 = "4xufy7";
	static final String text22 = "reexahqla";
	static final String text23 = "9jnh3o3aw";
	static final String text24 = "qpcw1wy5";
	static final String text25 = "8pmsru";
	static final String text26 = "nt1zd3u96";
	static final String text27 = "lngc5kb6";
	static final String text28 = "nhhicnv";

	/**
	 * Holds 30 entries at indexes 0 to 29, and every element is an interned literal.
	 */
	static final String[] table = {
			"gdo65ipq", "sv7xmj", "2f49o12n", "1081vz6", "3vtzlq", "1to94c20z", "fkyvu2m0", "vmi92zpy", "rva2sof",
			"n6cj5clu", "u7d1jg3kn", "ikkkc7", "tzy38x2", "m12ubp", "9clg8qw", "lpiwew6l1", "1w7hw9zm", "9u54w0dxh",
			"u67kfd", "8hyja08xs", "64faxk", "7b3jenoz", "xv12wbe05", "a9vy63", "z2yjzy", "2ivcwxl71", "f6r64d",
			"774i7dzs", "s0jw8ear", "m4ai93e3g"
	};

	/**
	 * Private, so only this class itself could create an instance.
	 */
	private StringTableI() {
	}
}
