/*
 * Defines fixed package-private values: encodedText1 to encodedText24 as Strings, seedNumber1 to
 * seedNumber6 as longs, and the array encodedTable. The scalar fields are constant variables that
 * javac inlines into each reader, so reading them does not trigger class initialization. The array
 * is created during initialization, on its first access.
 */
package o.norvilio.constants12;

/**
 * Package-private holder; code outside o.norvilio.constants12 cannot name it. encodedTable has 36
 * entries, with valid indices 0 to 35.
 */
final class ConstantPoolTheta {

	/**
	 * Being private and the only constructor, it stops other classes from creating instances.
	 */
	private ConstantPoolTheta() {}

	static final String encodedText1 = "rio8eilu";


	static final String encodedText2 = "k09sql";


	/**
	 * Signed 64-bit constant. Any arithmetic a reader performs on it wraps on overflow instead of
	 * raising an error.
	 */
	static final long seedNumber1 = -3172350470311486940L;

	static final String encodedText3 = "tlgopbqns";


	static final String encodedText4 = "fq6ykxrqo";


	static final String encodedText5 = "1rsgepwo";


	static final String encodedText6 = "acf9e0";


	static final String encodedText7 = "nd6ztny";


	static final String encodedText8 = "ytphtnf";


	static final long seedNumber2 = -8767298542418446111L;

	static final String encodedText9 = "8b6bt5";


	static final long seedNumber3 = -6405598469718771746L;

	static final String encodedText10 = "0eyyoz9lv";


	static final String encodedText11 = "fyytui";


	static final String encodedText12 = "cizuzit";


	static final long seedNumber4 = 4338209142434250632L;

	static final long seedNumber5 = 3107500328686223114L;

	static final String encodedText13 = "zpw2cg";


	static final String encodedText14 = "66wj1nsq";


	static final long seedNumber6 = 8815881368810532558L;

	static final String encodedText15 = "5qvu43";


	static final String encodedText16 = "cvi51hsp9";


	static final String encodedText17 = "lswphq";


	static final String encodedText18 = "kbop2l";


	static final String encodedText19 = "fli3y3n6g";


	static final String encodedText20 = "m82cg35";


	static final String encodedText21 = "f690t2g3";


	static final String encodedText22 = "tmc6uou3";


	static final String encodedText23 = "3nyx3vvh";


	/**
	 * The names here restart at 1 in this class. ConstantPoolTheta.encodedText24 and
	 * ConstantPoolZeta.encodedText24 are separate fields with different literals.
	 */
	static final String encodedText24 = "kd5cnqi8";


	// String Table
	static final String[] encodedTable = {
		"chozy9","cjwyl14j3","cw508u76w","j0n1nx9","3n3p0xksu",
		"d4vri7y41","n9ny985","aqx2qojh","37rsyi7","6trg2lzc",
		"sxwjw8m","sewv9y","ofgr7l0","6hts1lqx9","km8one36f",
		"a0zll7","y56mobmd","xs35ipd","vxhovn8","159dq3wh7",
		"pckcwbm3f","w51q0q","nnw9wijgz","jrwhlbm","kgbpux",
		"0qh3gcwi","7a4vbmn","0ngr71","6wu4h8tje","b72qhy2qq",
		"bl210d1t","b5waerj","rl3qth5y","qgiona78","ckx0hc",
		"33eldn"
  };


}
