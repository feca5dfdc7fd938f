/*
 * Stores 5 long constants, 28 String constants and a 30-entry String array as fixed static final
 * values for code in this package; nothing here runs apart from building the array.
 */
package app.data.constants11;

final class ConstantTable7
{
	/**
	 * A compile-time constant: reading classes receive the value at compile time, so they must be
	 * recompiled after this literal changes.
	 */
	static final String stringConstant1 = "e3dmxgh";
	static final String stringConstant2 = "a8m30kn";
	static final String stringConstant3 = "nayzuo";
	static final String stringConstant4 = "y419f8je";
	static final String stringConstant5 = "k7inygia";
	static final String stringConstant6 = "vbhaok388";
	static final String stringConstant7 = "v15mohxb";
	static final String stringConstant8 = "ai9bjdb";
	static final String stringConstant9 = "x1pmty4";
	static final String stringConstant10 = "c8dr5m6";

	static final long longConstant1 		= -7059551352980295766L;
	static final String stringConstant11 = "lr6mwev";
	static final String stringConstant12 = "31shpej";
	static final String stringConstant13 = "w4e5owl1";
	static final String stringConstant14 = "jr34tu9z";
	static final String stringConstant15 = "evfut3";
	static final String stringConstant16 = "vu2pfqq";
	static final String stringConstant17 = "7wz2xclm7";
	static final String stringConstant18 = "ipgqfa2i4";
	static final String stringConstant19 = "zmwrueqix";
	static final String stringConstant20 = "se1ap6";
	static final String stringConstant21 = "vlqwtjb6s";
	static final String stringConstant22 = "van626";
	static final String stringConstant23 = "in9qi0";

	static final long longConstant2 			= 6839096679821464945L;
	static final String stringConstant24 = "t6x2xcts";
	static final String stringConstant25 = "cdydi48";

	static final long longConstant3 			= -7778160515984854305L;
	static final String stringConstant26 = "cptxkozc";

	/**
	 * At 9158936776907791377 this value is close to Long.MAX_VALUE, 9223372036854775807, so adding
	 * more than about 6.4e16 to it would overflow.
	 */
	static final long longConstant4 			= 9158936776907791377L;
	static final String stringConstant27 = "6vkufd63i";

	static final long longConstant5 			= -6443911770236065517L;
	static final String stringConstant28 = "om0yzd9h";

	/**
	 * Holds 30 strings at indexes 0 to 29 and is allocated during class initialization, which
	 * reading it triggers.
	 */
	static final String array1[] = {
			"nur3w6n", "xk97bue", "isew18h", "4ihomccy",
			"hglgy2sb", "3u6sl4s", "qpnde6p", "8v9ic1",
			"6wggwt", "d7wz2s", "ludpxult", "n08q0lz",
			"6rtlwv1", "k10wsi4wn", "tq0gv3iql", "prlvdg0f",
			"chwfgub", "10ktxd", "gejbh3", "rltjchq9",
			"51axoto2a", "ti9fgyab", "61wdi90cn", "9cixn72s",
			"9ti7zoa3c", "urya65t8w", "pu30dmaq", "vengiw",
			"zciqzxo", "d53ddsex"
	};
	
	/**
	 * Prevents instances of this final holder class.
	 */
	private ConstantTable7() {}
}
