/*
 * Holds 26 String constants, four long constants and a 40-entry String array for other classes in
 * app.constants.tables, with constants on both sides of the array.
 */
package app.constants.tables;

final class StringTable05
{
	/**
	 * Empty and private, so no instance can be made from outside the class.
	 */
	private StringTable05()
	{}

	/**
	 * Each literal here becomes part of the reading class's bytecode at compile time, so editing
	 * it has no effect on readers that are not recompiled.
	 */
	static final String text01 = "si8hq62r";
	static final String text02 = "z5csyx";
	static final String text03 = "hw5zvlcs";
	static final String text04 = "pvooojx3";
	static final String text05 = "wrxm8ah";
	static final long number01 = 788633398884783095L;
	static final long number02 = -1496012759974526042L;
	static final String text06 = "kvk8d61m1";
	static final String text07 = "1rfi67ns";
	static final String text08 = "80ofpbtq";
	static final String text09 = "2nlrmdv";
	static final String text10 = "scg1l78";
	static final String text11 = "etm6ewt";
	static final String text12 = "pdv263j4q";
	static final String text13 = "l92l4eiuw";
	static final String text14 = "rrpfkol7i";

	/**
	 * Indexes run 0 to 39; the first read of table01 initializes the class, while reading text or
	 * number fields alone does not.
	 */
	static final String[] table01 = new String[]
		{
		"1knuqgzt",
		"ewl5a3bg",
		"i65t8ne",
		"1v6gd2tb1",
		"5lm7z2rp",
		"4bgvtj",
		"csmxeq",
		"qyaph28",
		"9qelq6lp",
		"brn059pc0",
		"f6ieqn4wj",
		"ygqwuorih",
		"zklc4dj5c",
		"oxk5s3",
		"1e28lr5tq",
		"y9vywa2m",
		"mwoa0sgnf",
		"u5wpmv7h",
		"pzu0mzcqh",
		"sq0gpq6p1",
		"4cupl2y40",
		"sj384i",
		"wftsv9p6i",
		"fr3myw2y0",
		"mcmkd4d",
		"k92ucvr",
		"xt0u11",
		"zr0zeeqt",
		"g4itk3qe7",
		"138zrdkx",
		"rhgg4fu9",
		"s8en85",
		"c1u4up",
		"2xooyi6l",
		"apsdp0k",
		"fym4fines",
		"1wdzu28rz",
		"rhkcfybh",
		"ez5p32r8",
		"76vj46hr"
		};

	/**
	 * Though declared after table01, these literal constants are already set when the array is
	 * created.
	 */
	static final String text15 = "fjly8rjwk";
	static final String text16 = "7iyi39u";
	static final String text17 = "rmivfsze1";
	static final String text18 = "yi0xeg3";
	static final String text19 = "eu905s";
	static final long number03 = -3447154178784078269L;
	static final String text20 = "8ktkbf5r";
	static final String text21 = "6p3g7v";
	static final String text22 = "ozwz8a";
	static final String text23 = "i08xp5oez";
	static final long number04 = 3818589084517908480L;
	static final String text24 = "988bfee";
	static final String text25 = "k7ubgi";
	static final String text26 = "byb6ta";

}
