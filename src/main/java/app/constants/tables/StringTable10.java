/*
 * Non-instantiable, package-private holder of 28 String constants, eight long constants and a
 * 30-entry String array.
 */
package app.constants.tables;

final class StringTable10
{
	/**
	 * Keeps other classes from instantiating StringTable10; its members are all static.
	 */
	private StringTable10()
	{}

	/**
	 * The long fields are signed 64-bit values, so casting one to int keeps only its low 32 bits,
	 * and arithmetic on them wraps on overflow.
	 */
	static final long number01 = -8204775199062757576L;
	/**
	 * Constant variable, inlined at each use site at compile time and interned together with equal
	 * String literals elsewhere.
	 */
	static final String text01 = "r4l1iduu";
	static final String text02 = "9a7c1zl";
	static final long number02 = 56225466250083005L;
	static final String text03 = "d7asp5gt";
	static final String text04 = "ftkrxf";
	static final String text05 = "s08gbx15";
	static final String text06 = "ncwpioktq";
	static final String text07 = "2eqciu";
	static final long number03 = -6149125523227755356L;
	static final String text08 = "w561avb";
	static final String text09 = "wkwzuq";
	static final long number04 = 5435752018508223109L;
	static final String text10 = "hncesj7";
	static final String text11 = "67f12xu";
	static final String text12 = "dpbhmq";
	static final String text13 = "8c0ax8od";
	static final String text14 = "vpbyxzt";
	static final String text15 = "btkvtqtz0";
	static final String text16 = "xugpwi";
	static final String text17 = "blcl3n";
	static final String text18 = "wfrwix4";
	static final long number05 = -7853168802130993209L;
	static final String text19 = "pqc230h";
	static final String text20 = "1crk2d";
	static final String text21 = "pv1me6qzt";
	static final long number06 = 2464313282534126890L;
	static final String text22 = "22xi9xo1";
	static final String text23 = "awnfvn";
	static final String text24 = "3vyvrgt";
	static final String text25 = "jybylgm";
	static final long number07 = 4293594358306174601L;
	static final String text26 = "w44awn";
	static final String text27 = "6pg4rzuyy";
	static final long number08 = -1333629602710479174L;
	static final String text28 = "9qvkmuwq";

	/**
	 * Length 30, indexes 0 to 29; since the elements stay mutable through this final field, copy
	 * the array before handing it to code that may modify elements.
	 */
	static final String[] table01 = new String[]
		{
		"cb3fl1vc",
		"mwfkwlo",
		"3dsmv5h23",
		"432j3kp4",
		"unnx2lga",
		"r018dex",
		"7jzbzcwx8",
		"izs6dpj",
		"u8n5wcwo",
		"ipmltni",
		"72i17u0hp",
		"htl3f4e21",
		"bghhhh5dl",
		"r5w6kflgx",
		"yfuvvqitb",
		"r1xuex1n8",
		"9oahzxfb",
		"nwpt8br",
		"h1xp2706",
		"sg9kqiolu",
		"8lx3ju99c",
		"ypum772eh",
		"9tr2ffyf",
		"e43fosom",
		"i3hoqdon",
		"c8ptzayi",
		"5mijou",
		"0oqbym0",
		"ve8rv7fj",
		"tpc0x12a"
		};

}
