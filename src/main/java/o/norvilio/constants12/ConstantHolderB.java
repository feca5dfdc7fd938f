/*
 * Supplies string and long literals plus one string array to code in this package through static
 * fields; every value is fixed at compile time except the array, which is built when the class
 * initializes.
 */
package o.norvilio.constants12;

final class ConstantHolderB {

	static final String text1 = "up6topp8";
	static final String text2 = "li3csi";
	static final String text3 = "o5imzvtmk";
	static final String text4 = "j35hp3vk";
	/**
	 * The L suffix is needed since this value lies outside the int range.
	 */
	static final long number1 = -8222680886994137833L;
	static final String text5 = "3rekjp9fq";
	static final String text6 = "djb125gf";
	static final long number2 = -6462118516212198784L;
	static final String text7 = "ua7085xl";
	static final String text8 = "6wopzexcr";
	static final String text9 = "sg4s81";
	static final String text10 = "5r3dyy";
	static final long number3 = 7021165773746143177L;
	static final String text11 = "feeb7h";
	static final String text12 = "3cnq1sby";
	static final String text13 = "flcghp";
	static final long number4 = 7359693042201421568L;
	static final String text14 = "4im0xqa";
	static final String text15 = "hvhg62";
	static final long number5 = 4652386618518556728L;
	static final String text16 = "vvzchzvtg";
	static final long number6 = 4814547485016222303L;
	static final String text17 = "w9qa4wjr";
	static final String text18 = "awddwkfb";
	static final String text19 = "nv7gzy";
	static final String text20 = "v7oxoufqo";
	static final String text21 = "c48692uf";
	static final String text22 = "5t1e20cih";
	static final String text23 = "9q4ktx";
	static final long number7 = 1773304839539116249L;
	static final long number8 = 8154572844326592068L;
	static final String text24 = "bnhdsw7q9";
	static final String text25 = "4f90sk3";

	/**
	 * Unlike the scalars, table is not a constant variable, so the first read of it runs this
	 * class's static initializer; with 36 entries, indices run 0 to 35.
	 */
	static final String[] table = {
		"dxirdu", "0hmtrlud", "lumoyqq", "fkurluoq", "0lfx7lmsz", "esvl1e", "q7rhkbi49", "efkf3nkje", "3i0v06o", "k8l0r8g", 
		"nrkmpjz", "gd44u1", "w3rlr9t", "xveulex3", "hn9l538l", "cijd2h0", "tk65cq8", "el4dn5gg", "mmuu42rq", "25zcdd", 
		"vlnno1", "cbz0b6vq", "tkbe8jamm", "z6j0crgk", "2wgbl37m", "p6xh9ct1g", "rtpa2g", "4cpfbglx", "i0xggsw",
		"cmz6z1", "molodfd", "weqm5m", "s0feytt1h", "jyh5i77we", "zuqsnu2", "3fqqh9"
	};

	/**
	 * A private constructor in a final class leaves other classes no way to create an instance or
	 * to extend it.
	 */
	private ConstantHolderB() {
	}

}
