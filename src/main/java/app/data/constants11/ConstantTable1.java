/*
 * Groups fixed data for the rest of this package: 8 long constants, 24 String constants and one
 * String array, all static and final, with no behavior or shared mutable state.
 */
package app.data.constants11;

final class ConstantTable1
{
	/**
	 * The L suffix is required because this value is far outside the int range, and the literal
	 * alone would not compile.
	 */
	static final long longConstant1	   	= -2973841071591342803L;
	/**
	 * Literal-initialized static final Strings are compile-time constants. Their values are copied
	 * into each class that reads them when that class is compiled, so changing one means
	 * recompiling its users.
	 */
	static final String stringConstant1 = "ro5pt1";
	static final String stringConstant2 = "notxxeiz";
	static final String stringConstant3 = "gxoipc5";
	static final String stringConstant4 = "nbkhmt";
	static final String stringConstant5 = "9bx61go3";

	static final long longConstant2 = -8986508060567336417L;
	static final String stringConstant6 = "fvhy95";
	static final String stringConstant7 = "9at4zwccd";
	static final String stringConstant8 = "scwqbtf";

	static final long longConstant3 = 4870585119436995942L;
	static final String stringConstant9 = "ub2jykm";
	static final String stringConstant10 = "alt1k74p6";

	static final long longConstant4 = -9017383725881580049L;
	static final String stringConstant11 = "f087p6c";
	static final String stringConstant12 = "ui146bu";
	static final String stringConstant13 = "rt4pr63zv";

	static final long longConstant5 = 6463571957087422158L;

	static final long longConstant6 = 612084215881682626L;
	static final String stringConstant14 = "9sxpaepl";

	static final String stringConstant15 = "w26hbe";
	static final String stringConstant16 = "skd0iyd";
	static final String stringConstant17 = "p6649r";
	static final String stringConstant18 = "xu93cf";

	static final long longConstant7 = 6963351603791054654L;
	static final String stringConstant19 = "wkh2iiu";
	static final String stringConstant20 = "c53s1cxw";
	static final String stringConstant21 = "2nqdsq1l8";

	static final long longConstant8 = -3928576777738462863L;
	static final String stringConstant22 = "za7k7ls";
	static final String stringConstant23 = "5i8zpw";
	static final String stringConstant24 = "1bypyynkc";

	/**
	 * The array is not a compile-time constant: it is built when the class initializes, holds 35
	 * entries, and accepts indexes 0 to 34.
	 */
	static final String array1[] = {
			"08fo3i", "4pznqynb5", "9sgddbze", "iagfm424",
			"9kfwsz1p", "bh4bydv5d", "qw2q6l1c", "z023sk",
			"3rt231e", "7pplzc", "trzk1veor", "lv1xee1b",
			"pt03t4", "snpvvj", "3jeudh47k", "9qwzfps",
			"9z0xb5ljf", "3zgbytu7", "yq9uorxab", "biruws",
			"18di8s", "ce83gdp", "lpjki1iye", "sopw46",
			"arnjob4", "4xf5nre21", "6qz8wxv", "zm4r8pf",
			"y35ygevvy", "s3hi31o8p", "oi54eb", "0o7zjb",
			"5w1q6c", "w0bpfa", "ldzm226cy"
	};
	
	private ConstantTable1() {}
}
