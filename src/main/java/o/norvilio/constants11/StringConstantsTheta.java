/*
 * Defines 28 String constants, six long constants and a 31-element String array in a
 * package-private final class that cannot be instantiated from outside. The text and seed values
 * are constant variables, so readers embed copies at compile time and reading them does not
 * initialize this class. Changes to them therefore require the readers to be rebuilt. table is the
 * one field read through the class at run time.
 */
package o.norvilio.constants11;

@SuppressWarnings("SpellCheckingInspection")
final class StringConstantsTheta {

	/**
	 * seed1 comes before any text field. The order has no effect, because no initializer refers to
	 * another field.
	 */
	static final long seed1 = 7415778110360055843L;
	static final String text01 = "hhrd7kgn";
	static final String text02 = "gfenmg";
	static final String text03 = "p2elwx";
	static final String text04 = "3afop8";
	static final String text05 = "vl5zdxz";
	static final String text06 = "71omzd4";
	static final long seed2 = 3191072900814170616L;
	static final String text07 = "jv844o2g";
	static final long seed3 = -4250280070551853729L;
	static final String text08 = "bvlgi6n6";
	static final String text09 = "e37rk8";
	static final String text10 = "915osy";
	static final String text11 = "e7kbsz10";
	static final long seed4 = -5665162263603076816L;
	static final String text12 = "py0mm84m";
	static final String text13 = "mm5rj7bsy";
	static final String text14 = "jgb0goh";
	static final String text15 = "sdmg3hp";
	static final String text16 = "rxziosyq";
	static final String text17 = "vq0qwud1";
	static final String text18 = "tkq1w6z";
	static final long seed5 = 1550978583418512580L;
	static final String text19 = "0teh8q5j";
	static final String text20 = "plryp6";
	static final String text21 = "yaa6dlitw";
	static final String text22 = "gu2keqk";
	static final String text23 = "e7ohwy";
	static final String text24 = "t9fwlc23j";
	static final String text25 = "df2fs4";
	static final String text26 = "kjosdtr74";
	static final long seed6 = 4570695315851449099L;
	static final String text27 = "y5e9rq7hz";
	static final String text28 = "qy1xuwr";
	/**
	 * Valid indices run from 0 to 30; the reference is final, but its elements are not.
	 */
	static final String[] table = { "8h184hf", "rdp2au5n8", "1hppn08d", "wzalud", "25kd2bs", "4b1ki3pjs", "a2azzq",
			"6pd6x2zo", "is4ijbm", "v2b2ot6", "gl8cih", "i93gfw1z", "w4hpzb", "s6tg7a", "mrvqeyda", "8kdtzb3vz",
			"867prmg1", "yfndejr", "2tv6co0", "lt783v6w2", "x4h8cb", "8e0978fot", "x4hf4fdz9", "ppsml7", "icsm3pssq",
			"jqyvnq", "con3k4", "7z7r55e7", "zfxe6oen", "acfexm", "hfg2p5d7" };

	private StringConstantsTheta() {
	}

}
