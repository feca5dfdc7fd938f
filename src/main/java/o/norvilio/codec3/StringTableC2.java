/*
 * Provides package-private constants: TEXT_1 to TEXT_23, NUMBER_1 to NUMBER_5 and the ENTRIES
 * array, with no methods or logic around them.
 */
package o.norvilio.codec3;

final class StringTableC2
{
	/**
	 * Empty and private; together with final, this means the class can't be instantiated or
	 * subclassed.
	 */
	private StringTableC2()
	{
	}

	/**
	 * A static final field set to a literal is a compile-time constant and is inlined into
	 * readers, so a change needs those readers recompiled.
	 */
	static final java.lang.String TEXT_1 = "200sw85";
	static final java.lang.String TEXT_2 = "va6ml6bbx";
	static final java.lang.String TEXT_3 = "x5w4yu";
	static final java.lang.String TEXT_4 = "8p5vj8";
	static final java.lang.String TEXT_5 = "qiat4f7";
	static final java.lang.String TEXT_6 = "nl5epjsr";
	static final java.lang.String TEXT_7 = "3kc6q58wb";
	static final java.lang.String TEXT_8 = "fomb3ply";
	static final java.lang.String TEXT_9 = "vxtff5m3e";
	static final java.lang.String TEXT_10 = "g67anw6yh";
	/**
	 * Needs the L suffix because the value lies beyond int range.
	 */
	static final long NUMBER_1 = 6504833993494853231L;
	static final java.lang.String TEXT_11 = "ec21ogj";
	static final java.lang.String TEXT_12 = "jf2bo71";
	static final java.lang.String TEXT_13 = "vil3hwauy";
	static final java.lang.String TEXT_14 = "r82srhh";
	static final java.lang.String TEXT_15 = "dypnej";
	static final long NUMBER_2 = 4579766888984280390L;
	static final java.lang.String TEXT_16 = "k6ggzrvs";
	static final java.lang.String TEXT_17 = "u4xiwf";
	static final java.lang.String TEXT_18 = "4fnwcyva1";
	static final java.lang.String TEXT_19 = "hq5upr7b";
	static final java.lang.String TEXT_20 = "5pvbp8k";
	static final java.lang.String TEXT_21 = "e9r5ci2";
	static final long NUMBER_3 = -3899195924739836209L;
	static final java.lang.String TEXT_22 = "wjjp9b";
	static final long NUMBER_4 = -127062391154615161L;
	static final java.lang.String TEXT_23 = "3lxe20j";
	static final long NUMBER_5 = 2990274623794283452L;
	/**
	 * Has 36 elements at indexes 0 to 35; index 36 throws ArrayIndexOutOfBoundsException. The
	 * array is created when the class initializes, and any code in the package can overwrite its
	 * elements despite final.
	 */
	static final java.lang.String[] ENTRIES = 
			{
				"tqz0zqff",
				"dyrg01m",
				"g3dix20",
				"vpey3sjw7",
				"d558azaw",
				"mut8y89e",
				"7hxxtwvx1",
				"j8oumqw",
				"26wwmet",
				"wtvik3",
				"q5iej6",
				"ngbqt9",
				"8xsihdfo7",
				"opzwfgm9",
				"bjm354p",
				"u6z1oe6",
				"nqy1veq",
				"vd8oeg",
				"8j5qsis",
				"gk76wk",
				"hyreqe",
				"xrd6ji",
				"6vk994",
				"iezhea2l",
				"xntt8p",
				"206ngfgn1",
				"1ps23xl4y",
				"a7r1a55p",
				"aytpir",
				"wt9qqj",
				"ia5b3lio",
				"vj9du40f",
				"r69v86",
				"5cagqw8",
				"ueke1adny",
				"pt88viy"
			 };
}
