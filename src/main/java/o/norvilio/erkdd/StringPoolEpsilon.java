/*
 * Stores twenty-five string constants, four long constants and a 31-entry string array; the class
 * performs no work and links none of these values to one another. The strings and longs are
 * inlined into readers at compile time. The array exists once per class loader and is created on
 * first initialization.
 */
package o.norvilio.erkdd;

final class StringPoolEpsilon
{
	/**
	 * No instances can be made outside this class, since the only constructor is private and does
	 * nothing.
	 */
	private StringPoolEpsilon()
	{

	}

	static final String epsilonText1 = "k2f3x0f";
	/**
	 * Written with an L suffix because the literal lies outside int range; without it the source
	 * would not compile.
	 */
	static final long epsilonSeed1 = 724772074312982770L;
	static final String epsilonText2 = "8f1cg5c67";
	static final String epsilonText3 = "b7phdsg3";
	static final String epsilonText4 = "735xd4";
	static final String epsilonText5 = "bhzgp5th";
	static final String epsilonText6 = "eukxdkcts";
	static final String epsilonText7 = "83j8qx";
	static final String epsilonText8 = "onjztftmo";

	static final long epsilonSeed2 = -8846861123976162265L;

	static final String epsilonText9 = "uffv9q";
	static final String epsilonText10 = "9lylwh0m";
	static final String epsilonText11 = "1sdbdhi";
	static final String epsilonText12 = "f4itsmua9";
	static final String epsilonText13 = "zqc5lbg8";
	static final String epsilonText14 = "dpcqx1";
	static final String epsilonText15 = "52n8py3w3";
	static final String epsilonText16 = "azelvf7sw";
	static final String epsilonText17 = "imzclbun5";


	static final String epsilonText18 = "4c1loml";
	static final String epsilonText19 = "d0wkzer";
	static final String epsilonText20 = "vrsc16nem";

	static final String epsilonText21 = "xz07uu";
	static final String epsilonText22 = "wlxewssko";
	static final long epsilonSeed3 = -6926916768237867740L;


	static final long epsilonSeed4 = 4074150256074669536L;
	static final String epsilonText23 = "bbve6u4l";
	static final String epsilonText24 = "7ppdcz1s";
	static final String epsilonText25 = "eos5j6x";




	/**
	 * Built entry by entry in source order during class initialization, giving indexes 0 to 30.
	 */
	static final String[] epsilonTable = new String[] {
			"d66ergh",
			"418o083",
			"v8svtkwa",
			"yuv55kh7",
			"c2khwxthr",
			"x9dkzt",
			"yubu5w",
			"vmksztqj",
			"96jlau",
			"yqozlm7",
			"fq9o6c",
			"4dyjqm25",
			"l24vvp19s",
			"w5fswol9",
			"umdlhkju",
			"cp5v7l",
			"3ibkxe",
			"msve1s",
			"9wxlan11",
			"ck32vkbm",
			"n9k293mi3",
			"zia3hze2",
			"2bjde1",
			"5s4yi2",
			"iso5saz7x",
			"ftz6xkf",
			"yefenw",
			"ivvj4q5",
			"bkyw2az7",
			"kdqup4i",
			"8g0h1qi",
	};


}
