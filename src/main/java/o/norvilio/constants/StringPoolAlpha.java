/*
 * Holds fixed String and long constants and two String arrays for other classes of package
 * o.norvilio.constants, and computes nothing. The scalar fields are constant variables, so readers
 * resolve them at compile time without initializing the class. The two arrays are built by the
 * static initializer on the class's first initialization.
 */
package o.norvilio.constants;

/**
 * Package-private and final, so only code in o.norvilio.constants can read these fields, and no
 * subclass can add to them.
 *
 * Package-private and final, so only classes in o.norvilio.constants can read these values. Every
 * String and long field is a compile-time constant that javac copies into each reading class, so
 * changing a value means rebuilding those readers too.
 */
final class StringPoolAlpha 
{
	/**
	 * Wrapping a literal in parentheses keeps it a constant expression, so the field stays a
	 * compile-time constant and is interned: equal String constants in any class of the program
	 * are the same object.
	 */
	static final String STRING_1 = ("pz2eju");
	
	static final String STRING_2 = ("k2cibc");
	/**
	 * The L suffix is required because 5136224073083114760 is far beyond int's maximum of
	 * 2147483647; without it the literal would not compile.
	 */
	static final long LONG_1 = (5136224073083114760L);
	static final String STRING_3 = ("0rmgbz");
	static final long LONG_2 = (-6315105632298126515L);
	static final String STRING_4 = ("eo43f2c5");
	static final String STRING_5 = ("v45yah22");
	static final String STRING_6 = ("6e0dlp");
	static final String STRING_7 = ("5irmhag3");
	static final String STRING_8 = ("njrh3t");
	static final long LONG_3 = (-2241546621810441400L);
	
	static final String STRING_9 = ("kc3prfsq");
	static final String STRING_10 = ("amnw4f");
	static final String STRING_11 = ("gv3pucy");
	static final String STRING_12 = ("a2jlb4n");
	static final String STRING_13 = ("5sbclec");
	static final String STRING_14 = ("uhg1zj0");
	static final String STRING_15 = ("n0fkfrlw7");
	
	static final String STRING_16 = ("pwu788");
	static final String STRING_17 = ("4d0hjat1l");
	static final String STRING_18 = ("o27zrk8yb");
	
	static final long LONG_4 = (6817126049193186912L);
	
	static final String STRING_19 = ("qaijl4");
	static final String STRING_20 = ("moe02y");
	static final String STRING_21 = ("x21yagdg");
	static final long LONG_5 = (-3504562502703584671L);
	static final String STRING_22 = ("j9j50fd2s");
	static final String STRING_23 = ("qqx9a4zz");
	static final String STRING_24 = ("vq7gatge");
	
	/**
	 * Unlike the scalar fields, VALUES is not a constant variable. The first read from another
	 * class runs this class's initializer, which builds the array once, and readers then share
	 * that one array object; final fixes the reference, not the elements.
	 */
	static final String[] VALUES = new String[]{("4nv71foc"), ("t44zfg31"),
			("o531kzb"), ("hvl1c2"), ("k9y8owwq"), ("d0ez6s"),
			("hq750cmkb"),
			("jyvdm877d"),
			("xhcqlxh"),("cjyitk"), ("kcohhw3"), ("1nnjzpgxm"), ("gxkw2re"), ("e5tekr"),
			("hzlumdwf"), ("xznmocn"), ("o2tr762"), ("hbj4ds"), ("segf3mt3x"), ("a0lrrf"), ("v4b20ijy"), ("ds68f1"), ("lq89klegr"),
					("qvejepj"), ("f85rd7dlg"), ("rgxtby"), ("xl4r5gb"), ("obqd6g59"), ("n5utjf"), ("5srnb15t"), ("c22kdlk"), ("oqznf1"), ("dgkwvo2om"), ("0jjyihip"),
							("sqyzdnw5"), ("n45zzu8"), ("dzrs8cvb3")};
	/**
	 * The textA and numberA fields are written without parentheses, but they are compile-time
	 * constants exactly like the STRING_ and LONG_ fields above.
	 */
	static final String textA01 = "mvc64gjd";
	static final String textA02 = "sobrah";
	static final String textA03 = "w0b1g7ob";
	static final String textA04 = "7s0o3y";
	static final String textA05 = "q2jfj2hse";
	static final String textA06 = "tgft45f9g";
	static final String textA07 = "nb1mrx";
	static final String textA08 = "323nnx";
	static final String textA09 = "vmyeom4yt";
	static final String textA10 = "08gavf7a";
	static final String textA11 = "2dex22not";
	static final String textA12 = "0buaqopd";
	static final long   numberA01 = 5530626545499776552L;
	static final String textA13 = "k6ucyb";
	static final String textA14 = "juayhz";
	static final String textA15 = "py0x5xt";
	static final String textA16 = "4rxnifoh1";
	static final String textA17 = "kdpyyt";
	static final long   numberA02 = -6387946527359358474L;
	static final String textA18 = "w3qlas";
	static final String textA19 = "a2yjgptp";
	static final long   numberA03 = -4635421938684774412L;
	static final String textA20 = "i8z2ubk8";
	static final long   numberA04 = 859187587549912230L;
	static final String textA21 = "l9c975x";
	static final String textA22 = "1mxfzef5";
	static final String textA23 = "lq54w3";
	/**
	 * The bare brace initializer is shorthand for new String[]{...} and is legal only in a
	 * declaration like this one.
	 */
	static final String [] tableA = {"35th8uc", "dw5b76v4", "nb7gylf3", "my2ljisg8", "998rt5", "7nivrr52", "oelwep7",
			"rym6u1rcx", "xd3hgxz", "x9e4er", "sd3kjap3", "dqc25uo", "4j7lw7ve", "79wa003g", "jyrndwlp", "yyrbucx5",
			"z2sbbo2s", "v4jjtdzj", "e0mcooe5i", "6whgnm", "veenxk869", "wzuo49", "ga15p6z", "2w6nc3", "s39i7w",
			"1nnh9r0s", "renrov4", "1wgaqgqd6", "mc668dvh9", "ueiayd", "mblyh3zln", "s9oris910", "ndbol6", "jljsxaoi",
			"l9jaa8h", "bxzwpt", "d67clnc", "817ci3o", "lkl6g8uq7", "vzigq98"};

	/**
	 * This private constructor is the only one, so other classes cannot create an instance; every
	 * field is static and is read through the class name.
	 */
	private StringPoolAlpha() {}
}
