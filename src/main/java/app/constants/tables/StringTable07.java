/*
 * Static-only holder of 25 String constants, eight long constants and a 40-element String array,
 * visible only inside app.constants.tables.
 */
package app.constants.tables;

final class StringTable07
{
	/**
	 * Declaring this private constructor means no default constructor is generated, so no other
	 * class can instantiate StringTable07.
	 */
	private StringTable07()
	{}

	/**
	 * Positive and beyond int range, hence the L suffix; arithmetic combining several number
	 * fields wraps around on overflow without an exception.
	 */
	static final long number01 = 7265158682257243198L;
	/**
	 * Constant variable: the compiler substitutes its literal at each use, so a changed value
	 * needs every reading class recompiled.
	 */
	static final String text01 = "wu195b";
	static final String text02 = "axk8ckymp";
	static final String text03 = "2e49xs6";
	static final long number02 = 6207654387186879190L;
	static final String text04 = "ehtga2";
	static final long number03 = 6131011302913020667L;
	static final String text05 = "5922brsta";
	static final long number04 = -5126759755669477231L;
	static final String text06 = "7xzs3jh";
	static final String text07 = "xjp48zjvh";
	static final String text08 = "c4nzav6b";
	static final String text09 = "qsmn3iqn";
	static final long number05 = -3056658549841271313L;
	static final long number06 = 3542203432704196032L;
	static final String text10 = "12s2ir7";
	static final long number07 = -5465269566174799437L;
	static final String text11 = "fepl2i";
	static final String text12 = "bc9lesct";
	static final String text13 = "ekqfl9o9o";
	static final String text14 = "0eqal6qfi";
	static final String text15 = "k6jt50qoq";
	static final long number08 = 4095449435842287251L;
	static final String text16 = "hqkrjy";
	static final String text17 = "j3w2j2";
	static final String text18 = "x3jh4bs";
	static final String text19 = "fb2o8o";
	static final String text20 = "izd3d4k9c";
	static final String text21 = "i4uosy4lv";
	static final String text22 = "pd4jpf";
	static final String text23 = "o73r2g5x4";
	static final String text24 = "253erg";
	static final String text25 = "aen6t5n";

	/**
	 * Holds 40 entries at indexes 0 to 39; any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table01 = new String[]
		{
		"8vxg090g",
		"iclfilrt",
		"mrytiah",
		"oq3zo5",
		"bjweny",
		"fn4hr4m2r",
		"l7zynr",
		"8v6vqz",
		"cjkm5gpa",
		"8fc8zxow4",
		"4x9swz",
		"zh62boi",
		"mu1qkh",
		"1iyzf63",
		"i8dni4ma7",
		"4yu26h0",
		"pailb264",
		"0vthgssu",
		"ki166hx4",
		"miz80hzua",
		"1ftdm4i",
		"u4dnybc9",
		"zpjf0x3e8",
		"8kqps2ki1",
		"hlt15d",
		"o0c9q5",
		"zhbs28j",
		"ui54yv",
		"vkgfxbbj",
		"bkfzn6qn",
		"f5ns019dx",
		"0v2byr",
		"1s1ua0haz",
		"571wxl",
		"mu2mvb9jl",
		"lsxtk8c6l",
		"y4kgqb",
		"i2cakhr",
		"a6nl9f",
		"bmwjesr"
		};

}
