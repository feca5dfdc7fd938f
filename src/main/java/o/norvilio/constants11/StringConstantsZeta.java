/*
 * Holds 25 String constants, four long constants and a 39-element String array for classes in
 * o.norvilio.constants11, inside a final class with only a private constructor. The texts and
 * seeds are compile-time constants copied into each reader, so they keep no run-time link back to
 * this class. table, in contrast, is one shared array created when this class initializes.
 */
package o.norvilio.constants11;

@SuppressWarnings("SpellCheckingInspection")
final class StringConstantsZeta {

	static final long seed1 = 6237198584430312188L;
	static final String text01 = "pwwm5y";
	static final String text02 = "f0s44x5w";
	static final String text03 = "tduw6x";
	static final String text04 = "errew8n";
	static final String text05 = "aekc04of";
	static final String text06 = "gyvqq0";
	static final long seed2 = 6658436635237358110L;
	static final String text07 = "6ka4g66i";
	static final String text08 = "yg2h2mc";
	static final String text09 = "tlyehnf";
	static final String text10 = "boqmi0lqz";
	static final String text11 = "ni130aj";
	static final String text12 = "5mpgoaors";
	static final String text13 = "aihvqe9kf";
	static final String text14 = "dtpi5j";
	static final String text15 = "buo1cfa3m";
	static final String text16 = "38cvth2z";
	static final String text17 = "k3ncjta";
	static final String text18 = "n7xabjc";
	static final String text19 = "rc084gp";
	static final String text20 = "dnnzz1akd";
	static final String text21 = "1pno38t";
	static final String text22 = "p9zz8cnnu";
	static final String text23 = "ao13olfw";
	static final String text24 = "mimc6tq";
	static final String text25 = "vtpm27dm";
	/**
	 * seed3 and seed4 are declared back to back after the texts. As long constants outside the int
	 * range, each needs the L suffix.
	 */
	static final long seed3 = -3971246187210131168L;
	static final long seed4 = 7994954604611139341L;
	/**
	 * Indices 0 to 38 are valid.
	 */
	static final String[] table = { "8zsvtofsg", "1uflva", "74988qg", "12fb7zy", "0loabk", "eic1v55dz", "4mpfh28",
			"9h3ijl", "l6m0v2k36", "mh0pxw", "vyjmvdslf", "tqcm8l", "p5d53z12d", "eo152p", "ggp180lp", "ulr2jn",
			"8tmy9ty", "gehq5fyj", "lykt5w3", "3zt65f", "0dcdlkr3", "0oo1yu", "yiizyky1", "fsvvhn1zn", "zk775r",
			"duw54xj", "edg8ngzda", "psloojwli", "0h1v8t", "x1ddiwg", "fpu6a0q", "afpnkiau", "ffqdi1x2", "4m135l",
			"yl9grfv", "2z3uao8", "vvu0r5vss", "n0wccq78", "nufebty66" };

	private StringConstantsZeta() {
	}

}
