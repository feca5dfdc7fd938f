/*
 * Supplies 28 string tokens, 8 long seeds and a 34-entry string table as static final members with
 * package access. The class has no behavior, so its only contract is the literal values and the
 * array's length.
 */
package o.norvilio.constants9;

final class KeyStoreDelta {

	/**
	 * Private, so nothing outside this class can construct it; there is no instance state to
	 * initialize.
	 */
	private KeyStoreDelta() {
	}

	final static String tokenDelta01 = "x8qq5c9";
	final static String tokenDelta02 = "e9v3d0";
	/**
	 * Reading this or any other literal-initialized field does not trigger initialization of
	 * KeyStoreDelta, because the compiler substitutes the value at each use site.
	 */
	final static long seedDelta1 = 6967802078210519749L;
	final static String tokenDelta03 = "vcl5so";
	final static String tokenDelta04 = "4lbs7je0m";
	final static String tokenDelta05 = "6nu54y3";
	final static String tokenDelta06 = "kd4ajnw0";
	final static String tokenDelta07 = "xp9py145f";
	final static String tokenDelta08 = "sbw0bu9";
	final static String tokenDelta09 = "rt7wqzc";
	final static long seedDelta2 = -3323777611297171618L;
	final static String tokenDelta10 = "9lnbwm";
	final static String tokenDelta11 = "iawusloj";
	final static String tokenDelta12 = "m9wolwhry";
	final static String tokenDelta13 = "qddgt8";
	final static String tokenDelta14 = "haquexpi";
	final static String tokenDelta15 = "f48chn64";
	final static String tokenDelta16 = "m7od2lbi";
	final static String tokenDelta17 = "yx44oql";
	final static String tokenDelta18 = "oxe2ywcyg";
	final static String tokenDelta19 = "60qfrz09";
	final static long seedDelta3 = 7279030677529623078L;
	final static String tokenDelta20 = "l8uvls6";
	final static String tokenDelta21 = "nqv0cz5";
	final static long seedDelta4 =  4620146469706325373L;
	final static long seedDelta5 = -3026953033916139668L;
	final static String tokenDelta22 = "08r70l";
	final static long seedDelta6 = -5768911507902635734L;
	final static String tokenDelta23 = "nkj6vyf6j";
	final static String tokenDelta24 = "l3mkyd";
	final static long seedDelta7 = -4082059180034809558L;
	final static String tokenDelta25 = "pkw059iz";
	final static String tokenDelta26 = "bzrmkbgug";
	final static String tokenDelta27 = "biqvlm5";
	final static long seedDelta8 = 2823269228856698007L;
	final static String tokenDelta28 = "9fsrmvk1";
	/**
	 * Only this field needs class initialization at run time. The first access builds the array in
	 * rows of 16 and 18 entries, with indices 0 to 33.
	 */
	final static String[] tableDelta = {
		"jbdswscv4", "jv61fmw", "vezsv3w", "mv2q856", "bdd9ltmc", "aw15etq9e", "oikcv7rmr", "jg3i1pw", "nxcxczsfb", "vnqgoa", "uzk8kl", "tlj0as", "alb9zptek", "vulbs4", "exyyirt9m", "yze2ae44u",
		"6f0w7tva", "1tzfygl65", "iruuzg", "sw05xu1e", "gxcar07ms", "0kp35gpb", "lm8rp5le", "3gk9mp3f", "0yzmt4", "t47857lx2", "fw02uhc", "f10e62", "ha5z2dyn3", "tm3rsk3t2", "ktm3nq", "qdu2h6b", "1ygndc6f0", "ef0uiq"
	};

}
