/*
 * Groups fixed String and long values and two String arrays for other code in
 * o.norvilio.constants13 to read. Nothing here computes, and no member refers to another, so there
 * is no shared state to update and no call order to keep. Each scalar field is a compile-time
 * constant, so any class that reads it gets the value copied in when that class is compiled. The
 * arrays, by contrast, are created once when this class is first initialized.
 */
package o.norvilio.constants13;

/**
 * Holds only constants. The class is final and package-private, so code outside
 * o.norvilio.constants13 cannot name it.
 *
 * Final with a private constructor, so it is never instantiated or subclassed. Its package-private
 * fields are visible only inside o.norvilio.constants13.
 */
final class StringPoolAlpha {
	/**
	 * The trailing numbers count declaration positions from 0 across both String and long fields,
	 * so text1 is 0 and number1 is 6. They are not indices into any array, and inserting a field
	 * shifts every later number.
	 */
	static final String text1 = "x4ip6v";       // 0
	static final String text2 = "qyrwek";       // 1
	static final String text3 = "6xk7d8";       // 2
	static final String text4 = "z1im989";      // 3
	static final String text5 = "mjf9ft8";      // 4
	static final String text6 = "81s5jxyx";     // 5
	/**
	 * The L suffix is required because this value is below Integer.MIN_VALUE (-2147483648);
	 * without it the literal would not compile.
	 */
	static final long number1 = -3998302904946968212L;  // 6
	static final String text7 = "y6abdlo";      // 7
	static final String text8 = "p09d7t";       // 8
	static final String text9 = "qrcshbq7";     // 9
	static final String text10 = "l98799xgp";    // 10
	static final long number2 = 3426948869569926464L;   // 11
	static final String text11 = "yvj7xbo";     // 12
	static final String text12 = "grvi6ydrs";   // 13
	static final String text13 = "z2osa9w";     // 14
	static final String text14 = "i2vmv7";      // 15
	static final String text15 = "1z71ps8";     // 16
	static final String text16 = "rcl00bq";     // 17
	static final long number3 = 5041768978917411589L;    // 18
	static final String text17 = "3eu05g";      // 19
	static final String text18 = "0eubnkr";     // 20
	static final String text19 = "pjw0miyrn";   // 21
	static final long number4 = -9104424916331037275L;   // 22
	static final String text20 = "dca27ltp";    // 23
	static final String text21 = "jqm7cu";      // 24
	static final String text22 = "ngpq8jwq";    // 25
	static final String text23 = "raavvlxm";    // 26
	static final String text24 = "x1w30n";      // 27
	static final String text25 = "237o2a";      // 28
	
	/**
	 * Holds 42 elements, so valid indices run 0 to 41 and index 42 throws
	 * ArrayIndexOutOfBoundsException. Only the reference is final, and the array is built at class
	 * initialization rather than inlined like the scalars.
	 */
	static final String[] table1 = {
		"so4enfwqw",     		    // 00
		"rdbwqz",	    			// 01
		"h9qydfr",	    			// 02
		"qdy2z8ydm",    			// 03
		"djow1d",	    			// 04
		"4vg0af",	    			// 05
		"zxe583klh",    			// 06
		"qce33s2",	    			// 07
		"zyuopfh8i",    			// 08
		"jc315p3s",	    			// 09
		"av3leb",	    			// 10
		"6dmofxw",	    			// 11
		"k1k68j4j9",				// 12
		"3p31hg",	    			// 13
		"j7gaajc0b",    			// 14
		"4z98uvb",	    			// 15
		"aftmuv",	    			// 16
		"k2h5s7",	    			// 17
		"2xz7z9",	    			// 18
		"nwt0gej",	    			// 19
		"le0jse50",	    			// 20
		"4p1fpwc",	    			// 21
		"hoaem59n2",    			// 22
		"fb2lbd",	    			// 23
		"940fzy",	    			// 24
		"gvmotl40",	    			// 25
		"l8s9jq4",	    			// 26
		"iz04eunxy",    			// 27
		"bza7zfq9u",    			// 28
		"judqfo",	    			// 29
		"if8b7n6m8",    			// 30
		"acej65lww",    			// 31
		"yliijrb",	    			// 32
		"cn4hg5gr",	    			// 33
		"1a7nlya",	    			// 34
		"rrxvz4k0",					// 35
		"577vl09",	    			// 36
		"aevx9kv",	    			// 37
		"lxjfnsl7w",    			// 38
		"c5z6fhxck",    			// 39
		"fih73kjj0",    			// 40
		"bjo9il37"	    			// 41
	};	
	/**
	 * text01 to text09 are different fields from text1 to text9, since the leading zero makes a
	 * different identifier; any renaming must keep the two sets distinct.
	 */
	static final String text01 = "0mb8fw6";
	static final String text02 = "69qg0sx";
	static final String text03 = "r2an562s";
	static final String text04 = "8nm2e7t5";
	static final String text05 = "l5nfqs31g";
	static final String text06 = "p0riof";
	static final String text07 = "pbowisa";
	static final long key01 = 7496712810529218352L;
	static final long key02 = -3313900107020361332L;
	static final String text08 = "bo6j4i";
	static final String text09 = "63bggcdqs";
	/**
	 * The _2 suffix keeps this name apart from text10 above; text10 through text25 already exist,
	 * so text10_2 through text25_2 continue this second run without a clash.
	 */
	static final String text10_2 = "w6azlu9";
	static final String text11_2 = "1i65fv8";
	static final long key03 = 7867501618101828734L;
	static final String text12_2 = "jf2m3e";
	static final String text13_2 = "kaak1nbuv";
	static final String text14_2 = "mmqr2e";
	static final String text15_2 = "f51k8rzwo";
	static final String text16_2 = "p5dw8c";
	static final String text17_2 = "qd6hjx";
	static final String text18_2 = "vqpw89en6";
	static final String text19_2 = "nwyfmsw";
	static final String text20_2 = "a20kou4";
	static final String text21_2 = "n4f71ehc";
	static final String text22_2 = "awmhaozl";
	static final String text23_2 = "0mjwxjnx";
	static final String text24_2 = "rp7i55";
	static final String text25_2 = "6fs08n";
	static final String text26 = "3ijtzuw8";
	static final long key04 = -5737095623895406770L;
	static final String text27 = "oudlgn6g";
	static final String text28 = "fzrh6eb0";
	/**
	 * Three per line is only layout: the array is flat with 36 elements, so the third item on the
	 * second line is index 5 (1 × 3 + 2). The comma after the last element adds no entry.
	 */
	static final String[] encodedTable = {
		"eiwonv5f9", "e8jcgzh", "0mfn20",

		"z4js5e0nx", "9hmk7e7gu", "2hndwe1",

		"yof1rfae", "uaq6dbi", "2b37tzg",

		"lvxocjnb3", "wgn8ba", "e9yfyr",

		"35cz9wj4", "svcb738z", "kfgem6",

		"kewgdzj7", "xyckbwm9x", "yedr8xbnm",

		"su10v1", "4v5mc6", "zpsxuapqp",

		"w1tlrk2h", "ucbz8z1", "5383ix",

		"xtxrh0w", "l2cmyfv", "3e909l6ue",

		"v0kz6ou", "x8nmcq7m", "seny7g",

		"cuzhbgc1", "253ziwpo", "ys0ozl",

		"ohd5fo2", "vof3qq38", "ar3xz3z", };
	
	/* Static-only class. */
	private StringPoolAlpha() {}
}
