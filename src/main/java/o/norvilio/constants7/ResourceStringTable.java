/*
 * Stores 28 strings and 6 longs under fixed names, plus a 30-element string array read by index.
 * The named values are compile-time constants copied into callers. The array is created once when
 * the class is initialized and is shared by all readers.
 */
package o.norvilio.constants7;

/**
 * Static values only, visible inside o.norvilio.constants7 alone.
 */
final class ResourceStringTable {
	static final String stringConstant1 = "c4m3gjew7";
	static final String stringConstant2 = "m1qj6h";
	/**
	 * Values such as this one stay constant for the life of the program. A caller compiled against
	 * an older value, however, keeps that old value until it is rebuilt.
	 */
	static final long longConstant1 = 8504497440540378541L;
	static final long longConstant2 = -8138381084805776049L;
	static final String stringConstant3 = "13nskb2";
	static final long longConstant3 = 8115864266927132503L;
	static final String stringConstant4 = "gexj11lhx";
	static final String stringConstant5 = "01k7677";
	static final String stringConstant6 = "97j01p";
	static final String stringConstant7 = "fujd5u";
	static final String stringConstant8 = "0m557alr";
	static final String stringConstant9 = "rkdkaqt0";
	static final String stringConstant10 = "dxas39";
	static final String stringConstant11 = "npwunelq";
	static final String stringConstant12 = "dn7p8pt";
	static final String stringConstant13 = "bztzkt40";
	static final String stringConstant14 = "kpzi2z";
	static final long longConstant4 = -3668668151234238581L;
	static final String stringConstant15 = "vqq5vur";
	static final String stringConstant16 = "1eqoetbqr";
	static final String stringConstant17 = "h552wstz";
	static final String stringConstant18 = "6l4zz8t25";
	static final long longConstant5 = 6692249948364082741L;
	static final String stringConstant19 = "3i12x1";
	static final String stringConstant20 = "7eqyok7l";
	static final String stringConstant21 = "v6cuei";
	static final String stringConstant22 = "w4eyms";
	static final long longConstant6 = -2799562229070875012L;
	static final String stringConstant23 = "n11wza4m4";
	static final String stringConstant24 = "zzyvam";
	static final String stringConstant25 = "q180sr";
	static final String stringConstant26 = "spctp1frx";
	static final String stringConstant27 = "xlzp64a";
	static final String stringConstant28 = "xsm65txb4";

	/**
	 * Index 0 gives "y1r7un" and index 29 gives "fqzg75vgv", while 30 is past the end and throws
	 * ArrayIndexOutOfBoundsException. Every element starts as a non-null literal, and final covers
	 * only the reference.
	 */
	static final String[] entries = new String[]{"y1r7un", "h7pzvjsg", "ikvv2j4", "hxfoyn0bs", "6bjmpf", "hmmsinld",
			"ofq50uxne", "ih1ew06", "8c15l9", "9w5vtbuk", "lcym3x", "f69csavva", "lxcls8th3", "6ueu6r", "dzaq33",
			"7lpfws9tx", "mhzv1opn", "ie3z09", "nv7d1iux", "qzakdki", "cwdi63", "fiijc4", "69x6aqic7", "0lldqtsn2",
			"0ox1rny", "dwjkx5d", "vdh7ia4tc", "v18hw10uy", "j8r7jgl7", "fqzg75vgv"
	};

	/**
	 * Makes the constructor unreachable from other classes.
	 */
	private ResourceStringTable() {

	}
}
