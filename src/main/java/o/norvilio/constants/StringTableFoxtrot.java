/*
 * Holds package-private constant data, 27 strings, six longs and a token array, on a class that
 * cannot be instantiated from outside. The scalar fields are compile-time constants, so dependent
 * classes embed their values and must be recompiled after any edit, while the array is built when
 * the class initializes.
 */
package o.norvilio.constants;

final class StringTableFoxtrot {
	/**
	 * Private so other classes cannot create an instance of this static holder.
	 */
	private StringTableFoxtrot() {}

	static final String firstText = "sqs03c43";
	static final long firstNumber = 98886602033985407L;
	static final String secondText = "4j4br7oi7";
	static final String thirdText = "v54wlu734";
	static final long secondNumber = -4950611519497703502L;
	static final String fourthText = "iqc64i5";
	static final long thirdNumber = -7527387345709201426L;
	static final long fourthNumber = -3285371404485979693L;
	static final String fifthText = "bqduo3cyp";
	static final String sixthText = "xwlk4ss4z";
	static final String seventhText = "hxc1n4";
	static final String eighthText = "hst1s029";
	static final String ninthText = "6f30gg";
	static final String tenthText = "m4muzvpe";
	static final String eleventhText = "bxhohnht";
	static final String twelfthText = "ljvhbumf";
	static final String thirteenthText = "4m4i4qv6";
	static final String fourteenthText = "h9elobc";
	static final String fifteenthText = "tp0zvrnm5";
	static final long fifthNumber = 1847886935968110814L;
	static final String sixteenthText = "i9xhpi";
	static final String seventeenthText = "y6nt0qg";
	static final String eighteenthText = "ep9h8248n";
	static final String nineteenthText = "crwwxu0";
	static final String twentiethText = "iu5bb9";
	static final String twentyFirstText = "v7bdgty75";
	static final String twentySecondText = "u09clqupf";
	static final String twentyThirdText = "gmm4vq67";
	static final String twentyFourthText = "6p0gfu";
	static final String twentyFifthText = "jphh5a";

	/**
	 * 39 entries with indexes 0 to 38; only the array reference is final, so its elements remain
	 * assignable.
	 */
	static final String[] tokens = new String[] {
		"ulawk3jr", "n0vnbcib", "si0f4e", "e6jasy", "clti0ng", "i6oqaf", "12mftm0", "cwr845ks", "4j4hwmhum", "y322tf0jc", "9xv9kkn", "aex9m7p5z", "1nj2uu3", "roxw67mb7", "8za7yml", "0m8q6u2pb", "hz4ahj51",
		"kkdx7o", "2llrzhju", "91suqlm", "nmjd9l", "et08k3sf", "czepg8wl", "7tqwtoadk", "52zvihqb", "fto2ejq9", "y13qhwf", "7ektrke2", "b4p5nu0y", "btiss5", "vrprev9v", "pzf4dt", "0zziwr7v", "8k8zm6p0t",
		"xavo2eb", "jkw6ulc95", "7rc7is48z", "q28i2d", "l79p74jke"
		};
	/**
	 * These constants follow the array in source, yet they already hold their values before it is
	 * created, since constant fields are initialized first.
	 */
	static final String twentySixthText = "29tsh6mkz";
	static final long sixthNumber = -4239776535402636503L;
	static final String twentySeventhText = "sbttebld";
}
