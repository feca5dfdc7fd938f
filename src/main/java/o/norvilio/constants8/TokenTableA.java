/*
 * Holds fixed String and long constants and one String array for code in this package, with no
 * behaviour of its own. Each textN and numberN field is a constant variable, so compiled readers
 * hold a copy of its value. values is the only field whose value is built when TokenTableA is
 * initialized.
 */
package o.norvilio.constants8;

/**
 * Holds static constants only. Package-private and final, so only classes in o.norvilio.constants8
 * can read it and nothing can subclass it.
 */
final class TokenTableA
{
	final static String text1 = "fn3kdfi";

	final static String text2 = "wp5kc39";

	final static String text3 = "2iy34fczr";

	final static long number0 = -1422818591342779798L;

	final static long number1 = -5774374054868877123L;

	final static long number4 = 4130775008370861076L;

	final static String text4 = "qzux4d1";

	final static String text5 = "ok90kfp4";

	final static String text6 = "x3rcg3";

	final static String text7 = "1ywr24zd";

	final static String text8 = "v64klyc";

	final static String text9 = "pohczaov";

	final static String text10 = "2pltpg";

	final static String text11 = "1m9aeo4t5";

	final static String text12 = "1datanf";
	
	final static String text13 = "txtvn9";

	final static String text14 = "z3xjzz9p";

	final static String text15 = "ix7u744";

	final static String text16 = "x5ba4xz3";

	final static String text17 = "kja4ld2re";

	final static String text18 = "x82x41";

	final static String text19 = "i4ileij";

	final static String text20 = "agwe6ju";

	final static String text21 = "mjoedx";

	final static String text22 = "7ppcylz";

	final static long number3 = -4989409015190463237L;

	final static String text23 = "ofqt5xpd2";

	final static String text24 = "c8rr92frr";

	final static String text25 = "1dk7nnfw";
	
	/**
	 * The array has 33 entries, so valid indexes run from 0 to 32, and values[33] throws
	 * ArrayIndexOutOfBoundsException. The comma after the last entry is legal and adds no element.
	 * The final modifier fixes only the reference to the array.
	 */
	final static String values[] =
	{ 
		"h437ecwn",
		"wtl00v4n",
		"5c1pcp",
		"8m5dm660",
		"o5bq8v6",
		"ou63v9",
		"gkez0kd",
		"41e6o1ogu",
		"xkud19d",
		"uvzyub",
		"80bpziw",
		"q00jkfw",
		"ttb2ntq",
		"vz05i59",
		"o1fdi3",
		"ad7tpfj1",
		"pshfm7",
		"7gg1ktbik",
		"64cjjt8q",
		"r3fduv",
		"0acv3ry",
		"b6668he7u",
		"1088d0e4",
		"mzw3i12f",
		"h8e9wvh9p",
		"im6dpk9",
		"mseqnm",
		"qouglqje",
		"ct0cym06",
		"dplp2he",
		"dj2k1rctd",
		"vu3sdj9fw",
		"qygqtg2u",

	};

	private TokenTableA()
	{
	}
	
}
