/*
 * Holds named String and long constants and one String array that other classes in this package
 * read. Beyond a private constructor it has no behavior. The scalars are compile-time constants,
 * inlined into each reader when that reader is compiled, so changing a value needs those readers
 * recompiled. The array is allocated when the class initializes.
 */
package o.norvilio.constants3;

final class PathTable {
	/**
	 * The private constructor stops any instance from being created.
	 */
	private PathTable() {}
	static final String text01 = "m13q65e";
	static final String text02 = "e6hi14ag";
	static final String text03 = "26yzvznz6";
	static final String text04 = "e1pak4";
	static final String text05 = "gjm4c8qq";
	static final String text06 = "srecqru8";
	static final String text07 = "idntker34";
	static final String text08 = "zcg91c1dn";
	static final String text09 = "hq1k8kg";
	static final String text10 = "u57n4ggur";
	/**
	 * A long literal; without the L suffix this value would not fit and would fail to compile.
	 */
	static final long number01 = 6310085534658433597L;
	static final String text11 = "we7aqr2";
	static final String text12 = "b0e9n5wxy";
	static final String text13 = "s1t9r2o9";
	static final String text14 = "26dqbah7e";
	static final String text15 = "n7xpoy71u";
	static final String text16 = "5gkeceyz";
	static final String text17 = "ecf60bg0";
	static final String text18 = "n23wbv7";
	static final String text19 = "rdmra7l58";
	static final long number02 = -6137115140017781330L;
	static final String text20 = "x74l1w";
	static final String text21 = "3g4bc1";
	static final long number03 = -7681418142172491856L;
	static final String text22 = "zfozo6";
	static final String text23 = "dutgjmra";
	static final String text24 = "ewzrtm";
	static final long number04 = 3899120872010410360L;
	/**
	 * Unlike the scalar fields, this array is reached through the class at run time, and its first
	 * access initializes PathTable; its length is fixed by the initializer.
	 */
	static final String[] list01 = {"lhtwgxg59", "8mafwe", "nyr3i31", "ip5jur", "lylkpi", "1jzh11",
			"t3sytz0", "fj9479sl4", "7ond2v", "vncc716i", "ptvaa7oiv", "ll7q7st", "unihznl", "yf9t5ve",
			"8gytg4qez", "2kxptjf2i", "q9512dbfo", "e21x37", "y96qqz", "38ufp6e", "otjfd6", "tstx11",
			"ml54k0976", "fcs2oc", "8eaoh6w", "vpoj892jc", "uzyx1k", "2gn2dv", "hw5rxp1a", "vr0jc5d",
			"2fae5318", "tkpcw7", "d671nd", "o2j922", "t0s55fpl", "u93p1f5l", "7kyofuy", "ezgh023",
			"n6lgy7rl"};
}
