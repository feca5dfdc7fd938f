/*
 * Holds fixed String and long values and one String array as static fields of a class that cannot
 * be instantiated. Code in the same package reads them by name, and no logic runs here.
 */
package o.norvilio.constants6;

final class PoolAlpha {
	/**
	 * A static final String set from a literal is a constant variable, so javac copies the text
	 * into each class that reads it. Every reader must be recompiled after a change, or it keeps
	 * the old text.
	 */
	static final String stringConstant1 = "l47icbh";
	static final String stringConstant2 = "ywgbjn2";
	static final String stringConstant3 = "emwueaw";
	static final String stringConstant4 = "m0uf24x6";

	static final String stringConstant5 = "bh98sszz";
	static final String stringConstant6 = "s25m5yt8w";
	static final String stringConstant7 = "93q13u";
	static final String stringConstant8 = "232u6txc";

	static final String stringConstant9 = "29r3nmk";
	static final String stringConstant10 = "lxi0eaetf";
	static final String stringConstant11 = "xf1sg4e6b";
	static final String stringConstant12 = "98owqcdk";

	static final String stringConstant13 = "oj91vu2";
	static final String stringConstant14 = "gta0o8z";
	static final String stringConstant15 = "4ds7uxm6v";
	static final String stringConstant16 = "k8r4qr";

	static final String stringConstant17 = "qqlrm9p";
	static final String stringConstant18 = "cfr7tfo";
	static final String stringConstant19 = "dqkdxeo";
	static final String stringConstant20 = "vgt663t";

	static final String stringConstant21 = "or7dfvr";
	static final String stringConstant22 = "8md6u8r5g";
	static final String stringConstant23 = "wj7t0nav";
	static final String stringConstant24 = "j1nwb0";

	static final String stringConstant25 = "p61wzph7";
	/**
	 * This array is not a constant. Reading it initializes PoolAlpha, and the one array is shared
	 * by every reader. final fixes only the reference, not the 31 elements at indices 0 to 30.
	 */
	static final String[] encodedStrings = new String[] {"d1vb9t1", "ihimb2jw", "xq7hlv3er", "ceknpn", "jmth2hy5",
			"vrglxo92y", "8rriar", "9q3y6qw7u", "juukwb", "zomqaz", "z9qd2rz2t", "j0tl9qf", "ph10aajqx", "pw8mzz8",
			"8b0qwyu", "1kvc9t73", "0zpzm9", "fodetyh6", "cuojzeqz5", "88jjg0", "8rtm2g", "4f6tjda", "nmrh3a9c1",
			"q7goswj4", "93pkim1nl", "reoow0ry", "7iley8h", "2bfoti", "azd0sc3y", "wz8nllnt", "73i5shc",};
	/**
	 * The L suffix is required, since these 19-digit values lie far beyond Integer.MAX_VALUE
	 * (2147483647).
	 */
	static final long longConstant1 = -2207841751971478646L;
	static final long longConstant2 = -2944253978210794341L;
	static final long longConstant3 = -2856693321515773634L;
	static final long longConstant4 = 8897634482953563448L;
	static final long longConstant5 = -5620471515586408852L;

	private PoolAlpha() {
	}
}
