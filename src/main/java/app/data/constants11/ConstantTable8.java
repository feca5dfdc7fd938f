/*
 * Keeps 6 long constants, 26 String constants and one String array of 36 entries as
 * package-private static final data; the class has no behavior and cannot be instantiated.
 */
package app.data.constants11;

final class ConstantTable8
{
	/**
	 * Being a literal, this string is interned, so identical literals elsewhere share the same
	 * instance.
	 */
	static final String stringConstant1 = "b5vwml6o";
	static final String stringConstant2 = "0wkskzgt";
	static final String stringConstant3 = "i6gw6tpnt";
	static final String stringConstant4 = "t3sx1b45";
	static final String stringConstant5 = "xorzrl";
	static final String stringConstant6 = "7zlnea";
	static final String stringConstant7 = "j9rk07g";
	static final String stringConstant8 = "7dzhhipmb";

	static final String stringConstant9 = "2oyseles9";

	static final long longConstant1		= -3471911844118414082L;
	
	static final long longConstant2		= -6006161451227784417L;
	
	static final String stringConstant10 = "02v5kfl";
	static final String stringConstant11 = "i23lsyjlb";
	
	static final long longConstant3		= -8549696562723796631L;

	static final String stringConstant12 = "wlqhhiz";
	static final String stringConstant13 = "n7cl0x";

	/**
	 * This is the smallest long value here in magnitude, at about 5.2e17, yet it is still above
	 * the int maximum of 2147483647, so the L suffix cannot be dropped.
	 */
	static final long longConstant4		= 521107945538345248L;

	static final String stringConstant14 = "hmhd41";

	static final long longConstant5		= -5185128669064213698L;

	static final String stringConstant15 = "vqmhhdl";
	static final String stringConstant16 = "oevr2j";
	static final String stringConstant17 = "j2k7ms7t";
	static final String stringConstant18 = "wy36hz";
	static final String stringConstant19 = "xf0akm3";
	static final String stringConstant20 = "xhujmi4";
	static final String stringConstant21 = "dwdizphxt";
	
	static final String stringConstant22 = "58ixkh";
	
	static final long longConstant6		= -610540479583579870L;
	
	static final String stringConstant23 = "txcnmrq2e";
	static final String stringConstant24 = "j85m77x";
	static final String stringConstant25 = "gbiiqmu8";
	static final String stringConstant26 = "1c7qsu7mc";

	/**
	 * Not a constant expression, so unlike the scalar fields it is built at class initialization;
	 * its 36 entries use indexes 0 to 35.
	 */
	static final String array1[] = {
			"2azx25f79", "1w8p5cqd", "m6835m", "uvg9m6rj9",
			"3zjruja", "jrnglck", "27j3m1", "drmpym4w",
			"3488vxp", "7149qcgwb", "vwtt1k", "h9ys5pzq",
			"0yrwrxyq", "wnnz8tfgn", "w28eme5", "2rasiyc74",
			"55zno8r", "dcf491es1", "34osjwq", "ujfz1f19q",
			"ry5pugo6", "oryjqeg7", "4u5xst", "mn1j0ikq8",
			"fcp9jyw7x", "jrl16o", "e4daj0ym8", "pdcrbe5j",
			"twqx1vq", "z75t4d", "dm0uda", "zn9n3b03",
			"xad1vid", "kbk2tfav3", "14a1xy", "lwbpqo6"
	};
	
	/**
	 * No code outside the class can create an instance.
	 */
	private ConstantTable8() {}
}
